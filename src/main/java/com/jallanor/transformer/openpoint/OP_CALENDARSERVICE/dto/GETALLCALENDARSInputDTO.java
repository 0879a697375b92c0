/*
 * Carries one String and one OP_ITERATE value as a Lombok @Data bean extending TransformerService,
 * with hand-written value equality. equals and hashCode both fold in the TransformerService result
 * first and then the two fields. Two instances therefore match only when the inherited state and
 * both fields match.
 */
package com.jallanor.transformer.openpoint.OP_CALENDARSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.OP_ITERATE;

import java.util.Objects;

import lombok.Data;

@Data
public class GETALLCALENDARSInputDTO extends TransformerService {
    private static final int PRIME = 277;

    private String CAL_INST_ID_IN;
    /**
     * Starts as a fresh OP_ITERATE, so it is non-null unless a setter passes null.
     */
    private OP_ITERATE ITERATE_INOUT = new OP_ITERATE();

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof GETALLCALENDARSInputDTO)) {
            return false;
        }
        GETALLCALENDARSInputDTO other = (GETALLCALENDARSInputDTO) o;
        return other.canEqual(this)
                && super.equals(o)
                && Objects.equals(getCAL_INST_ID_IN(), other.getCAL_INST_ID_IN())
                && Objects.equals(getITERATE_INOUT(), other.getITERATE_INOUT());
    }

    public boolean canEqual(Object other) {
        return other instanceof GETALLCALENDARSInputDTO;
    }

    @Override
    public int hashCode() {
        int result = 1;
        result = result * PRIME + super.hashCode();
        result = result * PRIME + Objects.hashCode(getCAL_INST_ID_IN());
        result = result * PRIME + Objects.hashCode(getITERATE_INOUT());
        return result;
    }
}
