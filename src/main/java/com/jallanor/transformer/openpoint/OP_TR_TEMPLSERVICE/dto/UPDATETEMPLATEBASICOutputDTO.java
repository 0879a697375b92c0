/*
 * Holds OUT_STATUS and OUT_ERR_MSG for the update, set and read with no checks, and compared and
 * hashed together with whatever TransformerService contributes.
 */
package com.jallanor.transformer.openpoint.OP_TR_TEMPLSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;

import java.math.BigDecimal;

public class UPDATETEMPLATEBASICOutputDTO extends TransformerService {
    /**
     * As a BigDecimal, a status of 1 and one of 1.0 differ under equals and usually hash
     * differently.
     */
    private BigDecimal OUT_STATUS;
    private String OUT_ERR_MSG;

    public UPDATETEMPLATEBASICOutputDTO() {
    }

    public BigDecimal getOUT_STATUS() {
        return OUT_STATUS;
    }

    public String getOUT_ERR_MSG() {
        return OUT_ERR_MSG;
    }

    /**
     * Stores the value unchanged, null included.
     */
    public void setOUT_STATUS(BigDecimal OUT_STATUS) {
        this.OUT_STATUS = OUT_STATUS;
    }

    public void setOUT_ERR_MSG(String OUT_ERR_MSG) {
        this.OUT_ERR_MSG = OUT_ERR_MSG;
    }

    /**
     * Null fields appear as the text null, and superclass state is not shown.
     */
    public String toString() {
        return "UPDATETEMPLATEBASICOutputDTO(OUT_STATUS=" + this.getOUT_STATUS() + ", OUT_ERR_MSG=" + this.getOUT_ERR_MSG() + ")";
    }

    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof UPDATETEMPLATEBASICOutputDTO)) {
            return false;
        } else {
            UPDATETEMPLATEBASICOutputDTO other = (UPDATETEMPLATEBASICOutputDTO)o;
            // canEqual on the other side plus super.equals must both pass before either field is
            // compared.
            if (!other.canEqual(this)) {
                return false;
            } else if (!super.equals(o)) {
                return false;
            } else {
                Object this$OUT_STATUS = this.getOUT_STATUS();
                Object other$OUT_STATUS = other.getOUT_STATUS();
                // Both null counts as a match, and exactly one null counts as a mismatch.
                if (this$OUT_STATUS == null) {
                    if (other$OUT_STATUS != null) {
                        return false;
                    }
                } else if (!this$OUT_STATUS.equals(other$OUT_STATUS)) {
                    return false;
                }

                Object this$OUT_ERR_MSG = this.getOUT_ERR_MSG();
                Object other$OUT_ERR_MSG = other.getOUT_ERR_MSG();
                if (this$OUT_ERR_MSG == null) {
                    if (other$OUT_ERR_MSG != null) {
                        return false;
                    }
                } else if (!this$OUT_ERR_MSG.equals(other$OUT_ERR_MSG)) {
                    return false;
                }

                return true;
            }
        }
    }

    public boolean canEqual(Object other) {
        return other instanceof UPDATETEMPLATEBASICOutputDTO;
    }

    /**
     * Folds super.hashCode(), OUT_STATUS and OUT_ERR_MSG in that order by multiplying by 277 and
     * adding, so both fields null gives (277 + super.hashCode()) * 76729, with overflow wrapping.
     */
    public int hashCode() {
        int PRIME = 277;
        int result = 1;
        int result1 = result * 277 + super.hashCode();
        Object $OUT_STATUS = this.getOUT_STATUS();
        result1 = result1 * 277 + ($OUT_STATUS == null ? 0 : $OUT_STATUS.hashCode());
        Object $OUT_ERR_MSG = this.getOUT_ERR_MSG();
        result1 = result1 * 277 + ($OUT_ERR_MSG == null ? 0 : $OUT_ERR_MSG.hashCode());
        return result1;
    }
}
