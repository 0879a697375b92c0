/*
 * Wraps a single INOUT_STAT status, declared as IOP_STATUS and left null until setINOUT_STAT is
 * called. equals and hashCode pair the inherited TransformerService state with that one field,
 * keeping both methods on the same data.
 */
package com.jallanor.transformer.openpoint.OP_APPL_MSG1.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_STATUS;
import lombok.Getter;
import lombok.ToString;

@ToString
public class HANDLEMISSINGDATAOutputDTO extends TransformerService {

    // Getters
    @Getter private IOP_STATUS INOUT_STAT;

    // Setters
    public void setINOUT_STAT(IOP_STATUS INOUT_STAT) {
        this.INOUT_STAT = INOUT_STAT;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof HANDLEMISSINGDATAOutputDTO)) {
            return false;
        }
        HANDLEMISSINGDATAOutputDTO other = (HANDLEMISSINGDATAOutputDTO) o;
        // Asking the other object as well keeps equals symmetric if a subclass overrides canEqual
        // to reject this class.
        if (!other.canEqual(this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        Object thisStat = getINOUT_STAT();
        Object otherStat = other.getINOUT_STAT();
        if (thisStat == null ? otherStat != null : !thisStat.equals(otherStat)) {
            return false;
        }
        return true;
    }

    public boolean canEqual(Object other) {
        return other instanceof HANDLEMISSINGDATAOutputDTO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 277;
        int result = 1;
        result = result * PRIME + super.hashCode();
        Object stat = getINOUT_STAT();
        // A null status adds 0, so the result is then (277 + super.hashCode()) * 277, and two
        // outputs without a status hash alike whenever their parent hashes match.
        result = result * PRIME + (stat == null ? 0 : stat.hashCode());
        return result;
    }
}
