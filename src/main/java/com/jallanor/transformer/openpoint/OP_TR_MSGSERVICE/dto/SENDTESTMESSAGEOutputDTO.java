/*
 * Carries three results of a test send (a new message id, a text status and an error text) as
 * mutable properties with public Lombok-generated accessors. toString, equals and hashCode read
 * the fields through those getters. equals and hashCode also include the TransformerService
 * superclass result.
 */
package com.jallanor.transformer.openpoint.OP_TR_MSGSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;

import java.math.BigDecimal;

import lombok.AccessLevel;
import lombok.Getter;
import lombok.Setter;

public class SENDTESTMESSAGEOutputDTO extends TransformerService {
    @Getter(value = AccessLevel.PUBLIC)
    @Setter(value = AccessLevel.PUBLIC)
    private BigDecimal OUT_NEW_MSG_ID;

    /**
     * Here the status is a String, so equality is an exact, case-sensitive text match.
     */
    @Getter(value = AccessLevel.PUBLIC)
    @Setter(value = AccessLevel.PUBLIC)
    private String OUT_STATUS;

    @Getter(value = AccessLevel.PUBLIC)
    @Setter(value = AccessLevel.PUBLIC)
    private String OUT_ERR_MSG;

    @Override
    public String toString() {
        return "SENDTESTMESSAGEOutputDTO(OUT_NEW_MSG_ID=" + getOUT_NEW_MSG_ID() + ", OUT_STATUS=" + getOUT_STATUS()
                + ", OUT_ERR_MSG=" + getOUT_ERR_MSG() + ")";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof SENDTESTMESSAGEOutputDTO)) {
            return false;
        }
        SENDTESTMESSAGEOutputDTO other = (SENDTESTMESSAGEOutputDTO) o;
        // The other object's canEqual is consulted so that a subclass overriding it cannot equal a
        // plain instance in one direction only.
        if (!other.canEqual(this)) {
            return false;
        }
        // The superclass state must also match, not just the three fields.
        if (!super.equals(o)) {
            return false;
        }
        Object thisNewMsgId = getOUT_NEW_MSG_ID();
        Object otherNewMsgId = other.getOUT_NEW_MSG_ID();
        // BigDecimal.equals counts scale, so 12 and 12.0 are different ids here.
        if (thisNewMsgId == null ? otherNewMsgId != null : !thisNewMsgId.equals(otherNewMsgId)) {
            return false;
        }
        Object thisStatus = getOUT_STATUS();
        Object otherStatus = other.getOUT_STATUS();
        if (thisStatus == null ? otherStatus != null : !thisStatus.equals(otherStatus)) {
            return false;
        }
        Object thisErrMsg = getOUT_ERR_MSG();
        Object otherErrMsg = other.getOUT_ERR_MSG();
        if (thisErrMsg == null ? otherErrMsg != null : !thisErrMsg.equals(otherErrMsg)) {
            return false;
        }
        return true;
    }

    public boolean canEqual(Object other) {
        return other instanceof SENDTESTMESSAGEOutputDTO;
    }

    @Override
    public int hashCode() {
        int PRIME = 277;
        int result = 1;
        // With superclass hash h and all fields null, the result is (277 + h) * 277^3, that is
        // (277 + h) * 21253933, which wraps on int overflow.
        result = result * PRIME + super.hashCode();
        Object newMsgId = getOUT_NEW_MSG_ID();
        result = result * PRIME + (newMsgId == null ? 0 : newMsgId.hashCode());
        Object status = getOUT_STATUS();
        result = result * PRIME + (status == null ? 0 : status.hashCode());
        Object errMsg = getOUT_ERR_MSG();
        result = result * PRIME + (errMsg == null ? 0 : errMsg.hashCode());
        return result;
    }
}
