/*
 * Holds three values, a String INOUT_TIME, a BigDecimal OUT_STATUS and a String OUT_ERR_MSG,
 * behind plain getters and setters on a TransformerService subclass. equals, canEqual and hashCode
 * work as a set. equals first asks the other object's canEqual, then defers to the superclass,
 * then compares each field in declaration order. hashCode mixes the superclass hash with the same
 * three fields in the same order.
 */
package com.jallanor.transformer.openpoint.OP_TR_TEMPLSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;

import java.math.BigDecimal;

public class CHECKTIMEOutputDTO extends TransformerService {

    private String INOUT_TIME ;
    /**
     * Compared with BigDecimal.equals, which also weighs scale, so 1.0 and 1.00 make two objects
     * unequal and also give them different hashes.
     */
    private BigDecimal OUT_STATUS ;
    private String OUT_ERR_MSG ;

    public String getINOUT_TIME() {
        return INOUT_TIME;
    }

    public BigDecimal getOUT_STATUS() {
        return OUT_STATUS;
    }

    public String getOUT_ERR_MSG() {
        return OUT_ERR_MSG;
    }

    public void setINOUT_TIME(String INOUT_TIME) {
        this.INOUT_TIME = INOUT_TIME;
    }

    public void setOUT_STATUS(BigDecimal OUT_STATUS) {
        this.OUT_STATUS = OUT_STATUS;
    }

    public void setOUT_ERR_MSG(String OUT_ERR_MSG) {
        this.OUT_ERR_MSG = OUT_ERR_MSG;
    }

    @Override
    public String toString() {
        return "CHECKTIMEOutputDTO(INOUT_TIME=" + this.getINOUT_TIME() + ", OUT_STATUS=" + this.getOUT_STATUS() + ", OUT_ERR_MSG=" + this.getOUT_ERR_MSG() + ")";
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CHECKTIMEOutputDTO)) return false;
        final CHECKTIMEOutputDTO other = (CHECKTIMEOutputDTO) o;
        // Asking the other object keeps equality symmetric when a subclass narrows canEqual; only
        // after both sides agree is the superclass state compared.
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$INOUT_TIME = this.getINOUT_TIME();
        final Object other$INOUT_TIME = other.getINOUT_TIME();
        if (this$INOUT_TIME == null ? other$INOUT_TIME != null : !this$INOUT_TIME.equals(other$INOUT_TIME)) return false;
        final Object this$OUT_STATUS = this.getOUT_STATUS();
        final Object other$OUT_STATUS = other.getOUT_STATUS();
        if (this$OUT_STATUS == null ? other$OUT_STATUS != null : !this$OUT_STATUS.equals(other$OUT_STATUS)) return false;
        final Object this$OUT_ERR_MSG = this.getOUT_ERR_MSG();
        final Object other$OUT_ERR_MSG = other.getOUT_ERR_MSG();
        if (this$OUT_ERR_MSG == null ? other$OUT_ERR_MSG != null : !this$OUT_ERR_MSG.equals(other$OUT_ERR_MSG)) return false;
        return true;
    }

    public boolean canEqual(final Object other) {
        return other instanceof CHECKTIMEOutputDTO;
    }

    public int hashCode() {
        // With every field null the result is (277 + super.hashCode()) * 277 * 277 * 277 in
        // wrapping int arithmetic, since each null adds 0.
        final int PRIME = 277;
        int result = 1;
        result = result * PRIME + super.hashCode();
        final Object $INOUT_TIME = this.getINOUT_TIME();
        result = result * PRIME + ($INOUT_TIME == null ? 0 : $INOUT_TIME.hashCode());
        final Object $OUT_STATUS = this.getOUT_STATUS();
        result = result * PRIME + ($OUT_STATUS == null ? 0 : $OUT_STATUS.hashCode());
        final Object $OUT_ERR_MSG = this.getOUT_ERR_MSG();
        result = result * PRIME + ($OUT_ERR_MSG == null ? 0 : $OUT_ERR_MSG.hashCode());
        return result;
    }
}
