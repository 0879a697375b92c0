/*
 * Holds one IOP_ERR_REPLY, null until set, and derives toString, equals and hashCode from that
 * reply combined with the inherited equals and hashCode.
 */
package com.jallanor.transformer.openpoint.OP_JOBSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ERR_REPLY;

/**
 * {@link TransformerService} for {@code GETJOBFROMHOLDOUT OUT IOP_ERR_REPLY. OP_ERR_REPLY_OUT}<br>
 * <b>The DTO is a POJO with getters and setters that makes up the output of
 * TransformerService getjobfromhold.</b>
 */
public class GETJOBFROMHOLDOutputDTO extends TransformerService {

    /**
     * No default value, so the getter returns null and toString prints "OP_ERR_REPLY_OUT=null"
     * until a reply is set.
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
        return "GETJOBFROMHOLDOutputDTO(OP_ERR_REPLY_OUT=" + getOP_ERR_REPLY_OUT() + ")";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof GETJOBFROMHOLDOutputDTO)) {
            return false;
        }
        GETJOBFROMHOLDOutputDTO other = (GETJOBFROMHOLDOutputDTO) o;
        if (!other.canEqual(this)) {
            // The reverse canEqual check keeps equals symmetric: if a subclass overrides canEqual
            // to accept only its own type, this class's equals also rejects it.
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
        return other instanceof GETJOBFROMHOLDOutputDTO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 277;
        int result = 1;
        result = result * PRIME + super.hashCode();
        Object reply = getOP_ERR_REPLY_OUT();
        // A null reply adds 0: with super.hashCode() of 3 the result is (277 + 3) * 277 = 77560.
        result = result * PRIME + (reply == null ? 0 : reply.hashCode());
        return result;
    }

}
