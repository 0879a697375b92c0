/*
 * Holds five string inputs as a Lombok data object, whose equals and hashCode also cover the
 * inherited TransformerService state.
 */
package com.jallanor.transformer.openpoint.OP_LEX.dto;

import com.jallanor.transformer.codebase.TransformerService;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class GETBANKACCOUNTLISTInputDTO extends TransformerService {

    private String OWNER_INST_ID_IN;
    private String APPL_INST_ID_IN;
    private String SSN_IN;
    private String PERSON_ID_IN;
    private String LANGUAGE_IN;
    
}
