/*
 * Wraps a single INOUT_ERR status, declared as IOP_STATUS rather than the OP_STATUS used by the
 * input DTO, and left null until setINOUT_ERR is called. equals and hashCode combine the inherited
 * TransformerService state with that one field.
 */
package com.jallanor.transformer.openpoint.OP_APPL_MSG1.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_STATUS;
import lombok.Getter;
import lombok.ToString;

@ToString
public class HANDLEAPPLERROROutputDTO extends TransformerService {

    // Getters
    @Getter private IOP_STATUS INOUT_ERR;

    // Setters
    public void setINOUT_ERR(IOP_STATUS INOUT_ERR) {
        this.INOUT_ERR = INOUT_ERR;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof HANDLEAPPLERROROutputDTO)) {
            return false;
        }
        HANDLEAPPLERROROutputDTO other = (HANDLEAPPLERROROutputDTO) o;
        // Asking the other side keeps equals symmetric if a subclass narrows canEqual.
        if (!other.canEqual(this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        Object thisErr = getINOUT_ERR();
        Object otherErr = other.getINOUT_ERR();
        if (thisErr == null ? otherErr != null : !thisErr.equals(otherErr)) {
            return false;
        }
        return true;
    }

    public boolean canEqual(Object other) {
        return other instanceof HANDLEAPPLERROROutputDTO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 277;
        int result = 1;
        // While the status is still null, the result is (277 + super.hashCode()) * 277, because
        // null adds 0.
        result = result * PRIME + super.hashCode();
        Object err = getINOUT_ERR();
        result = result * PRIME + (err == null ? 0 : err.hashCode());
        return result;
    }
}
