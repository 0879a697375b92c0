/*
 * Holds one string, HETU_IN, on top of TransformerService, with accessors from Lombok's @Data. It
 * has hand-written equals and hashCode that also fold in the superclass state. Two instances are
 * equal only when canEqual accepts in both directions, super.equals agrees, and HETU_IN matches,
 * with two nulls counting as equal.
 */
package com.jallanor.transformer.openpoint.OP_YHTEYSTIETO_SERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;

import lombok.Data;

@Data
public class GET_YHTEYSTIEDOTInputDTO extends TransformerService {

    private String HETU_IN;

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof GET_YHTEYSTIEDOTInputDTO)) {
            return false;
        }
        GET_YHTEYSTIEDOTInputDTO other = (GET_YHTEYSTIEDOTInputDTO) o;
        // The other object's canEqual is asked, not this one's, so a subclass that narrows
        // canEqual can refuse equality and equals stays symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        Object thisHetu = getHETU_IN();
        Object otherHetu = other.getHETU_IN();
        return thisHetu == null ? otherHetu == null : thisHetu.equals(otherHetu);
    }

    public boolean canEqual(Object other) {
        return other instanceof GET_YHTEYSTIEDOTInputDTO;
    }

    // Null fields hash as 0, multiplier 277
    @Override
    public int hashCode() {
        final int PRIME = 277;
        int result = 1;
        result = result * PRIME + super.hashCode();
        Object hetu = getHETU_IN();
        result = result * PRIME + (hetu == null ? 0 : hetu.hashCode());
        return result;
    }

}
