/*
 * Carries a string instance id and a numeric calendar id on top of TransformerService. The
 * hand-written equals and hashCode compare the inherited state and then both ids, treating two
 * nulls as equal.
 */
package com.jallanor.transformer.openpoint.OP_CALENDARSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import lombok.Data;

import java.math.BigDecimal;

@Data
public class REMOVECALENDARInputDTO extends TransformerService {
    private String CAL_INST_ID_IN;
    /**
     * BigDecimal equality includes scale, so 7 and 7.00 here make otherwise identical instances
     * unequal.
     */
    private BigDecimal CAL_ID_IN;

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof REMOVECALENDARInputDTO)) {
            return false;
        }
        REMOVECALENDARInputDTO other = (REMOVECALENDARInputDTO) o;
        // If the other object's canEqual rejects this instance, the result is false before any
        // field is read.
        if (!other.canEqual(this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        Object thisCalInstId = getCAL_INST_ID_IN();
        Object otherCalInstId = other.getCAL_INST_ID_IN();
        if (thisCalInstId == null ? otherCalInstId != null : !thisCalInstId.equals(otherCalInstId)) {
            return false;
        }
        Object thisCalId = getCAL_ID_IN();
        Object otherCalId = other.getCAL_ID_IN();
        if (thisCalId == null ? otherCalId != null : !thisCalId.equals(otherCalId)) {
            return false;
        }
        return true;
    }

    public boolean canEqual(Object other) {
        return other instanceof REMOVECALENDARInputDTO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 277;
        int result = 1;
        // Mixing in super.hashCode keeps the hash consistent with the super.equals check in
        // equals, so instances unequal only in inherited state usually hash apart.
        result = result * PRIME + super.hashCode();
        Object calInstId = getCAL_INST_ID_IN();
        result = result * PRIME + (calInstId == null ? 0 : calInstId.hashCode());
        Object calId = getCAL_ID_IN();
        result = result * PRIME + (calId == null ? 0 : calId.hashCode());
        return result;
    }
}
