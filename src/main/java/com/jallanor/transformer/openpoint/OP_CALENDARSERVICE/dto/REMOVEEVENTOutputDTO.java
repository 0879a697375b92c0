/*
 * Holds one error reply on top of TransformerService and is compared by value through hand-written
 * equals and hashCode that include the inherited state. It has the same shape as
 * REMOVECALENDAROutputDTO but is a separate type, so instances of the two never compare equal.
 */
package com.jallanor.transformer.openpoint.OP_CALENDARSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ERR_REPLY;
import lombok.Data;

@Data
public class REMOVEEVENTOutputDTO extends TransformerService {
    private IOP_ERR_REPLY ERR_MSG_OUT;

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof REMOVEEVENTOutputDTO)) {
            return false;
        }
        REMOVEEVENTOutputDTO other = (REMOVEEVENTOutputDTO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        Object thisErrMsg = getERR_MSG_OUT();
        Object otherErrMsg = other.getERR_MSG_OUT();
        // An error reply present on only one side makes the instances unequal even when everything
        // else matches.
        if (thisErrMsg == null ? otherErrMsg != null : !thisErrMsg.equals(otherErrMsg)) {
            return false;
        }
        return true;
    }

    public boolean canEqual(Object other) {
        return other instanceof REMOVEEVENTOutputDTO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 277;
        int result = 1;
        result = result * PRIME + super.hashCode();
        Object errMsg = getERR_MSG_OUT();
        result = result * PRIME + (errMsg == null ? 0 : errMsg.hashCode());
        return result;
    }
}
