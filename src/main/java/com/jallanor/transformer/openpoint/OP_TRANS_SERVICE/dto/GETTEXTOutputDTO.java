/*
 * Holds the reply of a text lookup as a Lombok bean with generated accessors and toString, whose
 * equals and hashCode also compare the state inherited from TransformerService.
 */
package com.jallanor.transformer.openpoint.OP_TRANS_SERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_APPL_TRANS_TEXT_LIST;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ERR_REPLY;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class GETTEXTOutputDTO extends TransformerService {
    private String IS_DEFAULT_INOUT;

    private String DESCR_OUT;

    private IOP_APPL_TRANS_TEXT_LIST OP_TRANS_OUT;

    private IOP_ERR_REPLY ERR_OUT;

    /**
     * Lombok's generated equals calls this on the other object, so only GETTEXTOutputDTO instances
     * or subclasses compare equal.
     */
    public boolean canEqual(Object other) {
        return other instanceof GETTEXTOutputDTO;
    }
}
