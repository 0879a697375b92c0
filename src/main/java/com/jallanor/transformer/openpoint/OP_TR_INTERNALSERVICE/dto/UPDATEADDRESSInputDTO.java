/*
 * Carries a TR_ADDRESS_ITEM and two strings as a mutable bean on TransformerService. toString,
 * equals and hashCode are built from all three fields plus the superclass's equals and hashCode.
 * Callers set the address item and strings through the setters and read them back through the
 * getters.
 */
package com.jallanor.transformer.openpoint.OP_TR_INTERNALSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.TR_ADDRESS_ITEM;

public class UPDATEADDRESSInputDTO extends TransformerService {
    /**
     * Begins as a fresh item, so getINOUT_ADDR gives a non-null object unless the setter is passed
     * null.
     */
    private TR_ADDRESS_ITEM INOUT_ADDR = new TR_ADDRESS_ITEM();
    private String IN_LANGUAGE;
    private String IN_TRANSACTION;

    public TR_ADDRESS_ITEM getINOUT_ADDR() {
        // Returns the held item itself, not a copy, so any change to that object's state shows up
        // in this DTO's equals, hashCode and toString.
        return INOUT_ADDR;
    }

    public String getIN_LANGUAGE() {
        return IN_LANGUAGE;
    }

    public String getIN_TRANSACTION() {
        return IN_TRANSACTION;
    }

    public void setINOUT_ADDR(TR_ADDRESS_ITEM INOUT_ADDR) {
        this.INOUT_ADDR = INOUT_ADDR;
    }

    public void setIN_LANGUAGE(String IN_LANGUAGE) {
        this.IN_LANGUAGE = IN_LANGUAGE;
    }

    public void setIN_TRANSACTION(String IN_TRANSACTION) {
        this.IN_TRANSACTION = IN_TRANSACTION;
    }

    public String toString() {
        return "UPDATEADDRESSInputDTO(INOUT_ADDR=" + getINOUT_ADDR() + ", IN_LANGUAGE=" + getIN_LANGUAGE() + ", IN_TRANSACTION=" + getIN_TRANSACTION() + ")";
    }

    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UPDATEADDRESSInputDTO)) return false;
        UPDATEADDRESSInputDTO other = (UPDATEADDRESSInputDTO) o;
        if (!other.canEqual(this)) return false;
        if (!super.equals(o)) return false;
        // Address items are compared with TR_ADDRESS_ITEM's own equals, and a null item matches
        // only another null item.
        Object this$INOUT_ADDR = getINOUT_ADDR(), other$INOUT_ADDR = other.getINOUT_ADDR();
        if ((this$INOUT_ADDR == null) ? (other$INOUT_ADDR != null) : !this$INOUT_ADDR.equals(other$INOUT_ADDR))
            return false;
        Object this$IN_LANGUAGE = getIN_LANGUAGE(), other$IN_LANGUAGE = other.getIN_LANGUAGE();
        if ((this$IN_LANGUAGE == null) ? (other$IN_LANGUAGE != null) : !this$IN_LANGUAGE.equals(other$IN_LANGUAGE))
            return false;
        Object this$IN_TRANSACTION = getIN_TRANSACTION(), other$IN_TRANSACTION = other.getIN_TRANSACTION();
        return !((this$IN_TRANSACTION == null) ? (other$IN_TRANSACTION != null) : !this$IN_TRANSACTION.equals(other$IN_TRANSACTION));
    }

    public boolean canEqual(Object other) {
        return other instanceof UPDATEADDRESSInputDTO;
    }

    public int hashCode() {
        int PRIME = 277;
        int result = 1;
        // Four multiply-and-add steps by 277 run over the superclass hash and the three fields,
        // with null counting as 0.
        result = result * 277 + super.hashCode();
        Object $INOUT_ADDR = getINOUT_ADDR();
        result = result * 277 + (($INOUT_ADDR == null) ? 0 : $INOUT_ADDR.hashCode());
        Object $IN_LANGUAGE = getIN_LANGUAGE();
        result = result * 277 + (($IN_LANGUAGE == null) ? 0 : $IN_LANGUAGE.hashCode());
        Object $IN_TRANSACTION = getIN_TRANSACTION();
        result = result * 277 + (($IN_TRANSACTION == null) ? 0 : $IN_TRANSACTION.hashCode());
        return result;
    }
}
