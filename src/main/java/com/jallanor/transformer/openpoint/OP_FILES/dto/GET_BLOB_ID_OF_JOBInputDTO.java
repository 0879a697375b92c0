/*
 * Holds a numeric JOB_IN and a textual LANGUAGE_IN on a TransformerService subtype. equals and
 * hashCode cover the inherited state and then both fields in the same order, with null matching
 * only null.
 */
package com.jallanor.transformer.openpoint.OP_FILES.dto;

import com.jallanor.transformer.codebase.TransformerService;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;

@Data
@EqualsAndHashCode(callSuper = true)
public class GET_BLOB_ID_OF_JOBInputDTO extends TransformerService {
    private BigDecimal JOB_IN;
    private String LANGUAGE_IN;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof GET_BLOB_ID_OF_JOBInputDTO)) return false;
        final GET_BLOB_ID_OF_JOBInputDTO other = (GET_BLOB_ID_OF_JOBInputDTO) o;
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$JOB_IN = this.getJOB_IN();
        final Object other$JOB_IN = other.getJOB_IN();
        // BigDecimal comparison is scale-sensitive: a JOB_IN of 7 does not equal one of 7.00.
        if (this$JOB_IN == null ? other$JOB_IN != null : !this$JOB_IN.equals(other$JOB_IN)) return false;
        final Object this$LANGUAGE_IN = this.getLANGUAGE_IN();
        final Object other$LANGUAGE_IN = other.getLANGUAGE_IN();
        // String.equals is case-sensitive, so "EN" and "en" make two DTOs unequal.
        if (this$LANGUAGE_IN == null ? other$LANGUAGE_IN != null : !this$LANGUAGE_IN.equals(other$LANGUAGE_IN))
            return false;
        return true;
    }

    public boolean canEqual(final Object other) {
        return other instanceof GET_BLOB_ID_OF_JOBInputDTO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 277;
        int result = 1;
        result = result * 277 + super.hashCode();
        final Object $JOB_IN = this.getJOB_IN();
        result = result * 277 + ($JOB_IN == null ? 0 : $JOB_IN.hashCode());
        final Object $LANGUAGE_IN = this.getLANGUAGE_IN();
        // The result is ((277 + h) * 277 + jobHash) * 277 + languageHash, where h is the inherited
        // hash; with both fields null and h = 0 it is 277 * 277 * 277 = 21253933.
        result = result * 277 + ($LANGUAGE_IN == null ? 0 : $LANGUAGE_IN.hashCode());
        return result;
    }
}
