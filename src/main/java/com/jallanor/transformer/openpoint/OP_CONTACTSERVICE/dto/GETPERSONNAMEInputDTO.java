/*
 * Carries the single person identifier, held as a String, for a person-name request. It has Lombok
 * accessors and hand-written toString, equals and hashCode that also defer to the superclass.
 */
package com.jallanor.transformer.openpoint.OP_CONTACTSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;

import java.util.Objects;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class GETPERSONNAMEInputDTO extends TransformerService {

    private String PERSONID_IN;

    @Override
    public String toString() {
        return "GETPERSONNAMEInputDTO(PERSONID_IN=" + getPERSONID_IN() + ")";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof GETPERSONNAMEInputDTO)) {
            return false;
        }
        GETPERSONNAMEInputDTO other = (GETPERSONNAMEInputDTO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        return Objects.equals(getPERSONID_IN(), other.getPERSONID_IN());
    }

    public boolean canEqual(Object other) {
        return other instanceof GETPERSONNAMEInputDTO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 277;
        int result = 1;
        // With s as the superclass hash and h as the identifier's hash, the result is (277 + s) *
        // 277 + h in int arithmetic. A null identifier gives h = 0.
        result = result * PRIME + super.hashCode();
        result = result * PRIME + Objects.hashCode(getPERSONID_IN());
        return result;
    }
}
