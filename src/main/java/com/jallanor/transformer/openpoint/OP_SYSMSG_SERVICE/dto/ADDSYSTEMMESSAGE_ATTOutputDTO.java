/*
 * Output holder for adding a system message attachment, carrying only an error reply; equality
 * includes superclass state.
 */
package com.jallanor.transformer.openpoint.OP_SYSMSG_SERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ERR_REPLY;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(
        callSuper = true
)
public class ADDSYSTEMMESSAGE_ATTOutputDTO extends TransformerService {
    /**
     * Not initialized, so it reads as null until a setter assigns it.
     */
    private IOP_ERR_REPLY ERR_OUT;

    public ADDSYSTEMMESSAGE_ATTOutputDTO() {
    }
}
