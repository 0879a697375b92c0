/*
 * Carries three result values, two decimals and a message string, as a Lombok bean over
 * TransformerService. Its hand-written equals and hashCode combine the superclass result with
 * these fields in declaration order.
 */
package com.jallanor.transformer.openpoint.OP_TR_MSGSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;

import java.math.BigDecimal;
import java.util.Objects;

@lombok.Data
public class INSERTSMSMESSAGETEXTOutputDTO extends TransformerService {
    /**
     * BigDecimal.equals also compares scale, so ids 7 and 7.0 leave two instances unequal.
     */
    private BigDecimal OUT_MSG_ID;
    private BigDecimal OUT_STATUS;
    private String OUT_ERR_MSG;

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof INSERTSMSMESSAGETEXTOutputDTO)) {
            return false;
        }
        INSERTSMSMESSAGETEXTOutputDTO other = (INSERTSMSMESSAGETEXTOutputDTO) o;
        // Asking the other object's canEqual keeps equality symmetric with subclasses that
        // override it.
        if (!other.canEqual(this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        return Objects.equals(getOUT_MSG_ID(), other.getOUT_MSG_ID())
                && Objects.equals(getOUT_STATUS(), other.getOUT_STATUS())
                && Objects.equals(getOUT_ERR_MSG(), other.getOUT_ERR_MSG());
    }

    public boolean canEqual(Object other) {
        return other instanceof INSERTSMSMESSAGETEXTOutputDTO;
    }

    /**
     * Mirrors equals: starting at 1, each of the four terms is added after multiplying by 277, and
     * a null field adds 0.
     */
    @Override
    public int hashCode() {
        final int PRIME = 277;
        int result = 1;
        result = result * PRIME + super.hashCode();
        result = result * PRIME + Objects.hashCode(getOUT_MSG_ID());
        result = result * PRIME + Objects.hashCode(getOUT_STATUS());
        result = result * PRIME + Objects.hashCode(getOUT_ERR_MSG());
        return result;
    }
}
