/*
 * Wraps a single reply value, REPLY_OUT, on a TransformerService subtype. Equality needs both the
 * inherited check and equal replies, where two null replies count as equal.
 */
package com.jallanor.transformer.openpoint.OP_FILES.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ERR_REPLY;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class DELETE_FILEOutputDTO extends TransformerService {
    private IOP_ERR_REPLY REPLY_OUT;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DELETE_FILEOutputDTO)) return false;
        final DELETE_FILEOutputDTO other = (DELETE_FILEOutputDTO) o;
        if (!other.canEqual((Object) this)) return false;
        // The inherited check runs before the field comparison, so state held in the superclass
        // can make two DTOs unequal even when their replies match.
        if (!super.equals(o)) return false;
        final Object this$REPLY_OUT = this.getREPLY_OUT();
        final Object other$REPLY_OUT = other.getREPLY_OUT();
        if (this$REPLY_OUT == null ? other$REPLY_OUT != null : !this$REPLY_OUT.equals(other$REPLY_OUT)) return false;
        return true;
    }

    public boolean canEqual(final Object other) {
        return other instanceof DELETE_FILEOutputDTO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 277;
        int result = 1;
        result = result * 277 + super.hashCode();
        final Object $REPLY_OUT = this.getREPLY_OUT();
        // With an inherited hash h and a null reply this yields (277 + h) * 277, the same value
        // equals-equal instances must share.
        result = result * 277 + ($REPLY_OUT == null ? 0 : $REPLY_OUT.hashCode());
        return result;
    }
}
