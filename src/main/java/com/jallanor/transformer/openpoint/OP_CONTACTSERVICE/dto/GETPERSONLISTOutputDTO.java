/*
 * Holds the reply of a person-list request: an iteration object, an error reply and the person
 * list. It has Lombok getters and setters, plus hand-written toString, equals and hashCode over
 * all three fields and the superclass's equals and hashCode.
 */
package com.jallanor.transformer.openpoint.OP_CONTACTSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ERR_REPLY;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ITERATE;
import com.jallanor.transformer.openpoint.dbtypes.IOP_PERSONLIST_LIST;

import java.util.Objects;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class GETPERSONLISTOutputDTO extends TransformerService {

    /**
     * Unlike ITER_INOUT in the input DTO, this field has no initializer, so it stays null until
     * set.
     */
    private IOP_ITERATE ITER_INOUT;
    private IOP_ERR_REPLY ERR_OUT;
    private IOP_PERSONLIST_LIST HLO_OUT;

    @Override
    public String toString() {
        return "GETPERSONLISTOutputDTO(ITER_INOUT=" + getITER_INOUT() + ", ERR_OUT=" + getERR_OUT() + ", HLO_OUT="
                + getHLO_OUT() + ")";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof GETPERSONLISTOutputDTO)) {
            return false;
        }
        GETPERSONLISTOutputDTO other = (GETPERSONLISTOutputDTO) o;
        // A subclass that overrides canEqual can refuse to equal a plain instance, which keeps the
        // comparison symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        return Objects.equals(getITER_INOUT(), other.getITER_INOUT())
                && Objects.equals(getERR_OUT(), other.getERR_OUT())
                && Objects.equals(getHLO_OUT(), other.getHLO_OUT());
    }

    public boolean canEqual(Object other) {
        return other instanceof GETPERSONLISTOutputDTO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 277;
        int result = 1;
        // Fields are folded in the order ITER_INOUT, ERR_OUT, HLO_OUT, so swapping values between
        // fields generally changes the hash. Null fields contribute 0.
        result = result * PRIME + super.hashCode();
        result = result * PRIME + Objects.hashCode(getITER_INOUT());
        result = result * PRIME + Objects.hashCode(getERR_OUT());
        result = result * PRIME + Objects.hashCode(getHLO_OUT());
        return result;
    }
}
