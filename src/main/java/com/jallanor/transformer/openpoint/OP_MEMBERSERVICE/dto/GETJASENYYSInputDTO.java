/*
 * Carries a string and a BigDecimal in a Lombok data object extending TransformerService, with
 * equals and hashCode written out over the parent state and both fields.
 */
package com.jallanor.transformer.openpoint.OP_MEMBERSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import lombok.Data;

import java.math.BigDecimal;

@Data
public class GETJASENYYSInputDTO extends TransformerService {

    private String PERSONID_IN;
    /**
     * This field is compared with BigDecimal.equals, so a MEMBERID_IN of 7 on one DTO and 7.0 on
     * another makes them unequal.
     */
    private BigDecimal MEMBERID_IN;

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof GETJASENYYSInputDTO)) {
            return false;
        }
        GETJASENYYSInputDTO other = (GETJASENYYSInputDTO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        if (getPERSONID_IN() == null ? other.getPERSONID_IN() != null
                : !getPERSONID_IN().equals(other.getPERSONID_IN())) {
            return false;
        }
        if (getMEMBERID_IN() == null ? other.getMEMBERID_IN() != null
                : !getMEMBERID_IN().equals(other.getMEMBERID_IN())) {
            return false;
        }
        return true;
    }

    /**
     * A subclass that adds state can override this to return false for plain instances, and equals
     * consults it from the other object's side.
     */
    public boolean canEqual(Object other) {
        return other instanceof GETJASENYYSInputDTO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 277;
        int result = 1;
        // As a worked example, a parent hash h with both fields null gives (277 + h) * 277 * 277,
        // in wrapping int arithmetic.
        result = result * PRIME + super.hashCode();
        result = result * PRIME + (getPERSONID_IN() == null ? 0 : getPERSONID_IN().hashCode());
        result = result * PRIME + (getMEMBERID_IN() == null ? 0 : getMEMBERID_IN().hashCode());
        return result;
    }
}
