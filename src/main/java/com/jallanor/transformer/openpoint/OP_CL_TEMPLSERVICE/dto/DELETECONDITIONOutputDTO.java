/*
 * Holds the single status value as an IOP_STATUS, with equality and hashing based on that value
 * and on TransformerService's own equals and hashCode.
 */
package com.jallanor.transformer.openpoint.OP_CL_TEMPLSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_STATUS;

public class DELETECONDITIONOutputDTO extends TransformerService {

			private IOP_STATUS OUT_STAT;

    public IOP_STATUS getOUT_STAT() {
        return OUT_STAT;
    }

    public void setOUT_STAT(IOP_STATUS OUT_STAT) {
        this.OUT_STAT = OUT_STAT;
    }

    @Override
    public String toString() {
        return "DELETECONDITIONOutputDTO(OUT_STAT=" + getOUT_STAT() + ")";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DELETECONDITIONOutputDTO)) {
            return false;
        }
        DELETECONDITIONOutputDTO other = (DELETECONDITIONOutputDTO) o;
        // The canEqual check keeps equals symmetric when a subclass narrows what it accepts.
        if (!other.canEqual(this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        Object thisStat = getOUT_STAT();
        Object otherStat = other.getOUT_STAT();
        // A null status equals only another null status.
        if (thisStat == null ? otherStat != null : !thisStat.equals(otherStat)) {
            return false;
        }
        return true;
    }

    public boolean canEqual(Object other) {
        return other instanceof DELETECONDITIONOutputDTO;
    }

    @Override
    public int hashCode() {
        // With base hash h and status hash s, result = (277 + h) * 277 + s. A null status adds 0,
        // so the result is (277 + h) * 277.
        final int PRIME = 277;
        int result = 1;
        result = result * PRIME + super.hashCode();
        Object stat = getOUT_STAT();
        result = result * PRIME + (stat == null ? 0 : stat.hashCode());
        return result;
    }
}
