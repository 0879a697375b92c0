/*
 * Holds the reply of a translation lookup as a Lombok bean with generated accessors, whose equals
 * and hashCode also include the fields inherited from TransformerService.
 */
package com.jallanor.transformer.openpoint.OP_TRANS_SERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ERR_REPLY;
import com.jallanor.transformer.openpoint.dbtypes.IOP_TRANS_TEXT_LIST;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class GETTRANSLATIONOutputDTO extends TransformerService {

    private String IS_DEFAULT_INOUT;

    private String DESCR_OUT;

    private IOP_TRANS_TEXT_LIST OP_TRANS_OUT;

    private IOP_ERR_REPLY ERR_OUT;

    /**
     * Generated equals calls this on the other object, so only GETTRANSLATIONOutputDTO instances
     * or subclasses compare equal.
     */
    public boolean canEqual(Object other) {
        return other instanceof GETTRANSLATIONOutputDTO;
    }
}
