/*
 * Holds three result values (a BigDecimal, a String and an IOP_STATUS) over TransformerService,
 * with Lombok @Data for accessors and toString. The explicit equals and hashCode take the
 * superclass result first and then the fields in declaration order, handling nulls, so objects
 * that compare equal also hash equal.
 */
package com.jallanor.transformer.openpoint.OP_ERRADDRSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_STATUS;

import lombok.Data;

import java.math.BigDecimal;

@Data
public class REMOVEEMAILADDRESSESOutputDTO extends TransformerService {
    /**
     * Equality here uses BigDecimal.equals, so 2 and 2.0 are unequal and also hash differently.
     */
    private BigDecimal REMOVE_COUNT_OUT;
    private String MLIST_ID_OUT;
    private IOP_STATUS STAT_OUT;

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof REMOVEEMAILADDRESSESOutputDTO)) {
            return false;
        }
        REMOVEEMAILADDRESSESOutputDTO other = (REMOVEEMAILADDRESSESOutputDTO) o;
        // Checking canEqual on the other side keeps a.equals(b) and b.equals(a) in step if a
        // subclass overrides canEqual.
        if (!other.canEqual(this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        Object thisRemoveCount = getREMOVE_COUNT_OUT();
        Object otherRemoveCount = other.getREMOVE_COUNT_OUT();
        if (thisRemoveCount == null ? otherRemoveCount != null : !thisRemoveCount.equals(otherRemoveCount)) {
            return false;
        }
        Object thisMlistId = getMLIST_ID_OUT();
        Object otherMlistId = other.getMLIST_ID_OUT();
        if (thisMlistId == null ? otherMlistId != null : !thisMlistId.equals(otherMlistId)) {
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
        return other instanceof REMOVEEMAILADDRESSESOutputDTO;
    }

    @Override
    public int hashCode() {
        // For example, with super.hashCode() equal to 0 and only MLIST_ID_OUT set to a string
        // whose hash is s, the steps give 277, then 277², then 277³ + s, then 277⁴ + 277·s, all in
        // wrapping int arithmetic.
        int PRIME = 277;
        int result = 1;
        result = result * PRIME + super.hashCode();
        Object removeCount = getREMOVE_COUNT_OUT();
        result = result * PRIME + (removeCount == null ? 0 : removeCount.hashCode());
        Object mlistId = getMLIST_ID_OUT();
        result = result * PRIME + (mlistId == null ? 0 : mlistId.hashCode());
        Object stat = getSTAT_OUT();
        result = result * PRIME + (stat == null ? 0 : stat.hashCode());
        return result;
    }
}
