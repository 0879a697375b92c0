/*
 * Holds a single IOP_HENKILO value. Lombok generates the accessors and toString, and the
 * hand-written equals and hashCode also take the TransformerService superclass state into account.
 */
package com.jallanor.transformer.openpoint.OP_HENKILO_SERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_HENKILO;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
public class SET_PAIVITA_HENKILOTUNNUSOutputDTO extends TransformerService {

    /**
     * Unlike the matching input DTO field, it has no default object, so it remains null until a
     * setter call.
     */
    private IOP_HENKILO HENKILO_INOUT;

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof SET_PAIVITA_HENKILOTUNNUSOutputDTO)) {
            return false;
        }
        SET_PAIVITA_HENKILOTUNNUSOutputDTO other = (SET_PAIVITA_HENKILOTUNNUSOutputDTO) o;
        // Calls canEqual on the other object, keeping equality symmetric when a subclass overrides
        // canEqual.
        if (!other.canEqual(this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        Object thisHenkiloInout = getHENKILO_INOUT();
        Object otherHenkiloInout = other.getHENKILO_INOUT();
        if (thisHenkiloInout == null ? otherHenkiloInout != null : !thisHenkiloInout.equals(otherHenkiloInout)) {
            return false;
        }
        return true;
    }

    public boolean canEqual(Object other) {
        return other instanceof SET_PAIVITA_HENKILOTUNNUSOutputDTO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 277;
        int result = 1;
        // Example: with a null field and a super.hashCode() of h, the result is (277 + h) * 277.
        result = result * PRIME + super.hashCode();
        Object henkiloInout = getHENKILO_INOUT();
        result = result * PRIME + (henkiloInout == null ? 0 : henkiloInout.hashCode());
        return result;
    }

}
