/*
 * Carries an IOP_SLATE_LIST in LIST_OUT and an IOP_STATUS in ERR_OUT as a mutable bean on
 * TransformerService. Both fields start null and are set independently. equals and hashCode
 * combine the inherited part with both fields, while toString prints only the two fields.
 */
package com.jallanor.transformer.openpoint.OP_ELECTION.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_SLATE_LIST;
import com.jallanor.transformer.openpoint.dbtypes.IOP_STATUS;

public class INSERTSLATEOFCANDIDATEOutputDTO extends TransformerService {

    /**
     * Null until setLIST_OUT runs; a DTO with only ERR_OUT set equals another only if that one's
     * LIST_OUT is null too.
     */
    private IOP_SLATE_LIST LIST_OUT;

    private IOP_STATUS ERR_OUT;

    public IOP_SLATE_LIST getLIST_OUT(){return LIST_OUT;}
    public IOP_STATUS getERR_OUT(){return ERR_OUT;}

    /**
     * Stores the reference without copying, so the caller and this DTO share the list.
     */
    public void setLIST_OUT(IOP_SLATE_LIST LIST_OUT){this.LIST_OUT = LIST_OUT;}
    public void setERR_OUT(IOP_STATUS ERR_OUT){this.ERR_OUT = ERR_OUT;}

    @Override
    public String toString() {
        return "INSERTSLATEOFCANDIDATEOutputDTO"+"("+"LIST_OUT="+this.getLIST_OUT()+", ERR_OUT="+this.getERR_OUT()+")";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof INSERTSLATEOFCANDIDATEOutputDTO)) return false;
        final INSERTSLATEOFCANDIDATEOutputDTO other = (INSERTSLATEOFCANDIDATEOutputDTO) o;
        // Asks the other side's canEqual, so a subclass can refuse equality and both directions
        // still give the same answer.
        if (!other.canEqual((Object)this)) return false;
        if(!super.equals(o)) return false;
        final Object this$LIST_OUT = this.getLIST_OUT();
        final Object other$LIST_OUT = other.getLIST_OUT();
        if (this$LIST_OUT == null ? other$LIST_OUT != null : !this$LIST_OUT.equals(other$LIST_OUT)) return false;
        final Object this$ERR_OUT = this.getERR_OUT();
        final Object other$ERR_OUT = other.getERR_OUT();
        if (this$ERR_OUT == null ? other$ERR_OUT != null : !this$ERR_OUT.equals(other$ERR_OUT)) return false;
        return true;
    }

    public boolean canEqual(final Object other) {
        return other instanceof INSERTSLATEOFCANDIDATEOutputDTO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 277;
        int result = 1;
        // With a super hash of h and both fields null, the result is (277 + h)*277*277; for h = 0
        // that is 21253933.
        result = result * PRIME + super.hashCode();
        final Object $LIST_OUT = this.getLIST_OUT();
        result = result * PRIME + ($LIST_OUT == null ? 0 : $LIST_OUT.hashCode());
        final Object $ERR_OUT = this.getERR_OUT();
        result = result * PRIME + ($ERR_OUT == null ? 0 : $ERR_OUT.hashCode());
        return result;
    }
}
