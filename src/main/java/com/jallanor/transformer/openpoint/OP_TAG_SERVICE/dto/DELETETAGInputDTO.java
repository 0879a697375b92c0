/*
 * Wraps a single BigDecimal as input in a TransformerService subclass, with hand-written equals
 * and hashCode that extend the superclass checks with that value.
 */
package com.jallanor.transformer.openpoint.OP_TAG_SERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import lombok.Data;

import java.math.BigDecimal;

@Data
public class DELETETAGInputDTO extends TransformerService {

    /**
     * Left null until set; BigDecimal equals also compares scale, so 1.0 and 1.00 make two DTOs
     * unequal.
     */
    private BigDecimal ID_IN;

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DELETETAGInputDTO)) {
            return false;
        }
        DELETETAGInputDTO other = (DELETETAGInputDTO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        Object thisIdIn = getID_IN();
        Object otherIdIn = other.getID_IN();
        return thisIdIn == null ? otherIdIn == null : thisIdIn.equals(otherIdIn);
    }

    public boolean canEqual(Object other) {
        return other instanceof DELETETAGInputDTO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 277;
        int result = 1;
        // Mixing in super.hashCode() first keeps the hash consistent with equals, which also calls
        // super.equals.
        result = result * PRIME + super.hashCode();
        Object idIn = getID_IN();
        result = result * PRIME + (idIn == null ? 0 : idIn.hashCode());
        return result;
    }

}
