/*
 * Carries the person identifier, as a String, for a phone-and-email request. Its code mirrors the
 * person-name input DTO, including equals and hashCode that fold in the superclass's result.
 */
package com.jallanor.transformer.openpoint.OP_CONTACTSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;

import java.util.Objects;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class GETPERSONPHONEEMAILInputDTO extends TransformerService {

    private String PERSONID_IN;

    @Override
    public String toString() {
        return "GETPERSONPHONEEMAILInputDTO(PERSONID_IN=" + getPERSONID_IN() + ")";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof GETPERSONPHONEEMAILInputDTO)) {
            return false;
        }
        GETPERSONPHONEEMAILInputDTO other = (GETPERSONPHONEEMAILInputDTO) o;
        // canEqual is checked on the other object first so that equality stays symmetric across
        // subclasses.
        if (!other.canEqual(this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        return Objects.equals(getPERSONID_IN(), other.getPERSONID_IN());
    }

    public boolean canEqual(Object other) {
        return other instanceof GETPERSONPHONEEMAILInputDTO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 277;
        int result = 1;
        // Changing PERSONID_IN through the setter changes this hash, so an instance must not be
        // mutated while it sits in a hash-based collection.
        result = result * PRIME + super.hashCode();
        result = result * PRIME + Objects.hashCode(getPERSONID_IN());
        return result;
    }
}
