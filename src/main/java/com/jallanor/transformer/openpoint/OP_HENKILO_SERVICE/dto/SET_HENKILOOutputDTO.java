/*
 * Holds a single IOP_HENKILO value. Lombok generates the accessors and toString, while equals and
 * hashCode are written by hand and compare the TransformerService superclass state as well as that
 * field.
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
public class SET_HENKILOOutputDTO extends TransformerService {

    /**
     * Has no initializer, so it stays null until set. The equals and hashCode methods below treat
     * null as an ordinary value: two nulls compare equal and hash as 0.
     */
    private IOP_HENKILO HENKILO_INOUT;

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof SET_HENKILOOutputDTO)) {
            return false;
        }
        SET_HENKILOOutputDTO other = (SET_HENKILOOutputDTO) o;
        // Uses the other side's canEqual, so a subclass that narrows canEqual still gets a
        // symmetric result.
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
        return other instanceof SET_HENKILOOutputDTO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 277;
        int result = 1;
        // Example: with the field null and a super.hashCode() of h, the result is (1 * 277 + h) *
        // 277 + 0.
        result = result * PRIME + super.hashCode();
        Object henkiloInout = getHENKILO_INOUT();
        result = result * PRIME + (henkiloInout == null ? 0 : henkiloInout.hashCode());
        return result;
    }

}
