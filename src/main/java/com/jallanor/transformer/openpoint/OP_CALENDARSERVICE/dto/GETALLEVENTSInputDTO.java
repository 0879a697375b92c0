/*
 * Holds a String, a BigDecimal and an OP_ITERATE as a Lombok @Data bean extending
 * TransformerService. Equality and hashing walk the inherited state and then the three fields in
 * declaration order.
 */
package com.jallanor.transformer.openpoint.OP_CALENDARSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.OP_ITERATE;

import java.math.BigDecimal;
import java.util.Objects;

import lombok.Data;

@Data
public class GETALLEVENTSInputDTO extends TransformerService {
    private static final int PRIME = 277;

    private String CAL_INST_ID_IN;
    /**
     * Compared with BigDecimal.equals, which also checks scale, so 5 and 5.0 make two instances
     * unequal even though the numbers are the same.
     */
    private BigDecimal CAL_ID_IN;
    /**
     * Initialized eagerly, so a new instance compares and hashes with a live OP_ITERATE rather
     * than null.
     */
    private OP_ITERATE ITERATE_INOUT = new OP_ITERATE();

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof GETALLEVENTSInputDTO)) {
            return false;
        }
        GETALLEVENTSInputDTO other = (GETALLEVENTSInputDTO) o;
        return other.canEqual(this)
                && super.equals(o)
                && Objects.equals(getCAL_INST_ID_IN(), other.getCAL_INST_ID_IN())
                && Objects.equals(getCAL_ID_IN(), other.getCAL_ID_IN())
                && Objects.equals(getITERATE_INOUT(), other.getITERATE_INOUT());
    }

    public boolean canEqual(Object other) {
        return other instanceof GETALLEVENTSInputDTO;
    }

    @Override
    public int hashCode() {
        int result = 1;
        result = result * PRIME + super.hashCode();
        result = result * PRIME + Objects.hashCode(getCAL_INST_ID_IN());
        result = result * PRIME + Objects.hashCode(getCAL_ID_IN());
        result = result * PRIME + Objects.hashCode(getITERATE_INOUT());
        return result;
    }
}
