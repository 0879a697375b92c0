/*
 * Holds a TR_ADDRESS_ITEM and two Strings as a mutable bean over TransformerService, with
 * toString, equals and hashCode covering all three plus the parent's state. Unlike the other
 * holders, the address starts as a fresh TR_ADDRESS_ITEM rather than null. A caller can therefore
 * fill it in through the getter without first calling the setter.
 */
package com.jallanor.transformer.openpoint.OP_TR_INTERNALSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.TR_ADDRESS_ITEM;

public class INSERTADDRESSIFNEWInputDTO extends TransformerService {
    /**
     * Non-null from construction, and it becomes null only if setINOUT_ADDR(null) is called. Both
     * equals and hashCode handle that null case.
     */
    private TR_ADDRESS_ITEM INOUT_ADDR = new TR_ADDRESS_ITEM();
    private String IN_LANGUAGE;
    private String IN_TRANSACTION;

    public TR_ADDRESS_ITEM getINOUT_ADDR() {
        // Returns the live object, not a copy, so edits made through it change this DTO's equality
        // and hash.
        return INOUT_ADDR;
    }

    public String getIN_LANGUAGE() {
        return IN_LANGUAGE;
    }

    public String getIN_TRANSACTION() {
        return IN_TRANSACTION;
    }

    /**
     * Replaces the initial instance outright, so the old one is dropped rather than merged.
     */
    public void setINOUT_ADDR(TR_ADDRESS_ITEM INOUT_ADDR) {
        this.INOUT_ADDR = INOUT_ADDR;
    }

    public void setIN_LANGUAGE(String IN_LANGUAGE) {
        this.IN_LANGUAGE = IN_LANGUAGE;
    }

    public void setIN_TRANSACTION(String IN_TRANSACTION) {
        this.IN_TRANSACTION = IN_TRANSACTION;
    }

    @Override
    public String toString() {
        return "INSERTADDRESSIFNEWInputDTO(INOUT_ADDR=" + this.getINOUT_ADDR() + ", IN_LANGUAGE=" + this.getIN_LANGUAGE() + ", IN_TRANSACTION=" + this.getIN_TRANSACTION() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof INSERTADDRESSIFNEWInputDTO)) return false;
        final INSERTADDRESSIFNEWInputDTO other = (INSERTADDRESSIFNEWInputDTO) o;
        if (!other.canEqual(this)) return false;
        if (!super.equals(o)) return false;
        final Object this$INOUT_ADDR = this.getINOUT_ADDR();
        final Object other$INOUT_ADDR = other.getINOUT_ADDR();
        // Two freshly built DTOs compare equal here only if TR_ADDRESS_ITEM's equals treats their
        // two new instances as equal, so the result rests on that type's equals.
        if (this$INOUT_ADDR == null ? other$INOUT_ADDR != null : !this$INOUT_ADDR.equals(other$INOUT_ADDR))
            return false;
        final Object this$IN_LANGUAGE = this.getIN_LANGUAGE();
        final Object other$IN_LANGUAGE = other.getIN_LANGUAGE();
        if (this$IN_LANGUAGE == null ? other$IN_LANGUAGE != null : !this$IN_LANGUAGE.equals(other$IN_LANGUAGE))
            return false;
        final Object this$IN_TRANSACTION = this.getIN_TRANSACTION();
        final Object other$IN_TRANSACTION = other.getIN_TRANSACTION();
        if (this$IN_TRANSACTION == null ? other$IN_TRANSACTION != null : !this$IN_TRANSACTION.equals(other$IN_TRANSACTION))
            return false;
        return true;
    }

    public boolean canEqual(final Object other) {
        return other instanceof INSERTADDRESSIFNEWInputDTO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 277;
        int result = 1;
        result = result * PRIME + super.hashCode();
        final Object $INOUT_ADDR = this.getINOUT_ADDR();
        result = result * PRIME + ($INOUT_ADDR == null ? 0 : $INOUT_ADDR.hashCode());
        final Object $IN_LANGUAGE = this.getIN_LANGUAGE();
        result = result * PRIME + ($IN_LANGUAGE == null ? 0 : $IN_LANGUAGE.hashCode());
        final Object $IN_TRANSACTION = this.getIN_TRANSACTION();
        result = result * PRIME + ($IN_TRANSACTION == null ? 0 : $IN_TRANSACTION.hashCode());
        return result;
    }
}
