/*
 * Holds five string inputs, EMP_ID_IN, LEVEL_IN, BASIC_ORG_TYPE_IN, BASIC_ORG_ID_IN and
 * LANGUAGE_IN, as a mutable bean with one getter and setter each and no validation, so any of them
 * may be null or empty. equals, hashCode and toString each walk the five fields in that same
 * declared order, and equals and hashCode also fold in the superclass's own result. Two instances
 * are equal only when both accept each other through canEqual, the superclass equals agrees and
 * every field pair is equal or null on both sides.
 */
package com.jallanor.transformer.openpoint.OP_ORGSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;

public class GETASSOCORGUNITSOFEMPLOYERInputDTO extends TransformerService {
    private String EMP_ID_IN;
    private String LEVEL_IN;
    private String BASIC_ORG_TYPE_IN;
    private String BASIC_ORG_ID_IN;
    private String LANGUAGE_IN;

    public String getEMP_ID_IN() {
        return this.EMP_ID_IN;
    }

    public String getLEVEL_IN() {
        return this.LEVEL_IN;
    }

    public String getBASIC_ORG_TYPE_IN() {
        return this.BASIC_ORG_TYPE_IN;
    }

    public String getBASIC_ORG_ID_IN() {
        return this.BASIC_ORG_ID_IN;
    }

    public String getLANGUAGE_IN() {
        return this.LANGUAGE_IN;
    }

    /**
     * Stores the reference as given; nothing trims, checks or rejects it.
     */
    public void setEMP_ID_IN(String EMP_ID_IN) {
        this.EMP_ID_IN = EMP_ID_IN;
    }

    public void setLEVEL_IN(String LEVEL_IN) {
        this.LEVEL_IN = LEVEL_IN;
    }

    public void setBASIC_ORG_TYPE_IN(String BASIC_ORG_TYPE_IN) {
        this.BASIC_ORG_TYPE_IN = BASIC_ORG_TYPE_IN;
    }

    public void setBASIC_ORG_ID_IN(String BASIC_ORG_ID_IN) {
        this.BASIC_ORG_ID_IN = BASIC_ORG_ID_IN;
    }

    public void setLANGUAGE_IN(String LANGUAGE_IN) {
        this.LANGUAGE_IN = LANGUAGE_IN;
    }

    /**
     * Null fields print as the text null, since string concatenation converts them that way.
     */
    public String toString() {
        return "GETASSOCORGUNITSOFEMPLOYERInputDTO(EMP_ID_IN=" + this.getEMP_ID_IN() + ", LEVEL_IN=" + this.getLEVEL_IN() + ", BASIC_ORG_TYPE_IN=" + this.getBASIC_ORG_TYPE_IN() + ", BASIC_ORG_ID_IN=" + this.getBASIC_ORG_ID_IN() + ", LANGUAGE_IN=" + this.getLANGUAGE_IN() + ")";
    }

    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof GETASSOCORGUNITSOFEMPLOYERInputDTO)) {
            return false;
        } else {
            GETASSOCORGUNITSOFEMPLOYERInputDTO other = (GETASSOCORGUNITSOFEMPLOYERInputDTO)o;
            // canEqual is called on the other object so a subclass that overrides it to reject
            // this class cannot make equality one-sided.
            if (!other.canEqual(this)) {
                return false;
            } else if (!super.equals(o)) {
                return false;
            } else {
                Object this$EMP_ID_IN = this.getEMP_ID_IN();
                Object other$EMP_ID_IN = other.getEMP_ID_IN();
                // Each field follows the same pattern: null equals only null, and otherwise
                // String.equals decides, which is case-sensitive, so "EN" and "en" in LANGUAGE_IN
                // would differ.
                if (this$EMP_ID_IN == null) {
                    if (other$EMP_ID_IN != null) {
                        return false;
                    }
                } else if (!this$EMP_ID_IN.equals(other$EMP_ID_IN)) {
                    return false;
                }

                Object this$LEVEL_IN = this.getLEVEL_IN();
                Object other$LEVEL_IN = other.getLEVEL_IN();
                if (this$LEVEL_IN == null) {
                    if (other$LEVEL_IN != null) {
                        return false;
                    }
                } else if (!this$LEVEL_IN.equals(other$LEVEL_IN)) {
                    return false;
                }

                Object this$BASIC_ORG_TYPE_IN = this.getBASIC_ORG_TYPE_IN();
                Object other$BASIC_ORG_TYPE_IN = other.getBASIC_ORG_TYPE_IN();
                if (this$BASIC_ORG_TYPE_IN == null) {
                    if (other$BASIC_ORG_TYPE_IN != null) {
                        return false;
                    }
                } else if (!this$BASIC_ORG_TYPE_IN.equals(other$BASIC_ORG_TYPE_IN)) {
                    return false;
                }

                Object this$BASIC_ORG_ID_IN = this.getBASIC_ORG_ID_IN();
                Object other$BASIC_ORG_ID_IN = other.getBASIC_ORG_ID_IN();
                if (this$BASIC_ORG_ID_IN == null) {
                    if (other$BASIC_ORG_ID_IN != null) {
                        return false;
                    }
                } else if (!this$BASIC_ORG_ID_IN.equals(other$BASIC_ORG_ID_IN)) {
                    return false;
                }

                Object this$LANGUAGE_IN = this.getLANGUAGE_IN();
                Object other$LANGUAGE_IN = other.getLANGUAGE_IN();
                if (this$LANGUAGE_IN == null) {
                    if (other$LANGUAGE_IN != null) {
                        return false;
                    }
                } else if (!this$LANGUAGE_IN.equals(other$LANGUAGE_IN)) {
                    return false;
                }

                return true;
            }
        }
    }

    public boolean canEqual(Object other) {
        return other instanceof GETASSOCORGUNITSOFEMPLOYERInputDTO;
    }

    public int hashCode() {
        int PRIME = 277;
        int result = 1;
        // Starts from 1 and multiplies by 277 before adding each part, so field order matters:
        // swapping two different non-null values between fields generally changes the hash.
        // Arithmetic is int and overflow wraps without error.
        result = result * 277 + super.hashCode();
        Object $EMP_ID_IN = this.getEMP_ID_IN();
        // A null field contributes 0; with all five fields null and superclass hash h, the result
        // is (277 + h) * 277^5, reduced to int range.
        result = result * 277 + ($EMP_ID_IN == null ? 0 : $EMP_ID_IN.hashCode());
        Object $LEVEL_IN = this.getLEVEL_IN();
        result = result * 277 + ($LEVEL_IN == null ? 0 : $LEVEL_IN.hashCode());
        Object $BASIC_ORG_TYPE_IN = this.getBASIC_ORG_TYPE_IN();
        result = result * 277 + ($BASIC_ORG_TYPE_IN == null ? 0 : $BASIC_ORG_TYPE_IN.hashCode());
        Object $BASIC_ORG_ID_IN = this.getBASIC_ORG_ID_IN();
        result = result * 277 + ($BASIC_ORG_ID_IN == null ? 0 : $BASIC_ORG_ID_IN.hashCode());
        Object $LANGUAGE_IN = this.getLANGUAGE_IN();
        result = result * 277 + ($LANGUAGE_IN == null ? 0 : $LANGUAGE_IN.hashCode());
        return result;
    }
}
