/*
 * Holds two values, a BigDecimal OUT_STATUS and a String OUT_ERR_MSG, with plain getters and
 * setters on a TransformerService subclass. equals checks identity, type, the other side's
 * canEqual and the superclass, then compares both fields with null-aware checks. hashCode mixes
 * the superclass hash and both fields in that order.
 */
package com.jallanor.transformer.openpoint.OP_TR_TEMPLSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;

import java.math.BigDecimal;

public class DELETETEMPLSENDINGDATEOutputDTO extends TransformerService {

    private BigDecimal OUT_STATUS ;
    private String OUT_ERR_MSG ;

    public BigDecimal getOUT_STATUS() {
        return OUT_STATUS;
    }

    public String getOUT_ERR_MSG() {
        return OUT_ERR_MSG;
    }

    public void setOUT_STATUS(BigDecimal OUT_STATUS) {
        this.OUT_STATUS = OUT_STATUS;
    }

    public void setOUT_ERR_MSG(String OUT_ERR_MSG) {
        this.OUT_ERR_MSG = OUT_ERR_MSG;
    }

    @Override
    public String toString() {
        // Prints only the two local fields; a null status or message appears as the text null.
        return "DELETETEMPLSENDINGDATEOutputDTO(OUT_STATUS=" + this.getOUT_STATUS() + ", OUT_ERR_MSG=" + this.getOUT_ERR_MSG() + ")";
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DELETETEMPLSENDINGDATEOutputDTO)) return false;
        final DELETETEMPLSENDINGDATEOutputDTO other = (DELETETEMPLSENDINGDATEOutputDTO) o;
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

    /**
     * A subclass that overrides this to accept only its own type makes equals false in both
     * directions against a plain instance.
     */
    public boolean canEqual(final Object other) {
        return other instanceof DELETETEMPLSENDINGDATEOutputDTO;
    }

    public int hashCode() {
        // A null status or message contributes 0 after the multiply by 277, and a status's hash
        // changes with its scale as well as its value.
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
