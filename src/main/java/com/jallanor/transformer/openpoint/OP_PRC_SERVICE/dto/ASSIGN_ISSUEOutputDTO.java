/*
 * Carries a single ERR_OUT value of type IOP_ERR_REPLY in a Lombok data class. Its hand-written
 * equals and hashCode combine the TransformerService parent result with ERR_OUT.
 */
package com.jallanor.transformer.openpoint.OP_PRC_SERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ERR_REPLY;
import lombok.Data;

@Data
public class ASSIGN_ISSUEOutputDTO extends TransformerService {
    private IOP_ERR_REPLY ERR_OUT;

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ASSIGN_ISSUEOutputDTO)) {
            return false;
        }
        ASSIGN_ISSUEOutputDTO other = (ASSIGN_ISSUEOutputDTO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        Object thisErr = getERR_OUT();
        Object otherErr = other.getERR_OUT();
        if (thisErr == null ? otherErr != null : !thisErr.equals(otherErr)) {
            return false;
        }
        return true;
    }

    public boolean canEqual(Object other) {
        return other instanceof ASSIGN_ISSUEOutputDTO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 277;
        int result = 1;
        // Worked example: if super.hashCode() returns 0 and ERR_OUT is null, the result is
        // (1*277+0)*277+0 = 76729. Larger parent hashes wrap silently on int overflow.
        result = result * PRIME + super.hashCode();
        Object err = getERR_OUT();
        result = result * PRIME + (err == null ? 0 : err.hashCode());
        return result;
    }
}
