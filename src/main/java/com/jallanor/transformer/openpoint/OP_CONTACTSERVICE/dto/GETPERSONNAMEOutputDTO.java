/*
 * Holds the reply of a person-name request, an error reply and a name item, both null until set.
 * It has Lombok accessors and hand-written toString, equals and hashCode.
 */
package com.jallanor.transformer.openpoint.OP_CONTACTSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ERR_REPLY;
import com.jallanor.transformer.openpoint.dbtypes.IOP_PERSON_NAME_ITEM;

import java.util.Objects;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class GETPERSONNAMEOutputDTO extends TransformerService {

    private IOP_ERR_REPLY ERR_OUT;
    private IOP_PERSON_NAME_ITEM NAME_OUT;

    @Override
    public String toString() {
        return "GETPERSONNAMEOutputDTO(ERR_OUT=" + getERR_OUT() + ", NAME_OUT=" + getNAME_OUT() + ")";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof GETPERSONNAMEOutputDTO)) {
            return false;
        }
        GETPERSONNAMEOutputDTO other = (GETPERSONNAMEOutputDTO) o;
        // Lets the other side veto equality, so a subclass with its own canEqual is never reported
        // equal in only one direction.
        if (!other.canEqual(this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        return Objects.equals(getERR_OUT(), other.getERR_OUT())
                && Objects.equals(getNAME_OUT(), other.getNAME_OUT());
    }

    public boolean canEqual(Object other) {
        return other instanceof GETPERSONNAMEOutputDTO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 277;
        int result = 1;
        // The hash is ((277 + s) * 277 + e) * 277 + n, where s, e and n are the hashes of the
        // superclass, ERR_OUT and NAME_OUT. Null gives 0.
        result = result * PRIME + super.hashCode();
        result = result * PRIME + Objects.hashCode(getERR_OUT());
        result = result * PRIME + Objects.hashCode(getNAME_OUT());
        return result;
    }
}
