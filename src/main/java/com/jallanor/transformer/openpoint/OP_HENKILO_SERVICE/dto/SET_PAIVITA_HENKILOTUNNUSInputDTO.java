/*
 * Holds the inputs for a stored-procedure call: a replacement string value and an OP_HENKILO
 * object. Lombok supplies the accessors and toString. The equals and hashCode methods are
 * hand-written and include the TransformerService superclass state, so two instances are equal
 * only when the superclass agrees and both fields match.
 */
package com.jallanor.transformer.openpoint.OP_HENKILO_SERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.OP_HENKILO;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
public class SET_PAIVITA_HENKILOTUNNUSInputDTO extends TransformerService {

    /**
     * Starts as null; equals and hashCode accept that.
     */
    private String UUSI_HENKILOTUNNUS_IN;

    /**
     * Pre-filled with a new OP_HENKILO, so callers can populate it through the getter without
     * creating one first.
     */
    private OP_HENKILO HENKILO_INOUT = new OP_HENKILO();

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof SET_PAIVITA_HENKILOTUNNUSInputDTO)) {
            return false;
        }
        SET_PAIVITA_HENKILOTUNNUSInputDTO other = (SET_PAIVITA_HENKILOTUNNUSInputDTO) o;
        // Delegates to the other object's canEqual so that a subclass can refuse the comparison
        // from either side.
        if (!other.canEqual(this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        Object thisUusiHenkilotunnusIn = getUUSI_HENKILOTUNNUS_IN();
        Object otherUusiHenkilotunnusIn = other.getUUSI_HENKILOTUNNUS_IN();
        // This is a null-safe comparison: two nulls count as equal, and one null against a value
        // does not.
        if (thisUusiHenkilotunnusIn == null ? otherUusiHenkilotunnusIn != null
                : !thisUusiHenkilotunnusIn.equals(otherUusiHenkilotunnusIn)) {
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
        return other instanceof SET_PAIVITA_HENKILOTUNNUSInputDTO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 277;
        int result = 1;
        // Example: with both fields null and a super.hashCode() of h, the result is (277 + h) *
        // 277 * 277. Overflow wraps silently.
        result = result * PRIME + super.hashCode();
        Object uusiHenkilotunnusIn = getUUSI_HENKILOTUNNUS_IN();
        result = result * PRIME + (uusiHenkilotunnusIn == null ? 0 : uusiHenkilotunnusIn.hashCode());
        Object henkiloInout = getHENKILO_INOUT();
        result = result * PRIME + (henkiloInout == null ? 0 : henkiloInout.hashCode());
        return result;
    }

}
