/*
 * Input holder for writing a VEROTIEDOT list: a HETU_IN string and a concrete
 * OP_TK_VEROTIEDOT_LIST whose name marks it as both sent and returned. Equality and hashing
 * combine the superclass state with both fields, in the same order in each method.
 */
package com.jallanor.transformer.openpoint.OP_TKT_VEROTIEDOT.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.OP_TK_VEROTIEDOT_LIST;

public class SET_VEROTIEDOT_LISTInputDTO extends TransformerService {
    private String HETU_IN;
    /**
     * Starts as a fresh empty list rather than null, so callers can fill it through the getter
     * without calling the setter. Passing null to the setter removes that guarantee, and equals
     * and hashCode then take their null branches.
     */
    private OP_TK_VEROTIEDOT_LIST VEROTIEDOT_LIST_INOUT = new OP_TK_VEROTIEDOT_LIST();

    public String getHETU_IN() {
        return HETU_IN;
    }

    public OP_TK_VEROTIEDOT_LIST getVEROTIEDOT_LIST_INOUT() {
        return VEROTIEDOT_LIST_INOUT;
    }

    public void setHETU_IN(String HETU_IN) {
        this.HETU_IN = HETU_IN;
    }

    public void setVEROTIEDOT_LIST_INOUT(OP_TK_VEROTIEDOT_LIST VEROTIEDOT_LIST_INOUT) {
        this.VEROTIEDOT_LIST_INOUT = VEROTIEDOT_LIST_INOUT;
    }

    @Override
    public String toString() {
        // The list is rendered through its own toString, so the output is only as detailed as that
        // type makes it.
        return "SET_VEROTIEDOT_LISTInputDTO(HETU_IN=" + getHETU_IN() + ", VEROTIEDOT_LIST_INOUT="
                + getVEROTIEDOT_LIST_INOUT() + ")";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof SET_VEROTIEDOT_LISTInputDTO)) {
            return false;
        }
        SET_VEROTIEDOT_LISTInputDTO other = (SET_VEROTIEDOT_LISTInputDTO) o;
        // Rejects objects whose class narrows canEqual, keeping the relation symmetric for
        // subclasses.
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
        // Reached only when the superclass state and HETU_IN already match, because each failed
        // check returns false at once.
        Object thisList = getVEROTIEDOT_LIST_INOUT();
        Object otherList = other.getVEROTIEDOT_LIST_INOUT();
        if (thisList == null ? otherList != null : !thisList.equals(otherList)) {
            return false;
        }
        return true;
    }

    public boolean canEqual(Object other) {
        return other instanceof SET_VEROTIEDOT_LISTInputDTO;
    }

    @Override
    public int hashCode() {
        // Fields enter in the same order that equals compares them. For two equal objects every
        // term matches, so the hashes match as well.
        int PRIME = 277;
        int result = 1;
        result = result * PRIME + super.hashCode();
        Object hetu = getHETU_IN();
        result = result * PRIME + (hetu == null ? 0 : hetu.hashCode());
        Object list = getVEROTIEDOT_LIST_INOUT();
        result = result * PRIME + (list == null ? 0 : list.hashCode());
        return result;
    }
}
