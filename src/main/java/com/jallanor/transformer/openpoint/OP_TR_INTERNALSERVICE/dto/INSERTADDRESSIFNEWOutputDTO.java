/*
 * Holds an ITR_ADDRESS_ITEM and an IOP_ERR_REPLY as a mutable bean over TransformerService, with
 * toString, equals and hashCode over both plus the parent's state. The address field has type
 * ITR_ADDRESS_ITEM, not the TR_ADDRESS_ITEM used by the input holder, and it starts null.
 */
package com.jallanor.transformer.openpoint.OP_TR_INTERNALSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ERR_REPLY;
import com.jallanor.transformer.openpoint.dbtypes.ITR_ADDRESS_ITEM;

public class INSERTADDRESSIFNEWOutputDTO extends TransformerService {
    /**
     * Left null until set, in which case toString prints null and hashCode adds 0.
     */
    private ITR_ADDRESS_ITEM INOUT_ADDR;
    private IOP_ERR_REPLY OUT_ERR_REPLY;

    public ITR_ADDRESS_ITEM getINOUT_ADDR() {
        return INOUT_ADDR;
    }

    public IOP_ERR_REPLY getOUT_ERR_REPLY() {
        return OUT_ERR_REPLY;
    }

    public void setINOUT_ADDR(ITR_ADDRESS_ITEM INOUT_ADDR) {
        this.INOUT_ADDR = INOUT_ADDR;
    }

    public void setOUT_ERR_REPLY(IOP_ERR_REPLY OUT_ERR_REPLY) {
        this.OUT_ERR_REPLY = OUT_ERR_REPLY;
    }

    @Override
    public String toString() {
        return "INSERTADDRESSIFNEWOutputDTO(INOUT_ADDR=" + this.getINOUT_ADDR() + ", OUT_ERR_REPLY=" + this.getOUT_ERR_REPLY() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof INSERTADDRESSIFNEWOutputDTO)) return false;
        final INSERTADDRESSIFNEWOutputDTO other = (INSERTADDRESSIFNEWOutputDTO) o;
        if (!other.canEqual(this)) return false;
        // Runs after the type and canEqual checks, so the parent's equals only ever sees an
        // instance of this class.
        if (!super.equals(o)) return false;
        final Object this$INOUT_ADDR = this.getINOUT_ADDR();
        final Object other$INOUT_ADDR = other.getINOUT_ADDR();
        if (this$INOUT_ADDR == null ? other$INOUT_ADDR != null : !this$INOUT_ADDR.equals(other$INOUT_ADDR))
            return false;
        final Object this$OUT_ERR_REPLY = this.getOUT_ERR_REPLY();
        final Object other$OUT_ERR_REPLY = other.getOUT_ERR_REPLY();
        if (this$OUT_ERR_REPLY == null ? other$OUT_ERR_REPLY != null : !this$OUT_ERR_REPLY.equals(other$OUT_ERR_REPLY))
            return false;
        return true;
    }

    public boolean canEqual(final Object other) {
        return other instanceof INSERTADDRESSIFNEWOutputDTO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 277;
        int result = 1;
        result = result * PRIME + super.hashCode();
        final Object $INOUT_ADDR = this.getINOUT_ADDR();
        // With parent hash h and both fields null, the result is (277 + h) * 277 * 277, wrapping
        // on overflow.
        result = result * PRIME + ($INOUT_ADDR == null ? 0 : $INOUT_ADDR.hashCode());
        final Object $OUT_ERR_REPLY = this.getOUT_ERR_REPLY();
        result = result * PRIME + ($OUT_ERR_REPLY == null ? 0 : $OUT_ERR_REPLY.hashCode());
        return result;
    }
}
