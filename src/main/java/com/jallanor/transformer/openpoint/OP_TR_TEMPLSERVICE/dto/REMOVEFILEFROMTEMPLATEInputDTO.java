/*
 * Holds six request values, IN_TEMPL_ID and IN_CONT_ID as BigDecimal and four Strings, which
 * callers fill through setters and read through getters with no checks in between. Equality and
 * hashing cover all six fields plus whatever TransformerService itself compares, so equals,
 * canEqual and hashCode must change together: a field added to one and not the others lets equal
 * objects hash differently.
 */
package com.jallanor.transformer.openpoint.OP_TR_TEMPLSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;

import java.math.BigDecimal;

public class REMOVEFILEFROMTEMPLATEInputDTO extends TransformerService {
    /**
     * Because these two are BigDecimal, scale counts in equals and hashCode, so an id of 5 and one
     * of 5.0 make two otherwise identical DTOs unequal.
     */
    private BigDecimal IN_TEMPL_ID;
    private BigDecimal IN_CONT_ID;
    private String IN_MODIFIED_BY;
    private String IN_LANGUAGE;
    private String IN_TRANSACTION;
    private String IN_FROM_TRIGGER;

    /**
     * Every field starts null and stays null until its setter is called.
     */
    public REMOVEFILEFROMTEMPLATEInputDTO() {
    }

    public BigDecimal getIN_TEMPL_ID() {
        return IN_TEMPL_ID;
    }

    public BigDecimal getIN_CONT_ID() {
        return IN_CONT_ID;
    }

    public String getIN_MODIFIED_BY() {
        return IN_MODIFIED_BY;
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
     * Setters store what they are given as is, null included, with no validation or trimming.
     */
    public void setIN_TEMPL_ID(BigDecimal IN_TEMPL_ID) {
        this.IN_TEMPL_ID = IN_TEMPL_ID;
    }

    public void setIN_CONT_ID(BigDecimal IN_CONT_ID) {
        this.IN_CONT_ID = IN_CONT_ID;
    }

    public void setIN_MODIFIED_BY(String IN_MODIFIED_BY) {
        this.IN_MODIFIED_BY = IN_MODIFIED_BY;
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

    /**
     * A null field prints as the text null, e.g. IN_TEMPL_ID=null, and no superclass state is
     * printed.
     */
    public String toString() {
        return "REMOVEFILEFROMTEMPLATEInputDTO(IN_TEMPL_ID=" + this.getIN_TEMPL_ID() + ", IN_CONT_ID=" + this.getIN_CONT_ID() + ", IN_MODIFIED_BY=" + this.getIN_MODIFIED_BY() + ", IN_LANGUAGE=" + this.getIN_LANGUAGE() + ", IN_TRANSACTION=" + this.getIN_TRANSACTION() + ", IN_FROM_TRIGGER=" + this.getIN_FROM_TRIGGER() + ")";
    }

    /**
     * Checks run in a fixed order (identity, type, canEqual, super.equals, then each field), and
     * the first mismatch returns false.
     */
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof REMOVEFILEFROMTEMPLATEInputDTO)) {
            return false;
        } else {
            REMOVEFILEFROMTEMPLATEInputDTO other = (REMOVEFILEFROMTEMPLATEInputDTO)o;
            // Asking the other object's canEqual keeps equality symmetric: a subclass that
            // overrides canEqual to accept only its own type is then unequal to this class in both
            // directions.
            if (!other.canEqual(this)) {
                return false;
            } else if (!super.equals(o)) {
                return false;
            } else {
                Object this$IN_TEMPL_ID = this.getIN_TEMPL_ID();
                Object other$IN_TEMPL_ID = other.getIN_TEMPL_ID();
                // Null-safe match: two nulls are equal, null against a value is not, and otherwise
                // the field's own equals decides.
                if (this$IN_TEMPL_ID == null) {
                    if (other$IN_TEMPL_ID != null) {
                        return false;
                    }
                } else if (!this$IN_TEMPL_ID.equals(other$IN_TEMPL_ID)) {
                    return false;
                }

                Object this$IN_CONT_ID = this.getIN_CONT_ID();
                Object other$IN_CONT_ID = other.getIN_CONT_ID();
                if (this$IN_CONT_ID == null) {
                    if (other$IN_CONT_ID != null) {
                        return false;
                    }
                } else if (!this$IN_CONT_ID.equals(other$IN_CONT_ID)) {
                    return false;
                }

                Object this$IN_MODIFIED_BY = this.getIN_MODIFIED_BY();
                Object other$IN_MODIFIED_BY = other.getIN_MODIFIED_BY();
                if (this$IN_MODIFIED_BY == null) {
                    if (other$IN_MODIFIED_BY != null) {
                        return false;
                    }
                } else if (!this$IN_MODIFIED_BY.equals(other$IN_MODIFIED_BY)) {
                    return false;
                }

                Object this$IN_LANGUAGE = this.getIN_LANGUAGE();
                Object other$IN_LANGUAGE = other.getIN_LANGUAGE();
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

    /**
     * Returns true for this class and any subclass, and subclasses can override it to narrow
     * equality.
     */
    public boolean canEqual(Object other) {
        return other instanceof REMOVEFILEFROMTEMPLATEInputDTO;
    }

    /**
     * Starts from 1, then for the superclass hash and each field in turn multiplies by 277 and
     * adds that hash, with null counting as 0 and int overflow wrapping silently. With all six
     * fields null the result is (277 + super.hashCode()) * 277^6, taken modulo 2^32.
     */
    public int hashCode() {
        int PRIME = 277;
        int result = 1;
        int result1 = result * 277 + super.hashCode();
        Object $IN_TEMPL_ID = this.getIN_TEMPL_ID();
        result1 = result1 * 277 + ($IN_TEMPL_ID == null ? 0 : $IN_TEMPL_ID.hashCode());
        Object $IN_CONT_ID = this.getIN_CONT_ID();
        result1 = result1 * 277 + ($IN_CONT_ID == null ? 0 : $IN_CONT_ID.hashCode());
        Object $IN_MODIFIED_BY = this.getIN_MODIFIED_BY();
        result1 = result1 * 277 + ($IN_MODIFIED_BY == null ? 0 : $IN_MODIFIED_BY.hashCode());
        Object $IN_LANGUAGE = this.getIN_LANGUAGE();
        result1 = result1 * 277 + ($IN_LANGUAGE == null ? 0 : $IN_LANGUAGE.hashCode());
        Object $IN_TRANSACTION = this.getIN_TRANSACTION();
        result1 = result1 * 277 + ($IN_TRANSACTION == null ? 0 : $IN_TRANSACTION.hashCode());
        Object $IN_FROM_TRIGGER = this.getIN_FROM_TRIGGER();
        result1 = result1 * 277 + ($IN_FROM_TRIGGER == null ? 0 : $IN_FROM_TRIGGER.hashCode());
        return result1;
    }
}
