/*
 * Holds one IOP_ERR_REPLY, null until the setter fills it, and gives the holder value semantics:
 * toString prints the reply, and equals and hashCode join the superclass result with the reply's.
 */
package com.jallanor.transformer.openpoint.OP_JOBSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ERR_REPLY;

/**
 * {@link TransformerService} for {@code ADDJOBOUT OUT IOP_ERR_REPLY. OP_ERR_REPLY_OUT}<br>
 * <b>The DTO is a POJO with getters and setters that makes up the output of
 * TransformerService addjob.</b>
 */
public class ADDJOBOutputDTO extends TransformerService {

    /**
     * No initializer, so getOP_ERR_REPLY_OUT returns null and toString prints
     * "OP_ERR_REPLY_OUT=null" until a reply is set.
     */
    private com.jallanor.transformer.openpoint.dbtypes.IOP_ERR_REPLY OP_ERR_REPLY_OUT;

    public IOP_ERR_REPLY getOP_ERR_REPLY_OUT() {
        return OP_ERR_REPLY_OUT;
    }

    public void setOP_ERR_REPLY_OUT(IOP_ERR_REPLY OP_ERR_REPLY_OUT) {
        this.OP_ERR_REPLY_OUT = OP_ERR_REPLY_OUT;
    }

    @Override
    public String toString() {
        return "ADDJOBOutputDTO(OP_ERR_REPLY_OUT=" + getOP_ERR_REPLY_OUT() + ")";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ADDJOBOutputDTO)) {
            return false;
        }
        ADDJOBOutputDTO other = (ADDJOBOutputDTO) o;
        // Checks the reverse direction as well: a subclass that narrows canEqual cannot be equal
        // to this class's instances, which keeps equals symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        Object thisReply = getOP_ERR_REPLY_OUT();
        Object otherReply = other.getOP_ERR_REPLY_OUT();
        return thisReply == null ? otherReply == null : thisReply.equals(otherReply);
    }

    public boolean canEqual(Object other) {
        return other instanceof ADDJOBOutputDTO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 277;
        int result = 1;
        result = result * PRIME + super.hashCode();
        Object reply = getOP_ERR_REPLY_OUT();
        // A null reply contributes 0, so two holders with null replies hash alike when their
        // superclass hashes match.
        result = result * PRIME + (reply == null ? 0 : reply.hashCode());
        return result;
    }

}
