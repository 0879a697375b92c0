/*
 * Holds two result values, an IOP_CANDIDATE_LIST and an IOP_STATUS, on a TransformerService
 * subclass, set and read through plain accessors. equals and hashCode follow the canEqual pattern,
 * consulting the superclass first and then LIST_OUT and ERR_OUT in that order.
 */
package com.jallanor.transformer.openpoint.OP_ELECTION.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_CANDIDATE_LIST;
import com.jallanor.transformer.openpoint.dbtypes.IOP_STATUS;
import lombok.ToString;

@ToString
public class GETCANDIDATELISTOFSLATEOutputDTO extends TransformerService {


    private IOP_CANDIDATE_LIST LIST_OUT;
    private IOP_STATUS         ERR_OUT;

    public IOP_CANDIDATE_LIST getLIST_OUT() {
        return this.LIST_OUT;
    }

    public IOP_STATUS getERR_OUT() {
        return this.ERR_OUT;
    }


    /**
     * No copying or checks: the stored object is the caller's own, so later changes to it show up
     * here, and null is accepted.
     */
    public void setLIST_OUT(final IOP_CANDIDATE_LIST LIST_OUT) {
        this.LIST_OUT = LIST_OUT;
    }

    public void setERR_OUT(final IOP_STATUS ERR_OUT) {
        this.ERR_OUT = ERR_OUT;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof GETCANDIDATELISTOFSLATEOutputDTO)) {
            return false;
        }
        final GETCANDIDATELISTOFSLATEOutputDTO other = (GETCANDIDATELISTOFSLATEOutputDTO) o;
        // Asking the other side keeps equals symmetric should a subclass override canEqual.
        if (!other.canEqual(this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        final Object this$LIST_OUT = getLIST_OUT();
        final Object other$LIST_OUT = other.getLIST_OUT();
        // Delegates to IOP_CANDIDATE_LIST's own equals; two null lists compare equal.
        if (this$LIST_OUT == null ? other$LIST_OUT != null : !this$LIST_OUT.equals(other$LIST_OUT)) {
            return false;
        }
        final Object this$ERR_OUT = getERR_OUT();
        final Object other$ERR_OUT = other.getERR_OUT();
        if (this$ERR_OUT == null ? other$ERR_OUT != null : !this$ERR_OUT.equals(other$ERR_OUT)) {
            return false;
        }
        return true;
    }

    public boolean canEqual(final Object other) {
        return other instanceof GETCANDIDATELISTOFSLATEOutputDTO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 277;
        int result = 1;
        // With both fields null and superclass hash s, the result is (277 + s) * 277 * 277, with
        // int overflow wrapping.
        result = result * PRIME + super.hashCode();
        final Object $LIST_OUT = getLIST_OUT();
        result = result * PRIME + ($LIST_OUT == null ? 0 : $LIST_OUT.hashCode());
        final Object $ERR_OUT = getERR_OUT();
        result = result * PRIME + ($ERR_OUT == null ? 0 : $ERR_OUT.hashCode());
        return result;
    }

}
