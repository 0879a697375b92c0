/*
 * Carries three strings, OWNER_INST_ID_IN, APPL_INST_ID_IN and LANG_IN, with Lombok-generated
 * getters and setters.
 */
package com.jallanor.transformer.openpoint.OP_TRANS_SERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class GETAPPLANGInputDTO extends TransformerService {
    private String OWNER_INST_ID_IN;
    private String APPL_INST_ID_IN;
    private String LANG_IN;
}
