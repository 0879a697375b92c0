/*
 * Holds one reply value, REPLY_OUT, on a TransformerService subtype and gives it value semantics.
 * equals and hashCode both take the inherited state first and then REPLY_OUT, so two instances
 * that are equal always hash alike.
 */
package com.jallanor.transformer.openpoint.OP_FILES.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ERR_REPLY;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class DELETE_EXPIREDOutputDTO extends TransformerService {
    private IOP_ERR_REPLY REPLY_OUT;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DELETE_EXPIREDOutputDTO)) return false;
        final DELETE_EXPIREDOutputDTO other = (DELETE_EXPIREDOutputDTO) o;
        // Asking the other object's canEqual, and not only this one's, keeps equality symmetric if
        // a subclass narrows canEqual.
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$REPLY_OUT = this.getREPLY_OUT();
        final Object other$REPLY_OUT = other.getREPLY_OUT();
        if (this$REPLY_OUT == null ? other$REPLY_OUT != null : !this$REPLY_OUT.equals(other$REPLY_OUT)) return false;
        return true;
    }

    public boolean canEqual(final Object other) {
        return other instanceof DELETE_EXPIREDOutputDTO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 277;
        int result = 1;
        result = result * 277 + super.hashCode();
        final Object $REPLY_OUT = this.getREPLY_OUT();
        // A null reply adds 0, so with an inherited hash of 5 the result is (277 + 5) * 277 =
        // 78114; int overflow on larger values wraps silently.
        result = result * 277 + ($REPLY_OUT == null ? 0 : $REPLY_OUT.hashCode());
        return result;
    }
}
