/*
 * Pairs an IOP_CAL_PARTICIPANT_LIST with an IOP_ERR_REPLY in a Lombok @Data bean extending
 * TransformerService. Two instances are equal when inherited state, the list and the reply all
 * compare equal, and hashCode mixes the same three values in that order.
 */
package com.jallanor.transformer.openpoint.OP_CALENDARSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_CAL_PARTICIPANT_LIST;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ERR_REPLY;

import java.util.Objects;

import lombok.Data;

@Data
public class GETALLPARTICIPANTSOutputDTO extends TransformerService {
    private static final int PRIME = 277;

    private IOP_CAL_PARTICIPANT_LIST PARTICIPANTS_OUT;
    private IOP_ERR_REPLY ERR_MSG_OUT;

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof GETALLPARTICIPANTSOutputDTO)) {
            return false;
        }
        GETALLPARTICIPANTSOutputDTO other = (GETALLPARTICIPANTSOutputDTO) o;
        // super.equals receives o rather than other; both refer to the same object, so the cast
        // only serves the getter calls.
        return other.canEqual(this)
                && super.equals(o)
                && Objects.equals(getPARTICIPANTS_OUT(), other.getPARTICIPANTS_OUT())
                && Objects.equals(getERR_MSG_OUT(), other.getERR_MSG_OUT());
    }

    /**
     * Public and overridable; a subclass returning false here stops itself from equaling a plain
     * instance.
     */
    public boolean canEqual(Object other) {
        return other instanceof GETALLPARTICIPANTSOutputDTO;
    }

    @Override
    public int hashCode() {
        int result = 1;
        result = result * PRIME + super.hashCode();
        result = result * PRIME + Objects.hashCode(getPARTICIPANTS_OUT());
        result = result * PRIME + Objects.hashCode(getERR_MSG_OUT());
        return result;
    }
}
