/*
 * Holds a participant item and an error reply on top of TransformerService. Equality and hashing
 * cover the inherited state and both fields, each checked null-safely, so an absent participant or
 * an absent error still compares.
 */
package com.jallanor.transformer.openpoint.OP_CALENDARSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_CAL_PARTICIPANT_ITEM;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ERR_REPLY;
import lombok.Data;

@Data
public class GETPARTICIPANTOutputDTO extends TransformerService {
    private IOP_CAL_PARTICIPANT_ITEM PARTICIPANT_OUT;
    private IOP_ERR_REPLY ERR_MSG_OUT;

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof GETPARTICIPANTOutputDTO)) {
            return false;
        }
        GETPARTICIPANTOutputDTO other = (GETPARTICIPANTOutputDTO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        // The inherited comparison runs before the field checks, so instances that differ only in
        // TransformerService state are unequal.
        if (!super.equals(o)) {
            return false;
        }
        Object thisParticipant = getPARTICIPANT_OUT();
        Object otherParticipant = other.getPARTICIPANT_OUT();
        // Two nulls count as equal, and a null on one side only gives false; otherwise the
        // participant type's own equals decides.
        if (thisParticipant == null ? otherParticipant != null : !thisParticipant.equals(otherParticipant)) {
            return false;
        }
        Object thisErrMsg = getERR_MSG_OUT();
        Object otherErrMsg = other.getERR_MSG_OUT();
        if (thisErrMsg == null ? otherErrMsg != null : !thisErrMsg.equals(otherErrMsg)) {
            return false;
        }
        return true;
    }

    public boolean canEqual(Object other) {
        return other instanceof GETPARTICIPANTOutputDTO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 277;
        int result = 1;
        result = result * PRIME + super.hashCode();
        Object participant = getPARTICIPANT_OUT();
        // A null participant adds 0, so a null and an item whose hashCode is 0 give the same value
        // here, though equals still tells them apart.
        result = result * PRIME + (participant == null ? 0 : participant.hashCode());
        Object errMsg = getERR_MSG_OUT();
        result = result * PRIME + (errMsg == null ? 0 : errMsg.hashCode());
        return result;
    }
}
