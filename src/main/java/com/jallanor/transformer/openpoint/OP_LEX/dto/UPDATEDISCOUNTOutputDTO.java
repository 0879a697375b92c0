/*
 * Holds the single status result of an UPDATEDISCOUNT call, null until set. Equality and hashing
 * use that status together with the inherited TransformerService state.
 */
package com.jallanor.transformer.openpoint.OP_LEX.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_STATUS;

/**
 * Transformer service UPDATEDISCOUNT output DTO.
 */
public class UPDATEDISCOUNTOutputDTO extends TransformerService {

    /**
     * Compared and hashed through IOP_STATUS's own equals and hashCode; two outputs that both lack
     * a status count as equal on this field.
     */
    private IOP_STATUS OP_STATUS_OUT;

    public IOP_STATUS getOP_STATUS_OUT() {
        return OP_STATUS_OUT;
    }

    public void setOP_STATUS_OUT(IOP_STATUS OP_STATUS_OUT) {
        this.OP_STATUS_OUT = OP_STATUS_OUT;
    }

    @SuppressWarnings("all")
    @Override
    public String toString() {
        return "UPDATEDISCOUNTOutputDTO(OP_STATUS_OUT=" + this.getOP_STATUS_OUT() + ")";
    }

    @SuppressWarnings("all")
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UPDATEDISCOUNTOutputDTO)) return false;
        final UPDATEDISCOUNTOutputDTO other = (UPDATEDISCOUNTOutputDTO) o;
        // A subclass that narrows canEqual to its own type makes this fail, so base and subclass
        // instances never compare equal either way.
        if (!other.canEqual((Object) this)) return false;
        // The superclass comparison runs first, so differing TransformerService state returns
        // false even when the statuses match.
        if (!super.equals(o)) return false;
        final Object this$OP_STATUS_OUT = this.getOP_STATUS_OUT();
        final Object other$OP_STATUS_OUT = other.getOP_STATUS_OUT();
        if (this$OP_STATUS_OUT == null ? other$OP_STATUS_OUT != null : !this$OP_STATUS_OUT.equals(other$OP_STATUS_OUT))
            return false;
        return true;
    }

    @SuppressWarnings("all")
    public boolean canEqual(final Object other) {
        return other instanceof UPDATEDISCOUNTOutputDTO;
    }

    @SuppressWarnings("all")
    @Override
    public int hashCode() {
        final int PRIME = 277;
        int result = 1;
        // With the status null the result is (277 + super.hashCode()) * 277, wrapping on int
        // overflow.
        result = result * PRIME + super.hashCode();
        final Object $OP_STATUS_OUT = this.getOP_STATUS_OUT();
        result = result * PRIME + ($OP_STATUS_OUT == null ? 0 : $OP_STATUS_OUT.hashCode());
        return result;
    }
}
