/*
 * Holds the six input values for GETCODE; each getter feeds the same-named key in that procedure's
 * input map.
 */
package com.jallanor.transformer.openpoint.OP_APPL_CODE1.dto;

import com.jallanor.transformer.codebase.TransformerService;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class GETCODEInputDTO extends TransformerService {
    private String IN_CODE_TYPE;
    private String IN_CODE;
    private String IN_ORG_LEVEL;
    private String IN_ORG_ID;
    private Date IN_VALID_DATE;
    private String IN_LANGUAGE;

}
