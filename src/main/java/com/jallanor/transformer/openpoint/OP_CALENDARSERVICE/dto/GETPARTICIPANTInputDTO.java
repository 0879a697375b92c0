/*
 * Carries an event id and a user id on top of TransformerService. Lombok supplies the accessors,
 * and the hand-written equals and hashCode compare the inherited state plus both fields.
 */
package com.jallanor.transformer.openpoint.OP_CALENDARSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import lombok.Data;

import java.math.BigDecimal;

@Data
public class GETPARTICIPANTInputDTO extends TransformerService {
    /**
     * This field is compared with BigDecimal.equals, so values that differ only in scale, such as
     * 5 and 5.0, make two instances unequal and usually give different hashes.
     */
    private BigDecimal EVENT_ID_IN;
    private String USER_ID_IN;

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof GETPARTICIPANTInputDTO)) {
            return false;
        }
        GETPARTICIPANTInputDTO other = (GETPARTICIPANTInputDTO) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual to refuse parent instances.
        if (!other.canEqual(this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        Object thisEventId = getEVENT_ID_IN();
        Object otherEventId = other.getEVENT_ID_IN();
        if (thisEventId == null ? otherEventId != null : !thisEventId.equals(otherEventId)) {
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
        return other instanceof GETPARTICIPANTInputDTO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 277;
        int result = 1;
        // With both fields null and an inherited hash h, the result is (277 + h) * 76729, wrapping
        // silently on int overflow.
        result = result * PRIME + super.hashCode();
        Object eventId = getEVENT_ID_IN();
        result = result * PRIME + (eventId == null ? 0 : eventId.hashCode());
        Object userId = getUSER_ID_IN();
        result = result * PRIME + (userId == null ? 0 : userId.hashCode());
        return result;
    }
}
