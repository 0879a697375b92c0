/*
 * Carries six inputs as a mutable bean extending TransformerService: a String IN_INST_ID, a
 * BigDecimal IN_SENDING_DATE_ID and the four Strings IN_MODIFIED_BY, IN_LANGUAGE, IN_TRANSACTION
 * and IN_FROM_TRIGGER. The setters store each argument unchecked, so any field may be null when
 * the object is read. equals and canEqual follow one pattern: identity and type checks, a reverse
 * canEqual call, the superclass comparison, then each field in declaration order. hashCode mixes
 * the superclass hash with the same six fields.
 */
package com.jallanor.transformer.openpoint.OP_TR_TEMPLSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;

import java.math.BigDecimal;

public class DELETETEMPLSENDINGDATEInputDTO extends TransformerService {

    /**
     * Typed as a String, so it compares by exact text: "7" and "07" are different values here.
     */
    private String IN_INST_ID ;
    /**
     * A BigDecimal, so equality and hash depend on scale as well as value; 3 and 3.00 give unequal
     * inputs.
     */
    private BigDecimal IN_SENDING_DATE_ID ;
    private String IN_MODIFIED_BY ;
    private String IN_LANGUAGE ;
    private String IN_TRANSACTION ;
    private String IN_FROM_TRIGGER ;

    public String getIN_INST_ID() {
        return IN_INST_ID;
    }

    public BigDecimal getIN_SENDING_DATE_ID() {
        return IN_SENDING_DATE_ID;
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

    public void setIN_INST_ID(String IN_INST_ID) {
        this.IN_INST_ID = IN_INST_ID;
    }

    /**
     * No validation or copy. The given reference is kept and read back by the getter, equals,
     * hashCode and toString.
     */
    public void setIN_SENDING_DATE_ID(BigDecimal IN_SENDING_DATE_ID) {
        this.IN_SENDING_DATE_ID = IN_SENDING_DATE_ID;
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

    @Override
    public String toString() {
        // Shows only the six local fields in declaration order, each null as the text null;
        // inherited state is not printed.
        return "DELETETEMPLSENDINGDATEInputDTO(IN_INST_ID=" + this.getIN_INST_ID() + ", IN_SENDING_DATE_ID=" + this.getIN_SENDING_DATE_ID() + ", IN_MODIFIED_BY=" + this.getIN_MODIFIED_BY() + ", IN_LANGUAGE=" + this.getIN_LANGUAGE() + ", IN_TRANSACTION=" + this.getIN_TRANSACTION() + ", IN_FROM_TRIGGER=" + this.getIN_FROM_TRIGGER() + ")";
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DELETETEMPLSENDINGDATEInputDTO)) return false;
        final DELETETEMPLSENDINGDATEInputDTO other = (DELETETEMPLSENDINGDATEInputDTO) o;
        // Asking the other side's canEqual keeps equality symmetric if a subclass narrows it. The
        // superclass check follows, so inherited state must also match.
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$IN_INST_ID = this.getIN_INST_ID();
        final Object other$IN_INST_ID = other.getIN_INST_ID();
        if (this$IN_INST_ID == null ? other$IN_INST_ID != null : !this$IN_INST_ID.equals(other$IN_INST_ID)) return false;
        final Object this$IN_SENDING_DATE_ID = this.getIN_SENDING_DATE_ID();
        final Object other$IN_SENDING_DATE_ID = other.getIN_SENDING_DATE_ID();
        // Two nulls match and a null against a value does not; otherwise BigDecimal.equals
        // decides, including scale.
        if (this$IN_SENDING_DATE_ID == null ? other$IN_SENDING_DATE_ID != null : !this$IN_SENDING_DATE_ID.equals(other$IN_SENDING_DATE_ID))
            return false;
        final Object this$IN_MODIFIED_BY = this.getIN_MODIFIED_BY();
        final Object other$IN_MODIFIED_BY = other.getIN_MODIFIED_BY();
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
        return other instanceof DELETETEMPLSENDINGDATEInputDTO;
    }

    /**
     * Starting at 1, each of seven parts (the superclass hash, then the six fields) is added after
     * multiplying the running value by 277. The superclass hash therefore ends up multiplied by
     * 277 to the sixth power in wrapping int arithmetic, and a null field adds 0.
     */
    public int hashCode() {
        final int PRIME = 277;
        int result = 1;
        result = result * PRIME + super.hashCode();
        final Object $IN_INST_ID = this.getIN_INST_ID();
        result = result * PRIME + ($IN_INST_ID == null ? 0 : $IN_INST_ID.hashCode());
        final Object $IN_SENDING_DATE_ID = this.getIN_SENDING_DATE_ID();
        result = result * PRIME + ($IN_SENDING_DATE_ID == null ? 0 : $IN_SENDING_DATE_ID.hashCode());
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
