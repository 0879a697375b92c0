/*
 * Holds one IOP_ERR_REPLY, empty until the setter stores one, and bases toString, equals and
 * hashCode on it together with the inherited equals and hashCode.
 */
package com.jallanor.transformer.openpoint.OP_JOBSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ERR_REPLY;

/**
 * {@link TransformerService} for {@code DELETEJOBOUT OUT IOP_ERR_REPLY. OP_ERR_REPLY_OUT}<br>
 * <b>The DTO is a POJO with getters and setters that makes up the output of
 * TransformerService deletejob.</b>
 */
public class DELETEJOBOutputDTO extends TransformerService {

    private com.jallanor.transformer.openpoint.dbtypes.IOP_ERR_REPLY OP_ERR_REPLY_OUT;

    public IOP_ERR_REPLY getOP_ERR_REPLY_OUT() {
        return OP_ERR_REPLY_OUT;
    }

    /**
     * Accepts null, which returns the DTO to its initial unset state.
     */
    public void setOP_ERR_REPLY_OUT(IOP_ERR_REPLY OP_ERR_REPLY_OUT) {
        this.OP_ERR_REPLY_OUT = OP_ERR_REPLY_OUT;
    }

    @Override
    public String toString() {
        return "DELETEJOBOutputDTO(OP_ERR_REPLY_OUT=" + getOP_ERR_REPLY_OUT() + ")";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DELETEJOBOutputDTO)) {
            return false;
        }
        DELETEJOBOutputDTO other = (DELETEJOBOutputDTO) o;
        // Asking other.canEqual(this) rejects instances of a subclass that narrows canEqual, even
        // though they pass the instanceof test above.
        if (!other.canEqual(this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        Object thisReply = getOP_ERR_REPLY_OUT();
        Object otherReply = other.getOP_ERR_REPLY_OUT();
        // When both replies are null the DTOs match on this field; when only this one is null they
        // do not.
        return thisReply == null ? otherReply == null : thisReply.equals(otherReply);
    }

    public boolean canEqual(Object other) {
        return other instanceof DELETEJOBOutputDTO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 277;
        int result = 1;
        result = result * PRIME + super.hashCode();
        Object reply = getOP_ERR_REPLY_OUT();
        // Each step multiplies by 277 before adding, so the two hashes are weighted differently:
        // super hash 1 and reply hash 2 give 278 * 277 + 2 = 77008.
        result = result * PRIME + (reply == null ? 0 : reply.hashCode());
        return result;
    }

}
