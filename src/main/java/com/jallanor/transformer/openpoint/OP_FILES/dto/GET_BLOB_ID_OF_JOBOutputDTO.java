/*
 * Carries a numeric BLOB_ID_OUT and a status, STAT_OUT, on a TransformerService subtype. Instances
 * are equal when the inherited check passes and both fields match pairwise, nulls matching nulls,
 * and hashCode mixes the same values in the same order.
 */
package com.jallanor.transformer.openpoint.OP_FILES.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_STATUS;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;

@Data
@EqualsAndHashCode(callSuper = true)
public class GET_BLOB_ID_OF_JOBOutputDTO extends TransformerService {
    private BigDecimal BLOB_ID_OUT;
    private IOP_STATUS STAT_OUT;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof GET_BLOB_ID_OF_JOBOutputDTO)) return false;
        final GET_BLOB_ID_OF_JOBOutputDTO other = (GET_BLOB_ID_OF_JOBOutputDTO) o;
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$BLOB_ID_OUT = this.getBLOB_ID_OUT();
        final Object other$BLOB_ID_OUT = other.getBLOB_ID_OUT();
        // BigDecimal.equals also compares scale, so 12 and 12.0 count as different identifiers
        // here.
        if (this$BLOB_ID_OUT == null ? other$BLOB_ID_OUT != null : !this$BLOB_ID_OUT.equals(other$BLOB_ID_OUT))
            return false;
        final Object this$STAT_OUT = this.getSTAT_OUT();
        final Object other$STAT_OUT = other.getSTAT_OUT();
        // Status equality is whatever IOP_STATUS.equals defines; if that type keeps identity
        // equality, two separately built but identical statuses make the DTOs unequal.
        if (this$STAT_OUT == null ? other$STAT_OUT != null : !this$STAT_OUT.equals(other$STAT_OUT)) return false;
        return true;
    }

    public boolean canEqual(final Object other) {
        return other instanceof GET_BLOB_ID_OF_JOBOutputDTO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 277;
        int result = 1;
        result = result * 277 + super.hashCode();
        final Object $BLOB_ID_OUT = this.getBLOB_ID_OUT();
        result = result * 277 + ($BLOB_ID_OUT == null ? 0 : $BLOB_ID_OUT.hashCode());
        final Object $STAT_OUT = this.getSTAT_OUT();
        // Each step multiplies by 277 before adding, so the order blob id then status affects the
        // value; a null status adds 0.
        result = result * 277 + ($STAT_OUT == null ? 0 : $STAT_OUT.hashCode());
        return result;
    }
}
