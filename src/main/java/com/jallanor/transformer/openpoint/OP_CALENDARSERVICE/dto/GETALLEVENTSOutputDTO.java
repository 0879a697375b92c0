/*
 * Bundles an IOP_ITERATE, an IOP_CAL_EVENT_LIST and an IOP_ERR_REPLY in a Lombok @Data bean
 * extending TransformerService. equals and hashCode take the inherited state first, then each
 * field, so the list and reply decide equality through their own equals.
 */
package com.jallanor.transformer.openpoint.OP_CALENDARSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_CAL_EVENT_LIST;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ERR_REPLY;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ITERATE;

import java.util.Objects;

import lombok.Data;

@Data
public class GETALLEVENTSOutputDTO extends TransformerService {
    private static final int PRIME = 277;

    private IOP_ITERATE ITERATE_INOUT;
    private IOP_CAL_EVENT_LIST EVENT_LIST_OUT;
    private IOP_ERR_REPLY ERR_MSG_OUT;

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof GETALLEVENTSOutputDTO)) {
            return false;
        }
        GETALLEVENTSOutputDTO other = (GETALLEVENTSOutputDTO) o;
        // Short-circuits left to right: if canEqual or the inherited comparison fails, no field
        // getter is called.
        return other.canEqual(this)
                && super.equals(o)
                && Objects.equals(getITERATE_INOUT(), other.getITERATE_INOUT())
                && Objects.equals(getEVENT_LIST_OUT(), other.getEVENT_LIST_OUT())
                && Objects.equals(getERR_MSG_OUT(), other.getERR_MSG_OUT());
    }

    public boolean canEqual(Object other) {
        return other instanceof GETALLEVENTSOutputDTO;
    }

    @Override
    public int hashCode() {
        int result = 1;
        // Each step multiplies by 277 in int arithmetic; overflow wraps silently, so results can
        // be negative, which hashing tolerates.
        result = result * PRIME + super.hashCode();
        result = result * PRIME + Objects.hashCode(getITERATE_INOUT());
        result = result * PRIME + Objects.hashCode(getEVENT_LIST_OUT());
        result = result * PRIME + Objects.hashCode(getERR_MSG_OUT());
        return result;
    }
}
