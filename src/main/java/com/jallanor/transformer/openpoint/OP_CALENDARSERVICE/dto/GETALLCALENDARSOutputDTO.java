/*
 * Groups three values, an IOP_ITERATE, an IOP_CALENDAR_LIST and an IOP_ERR_REPLY, in a Lombok
 * @Data bean extending TransformerService. equals and hashCode cover the inherited state and all
 * three fields in the same order, so equal objects get equal hashes.
 */
package com.jallanor.transformer.openpoint.OP_CALENDARSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_CALENDAR_LIST;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ERR_REPLY;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ITERATE;

import java.util.Objects;

import lombok.Data;

@Data
public class GETALLCALENDARSOutputDTO extends TransformerService {
    private static final int PRIME = 277;

    /**
     * No field here has an initializer, so each getter returns null until its setter runs;
     * Objects.equals and Objects.hashCode treat null as an ordinary value.
     */
    private IOP_ITERATE ITERATE_INOUT;
    private IOP_CALENDAR_LIST CAL_LIST_OUT;
    private IOP_ERR_REPLY ERR_MSG_OUT;

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof GETALLCALENDARSOutputDTO)) {
            return false;
        }
        GETALLCALENDARSOutputDTO other = (GETALLCALENDARSOutputDTO) o;
        // canEqual is asked of the other object, so a subclass that narrows canEqual refuses
        // equality in either direction.
        return other.canEqual(this)
                && super.equals(o)
                && Objects.equals(getITERATE_INOUT(), other.getITERATE_INOUT())
                && Objects.equals(getCAL_LIST_OUT(), other.getCAL_LIST_OUT())
                && Objects.equals(getERR_MSG_OUT(), other.getERR_MSG_OUT());
    }

    public boolean canEqual(Object other) {
        return other instanceof GETALLCALENDARSOutputDTO;
    }

    @Override
    public int hashCode() {
        int result = 1;
        result = result * PRIME + super.hashCode();
        result = result * PRIME + Objects.hashCode(getITERATE_INOUT());
        result = result * PRIME + Objects.hashCode(getCAL_LIST_OUT());
        result = result * PRIME + Objects.hashCode(getERR_MSG_OUT());
        return result;
    }
}
