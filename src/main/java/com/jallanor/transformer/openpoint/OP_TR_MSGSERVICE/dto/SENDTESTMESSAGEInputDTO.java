/*
 * Carries the inputs for sending a test message (instance id, message id, creator, an address
 * list, language and transaction) as mutable properties with public Lombok-generated accessors.
 * The address list starts as an empty TR_ADDRESS_LIST rather than null. equals and hashCode
 * compare every field null-safely and also require the TransformerService superclass to agree.
 * They go through the getters, in the same field order as toString.
 */
package com.jallanor.transformer.openpoint.OP_TR_MSGSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.TR_ADDRESS_LIST;

import java.math.BigDecimal;

import lombok.AccessLevel;
import lombok.Getter;
import lombok.Setter;

public class SENDTESTMESSAGEInputDTO extends TransformerService {
    @Getter(value = AccessLevel.PUBLIC)
    @Setter(value = AccessLevel.PUBLIC)
    private String IN_INST_ID;

    /**
     * Being a BigDecimal, this id compares by both value and scale, so 7 and 7.00 make two DTOs
     * unequal.
     */
    @Getter(value = AccessLevel.PUBLIC)
    @Setter(value = AccessLevel.PUBLIC)
    private BigDecimal IN_MSG_ID;

    @Getter(value = AccessLevel.PUBLIC)
    @Setter(value = AccessLevel.PUBLIC)
    private String IN_CREATED_BY;

    /**
     * A fresh instance already holds an empty list, so callers can add addresses without creating
     * one first. A setter call can still store null, and the null-safe checks in equals and
     * hashCode handle that case.
     */
    @Getter(value = AccessLevel.PUBLIC)
    @Setter(value = AccessLevel.PUBLIC)
    private TR_ADDRESS_LIST IN_ADDRESSES = new TR_ADDRESS_LIST();

    @Getter(value = AccessLevel.PUBLIC)
    @Setter(value = AccessLevel.PUBLIC)
    private String IN_LANGUAGE;

    @Getter(value = AccessLevel.PUBLIC)
    @Setter(value = AccessLevel.PUBLIC)
    private String IN_TRANSACTION;

    @Override
    public String toString() {
        // The address list is printed through its own toString, so this output is only as detailed
        // as TR_ADDRESS_LIST makes it.
        return "SENDTESTMESSAGEInputDTO(IN_INST_ID=" + getIN_INST_ID() + ", IN_MSG_ID=" + getIN_MSG_ID()
                + ", IN_CREATED_BY=" + getIN_CREATED_BY() + ", IN_ADDRESSES=" + getIN_ADDRESSES() + ", IN_LANGUAGE="
                + getIN_LANGUAGE() + ", IN_TRANSACTION=" + getIN_TRANSACTION() + ")";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof SENDTESTMESSAGEInputDTO)) {
            return false;
        }
        SENDTESTMESSAGEInputDTO other = (SENDTESTMESSAGEInputDTO) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass narrows
        // canEqual.
        if (!other.canEqual(this)) {
            return false;
        }
        // Field matches are not enough, because the superclass state must also be equal.
        if (!super.equals(o)) {
            return false;
        }
        Object thisInstId = getIN_INST_ID();
        Object otherInstId = other.getIN_INST_ID();
        if (thisInstId == null ? otherInstId != null : !thisInstId.equals(otherInstId)) {
            return false;
        }
        Object thisMsgId = getIN_MSG_ID();
        Object otherMsgId = other.getIN_MSG_ID();
        if (thisMsgId == null ? otherMsgId != null : !thisMsgId.equals(otherMsgId)) {
            return false;
        }
        Object thisCreatedBy = getIN_CREATED_BY();
        Object otherCreatedBy = other.getIN_CREATED_BY();
        if (thisCreatedBy == null ? otherCreatedBy != null : !thisCreatedBy.equals(otherCreatedBy)) {
            return false;
        }
        Object thisAddresses = getIN_ADDRESSES();
        Object otherAddresses = other.getIN_ADDRESSES();
        // Address comparison is left to TR_ADDRESS_LIST.equals, so whether two lists with the same
        // entries match depends on that type.
        if (thisAddresses == null ? otherAddresses != null : !thisAddresses.equals(otherAddresses)) {
            return false;
        }
        Object thisLanguage = getIN_LANGUAGE();
        Object otherLanguage = other.getIN_LANGUAGE();
        if (thisLanguage == null ? otherLanguage != null : !thisLanguage.equals(otherLanguage)) {
            return false;
        }
        Object thisTransaction = getIN_TRANSACTION();
        Object otherTransaction = other.getIN_TRANSACTION();
        if (thisTransaction == null ? otherTransaction != null : !thisTransaction.equals(otherTransaction)) {
            return false;
        }
        return true;
    }

    public boolean canEqual(Object other) {
        return other instanceof SENDTESTMESSAGEInputDTO;
    }

    @Override
    public int hashCode() {
        int PRIME = 277;
        int result = 1;
        // The superclass hash is seeded first so that objects equal under super.equals and all six
        // fields hash alike. Each step multiplies by 277 and wraps on int overflow.
        result = result * PRIME + super.hashCode();
        Object instId = getIN_INST_ID();
        result = result * PRIME + (instId == null ? 0 : instId.hashCode());
        Object msgId = getIN_MSG_ID();
        result = result * PRIME + (msgId == null ? 0 : msgId.hashCode());
        Object createdBy = getIN_CREATED_BY();
        result = result * PRIME + (createdBy == null ? 0 : createdBy.hashCode());
        Object addresses = getIN_ADDRESSES();
        // An address list that is mutated after the DTO is placed in a hash-based collection
        // changes this hash, so that entry may no longer be found.
        result = result * PRIME + (addresses == null ? 0 : addresses.hashCode());
        Object language = getIN_LANGUAGE();
        result = result * PRIME + (language == null ? 0 : language.hashCode());
        Object transaction = getIN_TRANSACTION();
        result = result * PRIME + (transaction == null ? 0 : transaction.hashCode());
        return result;
    }
}
