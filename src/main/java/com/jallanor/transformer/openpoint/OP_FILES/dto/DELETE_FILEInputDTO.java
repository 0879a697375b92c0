/*
 * Carries a single numeric identifier, ID_IN, on a TransformerService subtype, and compares
 * instances by the inherited equality plus that identifier, with a matching hash.
 */
package com.jallanor.transformer.openpoint.OP_FILES.dto;

import com.jallanor.transformer.codebase.TransformerService;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;

@Data
@EqualsAndHashCode(callSuper = true)
public class DELETE_FILEInputDTO extends TransformerService {
    private BigDecimal ID_IN;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DELETE_FILEInputDTO)) return false;
        final DELETE_FILEInputDTO other = (DELETE_FILEInputDTO) o;
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$ID_IN = this.getID_IN();
        final Object other$ID_IN = other.getID_IN();
        // BigDecimal.equals also compares scale, so an ID_IN of 5 and one of 5.0 make two
        // otherwise identical DTOs unequal.
        if (this$ID_IN == null ? other$ID_IN != null : !this$ID_IN.equals(other$ID_IN)) return false;
        return true;
    }

    public boolean canEqual(final Object other) {
        return other instanceof DELETE_FILEInputDTO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 277;
        int result = 1;
        result = result * 277 + super.hashCode();
        final Object $ID_IN = this.getID_IN();
        // BigDecimal's hash also depends on scale, which keeps this consistent with equals; a null
        // ID_IN contributes 0.
        result = result * 277 + ($ID_IN == null ? 0 : $ID_IN.hashCode());
        return result;
    }
}
