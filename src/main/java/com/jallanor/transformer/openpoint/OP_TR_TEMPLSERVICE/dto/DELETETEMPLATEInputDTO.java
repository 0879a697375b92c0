/*
 * Carries five inputs as a mutable bean extending TransformerService: a BigDecimal IN_TEMPL_ID and
 * four Strings, IN_MODIFIED_BY, IN_LANGUAGE, IN_TRANSACTION and IN_FROM_TRIGGER. Callers fill it
 * through the setters, which store each argument as given with no check, so any field may be null.
 * toString, equals and hashCode each walk the five fields in declaration order. equals and
 * hashCode also fold in the superclass result, so two instances match only when the inherited
 * comparison and all five fields agree.
 */
package com.jallanor.transformer.openpoint.OP_TR_TEMPLSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;

import java.math.BigDecimal;

public class DELETETEMPLATEInputDTO extends TransformerService {

    private BigDecimal IN_TEMPL_ID ;
    private String IN_MODIFIED_BY ;
    private String IN_LANGUAGE ;
    private String IN_TRANSACTION ;
    private String IN_FROM_TRIGGER ;

    public BigDecimal getIN_TEMPL_ID() {
        return IN_TEMPL_ID;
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
     * Accepts null; a null id prints as "null" in toString and counts as 0 in hashCode.
     */
    public void setIN_TEMPL_ID(BigDecimal IN_TEMPL_ID) {
        this.IN_TEMPL_ID = IN_TEMPL_ID;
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
     * Lists only this class's five fields, not inherited state. A null shows as the text null, and
     * a BigDecimal prints through its own toString, so 1E+3 stays in that form.
     */
    @Override
    public String toString() {
        return "DELETETEMPLATEInputDTO(IN_TEMPL_ID=" + this.getIN_TEMPL_ID() + ", IN_MODIFIED_BY=" + this.getIN_MODIFIED_BY() + ", IN_LANGUAGE=" + this.getIN_LANGUAGE() + ", IN_TRANSACTION=" + this.getIN_TRANSACTION() + ", IN_FROM_TRIGGER=" + this.getIN_FROM_TRIGGER() + ")";
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DELETETEMPLATEInputDTO)) return false;
        final DELETETEMPLATEInputDTO other = (DELETETEMPLATEInputDTO) o;
        // The reversed canEqual call lets a subclass that narrows canEqual refuse a match with
        // this class, keeping a.equals(b) and b.equals(a) in step.
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$IN_TEMPL_ID = this.getIN_TEMPL_ID();
        final Object other$IN_TEMPL_ID = other.getIN_TEMPL_ID();
        // BigDecimal.equals also compares scale, so ids 5 and 5.0 make the two inputs unequal.
        if (this$IN_TEMPL_ID == null ? other$IN_TEMPL_ID != null : !this$IN_TEMPL_ID.equals(other$IN_TEMPL_ID)) return false;
        final Object this$IN_MODIFIED_BY = this.getIN_MODIFIED_BY();
        final Object other$IN_MODIFIED_BY = other.getIN_MODIFIED_BY();
        // String comparisons here are exact and case-sensitive. A null on one side and a value on
        // the other is a mismatch, while two nulls match.
        if (this$IN_MODIFIED_BY == null ? other$IN_MODIFIED_BY != null : !this$IN_MODIFIED_BY.equals(other$IN_MODIFIED_BY)) return false;
        final Object this$IN_LANGUAGE = this.getIN_LANGUAGE();
        final Object other$IN_LANGUAGE = other.getIN_LANGUAGE();
        if (this$IN_LANGUAGE == null ? other$IN_LANGUAGE != null : !this$IN_LANGUAGE.equals(other$IN_LANGUAGE)) return false;
        final Object this$IN_TRANSACTION = this.getIN_TRANSACTION();
        final Object other$IN_TRANSACTION = other.getIN_TRANSACTION();
        if (this$IN_TRANSACTION == null ? other$IN_TRANSACTION != null : !this$IN_TRANSACTION.equals(other$IN_TRANSACTION)) return false;
        final Object this$IN_FROM_TRIGGER = this.getIN_FROM_TRIGGER();
        final Object other$IN_FROM_TRIGGER = other.getIN_FROM_TRIGGER();
        if (this$IN_FROM_TRIGGER == null ? other$IN_FROM_TRIGGER != null : !this$IN_FROM_TRIGGER.equals(other$IN_FROM_TRIGGER)) return false;
        return true;
    }

    public boolean canEqual(final Object other) {
        return other instanceof DELETETEMPLATEInputDTO;
    }

    /**
     * Each step multiplies the running value by 277 and adds the next part, starting from 1 with
     * super.hashCode() first, so field order matters and int overflow simply wraps.
     */
    public int hashCode() {
        final int PRIME = 277;
        int result = 1;
        result = result * PRIME + super.hashCode();
        final Object $IN_TEMPL_ID = this.getIN_TEMPL_ID();
        result = result * PRIME + ($IN_TEMPL_ID == null ? 0 : $IN_TEMPL_ID.hashCode());
        final Object $IN_MODIFIED_BY = this.getIN_MODIFIED_BY();
        result = result * PRIME + ($IN_MODIFIED_BY == null ? 0 : $IN_MODIFIED_BY.hashCode());
        final Object $IN_LANGUAGE = this.getIN_LANGUAGE();
        result = result * PRIME + ($IN_LANGUAGE == null ? 0 : $IN_LANGUAGE.hashCode());
        final Object $IN_TRANSACTION = this.getIN_TRANSACTION();
        result = result * PRIME + ($IN_TRANSACTION == null ? 0 : $IN_TRANSACTION.hashCode());
        final Object $IN_FROM_TRIGGER = this.getIN_FROM_TRIGGER();
        result = result * PRIME + ($IN_FROM_TRIGGER == null ? 0 : $IN_FROM_TRIGGER.hashCode());
        return result;
    }
}
