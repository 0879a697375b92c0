/*
 * Carries a single numeric identifier, ID_IN, on a TransformerService subtype, with equals and
 * hashCode built from the inherited state followed by that identifier.
 */
package com.jallanor.transformer.openpoint.OP_FILES.dto;

import com.jallanor.transformer.codebase.TransformerService;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;

@Data
@EqualsAndHashCode(callSuper = true)
public class GET_BLOB_PROGRAMInputDTO extends TransformerService {
    private BigDecimal ID_IN;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof GET_BLOB_PROGRAMInputDTO)) return false;
        final GET_BLOB_PROGRAMInputDTO other = (GET_BLOB_PROGRAMInputDTO) o;
        if (!other.canEqual((Object) this)) return false;
        // Equality is only as strict as the inherited equals allows; this line makes any
        // superclass difference decisive before ID_IN is looked at.
        if (!super.equals(o)) return false;
        final Object this$ID_IN = this.getID_IN();
        final Object other$ID_IN = other.getID_IN();
        // BigDecimal equality includes scale, so 10 and 10.0 are different values here.
        if (this$ID_IN == null ? other$ID_IN != null : !this$ID_IN.equals(other$ID_IN)) return false;
        return true;
    }

    public boolean canEqual(final Object other) {
        return other instanceof GET_BLOB_PROGRAMInputDTO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 277;
        int result = 1;
        result = result * 277 + super.hashCode();
        final Object $ID_IN = this.getID_IN();
        // A null ID_IN adds 0, and the scale-sensitive BigDecimal hash keeps this in step with
        // equals.
        result = result * 277 + ($ID_IN == null ? 0 : $ID_IN.hashCode());
        return result;
    }
}
