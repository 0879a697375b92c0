/*
 * Has the same shape as GET_YHTEYSTIEDOTInputDTO: a single string HETU_IN on top of
 * TransformerService, with Lombok-generated accessors and hand-written equals and hashCode. The
 * two classes never compare equal to each other, because each canEqual accepts only its own type.
 */
package com.jallanor.transformer.openpoint.OP_YHTEYSTIETO_SERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;

import lombok.Data;

@Data
public class GET_YHTEYSTIETO_HISTORIAInputDTO extends TransformerService {

    private String HETU_IN;

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without an explicit null
        // check.
        if (!(o instanceof GET_YHTEYSTIETO_HISTORIAInputDTO)) {
            return false;
        }
        GET_YHTEYSTIETO_HISTORIAInputDTO other = (GET_YHTEYSTIETO_HISTORIAInputDTO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        Object thisHetu = getHETU_IN();
        Object otherHetu = other.getHETU_IN();
        // This is a null-safe comparison: the values are equal when both are null, otherwise the
        // check is delegated to String.equals.
        return thisHetu == null ? otherHetu == null : thisHetu.equals(otherHetu);
    }

    public boolean canEqual(Object other) {
        return other instanceof GET_YHTEYSTIETO_HISTORIAInputDTO;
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
