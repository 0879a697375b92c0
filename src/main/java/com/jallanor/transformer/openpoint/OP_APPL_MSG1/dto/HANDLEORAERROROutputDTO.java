/*
 * Carries a single IOP_STATUS value in a data holder, comparing and hashing it together with the
 * inherited TransformerService state.
 */
package com.jallanor.transformer.openpoint.OP_APPL_MSG1.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_STATUS;
import lombok.Data;

@Data
public class HANDLEORAERROROutputDTO extends TransformerService {
    /**
     * Unlike the input holder's status field, this one has no default and stays null until set.
     * Two unset instances still compare equal on it.
     */
    private IOP_STATUS INOUT_ERR;

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof HANDLEORAERROROutputDTO)) {
            return false;
        }
        HANDLEORAERROROutputDTO other = (HANDLEORAERROROutputDTO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        Object this$INOUT_ERR = getINOUT_ERR();
        Object other$INOUT_ERR = other.getINOUT_ERR();
        if (this$INOUT_ERR == null ? other$INOUT_ERR != null : !this$INOUT_ERR.equals(other$INOUT_ERR)) {
            return false;
        }
        return true;
    }

    public boolean canEqual(Object other) {
        return other instanceof HANDLEORAERROROutputDTO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 277;
        int result = 1;
        // Mixing in super.hashCode first keeps the hash consistent with equals, which also
        // requires the parent state to match.
        result = result * PRIME + super.hashCode();
        Object $INOUT_ERR = getINOUT_ERR();
        result = result * PRIME + ($INOUT_ERR == null ? 0 : $INOUT_ERR.hashCode());
        return result;
    }
}
