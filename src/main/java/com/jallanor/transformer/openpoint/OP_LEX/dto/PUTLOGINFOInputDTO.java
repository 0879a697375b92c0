/*
 * Wraps one OP_LOG_ITEM input field that the constructor creates up front, so a new instance never
 * starts with a null log item.
 */
package com.jallanor.transformer.openpoint.OP_LEX.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.OP_LOG_ITEM;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class PUTLOGINFOInputDTO extends TransformerService {
    private OP_LOG_ITEM LOG_ITEM_IN;

    /**
     * Callers can fill the item through the getter without setting one first; the generated setter
     * can still replace it, even with null.
     */
    public PUTLOGINFOInputDTO() {
        LOG_ITEM_IN = new OP_LOG_ITEM();
    }

    /**
     * Declared by hand, so Lombok skips generating its own getter for this field.
     */
    public OP_LOG_ITEM getLOG_ITEM_IN() {
        return LOG_ITEM_IN;
    }
}
