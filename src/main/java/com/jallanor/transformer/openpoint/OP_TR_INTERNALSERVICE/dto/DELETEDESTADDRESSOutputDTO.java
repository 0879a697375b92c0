/*
 * Wraps a single IOP_ERR_REPLY value as a mutable bean over TransformerService, with toString,
 * equals and hashCode built from that value plus the parent's equals and hashCode.
 */
package com.jallanor.transformer.openpoint.OP_TR_INTERNALSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ERR_REPLY;

public class DELETEDESTADDRESSOutputDTO extends TransformerService {
    /**
     * Starts null, in which case toString shows OUT_ERR_REPLY=null and hashCode adds 0 for it.
     */
    private IOP_ERR_REPLY OUT_ERR_REPLY;

    public IOP_ERR_REPLY getOUT_ERR_REPLY() { return OUT_ERR_REPLY; }

    public void setOUT_ERR_REPLY(IOP_ERR_REPLY OUT_ERR_REPLY) { this.OUT_ERR_REPLY = OUT_ERR_REPLY; }

    @Override
    public String toString() {
        return "DELETEDESTADDRESSOutputDTO(OUT_ERR_REPLY=" + this.getOUT_ERR_REPLY() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DELETEDESTADDRESSOutputDTO)) return false;
        final DELETEDESTADDRESSOutputDTO other = (DELETEDESTADDRESSOutputDTO) o;
        if (!other.canEqual(this)) return false;
        if (!super.equals(o)) return false;
        final Object this$OUT_ERR_REPLY = this.getOUT_ERR_REPLY();
        final Object other$OUT_ERR_REPLY = other.getOUT_ERR_REPLY();
        // Beyond the parent check, the result rests on IOP_ERR_REPLY's own equals, which is called
        // only when this side's value is non-null.
        if (this$OUT_ERR_REPLY == null ? other$OUT_ERR_REPLY != null : !this$OUT_ERR_REPLY.equals(other$OUT_ERR_REPLY))
            return false;
        return true;
    }

    public boolean canEqual(final Object other) {
        return other instanceof DELETEDESTADDRESSOutputDTO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 277;
        int result = 1;
        result = result * PRIME + super.hashCode();
        final Object $OUT_ERR_REPLY = this.getOUT_ERR_REPLY();
        // With parent hash h and a null reply, the result is (277 + h) * 277.
        result = result * PRIME + ($OUT_ERR_REPLY == null ? 0 : $OUT_ERR_REPLY.hashCode());
        return result;
    }
}
