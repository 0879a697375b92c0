/*
 * Holds sixteen input values, fifteen as text and one as a decimal, in a mutable Lombok bean that
 * extends TransformerService. Lombok supplies the accessors and toString. equals and hashCode are
 * written out by hand: both fold in the superclass result first, then cover every field in
 * declaration order. A field added to one of them must be added to the other.
 */
package com.jallanor.transformer.openpoint.OP_TR_MSGSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;

import java.math.BigDecimal;
import java.util.Objects;

@lombok.Data
public class INSERTSMSMESSAGETEXTInputDTO extends TransformerService {
    private String IN_INST_ID;
    private String IN_SENDER_ADDRESS;
    private String IN_DESTINATION_ADDRESS;
    private String IN_CONTENT;
    private String IN_SENDER_ORG_ID;
    private String IN_LANGUAGE;
    private String IN_IN_OUT;
    private String IN_MSG_STATUS;
    private String IN_BATCH_ID;
    private String IN_CONTRACT_ID;
    /**
     * BigDecimal.equals also compares scale, so priorities 1.0 and 1.00 make two otherwise equal
     * instances unequal.
     */
    private BigDecimal IN_PRIORITY;
    private String IN_EARLIEST_TIME;
    private String IN_LATEST_TIME;
    private String IN_FLAGS;
    private String IN_TRANSACTION;
    private String IN_FROM_TRIGGER;

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof INSERTSMSMESSAGETEXTInputDTO)) {
            return false;
        }
        INSERTSMSMESSAGETEXTInputDTO other = (INSERTSMSMESSAGETEXTInputDTO) o;
        // The other object's canEqual is asked, so a subclass that overrides it to reject this
        // class keeps a.equals(b) and b.equals(a) in agreement.
        if (!other.canEqual(this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        // Objects.equals makes each comparison null-safe: two nulls match, while null never
        // matches a set value.
        return Objects.equals(getIN_INST_ID(), other.getIN_INST_ID())
                && Objects.equals(getIN_SENDER_ADDRESS(), other.getIN_SENDER_ADDRESS())
                && Objects.equals(getIN_DESTINATION_ADDRESS(), other.getIN_DESTINATION_ADDRESS())
                && Objects.equals(getIN_CONTENT(), other.getIN_CONTENT())
                && Objects.equals(getIN_SENDER_ORG_ID(), other.getIN_SENDER_ORG_ID())
                && Objects.equals(getIN_LANGUAGE(), other.getIN_LANGUAGE())
                && Objects.equals(getIN_IN_OUT(), other.getIN_IN_OUT())
                && Objects.equals(getIN_MSG_STATUS(), other.getIN_MSG_STATUS())
                && Objects.equals(getIN_BATCH_ID(), other.getIN_BATCH_ID())
                && Objects.equals(getIN_CONTRACT_ID(), other.getIN_CONTRACT_ID())
                && Objects.equals(getIN_PRIORITY(), other.getIN_PRIORITY())
                && Objects.equals(getIN_EARLIEST_TIME(), other.getIN_EARLIEST_TIME())
                && Objects.equals(getIN_LATEST_TIME(), other.getIN_LATEST_TIME())
                && Objects.equals(getIN_FLAGS(), other.getIN_FLAGS())
                && Objects.equals(getIN_TRANSACTION(), other.getIN_TRANSACTION())
                && Objects.equals(getIN_FROM_TRIGGER(), other.getIN_FROM_TRIGGER());
    }

    /**
     * Public so a subclass can override it to refuse equality with plain instances of this class.
     */
    public boolean canEqual(Object other) {
        return other instanceof INSERTSMSMESSAGETEXTInputDTO;
    }

    @Override
    public int hashCode() {
        // Each step multiplies the running total by 277 and adds the next hash, with int overflow
        // wrapping. With a superclass hash of 5, the first step gives 1*277+5 = 282. Each null
        // field then only multiplies by 277, since Objects.hashCode(null) is 0.
        final int PRIME = 277;
        int result = 1;
        result = result * PRIME + super.hashCode();
        result = result * PRIME + Objects.hashCode(getIN_INST_ID());
        result = result * PRIME + Objects.hashCode(getIN_SENDER_ADDRESS());
        result = result * PRIME + Objects.hashCode(getIN_DESTINATION_ADDRESS());
        result = result * PRIME + Objects.hashCode(getIN_CONTENT());
        result = result * PRIME + Objects.hashCode(getIN_SENDER_ORG_ID());
        result = result * PRIME + Objects.hashCode(getIN_LANGUAGE());
        result = result * PRIME + Objects.hashCode(getIN_IN_OUT());
        result = result * PRIME + Objects.hashCode(getIN_MSG_STATUS());
        result = result * PRIME + Objects.hashCode(getIN_BATCH_ID());
        result = result * PRIME + Objects.hashCode(getIN_CONTRACT_ID());
        result = result * PRIME + Objects.hashCode(getIN_PRIORITY());
        result = result * PRIME + Objects.hashCode(getIN_EARLIEST_TIME());
        result = result * PRIME + Objects.hashCode(getIN_LATEST_TIME());
        result = result * PRIME + Objects.hashCode(getIN_FLAGS());
        result = result * PRIME + Objects.hashCode(getIN_TRANSACTION());
        result = result * PRIME + Objects.hashCode(getIN_FROM_TRIGGER());
        return result;
    }
}
