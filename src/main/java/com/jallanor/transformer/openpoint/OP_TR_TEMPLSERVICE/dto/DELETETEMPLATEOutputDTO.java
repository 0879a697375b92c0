/*
 * Holds a BigDecimal OUT_STATUS and a String OUT_ERR_MSG with getters and setters, on top of
 * TransformerService. equals checks identity and type, asks the other object's canEqual, then
 * calls the superclass equals, then compares both fields with null-aware checks. hashCode folds in
 * the superclass hash and the same two fields in that order.
 */
package com.jallanor.transformer.openpoint.OP_TR_TEMPLSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;

import java.math.BigDecimal;

public class DELETETEMPLATEOutputDTO extends TransformerService {

    private BigDecimal OUT_STATUS ;
    private String OUT_ERR_MSG ;

    public BigDecimal getOUT_STATUS() {
        return OUT_STATUS;
    }

    public String getOUT_ERR_MSG() {
        return OUT_ERR_MSG;
    }

    /**
     * Stored as given. BigDecimal.equals weighs scale, so a status set to 0 and one set to 0.00 do
     * not compare equal.
     */
    public void setOUT_STATUS(BigDecimal OUT_STATUS) {
        this.OUT_STATUS = OUT_STATUS;
    }

    public void setOUT_ERR_MSG(String OUT_ERR_MSG) {
        this.OUT_ERR_MSG = OUT_ERR_MSG;
    }

    @Override
    public String toString() {
        return "DELETETEMPLATEOutputDTO(OUT_STATUS=" + this.getOUT_STATUS() + ", OUT_ERR_MSG=" + this.getOUT_ERR_MSG() + ")";
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DELETETEMPLATEOutputDTO)) return false;
        final DELETETEMPLATEOutputDTO other = (DELETETEMPLATEOutputDTO) o;
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$OUT_STATUS = this.getOUT_STATUS();
        final Object other$OUT_STATUS = other.getOUT_STATUS();
        if (this$OUT_STATUS == null ? other$OUT_STATUS != null : !this$OUT_STATUS.equals(other$OUT_STATUS)) return false;
        final Object this$OUT_ERR_MSG = this.getOUT_ERR_MSG();
        final Object other$OUT_ERR_MSG = other.getOUT_ERR_MSG();
        if (this$OUT_ERR_MSG == null ? other$OUT_ERR_MSG != null : !this$OUT_ERR_MSG.equals(other$OUT_ERR_MSG)) return false;
        return true;
    }

    public boolean canEqual(final Object other) {
        return other instanceof DELETETEMPLATEOutputDTO;
    }

    public int hashCode() {
        // With both fields null the result is (277 + super.hashCode()) * 76729 in wrapping int
        // arithmetic, since each null adds 0 after the multiply by 277.
        final int PRIME = 277;
        int result = 1;
        result = result * PRIME + super.hashCode();
        final Object $OUT_STATUS = this.getOUT_STATUS();
        result = result * PRIME + ($OUT_STATUS == null ? 0 : $OUT_STATUS.hashCode());
        final Object $OUT_ERR_MSG = this.getOUT_ERR_MSG();
        result = result * PRIME + ($OUT_ERR_MSG == null ? 0 : $OUT_ERR_MSG.hashCode());
        return result;
    }
}
