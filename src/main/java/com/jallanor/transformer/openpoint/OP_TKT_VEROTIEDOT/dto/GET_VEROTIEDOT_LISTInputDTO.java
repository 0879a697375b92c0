/*
 * Value holder for a single string, HETU_IN, used as input in the VEROTIEDOT list procedure
 * package. It builds equality and hashing from the inherited TransformerService state plus that
 * one field.
 */
package com.jallanor.transformer.openpoint.OP_TKT_VEROTIEDOT.dto;

import com.jallanor.transformer.codebase.TransformerService;

public class GET_VEROTIEDOT_LISTInputDTO extends TransformerService {
    private String HETU_IN;

    public String getHETU_IN() {
        return HETU_IN;
    }

    public void setHETU_IN(String HETU_IN) {
        this.HETU_IN = HETU_IN;
    }

    @Override
    public String toString() {
        return "GET_VEROTIEDOT_LISTInputDTO(HETU_IN=" + getHETU_IN() + ")";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // The instanceof test also rejects null, so equals(null) returns false without reaching
        // the cast.
        if (!(o instanceof GET_VEROTIEDOT_LISTInputDTO)) {
            return false;
        }
        GET_VEROTIEDOT_LISTInputDTO other = (GET_VEROTIEDOT_LISTInputDTO) o;
        // The argument is asked whether it accepts this object. A subclass that narrows canEqual
        // then cannot compare equal to a plain instance in only one direction, which keeps equals
        // symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        Object thisHetu = getHETU_IN();
        Object otherHetu = other.getHETU_IN();
        // Null-safe comparison: two null values count as equal, and one null against a non-null
        // value does not.
        if (thisHetu == null ? otherHetu != null : !thisHetu.equals(otherHetu)) {
            return false;
        }
        return true;
    }

    public boolean canEqual(Object other) {
        return other instanceof GET_VEROTIEDOT_LISTInputDTO;
    }

    @Override
    public int hashCode() {
        int PRIME = 277;
        int result = 1;
        result = result * PRIME + super.hashCode();
        Object hetu = getHETU_IN();
        result = result * PRIME + (hetu == null ? 0 : hetu.hashCode());
        return result;
    }
}
