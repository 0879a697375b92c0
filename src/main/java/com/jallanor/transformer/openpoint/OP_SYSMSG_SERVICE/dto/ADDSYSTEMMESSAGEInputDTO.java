/*
 * Input holder for adding a system message; Lombok generates accessors, and its equals/hashCode
 * also compare superclass state.
 */
package com.jallanor.transformer.openpoint.OP_SYSMSG_SERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.OP_MSG_ITEM;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(
        callSuper = true
)
public class ADDSYSTEMMESSAGEInputDTO extends TransformerService {
    /**
     * Starts as a fresh instance, so callers can fill it through the getter without creating one
     * first.
     */
    private OP_MSG_ITEM OP_SYSMSG_IN = new OP_MSG_ITEM();

    public ADDSYSTEMMESSAGEInputDTO() {
    }
}
