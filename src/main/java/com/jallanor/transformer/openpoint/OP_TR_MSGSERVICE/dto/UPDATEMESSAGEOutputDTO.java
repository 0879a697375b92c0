/*
 * Holds the result of a message update: a message item, a numeric status and an error text.
 * equals, hashCode and canEqual follow the same pattern as the input DTO. They defer to
 * TransformerService first, then compare or hash all three fields with null treated as a value.
 */
package com.jallanor.transformer.openpoint.OP_TR_MSGSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.ITR_MESSAGE_ITEM;
import lombok.Data;

import java.math.BigDecimal;

@Data
public class UPDATEMESSAGEOutputDTO extends TransformerService {
    /**
     * There is no constructor, so all three fields start null, unlike the input DTO whose object
     * fields start as empty instances.
     */
    private ITR_MESSAGE_ITEM INOUT_MSG;
    private BigDecimal OUT_STATUS;
    private String OUT_ERR_MSG;

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UPDATEMESSAGEOutputDTO)) {
            return false;
        }
        UPDATEMESSAGEOutputDTO other = (UPDATEMESSAGEOutputDTO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        Object thisInoutMsg = getINOUT_MSG();
        Object otherInoutMsg = other.getINOUT_MSG();
        if (thisInoutMsg == null ? otherInoutMsg != null : !thisInoutMsg.equals(otherInoutMsg)) {
            return false;
        }
        Object thisStatus = getOUT_STATUS();
        Object otherStatus = other.getOUT_STATUS();
        // BigDecimal.equals compares scale as well as numeric value, so statuses of 1 and 1.0 are
        // unequal here.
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
        return other instanceof UPDATEMESSAGEOutputDTO;
    }

    @Override
    public int hashCode() {
        // Worked case: with a super hash of 0 and all fields null, the steps give 277, then 76729,
        // then 21253933. The last step gives 5887339441, which wraps in int to 1592372145.
        final int PRIME = 277;
        int result = 1;
        result = result * PRIME + super.hashCode();
        Object inoutMsg = getINOUT_MSG();
        result = result * PRIME + (inoutMsg == null ? 0 : inoutMsg.hashCode());
        Object status = getOUT_STATUS();
        result = result * PRIME + (status == null ? 0 : status.hashCode());
        Object errMsg = getOUT_ERR_MSG();
        result = result * PRIME + (errMsg == null ? 0 : errMsg.hashCode());
        return result;
    }
}
