/*
 * Holds the two results of a REGISTERFORCOURSE call, a status object and a BigDecimal identifier,
 * as mutable fields that stay null until their setters run. Equality and hashing combine the
 * inherited TransformerService state with both fields, and a field matches when both sides are
 * null or its own equals agrees.
 */
package com.jallanor.transformer.openpoint.OP_LEX.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_STATUS;

import java.math.BigDecimal;

/**
 * Transformer service REGISTERFORCOURSE output DTO.
 */
public class REGISTERFORCOURSEOutputDTO extends TransformerService {

    private IOP_STATUS STATUS_OUT;

    /**
     * Compared with BigDecimal.equals, which counts scale, so an identifier of 5 and one of 5.0
     * make two outputs unequal and usually give different hashes.
     */
    private BigDecimal PROP_ID_OUT;

    public IOP_STATUS getSTATUS_OUT() {
        return STATUS_OUT;
    }

    public BigDecimal getPROP_ID_OUT() {
        return PROP_ID_OUT;
    }

    public void setSTATUS_OUT(IOP_STATUS STATUS_OUT) {
        this.STATUS_OUT = STATUS_OUT;
    }

    public void setPROP_ID_OUT(BigDecimal PROP_ID_OUT) {
        this.PROP_ID_OUT = PROP_ID_OUT;
    }

    @SuppressWarnings("all")
    @Override
    public String toString() {
        // Unset fields print as the text null through string concatenation, so this never throws
        // on a fresh instance.
        return "REGISTERFORCOURSEOutputDTO(STATUS_OUT=" + this.getSTATUS_OUT() + ", PROP_ID_OUT=" + this.getPROP_ID_OUT() + ")";
    }

    @SuppressWarnings("all")
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof REGISTERFORCOURSEOutputDTO)) return false;
        final REGISTERFORCOURSEOutputDTO other = (REGISTERFORCOURSEOutputDTO) o;
        // A subclass that overrides canEqual to accept only its own type fails this check, so a
        // base instance and such a subclass instance never compare equal in either direction.
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$STATUS_OUT = this.getSTATUS_OUT();
        final Object other$STATUS_OUT = other.getSTATUS_OUT();
        if (this$STATUS_OUT == null ? other$STATUS_OUT != null : !this$STATUS_OUT.equals(other$STATUS_OUT)) return false;
        final Object this$PROP_ID_OUT = this.getPROP_ID_OUT();
        final Object other$PROP_ID_OUT = other.getPROP_ID_OUT();
        if (this$PROP_ID_OUT == null ? other$PROP_ID_OUT != null : !this$PROP_ID_OUT.equals(other$PROP_ID_OUT))
            return false;
        return true;
    }

    @SuppressWarnings("all")
    public boolean canEqual(final Object other) {
        return other instanceof REGISTERFORCOURSEOutputDTO;
    }

    @SuppressWarnings("all")
    @Override
    public int hashCode() {
        final int PRIME = 277;
        int result = 1;
        // Folding in super.hashCode() matches equals, which also requires super.equals; with both
        // fields null the result is (277 + super.hashCode()) * 277 * 277 in wrapping int
        // arithmetic.
        result = result * PRIME + super.hashCode();
        final Object $STATUS_OUT = this.getSTATUS_OUT();
        result = result * PRIME + ($STATUS_OUT == null ? 0 : $STATUS_OUT.hashCode());
        final Object $PROP_ID_OUT = this.getPROP_ID_OUT();
        result = result * PRIME + ($PROP_ID_OUT == null ? 0 : $PROP_ID_OUT.hashCode());
        return result;
    }
}
