/*
 * Carries two string identifiers, an instance id and a user id, on top of TransformerService. They
 * are compared as values by hand-written equals and hashCode that include the inherited state.
 */
package com.jallanor.transformer.openpoint.OP_CALENDARSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import lombok.Data;

@Data
public class GETUSEREVENTSMINIInputDTO extends TransformerService {
    private String EV_INST_ID_IN;
    private String USER_ID_IN;

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof GETUSEREVENTSMINIInputDTO)) {
            return false;
        }
        GETUSEREVENTSMINIInputDTO other = (GETUSEREVENTSMINIInputDTO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        Object thisEvInstId = getEV_INST_ID_IN();
        Object otherEvInstId = other.getEV_INST_ID_IN();
        // String comparison is exact and case-sensitive, so ids that differ only in case or in
        // surrounding spaces are unequal.
        if (thisEvInstId == null ? otherEvInstId != null : !thisEvInstId.equals(otherEvInstId)) {
            return false;
        }
        Object thisUserId = getUSER_ID_IN();
        Object otherUserId = other.getUSER_ID_IN();
        if (thisUserId == null ? otherUserId != null : !thisUserId.equals(otherUserId)) {
            return false;
        }
        return true;
    }

    public boolean canEqual(Object other) {
        return other instanceof GETUSEREVENTSMINIInputDTO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 277;
        int result = 1;
        // Each step multiplies the running total by 277 before adding the next part, so the same
        // two values in swapped fields usually hash differently. Overflow wraps silently.
        result = result * PRIME + super.hashCode();
        Object evInstId = getEV_INST_ID_IN();
        result = result * PRIME + (evInstId == null ? 0 : evInstId.hashCode());
        Object userId = getUSER_ID_IN();
        result = result * PRIME + (userId == null ? 0 : userId.hashCode());
        return result;
    }
}
