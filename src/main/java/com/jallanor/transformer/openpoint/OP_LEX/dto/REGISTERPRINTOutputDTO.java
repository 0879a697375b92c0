/*
 * Holds the REGISTERPRINT results, a status object and an attribute list object, both null until
 * set. Equality and hashing defer to those objects' own equals and hashCode, and also require the
 * inherited TransformerService state to match.
 */
package com.jallanor.transformer.openpoint.OP_LEX.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ATTR_LIST;
import com.jallanor.transformer.openpoint.dbtypes.IOP_STATUS;

/**
 * Transformer service REGISTERPRINT output DTO.
 */
public class REGISTERPRINTOutputDTO extends TransformerService {

    private IOP_STATUS ERR_OUT;

    /**
     * The getter hands out this stored reference itself, so a caller holding it shares the same
     * list object with this DTO.
     */
    private IOP_ATTR_LIST LIST_OUT;

    public IOP_STATUS getERR_OUT() {
        return ERR_OUT;
    }

    public IOP_ATTR_LIST getLIST_OUT() {
        return LIST_OUT;
    }

    public void setERR_OUT(IOP_STATUS ERR_OUT) {
        this.ERR_OUT = ERR_OUT;
    }

    public void setLIST_OUT(IOP_ATTR_LIST LIST_OUT) {
        this.LIST_OUT = LIST_OUT;
    }

    @SuppressWarnings("all")
    @Override
    public String toString() {
        return "REGISTERPRINTOutputDTO(ERR_OUT=" + this.getERR_OUT() + ", LIST_OUT=" + this.getLIST_OUT() + ")";
    }

    @SuppressWarnings("all")
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof REGISTERPRINTOutputDTO)) return false;
        final REGISTERPRINTOutputDTO other = (REGISTERPRINTOutputDTO) o;
        // A subclass that narrows canEqual to its own type makes this fail, so base and subclass
        // instances stay unequal both ways.
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$ERR_OUT = this.getERR_OUT();
        final Object other$ERR_OUT = other.getERR_OUT();
        if (this$ERR_OUT == null ? other$ERR_OUT != null : !this$ERR_OUT.equals(other$ERR_OUT)) return false;
        final Object this$LIST_OUT = this.getLIST_OUT();
        final Object other$LIST_OUT = other.getLIST_OUT();
        // How two lists compare depends only on IOP_ATTR_LIST's own equals; two separately built
        // lists match only if that method says so.
        if (this$LIST_OUT == null ? other$LIST_OUT != null : !this$LIST_OUT.equals(other$LIST_OUT)) return false;
        return true;
    }

    @SuppressWarnings("all")
    public boolean canEqual(final Object other) {
        return other instanceof REGISTERPRINTOutputDTO;
    }

    @SuppressWarnings("all")
    @Override
    public int hashCode() {
        final int PRIME = 277;
        int result = 1;
        // With both fields null the result is (277 + super.hashCode()) * 277 * 277, wrapping on
        // int overflow; a null field adds 0 at its step.
        result = result * PRIME + super.hashCode();
        final Object $ERR_OUT = this.getERR_OUT();
        result = result * PRIME + ($ERR_OUT == null ? 0 : $ERR_OUT.hashCode());
        final Object $LIST_OUT = this.getLIST_OUT();
        result = result * PRIME + ($LIST_OUT == null ? 0 : $LIST_OUT.hashCode());
        return result;
    }
}
