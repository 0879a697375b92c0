/*
 * Holds one IOP_ERR_REPLY, null until set; toString, equals and hashCode read it only through its
 * getter, so all three reflect whatever reply is current, alongside the superclass's equals and
 * hashCode.
 */
package com.jallanor.transformer.openpoint.OP_JOBSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ERR_REPLY;

/**
 * {@link TransformerService} for {@code ADDJOBTASKOUT OUT IOP_ERR_REPLY. OP_ERR_REPLY_OUT}<br>
 * <b>The DTO is a POJO with getters and setters that makes up the output of
 * TransformerService addjobtask.</b>
 */
public class ADDJOBTASKOutputDTO extends TransformerService {

    /**
     * Left null by default; callers reading it must handle the unset case.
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
        return "ADDJOBTASKOutputDTO(OP_ERR_REPLY_OUT=" + getOP_ERR_REPLY_OUT() + ")";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ADDJOBTASKOutputDTO)) {
            return false;
        }
        ADDJOBTASKOutputDTO other = (ADDJOBTASKOutputDTO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        Object thisReply = getOP_ERR_REPLY_OUT();
        Object otherReply = other.getOP_ERR_REPLY_OUT();
        // A null reply equals only another null reply; otherwise the reply's own equals decides.
        return thisReply == null ? otherReply == null : thisReply.equals(otherReply);
    }

    public boolean canEqual(Object other) {
        return other instanceof ADDJOBTASKOutputDTO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 277;
        int result = 1;
        result = result * PRIME + super.hashCode();
        Object reply = getOP_ERR_REPLY_OUT();
        // Because the hash depends on a mutable field, changing the reply after the DTO is stored
        // in a hash-based collection leaves it in the wrong bucket.
        result = result * PRIME + (reply == null ? 0 : reply.hashCode());
        return result;
    }

}
