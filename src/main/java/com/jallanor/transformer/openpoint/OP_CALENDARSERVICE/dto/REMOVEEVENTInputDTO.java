/*
 * Carries three identifiers, a string instance id plus numeric calendar and event ids, on top of
 * TransformerService. equals checks the inherited state and then each id in declaration order,
 * stopping at the first mismatch. hashCode folds the same parts in the same order, so equal
 * instances hash alike.
 */
package com.jallanor.transformer.openpoint.OP_CALENDARSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import lombok.Data;

import java.math.BigDecimal;

@Data
public class REMOVEEVENTInputDTO extends TransformerService {
    private String CAL_INST_ID_IN;
    /**
     * Both BigDecimal ids compare with scale included, so 3 and 3.0 differ.
     */
    private BigDecimal CAL_ID_IN;
    private BigDecimal EVENT_ID_IN;

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof REMOVEEVENTInputDTO)) {
            return false;
        }
        REMOVEEVENTInputDTO other = (REMOVEEVENTInputDTO) o;
        // If a subclass overrides canEqual to reject this class, both directions of equals return
        // false.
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
        Object thisEventId = getEVENT_ID_IN();
        Object otherEventId = other.getEVENT_ID_IN();
        if (thisEventId == null ? otherEventId != null : !thisEventId.equals(otherEventId)) {
            return false;
        }
        return true;
    }

    public boolean canEqual(Object other) {
        return other instanceof REMOVEEVENTInputDTO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 277;
        int result = 1;
        result = result * PRIME + super.hashCode();
        Object calInstId = getCAL_INST_ID_IN();
        result = result * PRIME + (calInstId == null ? 0 : calInstId.hashCode());
        Object calId = getCAL_ID_IN();
        result = result * PRIME + (calId == null ? 0 : calId.hashCode());
        Object eventId = getEVENT_ID_IN();
        result = result * PRIME + (eventId == null ? 0 : eventId.hashCode());
        // Four parts are folded, so with all ids null and inherited hash h the result is (277 + h)
        // * 21253933, wrapped to int.
        return result;
    }
}
