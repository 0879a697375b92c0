/*
 * Carries the single status result of a slate deletion as an IOP_STATUS, set by setERR_OUT and
 * read by getERR_OUT. equals passes only if the reference is the same, or if the other object's
 * canEqual and the inherited equals accept it and ERR_OUT then matches null-safely.
 */
package com.jallanor.transformer.openpoint.OP_ELECTION.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_STATUS;

public class DELETESLATEOFCANDIDATEOutputDTO extends TransformerService {

    /**
     * Null until set, and equality between two non-null values is whatever IOP_STATUS.equals
     * defines.
     */
    private IOP_STATUS ERR_OUT;

    public IOP_STATUS getERR_OUT() {
        return ERR_OUT;
    }

    public void setERR_OUT(IOP_STATUS ERR_OUT) {
        this.ERR_OUT = ERR_OUT;
    }

    public String toString() {
        return "DELETESLATEOFCANDIDATEOutputDTO(ERR_OUT=" + this.getERR_OUT() + ")";
    }

    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof DELETESLATEOFCANDIDATEOutputDTO)) {
            return false;
        } else {
            DELETESLATEOFCANDIDATEOutputDTO other = (DELETESLATEOFCANDIDATEOutputDTO)o;
            if (!other.canEqual(this)) {
                return false;
            } else if (!super.equals(o)) {
                return false;
            } else {
                Object this$ERR_OUT = this.getERR_OUT();
                Object other$ERR_OUT = other.getERR_OUT();
                if (this$ERR_OUT == null) {
                    if (other$ERR_OUT != null) {
                        return false;
                    }
                } else if (!this$ERR_OUT.equals(other$ERR_OUT)) {
                    return false;
                }

                return true;
            }
        }
    }

    public boolean canEqual(Object other) {
        return other instanceof DELETESLATEOFCANDIDATEOutputDTO;
    }

    /**
     * For inherited hash h with ERR_OUT null, the result is (277 + h) × 277; a non-null ERR_OUT
     * adds its own hash to that product.
     */
    public int hashCode() {
        int PRIME = 277;
        int result = 1;
        result = result * 277 + super.hashCode();
        Object $ERR_OUT = this.getERR_OUT();
        result = result * 277 + ($ERR_OUT == null ? 0 : $ERR_OUT.hashCode());
        return result;
    }
}
