/*
 * Wraps a single IOP_STATUS in ERR_OUT as a mutable bean on TransformerService. equals, hashCode
 * and toString are built from that field together with the inherited part.
 */
package com.jallanor.transformer.openpoint.OP_ELECTION.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_STATUS;

public class INSERTCANDIDATEOutputDTO extends TransformerService {

    /**
     * Null until set; equals then matches only another instance whose ERR_OUT is also null.
     */
    private IOP_STATUS ERR_OUT;

    public IOP_STATUS getERR_OUT(){return ERR_OUT;}

    public void setERR_OUT(IOP_STATUS ERR_OUT){this.ERR_OUT = ERR_OUT;}

    @Override
    public String toString() {
        return "INSERTCANDIDATEOutputDTO"+"("+"ERR_OUT="+this.getERR_OUT()+")";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof INSERTCANDIDATEOutputDTO)) return false;
        final INSERTCANDIDATEOutputDTO other = (INSERTCANDIDATEOutputDTO) o;
        // Lets a subclass that overrides canEqual reject this class, so equality stays symmetric.
        if (!other.canEqual((Object)this)) return false;
        if(!super.equals(o)) return false;
        final Object this$ERR_OUT = this.getERR_OUT();
        final Object other$ERR_OUT = other.getERR_OUT();
        if (this$ERR_OUT == null ? other$ERR_OUT != null : !this$ERR_OUT.equals(other$ERR_OUT)) return false;
        return true;
    }

    public boolean canEqual(final Object other) {
        return other instanceof INSERTCANDIDATEOutputDTO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 277;
        int result = 1;
        // With ERR_OUT null and a super hash of 0, the result is 277*277 = 76729.
        result = result * PRIME + super.hashCode();
        final Object $ERR_OUT = this.getERR_OUT();
        result = result * PRIME + ($ERR_OUT == null ? 0 : $ERR_OUT.hashCode());
        return result;
    }
}
