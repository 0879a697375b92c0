/*
 * Pairs an error-reply object with a receipts-reply object, with getters, setters, equality, a
 * hash and a text form built from both. Either field may be null, and each is compared and hashed
 * through its own type's methods.
 */
package com.jallanor.transformer.openpoint.OP_BKSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ERR_REPLY;
import com.jallanor.transformer.openpoint.dbtypes.IOP_RECEIPTS_REPLY;

public class GETRECEIPTDATAOutputDTO extends TransformerService {

    private IOP_ERR_REPLY ERR_OUT;
    private IOP_RECEIPTS_REPLY REC_OUT;

    public IOP_ERR_REPLY getERR_OUT() {
        return ERR_OUT;
    }

    public IOP_RECEIPTS_REPLY getREC_OUT() {
        return REC_OUT;
    }

    public void setERR_OUT(IOP_ERR_REPLY ERR_OUT) {
        this.ERR_OUT = ERR_OUT;
    }

    public void setREC_OUT(IOP_RECEIPTS_REPLY REC_OUT) {
        this.REC_OUT = REC_OUT;
    }

    @Override
    public String toString() {
        // Both nested objects print through their own toString, and a null one prints as null.
        return "GETRECEIPTDATAOutputDTO(ERR_OUT=" + this.getERR_OUT() + ", REC_OUT=" + this.getREC_OUT() + ")";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof GETRECEIPTDATAOutputDTO)) return false;
        GETRECEIPTDATAOutputDTO other = (GETRECEIPTDATAOutputDTO) o;
        if (!other.canEqual(this)) return false;
        if (!super.equals(o)) return false;
        Object this$ERR_OUT = this.getERR_OUT();
        Object other$ERR_OUT = other.getERR_OUT();
        // Null on one side and non-null on the other counts as unequal, while two nulls match.
        if (this$ERR_OUT == null ? other$ERR_OUT != null : !this$ERR_OUT.equals(other$ERR_OUT)) return false;
        Object this$REC_OUT = this.getREC_OUT();
        Object other$REC_OUT = other.getREC_OUT();
        if (this$REC_OUT == null ? other$REC_OUT != null : !this$REC_OUT.equals(other$REC_OUT)) return false;
        return true;
    }

    public boolean canEqual(Object other) {
        return other instanceof GETRECEIPTDATAOutputDTO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 277;
        int result = 1;
        // With two fields the result is ((277 + superclass hash)*277 + error hash)*277 + receipts
        // hash; a null field adds 0, and int overflow wraps.
        result = result * PRIME + super.hashCode();
        Object $ERR_OUT = this.getERR_OUT();
        result = result * PRIME + ($ERR_OUT == null ? 0 : $ERR_OUT.hashCode());
        Object $REC_OUT = this.getREC_OUT();
        result = result * PRIME + ($REC_OUT == null ? 0 : $REC_OUT.hashCode());
        return result;
    }
}
