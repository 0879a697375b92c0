/*
 * Carries the lookup keys for a person-address request, an SSN_IN string and a numeric
 * PERSONID_IN. It has Lombok accessors and hand-written toString, equals and hashCode that include
 * the superclass's result.
 */
package com.jallanor.transformer.openpoint.OP_CONTACTSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;

import java.math.BigDecimal;
import java.util.Objects;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class GET_PERSON_ADDRESSESInputDTO extends TransformerService {

    private String SSN_IN;
    /**
     * Unlike the String identifiers in the other input DTOs, this is a BigDecimal, so equals uses
     * BigDecimal's scale-sensitive rule: 1.0 and 1.00 are not equal here.
     */
    private BigDecimal PERSONID_IN;

    @Override
    public String toString() {
        return "GET_PERSON_ADDRESSESInputDTO(SSN_IN=" + getSSN_IN() + ", PERSONID_IN=" + getPERSONID_IN() + ")";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof GET_PERSON_ADDRESSESInputDTO)) {
            return false;
        }
        GET_PERSON_ADDRESSESInputDTO other = (GET_PERSON_ADDRESSESInputDTO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        return Objects.equals(getSSN_IN(), other.getSSN_IN())
                && Objects.equals(getPERSONID_IN(), other.getPERSONID_IN());
    }

    public boolean canEqual(Object other) {
        return other instanceof GET_PERSON_ADDRESSESInputDTO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 277;
        int result = 1;
        // Null fields add 0, so an instance with both keys null hashes to (277 + s) * 277 * 277
        // for superclass hash s.
        result = result * PRIME + super.hashCode();
        result = result * PRIME + Objects.hashCode(getSSN_IN());
        result = result * PRIME + Objects.hashCode(getPERSONID_IN());
        return result;
    }
}
