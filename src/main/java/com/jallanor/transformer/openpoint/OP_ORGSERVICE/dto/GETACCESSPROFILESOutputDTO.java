/*
 * Pairs an IOP_ERR_REPLY value and an IOP_PROFILE_LIST value as a bean with getters and setters.
 * equals and hashCode compare both fields plus the superclass's own result, so two instances match
 * only when the superclass agrees and each field is null in both or equal by its own equals;
 * toString prints both fields through their own toString.
 */
package com.jallanor.transformer.openpoint.OP_ORGSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ERR_REPLY;
import com.jallanor.transformer.openpoint.dbtypes.IOP_PROFILE_LIST;

public class GETACCESSPROFILESOutputDTO extends TransformerService {
    private IOP_ERR_REPLY ERR_OUT;
    private IOP_PROFILE_LIST ORG_PROF_OUT;

    public IOP_ERR_REPLY getERR_OUT() {
        return this.ERR_OUT;
    }

    public IOP_PROFILE_LIST getORG_PROF_OUT() {
        return this.ORG_PROF_OUT;
    }

    public void setERR_OUT(IOP_ERR_REPLY ERR_OUT) {
        this.ERR_OUT = ERR_OUT;
    }

    public void setORG_PROF_OUT(IOP_PROFILE_LIST ORG_PROF_OUT) {
        this.ORG_PROF_OUT = ORG_PROF_OUT;
    }

    public String toString() {
        return "GETACCESSPROFILESOutputDTO(ERR_OUT=" + this.getERR_OUT() + ", ORG_PROF_OUT=" + this.getORG_PROF_OUT() + ")";
    }

    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof GETACCESSPROFILESOutputDTO)) {
            return false;
        } else {
            GETACCESSPROFILESOutputDTO other = (GETACCESSPROFILESOutputDTO)o;
            // Both directions of the type check are enforced: other must also accept this class
            // through canEqual, otherwise a narrower subclass could compare equal one way only.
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

                Object this$ORG_PROF_OUT = this.getORG_PROF_OUT();
                Object other$ORG_PROF_OUT = other.getORG_PROF_OUT();
                // A null field matches only null; otherwise the comparison is left to
                // IOP_PROFILE_LIST's own equals.
                if (this$ORG_PROF_OUT == null) {
                    if (other$ORG_PROF_OUT != null) {
                        return false;
                    }
                } else if (!this$ORG_PROF_OUT.equals(other$ORG_PROF_OUT)) {
                    return false;
                }

                return true;
            }
        }
    }

    public boolean canEqual(Object other) {
        return other instanceof GETACCESSPROFILESOutputDTO;
    }

    public int hashCode() {
        int PRIME = 277;
        int result = 1;
        // Folds in the superclass hash, then ERR_OUT, then ORG_PROF_OUT, multiplying by 277 at
        // each step; a null field adds 0, so the same fields that equals checks drive the hash.
        result = result * 277 + super.hashCode();
        Object $ERR_OUT = this.getERR_OUT();
        result = result * 277 + ($ERR_OUT == null ? 0 : $ERR_OUT.hashCode());
        Object $ORG_PROF_OUT = this.getORG_PROF_OUT();
        result = result * 277 + ($ORG_PROF_OUT == null ? 0 : $ORG_PROF_OUT.hashCode());
        return result;
    }
}
