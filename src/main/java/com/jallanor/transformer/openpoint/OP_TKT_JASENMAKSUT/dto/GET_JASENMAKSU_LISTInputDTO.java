/*
 * Holds two of the values the GET_JASENMAKSU_LIST call reads, HETU_IN and the HAKUEHDOT struct, on
 * top of whatever the TransformerService base carries. Its equals, hashCode and toString treat
 * these fields as values and also fold in the base class's own equals and hashCode.
 */
package com.jallanor.transformer.openpoint.OP_TKT_JASENMAKSUT.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.OP_TK_JMAKSU_HAKUEHDOT;

/**
 * Contains the input parameters for the procedure.
 *
 */
public class GET_JASENMAKSU_LISTInputDTO extends TransformerService {

    private static final int PRIME = 277;

    private String HETU_IN;
    /**
     * Starts as an empty struct rather than null, so a freshly built DTO supplies a struct for
     * this in-out parameter. Only setHAKUEHDOT(null) makes it null, which is why equals and
     * hashCode still check for null.
     */
    private OP_TK_JMAKSU_HAKUEHDOT HAKUEHDOT = new OP_TK_JMAKSU_HAKUEHDOT();

    public String getHETU_IN() {
        return HETU_IN;
    }

    public OP_TK_JMAKSU_HAKUEHDOT getHAKUEHDOT() {
        return HAKUEHDOT;
    }

    public void setHETU_IN(String HETU_IN) {
        this.HETU_IN = HETU_IN;
    }

    public void setHAKUEHDOT(OP_TK_JMAKSU_HAKUEHDOT HAKUEHDOT) {
        this.HAKUEHDOT = HAKUEHDOT;
    }

    @Override
    public String toString() {
        return "GET_JASENMAKSU_LISTInputDTO(HETU_IN=" + getHETU_IN() + ", HAKUEHDOT=" + getHAKUEHDOT() + ")";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof GET_JASENMAKSU_LISTInputDTO)) {
            return false;
        }
        GET_JASENMAKSU_LISTInputDTO other = (GET_JASENMAKSU_LISTInputDTO) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual to reject plain instances of this class.
        if (!other.canEqual(this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        Object thisHetu = getHETU_IN();
        Object otherHetu = other.getHETU_IN();
        if (thisHetu == null ? otherHetu != null : !thisHetu.equals(otherHetu)) {
            return false;
        }
        Object thisHakuehdot = getHAKUEHDOT();
        Object otherHakuehdot = other.getHAKUEHDOT();
        if (thisHakuehdot == null ? otherHakuehdot != null : !thisHakuehdot.equals(otherHakuehdot)) {
            return false;
        }
        return true;
    }

    public boolean canEqual(Object other) {
        return other instanceof GET_JASENMAKSU_LISTInputDTO;
    }

    @Override
    public int hashCode() {
        int result = 1;
        // Each step multiplies by PRIME and adds the next hash, and int overflow wraps silently.
        // For example, with super.hashCode() 0, HETU_IN null and a HAKUEHDOT hash of h, the result
        // is 277*277*277 + h = 21253933 + h.
        result = result * PRIME + super.hashCode();
        Object hetu = getHETU_IN();
        result = result * PRIME + (hetu == null ? 0 : hetu.hashCode());
        Object hakuehdot = getHAKUEHDOT();
        result = result * PRIME + (hakuehdot == null ? 0 : hakuehdot.hashCode());
        return result;
    }
}
