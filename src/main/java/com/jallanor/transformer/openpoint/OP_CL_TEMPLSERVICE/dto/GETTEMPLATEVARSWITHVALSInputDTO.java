/*
 * Bundles the inputs of one request into Lombok-generated getters and setters; equals and hashCode
 * also consult the superclass.
 */
package com.jallanor.transformer.openpoint.OP_CL_TEMPLSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.math.BigDecimal;

@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = true)
public class GETTEMPLATEVARSWITHVALSInputDTO extends TransformerService {

    //IN parameters
    private BigDecimal IN_TEMPL_ID;
    /**
     * Except the BigDecimal id above, each input is a String left null until set.
     */
    private String IN_TEMPL_NAME;
    private String IN_TEMPL_ORG_LEVEL;
    private String IN_TEMPL_ORG_ID;
    private String IN_OBJECT_TABLE;
    private String IN_OBJECT_ID;
    private String IN_USER_ORG_LEVEL;
    private String IN_USER_ORG_ID;
    private String IN_LANGUAGE;
}
