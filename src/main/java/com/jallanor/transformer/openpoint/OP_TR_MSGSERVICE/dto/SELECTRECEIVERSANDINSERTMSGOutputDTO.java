/*
 * Carries four output values (OUT_MSG_ID, OUT_RECEIVER_COUNT, OUT_STATUS and OUT_ERR_MSG) as
 * mutable properties with public Lombok-generated getters and setters. toString, equals and
 * hashCode all read the fields through those getters rather than directly. equals and hashCode
 * also fold in the TransformerService superclass result, so two instances match only when the
 * superclass agrees as well.
 */
package com.jallanor.transformer.openpoint.OP_TR_MSGSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;

import java.math.BigDecimal;

import lombok.AccessLevel;
import lombok.Getter;
import lombok.Setter;

public class SELECTRECEIVERSANDINSERTMSGOutputDTO extends TransformerService {
    @Getter(value = AccessLevel.PUBLIC)
    @Setter(value = AccessLevel.PUBLIC)
    private BigDecimal OUT_MSG_ID;

    @Getter(value = AccessLevel.PUBLIC)
    @Setter(value = AccessLevel.PUBLIC)
    private BigDecimal OUT_RECEIVER_COUNT;

    /**
     * Unlike the status in SENDTESTMESSAGEOutputDTO, this status is numeric, so callers compare it
     * as a BigDecimal and not as text.
     */
    @Getter(value = AccessLevel.PUBLIC)
    @Setter(value = AccessLevel.PUBLIC)
    private BigDecimal OUT_STATUS;

    @Getter(value = AccessLevel.PUBLIC)
    @Setter(value = AccessLevel.PUBLIC)
    private String OUT_ERR_MSG;

    @Override
    public String toString() {
        return "SELECTRECEIVERSANDINSERTMSGOutputDTO(OUT_MSG_ID=" + getOUT_MSG_ID() + ", OUT_RECEIVER_COUNT="
                + getOUT_RECEIVER_COUNT() + ", OUT_STATUS=" + getOUT_STATUS() + ", OUT_ERR_MSG=" + getOUT_ERR_MSG()
                + ")";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof SELECTRECEIVERSANDINSERTMSGOutputDTO)) {
            return false;
        }
        SELECTRECEIVERSANDINSERTMSGOutputDTO other = (SELECTRECEIVERSANDINSERTMSGOutputDTO) o;
        // Asking the other object's canEqual keeps equality symmetric: a subclass that overrides
        // canEqual can refuse to equal a plain instance even though the instanceof check above
        // passed.
        if (!other.canEqual(this)) {
            return false;
        }
        // Field equality alone is not enough, because the superclass state must also match.
        if (!super.equals(o)) {
            return false;
        }
        Object thisMsgId = getOUT_MSG_ID();
        Object otherMsgId = other.getOUT_MSG_ID();
        // BigDecimal.equals takes scale into account, so an id of 5 and one of 5.0 make the
        // objects unequal. Two nulls count as equal.
        if (thisMsgId == null ? otherMsgId != null : !thisMsgId.equals(otherMsgId)) {
            return false;
        }
        Object thisReceiverCount = getOUT_RECEIVER_COUNT();
        Object otherReceiverCount = other.getOUT_RECEIVER_COUNT();
        if (thisReceiverCount == null ? otherReceiverCount != null : !thisReceiverCount.equals(otherReceiverCount)) {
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
        return other instanceof SELECTRECEIVERSANDINSERTMSGOutputDTO;
    }

    @Override
    public int hashCode() {
        int PRIME = 277;
        int result = 1;
        // The superclass hash is mixed in first, matching the super.equals check. With hash h and
        // all four fields null, the result is (277 + h) * 277^4, which wraps silently on int
        // overflow.
        result = result * PRIME + super.hashCode();
        Object msgId = getOUT_MSG_ID();
        result = result * PRIME + (msgId == null ? 0 : msgId.hashCode());
        Object receiverCount = getOUT_RECEIVER_COUNT();
        result = result * PRIME + (receiverCount == null ? 0 : receiverCount.hashCode());
        Object status = getOUT_STATUS();
        result = result * PRIME + (status == null ? 0 : status.hashCode());
        Object errMsg = getOUT_ERR_MSG();
        result = result * PRIME + (errMsg == null ? 0 : errMsg.hashCode());
        return result;
    }
}
