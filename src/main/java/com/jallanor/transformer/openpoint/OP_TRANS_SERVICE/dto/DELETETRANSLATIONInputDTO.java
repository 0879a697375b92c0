/*
 * Holds four string inputs in a Lombok data bean. Its generated equals and hashCode also compare
 * fields inherited from TransformerService.
 */
package com.jallanor.transformer.openpoint.OP_TRANS_SERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(
    callSuper = true
)
public class DELETETRANSLATIONInputDTO extends TransformerService {
    private String OWNER_INST_ID_IN;
    private String APPL_INST_ID_IN;
    private String TRANSKEY_IN;
    private String LANG_IN;
}
