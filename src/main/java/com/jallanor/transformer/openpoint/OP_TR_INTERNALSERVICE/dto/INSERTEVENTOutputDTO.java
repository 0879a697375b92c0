/*
 * Carries one result value, an IOP_ERR_REPLY, as a mutable bean on TransformerService. equals and
 * hashCode combine that field with the superclass's equals and hashCode, while toString prints
 * only the field.
 */
package com.jallanor.transformer.openpoint.OP_TR_INTERNALSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ERR_REPLY;

public class INSERTEVENTOutputDTO extends TransformerService {
    private IOP_ERR_REPLY OUT_ERR_REPLY;

    public IOP_ERR_REPLY getOUT_ERR_REPLY() {
        return OUT_ERR_REPLY;
    }

    public void setOUT_ERR_REPLY(IOP_ERR_REPLY OUT_ERR_REPLY) {
        this.OUT_ERR_REPLY = OUT_ERR_REPLY;
    }

    public String toString() {
        return "INSERTEVENTOutputDTO(OUT_ERR_REPLY=" + getOUT_ERR_REPLY() + ")";
    }

    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof INSERTEVENTOutputDTO)) return false;
        INSERTEVENTOutputDTO other = (INSERTEVENTOutputDTO) o;
        // The other side's canEqual is consulted so that a subclass that restricts canEqual keeps
        // equality symmetric.
        if (!other.canEqual(this)) return false;
        if (!super.equals(o)) return false;
        Object this$OUT_ERR_REPLY = getOUT_ERR_REPLY(), other$OUT_ERR_REPLY = other.getOUT_ERR_REPLY();
        return !((this$OUT_ERR_REPLY == null) ? (other$OUT_ERR_REPLY != null) : !this$OUT_ERR_REPLY.equals(other$OUT_ERR_REPLY));
    }

    public boolean canEqual(Object other) {
        return other instanceof INSERTEVENTOutputDTO;
    }

    public int hashCode() {
        int PRIME = 277;
        int result = 1;
        // With a superclass hash h and a null reply, the result is (277 + h) * 277, wrapping on
        // int overflow.
        result = result * 277 + super.hashCode();
        Object $OUT_ERR_REPLY = getOUT_ERR_REPLY();
        result = result * 277 + (($OUT_ERR_REPLY == null) ? 0 : $OUT_ERR_REPLY.hashCode());
        return result;
    }
}
