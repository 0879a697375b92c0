/*
 * Carries the results of the GET_JASENMAKSU_LIST call: the returned HAKUEHDOT struct, the
 * JASENMAKSU_LIST_OUT list and the LKM_OUT count. They are typed by interface, so any
 * implementation can be stored. All three start null and are filled by the setters. equals,
 * hashCode and toString treat them as values and also fold in the base class's equals and
 * hashCode.
 */
package com.jallanor.transformer.openpoint.OP_TKT_JASENMAKSUT.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_TK_JASENMAKSU_LIST;
import com.jallanor.transformer.openpoint.dbtypes.IOP_TK_JMAKSU_HAKUEHDOT;

import java.math.BigDecimal;

/**
 * Contains the output parameters for the procedure.
 *
 */
public class GET_JASENMAKSU_LISTOutputDTO extends TransformerService {

    private static final int PRIME = 277;

    private IOP_TK_JMAKSU_HAKUEHDOT HAKUEHDOT;
    private IOP_TK_JASENMAKSU_LIST JASENMAKSU_LIST_OUT;
    /**
     * Compared with BigDecimal.equals, which is scale-sensitive. Counts of 5 and 5.0 therefore
     * make two DTOs unequal, and their hash codes differ too.
     */
    private BigDecimal LKM_OUT;

    public IOP_TK_JMAKSU_HAKUEHDOT getHAKUEHDOT() {
        return HAKUEHDOT;
    }

    public IOP_TK_JASENMAKSU_LIST getJASENMAKSU_LIST_OUT() {
        return JASENMAKSU_LIST_OUT;
    }

    public BigDecimal getLKM_OUT() {
        return LKM_OUT;
    }

    public void setHAKUEHDOT(IOP_TK_JMAKSU_HAKUEHDOT HAKUEHDOT) {
        this.HAKUEHDOT = HAKUEHDOT;
    }

    public void setJASENMAKSU_LIST_OUT(IOP_TK_JASENMAKSU_LIST JASENMAKSU_LIST_OUT) {
        this.JASENMAKSU_LIST_OUT = JASENMAKSU_LIST_OUT;
    }

    public void setLKM_OUT(BigDecimal LKM_OUT) {
        this.LKM_OUT = LKM_OUT;
    }

    @Override
    public String toString() {
        return "GET_JASENMAKSU_LISTOutputDTO(HAKUEHDOT=" + getHAKUEHDOT() + ", JASENMAKSU_LIST_OUT="
                + getJASENMAKSU_LIST_OUT() + ", LKM_OUT=" + getLKM_OUT() + ")";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof GET_JASENMAKSU_LISTOutputDTO)) {
            return false;
        }
        GET_JASENMAKSU_LISTOutputDTO other = (GET_JASENMAKSU_LISTOutputDTO) o;
        // Checking the other object's canEqual keeps the comparison symmetric if a subclass
        // narrows canEqual.
        if (!other.canEqual(this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        Object thisHakuehdot = getHAKUEHDOT();
        Object otherHakuehdot = other.getHAKUEHDOT();
        // A null field matches only null. Otherwise the result comes from the struct or list
        // implementation's own equals.
        if (thisHakuehdot == null ? otherHakuehdot != null : !thisHakuehdot.equals(otherHakuehdot)) {
            return false;
        }
        Object thisList = getJASENMAKSU_LIST_OUT();
        Object otherList = other.getJASENMAKSU_LIST_OUT();
        if (thisList == null ? otherList != null : !thisList.equals(otherList)) {
            return false;
        }
        Object thisCount = getLKM_OUT();
        Object otherCount = other.getLKM_OUT();
        if (thisCount == null ? otherCount != null : !thisCount.equals(otherCount)) {
            return false;
        }
        return true;
    }

    public boolean canEqual(Object other) {
        return other instanceof GET_JASENMAKSU_LISTOutputDTO;
    }

    @Override
    public int hashCode() {
        int result = 1;
        // Starting at 1, the super hash, HAKUEHDOT, the list and the count are each added after
        // multiplying by 277, with null counting as 0. For example, a super hash of 0 and all
        // fields null give 277^4 = 5887339441, which overflows int and wraps to 1592372145.
        result = result * PRIME + super.hashCode();
        Object hakuehdot = getHAKUEHDOT();
        result = result * PRIME + (hakuehdot == null ? 0 : hakuehdot.hashCode());
        Object list = getJASENMAKSU_LIST_OUT();
        result = result * PRIME + (list == null ? 0 : list.hashCode());
        Object count = getLKM_OUT();
        result = result * PRIME + (count == null ? 0 : count.hashCode());
        return result;
    }
}
