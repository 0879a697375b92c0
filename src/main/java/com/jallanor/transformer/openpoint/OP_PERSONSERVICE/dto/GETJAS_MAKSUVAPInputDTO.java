/*
 * Carries two input values, a String and a BigDecimal, with Lombok @Data accessors. The explicit
 * equals and hashCode cover the superclass state and both fields.
 */
package com.jallanor.transformer.openpoint.OP_PERSONSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Objects;

@Data
public class GETJAS_MAKSUVAPInputDTO extends TransformerService {
    private String HETU_IN;
    private BigDecimal JASENNRO_IN;

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof GETJAS_MAKSUVAPInputDTO)) {
            return false;
        }
        GETJAS_MAKSUVAPInputDTO other = (GETJAS_MAKSUVAPInputDTO) o;
        // canEqual is called on the other object, not on this one, so a subclass that narrows
        // canEqual can refuse the match from either side.
        if (!other.canEqual(this) || !super.equals(o)) {
            return false;
        }
        return Objects.equals(getHETU_IN(), other.getHETU_IN())
                && Objects.equals(getJASENNRO_IN(), other.getJASENNRO_IN());
    }

    public boolean canEqual(Object other) {
        return other instanceof GETJAS_MAKSUVAPInputDTO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 277;
        int result = 1;
        result = result * PRIME + super.hashCode();
        // For a null HETU_IN this term adds 0, leaving the previous result times 277.
        result = result * PRIME + Objects.hashCode(getHETU_IN());
        result = result * PRIME + Objects.hashCode(getJASENNRO_IN());
        return result;
    }
}
