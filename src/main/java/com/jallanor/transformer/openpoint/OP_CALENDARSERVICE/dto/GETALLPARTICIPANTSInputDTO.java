/*
 * Wraps a single BigDecimal in a Lombok @Data bean extending TransformerService, with equals and
 * hashCode over the inherited state and that one field.
 */
package com.jallanor.transformer.openpoint.OP_CALENDARSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;

import java.math.BigDecimal;
import java.util.Objects;

import lombok.Data;

@Data
public class GETALLPARTICIPANTSInputDTO extends TransformerService {
    private static final int PRIME = 277;

    private BigDecimal EVENT_ID_IN;

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof GETALLPARTICIPANTSInputDTO)) {
            return false;
        }
        GETALLPARTICIPANTSInputDTO other = (GETALLPARTICIPANTSInputDTO) o;
        return other.canEqual(this)
                && super.equals(o)
                && Objects.equals(getEVENT_ID_IN(), other.getEVENT_ID_IN());
    }

    public boolean canEqual(Object other) {
        return other instanceof GETALLPARTICIPANTSInputDTO;
    }

    @Override
    public int hashCode() {
        // With an inherited hash of 0 and a null field, the result is (1*277 + 0)*277 + 0 = 76729,
        // since Objects.hashCode returns 0 for null.
        int result = 1;
        result = result * PRIME + super.hashCode();
        result = result * PRIME + Objects.hashCode(getEVENT_ID_IN());
        return result;
    }
}
