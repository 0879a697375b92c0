/*
 * Output holder for adding a system message, pairing a message item with an error reply; equality
 * includes superclass state.
 */
package com.jallanor.transformer.openpoint.OP_SYSMSG_SERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ERR_REPLY;
import com.jallanor.transformer.openpoint.dbtypes.IOP_MSG_ITEM;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(
        callSuper = true
)
public class ADDSYSTEMMESSAGEOutputDTO extends TransformerService {
    /**
     * Unlike the input holder's field, neither field here is initialized, so both stay null until
     * a setter assigns them.
     */
    private IOP_MSG_ITEM OP_SYSMSG_IN;
    private IOP_ERR_REPLY ERR_OUT;

    public ADDSYSTEMMESSAGEOutputDTO() {
    }
}
