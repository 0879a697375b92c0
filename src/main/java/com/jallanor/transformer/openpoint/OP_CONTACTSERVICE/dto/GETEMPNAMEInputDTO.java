/*
 * Carries one string identifier as input for the GETEMPNAME call, with Lombok accessors and an
 * explicit equals and hashCode that fold in the superclass state.
 */
package com.jallanor.transformer.openpoint.OP_CONTACTSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
public class GETEMPNAMEInputDTO extends TransformerService {

    private String ID_IN;

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof GETEMPNAMEInputDTO)) {
            return false;
        }
        GETEMPNAMEInputDTO other = (GETEMPNAMEInputDTO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        Object thisIdIn = getID_IN();
        Object otherIdIn = other.getID_IN();
        // Null IDs on both sides match; a null against a value does not.
        if (thisIdIn == null ? otherIdIn != null : !thisIdIn.equals(otherIdIn)) {
            return false;
        }
        return true;
    }

    public boolean canEqual(Object other) {
        return other instanceof GETEMPNAMEInputDTO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 277;
        int result = 1;
        // The inherited hash goes in first; a null ID then adds 0, so the result is (277 + h) *
        // 277 for inherited hash h.
        result = result * PRIME + super.hashCode();
        Object idIn = getID_IN();
        result = result * PRIME + (idIn == null ? 0 : idIn.hashCode());
        return result;
    }

}
