/*
 * Holds four string inputs and a text list in a Lombok data bean. The generated equals and
 * hashCode also compare fields inherited from TransformerService.
 */
package com.jallanor.transformer.openpoint.OP_TRANS_SERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.OP_TRANS_TEXT_LIST;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(
    callSuper = true
)
public class CREATETRANSLATIONInputDTO extends TransformerService {
    private String OWNER_INST_ID_IN;
    private String APPL_INST_ID_IN;
    private String TRANSKEY_IN;
    private String DESCR_IN;
    /**
     * Starts as a new instance, so it is not null until a setter replaces it.
     */
    private OP_TRANS_TEXT_LIST TEXTS_IN = new OP_TRANS_TEXT_LIST();
}
