/*
 * Holds the inputs for a stored-procedure call: a string and an OP_HENKILO object. Lombok supplies
 * the accessors and toString. The equals and hashCode methods are written by hand and also fold in
 * the TransformerService superclass state, so two instances match only when the superclass agrees
 * and both fields are equal.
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
public class SET_HENKILOInputDTO extends TransformerService {

    private String HETU_IN;

    /**
     * Starts as a fresh OP_HENKILO, so getHENKILO_INOUT returns non-null unless a caller passes
     * null to the setter.
     */
    private OP_HENKILO HENKILO_INOUT = new OP_HENKILO();

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof SET_HENKILOInputDTO)) {
            return false;
        }
        SET_HENKILOInputDTO other = (SET_HENKILOInputDTO) o;
        // Asks the other object's canEqual, so equality stays symmetric if a subclass overrides
        // canEqual to refuse this type.
        if (!other.canEqual(this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        Object thisHetuIn = getHETU_IN();
        Object otherHetuIn = other.getHETU_IN();
        if (thisHetuIn == null ? otherHetuIn != null : !thisHetuIn.equals(otherHetuIn)) {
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
        return other instanceof SET_HENKILOInputDTO;
    }

    @Override
    public int hashCode() {
        // Example: with both fields null and a super.hashCode() of h, the result is (277 + h) *
        // 277 * 277. The int arithmetic wraps silently on overflow.
        final int PRIME = 277;
        int result = 1;
        result = result * PRIME + super.hashCode();
        Object hetuIn = getHETU_IN();
        result = result * PRIME + (hetuIn == null ? 0 : hetuIn.hashCode());
        Object henkiloInout = getHENKILO_INOUT();
        result = result * PRIME + (henkiloInout == null ? 0 : henkiloInout.hashCode());
        return result;
    }

}
