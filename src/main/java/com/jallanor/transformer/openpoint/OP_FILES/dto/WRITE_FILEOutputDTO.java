/*
 * Holds the single output argument, REPLY_OUT, of a stored procedure call, with value equality:
 * two instances match only when each passes the other's canEqual, the inherited equals agrees, and
 * their REPLY_OUT values are equal or both null.
 */
package com.jallanor.transformer.openpoint.OP_FILES.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ERR_REPLY;

public class WRITE_FILEOutputDTO extends TransformerService {

    /* Data class for stored procedure output arguments. */
    private IOP_ERR_REPLY REPLY_OUT;

    public IOP_ERR_REPLY getREPLY_OUT() {
        return REPLY_OUT;
    }

    public void setREPLY_OUT(IOP_ERR_REPLY REPLY_OUT) {
        this.REPLY_OUT = REPLY_OUT;
    }

    @Override
    public String toString() {
        return "WRITE_FILEOutputDTO(REPLY_OUT=" + getREPLY_OUT() + ")";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof WRITE_FILEOutputDTO)) {
            return false;
        }
        WRITE_FILEOutputDTO other = (WRITE_FILEOutputDTO) o;
        // Asking the other object's canEqual as well keeps equals symmetric if a subclass
        // overrides canEqual to narrow what it accepts.
        if (!other.canEqual(this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        Object thisReplyOut = getREPLY_OUT();
        Object otherReplyOut = other.getREPLY_OUT();
        if (thisReplyOut == null ? otherReplyOut != null : !thisReplyOut.equals(otherReplyOut)) {
            return false;
        }
        return true;
    }

    public boolean canEqual(Object other) {
        return other instanceof WRITE_FILEOutputDTO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 277;
        int result = 1;
        // Folds in the inherited hash first, then REPLY_OUT, with 0 for null; with an inherited
        // hash of 5 and no reply, (1*277+5)*277 = 78114.
        result = result * PRIME + super.hashCode();
        Object replyOut = getREPLY_OUT();
        result = result * PRIME + (replyOut == null ? 0 : replyOut.hashCode());
        return result;
    }

}
