/*
 * Holds a String and a BigDecimal in a Lombok @Data bean extending TransformerService, comparing
 * and hashing the inherited state plus both fields.
 */
package com.jallanor.transformer.openpoint.OP_CALENDARSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;

import java.math.BigDecimal;
import java.util.Objects;

import lombok.Data;

@Data
public class GETCALENDARInputDTO extends TransformerService {
    private static final int PRIME = 277;

    private String CAL_INST_ID_IN;
    /**
     * BigDecimal.equals weighs scale, so 1.0 and 1.00 here make instances unequal and usually hash
     * differently.
     */
    private BigDecimal CAL_ID_IN;

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof GETCALENDARInputDTO)) {
            return false;
        }
        GETCALENDARInputDTO other = (GETCALENDARInputDTO) o;
        return other.canEqual(this)
                && super.equals(o)
                && Objects.equals(getCAL_INST_ID_IN(), other.getCAL_INST_ID_IN())
                && Objects.equals(getCAL_ID_IN(), other.getCAL_ID_IN());
    }

    public boolean canEqual(Object other) {
        return other instanceof GETCALENDARInputDTO;
    }

    @Override
    public int hashCode() {
        int result = 1;
        // Folding super.hashCode in first keeps hashCode consistent with equals, which also
        // requires super.equals to agree.
        result = result * PRIME + super.hashCode();
        result = result * PRIME + Objects.hashCode(getCAL_INST_ID_IN());
        result = result * PRIME + Objects.hashCode(getCAL_ID_IN());
        return result;
    }
}
