/*
 * Wraps a single error reply on top of TransformerService. It equals another instance of the same
 * class when the inherited state and the error reply both match, with null matching null.
 */
package com.jallanor.transformer.openpoint.OP_CALENDARSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ERR_REPLY;
import lombok.Data;

@Data
public class REMOVECALENDAROutputDTO extends TransformerService {
    private IOP_ERR_REPLY ERR_MSG_OUT;

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof REMOVECALENDAROutputDTO)) {
            return false;
        }
        REMOVECALENDAROutputDTO other = (REMOVECALENDAROutputDTO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        // Inherited state must match first, so two instances with equal error replies can still be
        // unequal.
        if (!super.equals(o)) {
            return false;
        }
        Object thisErrMsg = getERR_MSG_OUT();
        Object otherErrMsg = other.getERR_MSG_OUT();
        if (thisErrMsg == null ? otherErrMsg != null : !thisErrMsg.equals(otherErrMsg)) {
            return false;
        }
        return true;
    }

    public boolean canEqual(Object other) {
        return other instanceof REMOVECALENDAROutputDTO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 277;
        int result = 1;
        result = result * PRIME + super.hashCode();
        Object errMsg = getERR_MSG_OUT();
        // With a null error reply and inherited hash h, the result is (277 + h) * 277, that is
        // 76729 + 277h, wrapped to int.
        result = result * PRIME + (errMsg == null ? 0 : errMsg.hashCode());
        return result;
    }
}
