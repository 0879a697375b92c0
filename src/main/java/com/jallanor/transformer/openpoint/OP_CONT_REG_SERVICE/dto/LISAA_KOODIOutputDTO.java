/*
 * Holds the single ERR_OUT reply of one call in a mutable bean. It stays null until setERR_OUT is
 * called, and equals, hashCode and toString read it through the getter each time.
 */
package com.jallanor.transformer.openpoint.OP_CONT_REG_SERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ERR_REPLY;

public class LISAA_KOODIOutputDTO extends TransformerService {
    private IOP_ERR_REPLY ERR_OUT;

    public IOP_ERR_REPLY getERR_OUT() {
        return ERR_OUT;
    }

    public void setERR_OUT(IOP_ERR_REPLY ERR_OUT) {
        this.ERR_OUT = ERR_OUT;
    }

    @Override
    public String toString() {
        return "LISAA_KOODIOutputDTO(ERR_OUT=" + this.getERR_OUT() + ")";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this)
            return true;
        if (!(o instanceof LISAA_KOODIOutputDTO))
            return false;
        LISAA_KOODIOutputDTO other = (LISAA_KOODIOutputDTO) o;
        // The reverse canEqual check keeps equality symmetric when a subclass narrows which
        // objects it will equal.
        if (!other.canEqual(this))
            return false;
        if (!super.equals(o))
            return false;
        Object this$ERR_OUT = this.getERR_OUT();
        Object other$ERR_OUT = other.getERR_OUT();
        if (this$ERR_OUT == null ? other$ERR_OUT != null : !this$ERR_OUT.equals(other$ERR_OUT))
            return false;
        return true;
    }

    public boolean canEqual(Object other) {
        return other instanceof LISAA_KOODIOutputDTO;
    }

    @Override
    public int hashCode() {
        int PRIME = 277;
        int result = 1;
        result = result * 277 + super.hashCode();
        Object $ERR_OUT = this.getERR_OUT();
        // An unset ERR_OUT adds 0, so the hash is (277 + superclass hash) * 277, wrapped to int.
        result = result * 277 + ($ERR_OUT == null ? 0 : $ERR_OUT.hashCode());
        return result;
    }
}
