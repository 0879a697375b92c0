/*
 * Holds the HETU_IN value for GET_LAUSUNNOT, with equals and hashCode that call
 * TransformerService's versions before checking the one declared field.
 */
package com.jallanor.transformer.openpoint.OP_TKT_LAUSUNNOT.dto;

import com.jallanor.transformer.codebase.TransformerService;

/**
 * Input DTO for stored procedure OPENPOINT.OP_TKT_LAUSUNNOT.GET_LAUSUNNOT
 */
public class GET_LAUSUNNOTInputDTO extends TransformerService {

    private String HETU_IN;

    public String getHETU_IN() {
        return HETU_IN;
    }

    public void setHETU_IN(String HETU_IN) {
        this.HETU_IN = HETU_IN;
    }

    @Override
    public String toString() {
        // Prints only HETU_IN; the inherited values that getInputParams also reads are not shown.
        return "GET_LAUSUNNOTInputDTO(HETU_IN=" + getHETU_IN() + ")";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof GET_LAUSUNNOTInputDTO)) {
            return false;
        }
        GET_LAUSUNNOTInputDTO other = (GET_LAUSUNNOTInputDTO) o;
        // Asking other.canEqual(this) keeps equality symmetric when a subclass overrides canEqual
        // to refuse instances of this class.
        if (!other.canEqual(this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        Object thisHetu = getHETU_IN();
        Object otherHetu = other.getHETU_IN();
        // Null-safe: two nulls match, while one null and one value do not.
        if (thisHetu == null ? otherHetu != null : !thisHetu.equals(otherHetu)) {
            return false;
        }
        return true;
    }

    public boolean canEqual(Object other) {
        return other instanceof GET_LAUSUNNOTInputDTO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 277;
        int result = 1;
        result = result * PRIME + super.hashCode();
        Object hetu = getHETU_IN();
        // Example: with super.hashCode() of 0 and HETU_IN null, the result is (1*277+0)*277+0 =
        // 76729; larger values wrap silently on int overflow.
        result = result * PRIME + (hetu == null ? 0 : hetu.hashCode());
        return result;
    }

}
