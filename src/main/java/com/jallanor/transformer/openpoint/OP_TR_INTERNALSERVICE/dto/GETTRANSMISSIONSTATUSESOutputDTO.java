/*
 * Bundles a BigDecimal count, an ITR_TRANS_STATUS_LIST and an IOP_ERR_REPLY as a mutable bean over
 * TransformerService, with toString, equals and hashCode over all three plus the parent's state.
 * The setters store references as given and do not check the count and the list against each
 * other, so a count of 3 can sit beside a null or differently sized list. Equality and hashing
 * delegate to each held type's own equals and hashCode.
 */
package com.jallanor.transformer.openpoint.OP_TR_INTERNALSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ERR_REPLY;
import com.jallanor.transformer.openpoint.dbtypes.ITR_TRANS_STATUS_LIST;

import java.math.BigDecimal;

public class GETTRANSMISSIONSTATUSESOutputDTO extends TransformerService {
    private BigDecimal OUT_TRANS_COUNT;
    /**
     * Held by reference, so if that object is mutable, changes made through the getter's result
     * show up in this object's equals and hashCode afterwards.
     */
    private ITR_TRANS_STATUS_LIST OUT_TRANS_STATUS_LIST;
    private IOP_ERR_REPLY OUT_ERR_REPLY;

    public BigDecimal getOUT_TRANS_COUNT() {
        return OUT_TRANS_COUNT;
    }

    public ITR_TRANS_STATUS_LIST getOUT_TRANS_STATUS_LIST() {
        return OUT_TRANS_STATUS_LIST;
    }

    public IOP_ERR_REPLY getOUT_ERR_REPLY() {
        return OUT_ERR_REPLY;
    }

    public void setOUT_TRANS_COUNT(BigDecimal OUT_TRANS_COUNT) {
        this.OUT_TRANS_COUNT = OUT_TRANS_COUNT;
    }

    public void setOUT_TRANS_STATUS_LIST(ITR_TRANS_STATUS_LIST OUT_TRANS_STATUS_LIST) {
        this.OUT_TRANS_STATUS_LIST = OUT_TRANS_STATUS_LIST;
    }

    public void setOUT_ERR_REPLY(IOP_ERR_REPLY OUT_ERR_REPLY) {
        this.OUT_ERR_REPLY = OUT_ERR_REPLY;
    }

    @Override
    public String toString() {
        // The list and the error reply print through their own toString, so the detail of this
        // output depends on those types.
        return "GETTRANSMISSIONSTATUSESOutputDTO(OUT_TRANS_COUNT=" + this.getOUT_TRANS_COUNT() + ", OUT_TRANS_STATUS_LIST=" + this.getOUT_TRANS_STATUS_LIST() + ", OUT_ERR_REPLY=" + this.getOUT_ERR_REPLY() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof GETTRANSMISSIONSTATUSESOutputDTO)) return false;
        final GETTRANSMISSIONSTATUSESOutputDTO other = (GETTRANSMISSIONSTATUSESOutputDTO) o;
        // Checked before any field, so a subclass that narrows canEqual can reject this comparison
        // from either side.
        if (!other.canEqual(this)) return false;
        if (!super.equals(o)) return false;
        final Object this$OUT_TRANS_COUNT = this.getOUT_TRANS_COUNT();
        final Object other$OUT_TRANS_COUNT = other.getOUT_TRANS_COUNT();
        // BigDecimal comparison includes scale, so a count of 2 and a count of 2.0 differ.
        if (this$OUT_TRANS_COUNT == null ? other$OUT_TRANS_COUNT != null : !this$OUT_TRANS_COUNT.equals(other$OUT_TRANS_COUNT))
            return false;
        final Object this$OUT_TRANS_STATUS_LIST = this.getOUT_TRANS_STATUS_LIST();
        final Object other$OUT_TRANS_STATUS_LIST = other.getOUT_TRANS_STATUS_LIST();
        if (this$OUT_TRANS_STATUS_LIST == null ? other$OUT_TRANS_STATUS_LIST != null : !this$OUT_TRANS_STATUS_LIST.equals(other$OUT_TRANS_STATUS_LIST))
            return false;
        final Object this$OUT_ERR_REPLY = this.getOUT_ERR_REPLY();
        final Object other$OUT_ERR_REPLY = other.getOUT_ERR_REPLY();
        if (this$OUT_ERR_REPLY == null ? other$OUT_ERR_REPLY != null : !this$OUT_ERR_REPLY.equals(other$OUT_ERR_REPLY))
            return false;
        return true;
    }

    public boolean canEqual(final Object other) {
        return other instanceof GETTRANSMISSIONSTATUSESOutputDTO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 277;
        int result = 1;
        result = result * PRIME + super.hashCode();
        final Object $OUT_TRANS_COUNT = this.getOUT_TRANS_COUNT();
        // Each field multiplies the running value by 277 before adding its hash, so the same three
        // values placed in a different field order would give a different hash.
        result = result * PRIME + ($OUT_TRANS_COUNT == null ? 0 : $OUT_TRANS_COUNT.hashCode());
        final Object $OUT_TRANS_STATUS_LIST = this.getOUT_TRANS_STATUS_LIST();
        result = result * PRIME + ($OUT_TRANS_STATUS_LIST == null ? 0 : $OUT_TRANS_STATUS_LIST.hashCode());
        final Object $OUT_ERR_REPLY = this.getOUT_ERR_REPLY();
        result = result * PRIME + ($OUT_ERR_REPLY == null ? 0 : $OUT_ERR_REPLY.hashCode());
        return result;
    }
}
