/*
 * Output holder for the list returned after a VEROTIEDOT list write. It stores the value under the
 * interface type IOP_TK_VEROTIEDOT_LIST and gives value equality over the inherited state plus
 * that field.
 */
package com.jallanor.transformer.openpoint.OP_TKT_VEROTIEDOT.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_TK_VEROTIEDOT_LIST;

public class SET_VEROTIEDOT_LISTOutputDTO extends TransformerService {
    /**
     * Unlike the concrete list on the input side, this has no initial value and is null until it
     * is set.
     */
    private IOP_TK_VEROTIEDOT_LIST VEROTIEDOT_LIST_INOUT;

    public IOP_TK_VEROTIEDOT_LIST getVEROTIEDOT_LIST_INOUT() {
        return VEROTIEDOT_LIST_INOUT;
    }

    public void setVEROTIEDOT_LIST_INOUT(IOP_TK_VEROTIEDOT_LIST VEROTIEDOT_LIST_INOUT) {
        this.VEROTIEDOT_LIST_INOUT = VEROTIEDOT_LIST_INOUT;
    }

    @Override
    public String toString() {
        return "SET_VEROTIEDOT_LISTOutputDTO(VEROTIEDOT_LIST_INOUT=" + getVEROTIEDOT_LIST_INOUT() + ")";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof SET_VEROTIEDOT_LISTOutputDTO)) {
            return false;
        }
        SET_VEROTIEDOT_LISTOutputDTO other = (SET_VEROTIEDOT_LISTOutputDTO) o;
        // The symmetric canEqual check stops a subclass that overrides canEqual from being equal
        // to this class one way but not the other.
        if (!other.canEqual(this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        Object thisList = getVEROTIEDOT_LIST_INOUT();
        Object otherList = other.getVEROTIEDOT_LIST_INOUT();
        // A null list equals only another null list. Otherwise the list type's equals decides.
        if (thisList == null ? otherList != null : !thisList.equals(otherList)) {
            return false;
        }
        return true;
    }

    public boolean canEqual(Object other) {
        return other instanceof SET_VEROTIEDOT_LISTOutputDTO;
    }

    @Override
    public int hashCode() {
        int PRIME = 277;
        int result = 1;
        // The 277 multiplier mixes the superclass hash with the list hash, and a null list adds 0.
        result = result * PRIME + super.hashCode();
        Object list = getVEROTIEDOT_LIST_INOUT();
        result = result * PRIME + (list == null ? 0 : list.hashCode());
        return result;
    }
}
