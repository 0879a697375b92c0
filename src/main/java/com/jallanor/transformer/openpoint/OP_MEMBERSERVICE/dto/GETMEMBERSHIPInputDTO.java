/*
 * Holds PERSONID_IN and MEMBERID_IN in a Lombok data object on TransformerService. Equality and
 * hashing compare the parent state first and then both fields.
 */
package com.jallanor.transformer.openpoint.OP_MEMBERSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import lombok.Data;

import java.math.BigDecimal;

@Data
public class GETMEMBERSHIPInputDTO extends TransformerService {

    private String PERSONID_IN;
    /**
     * BigDecimal equality here is scale-sensitive, so a MEMBERID_IN of 12 on one DTO and 12.00 on
     * another makes them unequal.
     */
    private BigDecimal MEMBERID_IN;

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof GETMEMBERSHIPInputDTO)) {
            return false;
        }
        GETMEMBERSHIPInputDTO other = (GETMEMBERSHIPInputDTO) o;
        // This reverse canEqual check mirrors the instanceof test, so that a.equals(b) and
        // b.equals(a) agree across subclasses.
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

    public boolean canEqual(Object other) {
        return other instanceof GETMEMBERSHIPInputDTO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 277;
        int result = 1;
        // For a parent hash h with both fields null, the result is (277 + h) * 277 * 277; a
        // non-null field adds its own hash at its step.
        result = result * PRIME + super.hashCode();
        result = result * PRIME + (getPERSONID_IN() == null ? 0 : getPERSONID_IN().hashCode());
        result = result * PRIME + (getMEMBERID_IN() == null ? 0 : getMEMBERID_IN().hashCode());
        return result;
    }
}
