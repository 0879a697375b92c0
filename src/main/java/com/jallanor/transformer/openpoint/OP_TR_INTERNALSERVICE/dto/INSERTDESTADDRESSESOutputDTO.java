/*
 * Carries one result value, an IOP_ERR_REPLY, as a mutable bean on TransformerService, with
 * toString, equals and hashCode built from that field and the superclass's equals and hashCode.
 */
package com.jallanor.transformer.openpoint.OP_TR_INTERNALSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ERR_REPLY;

public class INSERTDESTADDRESSESOutputDTO extends TransformerService {
    private IOP_ERR_REPLY OUT_ERR_REPLY;

    public IOP_ERR_REPLY getOUT_ERR_REPLY() {
        return OUT_ERR_REPLY;
    }

    public void setOUT_ERR_REPLY(IOP_ERR_REPLY OUT_ERR_REPLY) {
        this.OUT_ERR_REPLY = OUT_ERR_REPLY;
    }

    public String toString() {
        return "INSERTDESTADDRESSESOutputDTO(OUT_ERR_REPLY=" + getOUT_ERR_REPLY() + ")";
    }

    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof INSERTDESTADDRESSESOutputDTO)) return false;
        INSERTDESTADDRESSESOutputDTO other = (INSERTDESTADDRESSESOutputDTO) o;
        if (!other.canEqual(this)) return false;
        if (!super.equals(o)) return false;
        Object this$OUT_ERR_REPLY = getOUT_ERR_REPLY(), other$OUT_ERR_REPLY = other.getOUT_ERR_REPLY();
        // Returns true when both replies are null or the reply's own equals agrees, and only after
        // the superclass check above has passed.
        return !((this$OUT_ERR_REPLY == null) ? (other$OUT_ERR_REPLY != null) : !this$OUT_ERR_REPLY.equals(other$OUT_ERR_REPLY));
    }

    public boolean canEqual(Object other) {
        return other instanceof INSERTDESTADDRESSESOutputDTO;
    }

    public int hashCode() {
        int PRIME = 277;
        int result = 1;
        // For example, if super.hashCode() gives 0 and the reply is null, the result is (1 * 277 +
        // 0) * 277 + 0 = 76729.
        result = result * 277 + super.hashCode();
        Object $OUT_ERR_REPLY = getOUT_ERR_REPLY();
        result = result * 277 + (($OUT_ERR_REPLY == null) ? 0 : $OUT_ERR_REPLY.hashCode());
        return result;
    }
}
