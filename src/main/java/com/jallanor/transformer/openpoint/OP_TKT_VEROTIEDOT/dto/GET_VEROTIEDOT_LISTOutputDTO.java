/*
 * Value holder for the result of the VEROTIEDOT list read, a single IOP_TK_VEROTIEDOT_LIST. It has
 * the same equality, canEqual and hashing scheme as the matching input DTO.
 */
package com.jallanor.transformer.openpoint.OP_TKT_VEROTIEDOT.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_TK_VEROTIEDOT_LIST;

public class GET_VEROTIEDOT_LISTOutputDTO extends TransformerService {
    /**
     * Declared with the interface type, so any implementation can be stored. It stays null until
     * the setter is called.
     */
    private IOP_TK_VEROTIEDOT_LIST VEROTIEDOT_LIST_OUT;

    public IOP_TK_VEROTIEDOT_LIST getVEROTIEDOT_LIST_OUT() {
        return VEROTIEDOT_LIST_OUT;
    }

    public void setVEROTIEDOT_LIST_OUT(IOP_TK_VEROTIEDOT_LIST VEROTIEDOT_LIST_OUT) {
        this.VEROTIEDOT_LIST_OUT = VEROTIEDOT_LIST_OUT;
    }

    @Override
    public String toString() {
        return "GET_VEROTIEDOT_LISTOutputDTO(VEROTIEDOT_LIST_OUT=" + getVEROTIEDOT_LIST_OUT() + ")";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof GET_VEROTIEDOT_LISTOutputDTO)) {
            return false;
        }
        GET_VEROTIEDOT_LISTOutputDTO other = (GET_VEROTIEDOT_LISTOutputDTO) o;
        // This symmetric check runs before super.equals. A subclass that overrides canEqual can
        // therefore refuse to match this class from either side.
        if (!other.canEqual(this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        Object thisList = getVEROTIEDOT_LIST_OUT();
        Object otherList = other.getVEROTIEDOT_LIST_OUT();
        // Equality is delegated to the list object's own equals, so the result depends on how that
        // type defines it.
        if (thisList == null ? otherList != null : !thisList.equals(otherList)) {
            return false;
        }
        return true;
    }

    public boolean canEqual(Object other) {
        return other instanceof GET_VEROTIEDOT_LISTOutputDTO;
    }

    @Override
    public int hashCode() {
        int PRIME = 277;
        int result = 1;
        // Inherited state is folded in first, and then the field, each step multiplying by 277. A
        // null list contributes 0, so the result still depends on super.hashCode().
        result = result * PRIME + super.hashCode();
        Object list = getVEROTIEDOT_LIST_OUT();
        result = result * PRIME + (list == null ? 0 : list.hashCode());
        return result;
    }
}
