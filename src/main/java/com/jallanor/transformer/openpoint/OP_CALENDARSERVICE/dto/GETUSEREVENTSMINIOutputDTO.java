/*
 * Holds an event list and an error reply on top of TransformerService, with Lombok accessors and
 * explicit value equality. Both fields are compared null-safely after the inherited state.
 */
package com.jallanor.transformer.openpoint.OP_CALENDARSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_CAL_EVENT_LIST;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ERR_REPLY;
import lombok.Data;

@Data
public class GETUSEREVENTSMINIOutputDTO extends TransformerService {
    private IOP_CAL_EVENT_LIST EVENT_LIST_OUT;
    private IOP_ERR_REPLY ERR_MSG_OUT;

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof GETUSEREVENTSMINIOutputDTO)) {
            return false;
        }
        GETUSEREVENTSMINIOutputDTO other = (GETUSEREVENTSMINIOutputDTO) o;
        // Checking the other side's canEqual, not only instanceof, stops a subclass that narrows
        // canEqual from comparing equal to this class in one direction only.
        if (!other.canEqual(this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        Object thisEventList = getEVENT_LIST_OUT();
        Object otherEventList = other.getEVENT_LIST_OUT();
        // How two lists compare is left entirely to the equals of IOP_CAL_EVENT_LIST.
        if (thisEventList == null ? otherEventList != null : !thisEventList.equals(otherEventList)) {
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
        return other instanceof GETUSEREVENTSMINIOutputDTO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 277;
        int result = 1;
        result = result * PRIME + super.hashCode();
        Object eventList = getEVENT_LIST_OUT();
        // The DTO's hash follows the list's own hashCode, so if that hash changes while the DTO is
        // a key in a hash set or map, lookups can miss it.
        result = result * PRIME + (eventList == null ? 0 : eventList.hashCode());
        Object errMsg = getERR_MSG_OUT();
        result = result * PRIME + (errMsg == null ? 0 : errMsg.hashCode());
        return result;
    }
}
