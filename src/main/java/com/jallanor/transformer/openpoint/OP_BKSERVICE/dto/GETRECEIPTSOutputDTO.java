/*
 * Bundles an error-reply object and a receipts-reply object, exposing them through getters and
 * setters and comparing, hashing and printing instances by both fields plus the superclass state.
 * Both may be null, and nothing links one to the other, so an instance may carry an error and
 * receipts at once.
 */
package com.jallanor.transformer.openpoint.OP_BKSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ERR_REPLY;
import com.jallanor.transformer.openpoint.dbtypes.IOP_RECEIPTS_REPLY;

public class GETRECEIPTSOutputDTO extends TransformerService {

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
        return "GETRECEIPTSOutputDTO(ERR_OUT=" + this.getERR_OUT() + ", REC_OUT=" + this.getREC_OUT() + ")";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof GETRECEIPTSOutputDTO)) return false;
        GETRECEIPTSOutputDTO other = (GETRECEIPTSOutputDTO) o;
        // The other object's canEqual is consulted so that a subclass overriding it can decline,
        // keeping equality symmetric.
        if (!other.canEqual(this)) return false;
        if (!super.equals(o)) return false;
        Object this$ERR_OUT = this.getERR_OUT();
        Object other$ERR_OUT = other.getERR_OUT();
        // A null field matches only another null, and non-null fields defer to their own equals.
        if (this$ERR_OUT == null ? other$ERR_OUT != null : !this$ERR_OUT.equals(other$ERR_OUT)) return false;
        Object this$REC_OUT = this.getREC_OUT();
        Object other$REC_OUT = other.getREC_OUT();
        if (this$REC_OUT == null ? other$REC_OUT != null : !this$REC_OUT.equals(other$REC_OUT)) return false;
        return true;
    }

    public boolean canEqual(Object other) {
        return other instanceof GETRECEIPTSOutputDTO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 277;
        int result = 1;
        // The result is ((277 + superclass hash)*277 + error hash)*277 + receipts hash, where null
        // adds 0 and int overflow wraps.
        result = result * PRIME + super.hashCode();
        Object $ERR_OUT = this.getERR_OUT();
        result = result * PRIME + ($ERR_OUT == null ? 0 : $ERR_OUT.hashCode());
        Object $REC_OUT = this.getREC_OUT();
        result = result * PRIME + ($REC_OUT == null ? 0 : $REC_OUT.hashCode());
        return result;
    }
}
