/*
 * Wraps one ERR_OUT value of type IOP_ERR_REPLY in a Lombok data class. Its hand-written equals
 * and hashCode are built on the TransformerService parent result plus ERR_OUT.
 */
package com.jallanor.transformer.openpoint.OP_PRC_SERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ERR_REPLY;
import lombok.Data;

@Data
public class CHANGE_STATEOutputDTO extends TransformerService {
    private IOP_ERR_REPLY ERR_OUT;

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CHANGE_STATEOutputDTO)) {
            return false;
        }
        CHANGE_STATEOutputDTO other = (CHANGE_STATEOutputDTO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        Object thisErr = getERR_OUT();
        Object otherErr = other.getERR_OUT();
        // A null ERR_OUT matches only another null; otherwise IOP_ERR_REPLY's own equals decides.
        if (thisErr == null ? otherErr != null : !thisErr.equals(otherErr)) {
            return false;
        }
        return true;
    }

    public boolean canEqual(Object other) {
        // This is called on the other object inside equals. If a subclass overrides it to demand
        // its own type, instances of this class and that subclass never compare equal in either
        // direction.
        return other instanceof CHANGE_STATEOutputDTO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 277;
        int result = 1;
        result = result * PRIME + super.hashCode();
        Object err = getERR_OUT();
        result = result * PRIME + (err == null ? 0 : err.hashCode());
        return result;
    }
}
