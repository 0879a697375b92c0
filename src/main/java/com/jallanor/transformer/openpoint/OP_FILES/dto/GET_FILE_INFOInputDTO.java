/*
 * Carries a single numeric identifier, ID_IN, on a TransformerService subtype, with equality and
 * hashing over the inherited state plus that identifier.
 */
package com.jallanor.transformer.openpoint.OP_FILES.dto;

import com.jallanor.transformer.codebase.TransformerService;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;

@Data
@EqualsAndHashCode(callSuper = true)
public class GET_FILE_INFOInputDTO extends TransformerService {
    private BigDecimal ID_IN;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof GET_FILE_INFOInputDTO)) return false;
        final GET_FILE_INFOInputDTO other = (GET_FILE_INFOInputDTO) o;
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$ID_IN = this.getID_IN();
        final Object other$ID_IN = other.getID_IN();
        // Null matches only null, and BigDecimal equality includes scale, so 8 and 8.00 do not
        // match.
        if (this$ID_IN == null ? other$ID_IN != null : !this$ID_IN.equals(other$ID_IN)) return false;
        return true;
    }

    public boolean canEqual(final Object other) {
        return other instanceof GET_FILE_INFOInputDTO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 277;
        int result = 1;
        result = result * 277 + super.hashCode();
        final Object $ID_IN = this.getID_IN();
        result = result * 277 + ($ID_IN == null ? 0 : $ID_IN.hashCode());
        // Adding 0 for a null ID_IN keeps the hash defined; with inherited hash h the result is
        // (277 + h) * 277.
        return result;
    }
}
