/*
 * Carries four input values as a mutable bean on top of TransformerService: a decimal message id,
 * a TR_ADDRESS_LIST of addresses, and two strings. Callers fill it through the setters and read it
 * back through the getters. toString, equals and hashCode also read every field through those
 * getters. equals and hashCode fold in the superclass's own equals and hashCode as well, so two
 * instances match only when the inherited state and all four fields match.
 */
package com.jallanor.transformer.openpoint.OP_TR_INTERNALSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.TR_ADDRESS_LIST;

import java.math.BigDecimal;

public class INSERTDESTADDRESSESInputDTO extends TransformerService {
    private BigDecimal IN_MSG_ID;
    /**
     * Starts as an empty list rather than null, so getIN_DEST_ADDRESSES returns a usable list
     * unless a caller passes null to the setter.
     */
    private TR_ADDRESS_LIST IN_DEST_ADDRESSES = new TR_ADDRESS_LIST();
    private String IN_LANGUAGE;
    private String IN_TRANSACTION;

    public BigDecimal getIN_MSG_ID() {
        return IN_MSG_ID;
    }

    public TR_ADDRESS_LIST getIN_DEST_ADDRESSES() {
        // Returns the list object held by this instance, not a copy, so any change made through it
        // is seen by this DTO's equals, hashCode and toString.
        return IN_DEST_ADDRESSES;
    }

    public String getIN_LANGUAGE() {
        return IN_LANGUAGE;
    }

    public String getIN_TRANSACTION() {
        return IN_TRANSACTION;
    }

    public void setIN_MSG_ID(BigDecimal IN_MSG_ID) {
        this.IN_MSG_ID = IN_MSG_ID;
    }

    public void setIN_DEST_ADDRESSES(TR_ADDRESS_LIST IN_DEST_ADDRESSES) {
        this.IN_DEST_ADDRESSES = IN_DEST_ADDRESSES;
    }

    public void setIN_LANGUAGE(String IN_LANGUAGE) {
        this.IN_LANGUAGE = IN_LANGUAGE;
    }

    public void setIN_TRANSACTION(String IN_TRANSACTION) {
        this.IN_TRANSACTION = IN_TRANSACTION;
    }

    public String toString() {
        return "INSERTDESTADDRESSESInputDTO(IN_MSG_ID=" + getIN_MSG_ID() + ", IN_DEST_ADDRESSES=" + getIN_DEST_ADDRESSES() + ", IN_LANGUAGE=" + getIN_LANGUAGE() + ", IN_TRANSACTION=" + getIN_TRANSACTION()
                + ")";
    }

    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof INSERTDESTADDRESSESInputDTO)) return false;
        INSERTDESTADDRESSESInputDTO other = (INSERTDESTADDRESSESInputDTO) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual to reject this class.
        if (!other.canEqual(this)) return false;
        if (!super.equals(o)) return false;
        Object this$IN_MSG_ID = getIN_MSG_ID(), other$IN_MSG_ID = other.getIN_MSG_ID();
        // Two null values count as equal here, a null on only one side makes the objects unequal,
        // and otherwise BigDecimal.equals decides, which also compares scale.
        if ((this$IN_MSG_ID == null) ? (other$IN_MSG_ID != null) : !this$IN_MSG_ID.equals(other$IN_MSG_ID)) return false;
        Object this$IN_DEST_ADDRESSES = getIN_DEST_ADDRESSES(), other$IN_DEST_ADDRESSES = other.getIN_DEST_ADDRESSES();
        if ((this$IN_DEST_ADDRESSES == null) ? (other$IN_DEST_ADDRESSES != null) : !this$IN_DEST_ADDRESSES.equals(other$IN_DEST_ADDRESSES))
            return false;
        Object this$IN_LANGUAGE = getIN_LANGUAGE(), other$IN_LANGUAGE = other.getIN_LANGUAGE();
        if ((this$IN_LANGUAGE == null) ? (other$IN_LANGUAGE != null) : !this$IN_LANGUAGE.equals(other$IN_LANGUAGE))
            return false;
        Object this$IN_TRANSACTION = getIN_TRANSACTION(), other$IN_TRANSACTION = other.getIN_TRANSACTION();
        return !((this$IN_TRANSACTION == null) ? (other$IN_TRANSACTION != null) : !this$IN_TRANSACTION.equals(other$IN_TRANSACTION));
    }

    public boolean canEqual(Object other) {
        return other instanceof INSERTDESTADDRESSESInputDTO;
    }

    public int hashCode() {
        int PRIME = 277;
        int result = 1;
        // Each step multiplies the running int by 277 and adds the next hash, with null counting
        // as 0. Overflow wraps silently under int arithmetic.
        result = result * 277 + super.hashCode();
        Object $IN_MSG_ID = getIN_MSG_ID();
        result = result * 277 + (($IN_MSG_ID == null) ? 0 : $IN_MSG_ID.hashCode());
        Object $IN_DEST_ADDRESSES = getIN_DEST_ADDRESSES();
        result = result * 277 + (($IN_DEST_ADDRESSES == null) ? 0 : $IN_DEST_ADDRESSES.hashCode());
        Object $IN_LANGUAGE = getIN_LANGUAGE();
        result = result * 277 + (($IN_LANGUAGE == null) ? 0 : $IN_LANGUAGE.hashCode());
        Object $IN_TRANSACTION = getIN_TRANSACTION();
        result = result * 277 + (($IN_TRANSACTION == null) ? 0 : $IN_TRANSACTION.hashCode());
        return result;
    }
}
