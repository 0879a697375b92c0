/*
 * Wraps a single string identifier as input for a company-name lookup, with Lombok accessors and a
 * hand-written equals and hashCode that also include the superclass state.
 */
package com.jallanor.transformer.openpoint.OP_CONTACTSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
public class GETCOMPANYNAMEInputDTO extends TransformerService {

    private String ID_IN;

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof GETCOMPANYNAMEInputDTO)) {
            return false;
        }
        GETCOMPANYNAMEInputDTO other = (GETCOMPANYNAMEInputDTO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        Object thisIdIn = getID_IN();
        Object otherIdIn = other.getID_IN();
        // Two null IDs count as equal; a null against any string does not.
        if (thisIdIn == null ? otherIdIn != null : !thisIdIn.equals(otherIdIn)) {
            return false;
        }
        return true;
    }

    public boolean canEqual(Object other) {
        return other instanceof GETCOMPANYNAMEInputDTO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 277;
        int result = 1;
        // With inherited hash h and a null ID, the result is (277 + h) * 277, since a null field
        // adds 0.
        result = result * PRIME + super.hashCode();
        Object idIn = getID_IN();
        result = result * PRIME + (idIn == null ? 0 : idIn.hashCode());
        return result;
    }

}
