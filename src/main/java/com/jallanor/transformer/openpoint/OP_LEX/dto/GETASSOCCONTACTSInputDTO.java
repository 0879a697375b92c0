/*
 * Holds three string inputs, two identifiers and a language, as a Lombok data object with
 * generated getters and setters.
 */
package com.jallanor.transformer.openpoint.OP_LEX.dto;

import com.jallanor.transformer.codebase.TransformerService;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class GETASSOCCONTACTSInputDTO extends TransformerService {

    private String OWNER_INST_ID_IN;
    private String APPL_INST_ID_IN;
    private String LANGUAGE_IN;
    
}
