/*
 * Carries an OP_USERINFO_LIST as its only field of its own. Equality and hashing first involve the
 * parent's state and then defer to that list's own equals and hashCode.
 */
package com.jallanor.transformer.openpoint.OP_APPL_MSG1.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.OP_USERINFO_LIST;
import lombok.Data;

@Data
public class PUTOUTINFOLISTInputDTO extends TransformerService {
    /**
     * A freshly constructed list object is assigned up front, so callers can use it straight away
     * unless a setter replaces it with null.
     */
    private OP_USERINFO_LIST INOUT_ERRS = new OP_USERINFO_LIST();

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof PUTOUTINFOLISTInputDTO)) {
            return false;
        }
        PUTOUTINFOLISTInputDTO other = (PUTOUTINFOLISTInputDTO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        Object this$INOUT_ERRS = getINOUT_ERRS();
        Object other$INOUT_ERRS = other.getINOUT_ERRS();
        // Whether two holders match here depends entirely on OP_USERINFO_LIST.equals, which is
        // called only when this side is non-null.
        if (this$INOUT_ERRS == null ? other$INOUT_ERRS != null : !this$INOUT_ERRS.equals(other$INOUT_ERRS)) {
            return false;
        }
        return true;
    }

    public boolean canEqual(Object other) {
        return other instanceof PUTOUTINFOLISTInputDTO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 277;
        int result = 1;
        result = result * PRIME + super.hashCode();
        Object $INOUT_ERRS = getINOUT_ERRS();
        result = result * PRIME + ($INOUT_ERRS == null ? 0 : $INOUT_ERRS.hashCode());
        return result;
    }
}
