/*
 * Holds a TR_TEMPLATE_INPUT_ITEM under IN_TEMPL plus three Strings, set and read through plain
 * accessors. Unlike the other fields, IN_TEMPL starts as a fresh empty item rather than null.
 * Equality and hashing cover all four fields and the superclass, and for IN_TEMPL they rely on
 * TR_TEMPLATE_INPUT_ITEM's own equals and hashCode.
 */
package com.jallanor.transformer.openpoint.OP_TR_TEMPLSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.TR_TEMPLATE_INPUT_ITEM;

public class UPDATETEMPLATEBASICInputDTO extends TransformerService {
    /**
     * Built eagerly, so a new DTO can be filled through getIN_TEMPL() without calling the setter
     * first; setIN_TEMPL(null) still makes it null.
     */
    private TR_TEMPLATE_INPUT_ITEM IN_TEMPL = new TR_TEMPLATE_INPUT_ITEM();
    private String IN_LANGUAGE;
    private String IN_TRANSACTION;
    private String IN_FROM_TRIGGER;

    public UPDATETEMPLATEBASICInputDTO() {
    }

    /**
     * Returns the held instance itself, not a copy, so changes made through it alter this DTO's
     * equality and hash, which matters if the DTO sits in a hash-based collection.
     */
    public TR_TEMPLATE_INPUT_ITEM getIN_TEMPL() {
        return IN_TEMPL;
    }

    public String getIN_LANGUAGE() {
        return IN_LANGUAGE;
    }

    public String getIN_TRANSACTION() {
        return IN_TRANSACTION;
    }

    public String getIN_FROM_TRIGGER() {
        return IN_FROM_TRIGGER;
    }

    /**
     * Replaces the item reference as given, null included.
     */
    public void setIN_TEMPL(TR_TEMPLATE_INPUT_ITEM IN_TEMPL) {
        this.IN_TEMPL = IN_TEMPL;
    }

    public void setIN_LANGUAGE(String IN_LANGUAGE) {
        this.IN_LANGUAGE = IN_LANGUAGE;
    }

    public void setIN_TRANSACTION(String IN_TRANSACTION) {
        this.IN_TRANSACTION = IN_TRANSACTION;
    }

    public void setIN_FROM_TRIGGER(String IN_FROM_TRIGGER) {
        this.IN_FROM_TRIGGER = IN_FROM_TRIGGER;
    }

    public String toString() {
        // IN_TEMPL is rendered by its own toString, and a null String field prints as the text
        // null.
        return "UPDATETEMPLATEBASICInputDTO(IN_TEMPL=" + this.getIN_TEMPL() + ", IN_LANGUAGE=" + this.getIN_LANGUAGE() + ", IN_TRANSACTION=" + this.getIN_TRANSACTION() + ", IN_FROM_TRIGGER=" + this.getIN_FROM_TRIGGER() + ")";
    }

    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof UPDATETEMPLATEBASICInputDTO)) {
            return false;
        } else {
            UPDATETEMPLATEBASICInputDTO other = (UPDATETEMPLATEBASICInputDTO)o;
            // Asking the other object's canEqual keeps equality symmetric with subclasses, and
            // super.equals must also hold before any field is compared.
            if (!other.canEqual(this)) {
                return false;
            } else if (!super.equals(o)) {
                return false;
            } else {
                // This comparison is delegated to TR_TEMPLATE_INPUT_ITEM.equals, so two DTOs
                // holding separate items are equal only if that method says so.
                Object this$IN_TEMPL = this.getIN_TEMPL();
                Object other$IN_TEMPL = other.getIN_TEMPL();
                if (this$IN_TEMPL == null) {
                    if (other$IN_TEMPL != null) {
                        return false;
                    }
                } else if (!this$IN_TEMPL.equals(other$IN_TEMPL)) {
                    return false;
                }

                Object this$IN_LANGUAGE = this.getIN_LANGUAGE();
                Object other$IN_LANGUAGE = other.getIN_LANGUAGE();
                // Null-safe: two nulls match, and null against a value does not.
                if (this$IN_LANGUAGE == null) {
                    if (other$IN_LANGUAGE != null) {
                        return false;
                    }
                } else if (!this$IN_LANGUAGE.equals(other$IN_LANGUAGE)) {
                    return false;
                }

                Object this$IN_TRANSACTION = this.getIN_TRANSACTION();
                Object other$IN_TRANSACTION = other.getIN_TRANSACTION();
                if (this$IN_TRANSACTION == null) {
                    if (other$IN_TRANSACTION != null) {
                        return false;
                    }
                } else if (!this$IN_TRANSACTION.equals(other$IN_TRANSACTION)) {
                    return false;
                }

                Object this$IN_FROM_TRIGGER = this.getIN_FROM_TRIGGER();
                Object other$IN_FROM_TRIGGER = other.getIN_FROM_TRIGGER();
                if (this$IN_FROM_TRIGGER == null) {
                    if (other$IN_FROM_TRIGGER != null) {
                        return false;
                    }
                } else if (!this$IN_FROM_TRIGGER.equals(other$IN_FROM_TRIGGER)) {
                    return false;
                }

                return true;
            }
        }
    }

    public boolean canEqual(Object other) {
        return other instanceof UPDATETEMPLATEBASICInputDTO;
    }

    /**
     * Each step multiplies by 277 and adds the next hash, null counting as 0 and overflow
     * wrapping. With IN_TEMPL set and the three Strings null, the result is ((277 +
     * super.hashCode()) * 277 + IN_TEMPL.hashCode()) * 277^3.
     */
    public int hashCode() {
        int PRIME = 277;
        int result = 1;
        int result1 = result * 277 + super.hashCode();
        Object $IN_TEMPL = this.getIN_TEMPL();
        result1 = result1 * 277 + ($IN_TEMPL == null ? 0 : $IN_TEMPL.hashCode());
        Object $IN_LANGUAGE = this.getIN_LANGUAGE();
        result1 = result1 * 277 + ($IN_LANGUAGE == null ? 0 : $IN_LANGUAGE.hashCode());
        Object $IN_TRANSACTION = this.getIN_TRANSACTION();
        result1 = result1 * 277 + ($IN_TRANSACTION == null ? 0 : $IN_TRANSACTION.hashCode());
        Object $IN_FROM_TRIGGER = this.getIN_FROM_TRIGGER();
        result1 = result1 * 277 + ($IN_FROM_TRIGGER == null ? 0 : $IN_FROM_TRIGGER.hashCode());
        return result1;
    }
}
