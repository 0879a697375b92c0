/*
 * Holds a numeric FILE_COUNT_OUT, a date MAX_CREATION_DATE_OUT and a reply REPLY_OUT on a
 * TransformerService subtype. equals first checks symmetry through canEqual, then the inherited
 * state, then the three fields in declaration order, returning false at the first mismatch.
 * hashCode folds the same values in the same order with the multiplier 277, so equal instances
 * hash alike.
 */
package com.jallanor.transformer.openpoint.OP_FILES.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ERR_REPLY;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.util.Date;

@Data
@EqualsAndHashCode(callSuper = true)
public class GET_FILES_OVERVIEWOutputDTO extends TransformerService {
    private BigDecimal FILE_COUNT_OUT;
    private Date MAX_CREATION_DATE_OUT;
    private IOP_ERR_REPLY REPLY_OUT;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof GET_FILES_OVERVIEWOutputDTO)) return false;
        final GET_FILES_OVERVIEWOutputDTO other = (GET_FILES_OVERVIEWOutputDTO) o;
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$FILE_COUNT_OUT = this.getFILE_COUNT_OUT();
        final Object other$FILE_COUNT_OUT = other.getFILE_COUNT_OUT();
        // BigDecimal.equals is scale-sensitive: a count of 4 and one of 4.0 are unequal.
        if (this$FILE_COUNT_OUT == null ? other$FILE_COUNT_OUT != null : !this$FILE_COUNT_OUT.equals(other$FILE_COUNT_OUT))
            return false;
        final Object this$MAX_CREATION_DATE_OUT = this.getMAX_CREATION_DATE_OUT();
        final Object other$MAX_CREATION_DATE_OUT = other.getMAX_CREATION_DATE_OUT();
        // Date equality compares the millisecond time value, so two dates on the same day but a
        // millisecond apart differ.
        if (this$MAX_CREATION_DATE_OUT == null ? other$MAX_CREATION_DATE_OUT != null : !this$MAX_CREATION_DATE_OUT.equals(other$MAX_CREATION_DATE_OUT))
            return false;
        final Object this$REPLY_OUT = this.getREPLY_OUT();
        final Object other$REPLY_OUT = other.getREPLY_OUT();
        // Reply equality is whatever IOP_ERR_REPLY.equals defines; two null replies count as
        // equal.
        if (this$REPLY_OUT == null ? other$REPLY_OUT != null : !this$REPLY_OUT.equals(other$REPLY_OUT)) return false;
        return true;
    }

    public boolean canEqual(final Object other) {
        return other instanceof GET_FILES_OVERVIEWOutputDTO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 277;
        int result = 1;
        result = result * 277 + super.hashCode();
        final Object $FILE_COUNT_OUT = this.getFILE_COUNT_OUT();
        result = result * 277 + ($FILE_COUNT_OUT == null ? 0 : $FILE_COUNT_OUT.hashCode());
        final Object $MAX_CREATION_DATE_OUT = this.getMAX_CREATION_DATE_OUT();
        // Date is mutable, so changing the stored date after this DTO is placed in a hash-based
        // collection changes its hash and can make it unfindable there.
        result = result * 277 + ($MAX_CREATION_DATE_OUT == null ? 0 : $MAX_CREATION_DATE_OUT.hashCode());
        final Object $REPLY_OUT = this.getREPLY_OUT();
        result = result * 277 + ($REPLY_OUT == null ? 0 : $REPLY_OUT.hashCode());
        // With inherited hash h and all fields null the result is (277 + h) * 277 * 277 * 277; for
        // h = 0 that overflows int and wraps, which is harmless for hashing.
        return result;
    }
}
