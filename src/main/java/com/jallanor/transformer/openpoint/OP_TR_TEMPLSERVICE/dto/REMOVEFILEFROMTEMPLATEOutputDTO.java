/*
 * Holds the two result values OUT_STATUS and OUT_ERR_MSG, set and read through plain accessors
 * with no checks. Equality and hashing cover both fields plus whatever TransformerService
 * compares.
 */
package com.jallanor.transformer.openpoint.OP_TR_TEMPLSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;

import java.math.BigDecimal;

public class REMOVEFILEFROMTEMPLATEOutputDTO extends TransformerService {
    /**
     * BigDecimal equality includes scale, so a status of 0 and one of 0.00 are not equal here.
     */
    private BigDecimal OUT_STATUS;
    private String OUT_ERR_MSG;

    public REMOVEFILEFROMTEMPLATEOutputDTO() {
    }

    public BigDecimal getOUT_STATUS() {
        return OUT_STATUS;
    }

    public String getOUT_ERR_MSG() {
        return OUT_ERR_MSG;
    }

    /**
     * Any value, null included, is stored without checks.
     */
    public void setOUT_STATUS(BigDecimal OUT_STATUS) {
        this.OUT_STATUS = OUT_STATUS;
    }

    public void setOUT_ERR_MSG(String OUT_ERR_MSG) {
        this.OUT_ERR_MSG = OUT_ERR_MSG;
    }

    /**
     * Null fields print as the text null, and the superclass state is left out.
     */
    public String toString() {
        return "REMOVEFILEFROMTEMPLATEOutputDTO(OUT_STATUS=" + this.getOUT_STATUS() + ", OUT_ERR_MSG=" + this.getOUT_ERR_MSG() + ")";
    }

    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof REMOVEFILEFROMTEMPLATEOutputDTO)) {
            return false;
        } else {
            REMOVEFILEFROMTEMPLATEOutputDTO other = (REMOVEFILEFROMTEMPLATEOutputDTO)o;
            // The other object's canEqual is asked, so subclass restrictions keep equality
            // symmetric, and super.equals must also agree before the fields are compared.
            if (!other.canEqual(this)) {
                return false;
            } else if (!super.equals(o)) {
                return false;
            } else {
                Object this$OUT_STATUS = this.getOUT_STATUS();
                Object other$OUT_STATUS = other.getOUT_STATUS();
                // Two nulls match, and null against a value does not.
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
        return other instanceof REMOVEFILEFROMTEMPLATEOutputDTO;
    }

    /**
     * With both fields null the result is (277 + super.hashCode()) * 76729, because 277 squared is
     * 76729, with int overflow wrapping silently.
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
