/*
 * Carries three output values (an IOP_ERR_ADDR_HOLDER_LIST, a BigDecimal and an IOP_STATUS) on top
 * of TransformerService, with Lombok @Data supplying accessors and toString. Because equals and
 * hashCode are written by hand, Lombok does not generate them. Both methods take the superclass
 * result first and then the three fields in the same order, so objects that compare equal also
 * hash equal.
 */
package com.jallanor.transformer.openpoint.OP_ERRADDRSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ERR_ADDR_HOLDER_LIST;
import com.jallanor.transformer.openpoint.dbtypes.IOP_STATUS;

import lombok.Data;

import java.math.BigDecimal;

@Data
public class REMOVEEMAILADDRESSESAUTOOutputDTO extends TransformerService {
    private IOP_ERR_ADDR_HOLDER_LIST ADDRS_INOUT;
    /**
     * BigDecimal equality counts scale, so values of 5 and 5.0 make two otherwise identical DTOs
     * unequal.
     */
    private BigDecimal REMOVE_COUNT_OUT;
    private IOP_STATUS STAT_OUT;

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof REMOVEEMAILADDRESSESAUTOOutputDTO)) {
            return false;
        }
        REMOVEEMAILADDRESSESAUTOOutputDTO other = (REMOVEEMAILADDRESSESAUTOOutputDTO) o;
        // Asking the other object's canEqual keeps equals symmetric if a subclass narrows
        // canEqual.
        if (!other.canEqual(this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        Object thisAddrs = getADDRS_INOUT();
        Object otherAddrs = other.getADDRS_INOUT();
        if (thisAddrs == null ? otherAddrs != null : !thisAddrs.equals(otherAddrs)) {
            return false;
        }
        Object thisRemoveCount = getREMOVE_COUNT_OUT();
        Object otherRemoveCount = other.getREMOVE_COUNT_OUT();
        if (thisRemoveCount == null ? otherRemoveCount != null : !thisRemoveCount.equals(otherRemoveCount)) {
            return false;
        }
        Object thisStat = getSTAT_OUT();
        Object otherStat = other.getSTAT_OUT();
        if (thisStat == null ? otherStat != null : !thisStat.equals(otherStat)) {
            return false;
        }
        return true;
    }

    public boolean canEqual(Object other) {
        return other instanceof REMOVEEMAILADDRESSESAUTOOutputDTO;
    }

    @Override
    public int hashCode() {
        // Each step multiplies by 277 and adds the next hash, and a null field adds 0. With all
        // three fields null and a superclass hash h, the result is (277 + h) × 277³, which wraps
        // silently on int overflow.
        int PRIME = 277;
        int result = 1;
        result = result * PRIME + super.hashCode();
        Object addrs = getADDRS_INOUT();
        result = result * PRIME + (addrs == null ? 0 : addrs.hashCode());
        Object removeCount = getREMOVE_COUNT_OUT();
        result = result * PRIME + (removeCount == null ? 0 : removeCount.hashCode());
        Object stat = getSTAT_OUT();
        result = result * PRIME + (stat == null ? 0 : stat.hashCode());
        return result;
    }
}
