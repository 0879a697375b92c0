/*
 * Holds the nine inputs of a request to delete a candidate's slate as a mutable bean that its
 * setters fill and its getters read, with no validation. It shares the shape of the
 * candidate-deletion input, but LIST_ID_IN takes the place of CANDIDATE_IN. equals checks the
 * other object's canEqual, then the inherited equals, then every field null-safely in declaration
 * order. hashCode mixes the inherited hash and the same fields in that order, and toString prints
 * each field by name.
 */
package com.jallanor.transformer.openpoint.OP_ELECTION.dto;

import com.jallanor.transformer.codebase.TransformerService;

import java.math.BigDecimal;

public class DELETESLATEOFCANDIDATEInputDTO extends TransformerService {

    /**
     * Fields are null until set, and each getter hands back exactly the value last stored, with
     * nothing normalised along the way.
     */
    private String OWNER_INST_ID_IN;
    private String APPL_INST_ID_IN;
    private String SSN_IN;
    private BigDecimal PERSON_ID_IN;
    private String LANGUAGE_IN;
    /**
     * SLATE_ID_IN is numeric, so its equality depends on scale, while LIST_ID_IN below is a String
     * compared character by character, where "01" and "1" differ.
     */
    private BigDecimal SLATE_ID_IN;
    private String LIST_ID_IN;
    private String ELECTION_IN;
    private String DISTRICT_IN;

    public String getOWNER_INST_ID_IN() {
        return OWNER_INST_ID_IN;
    }

    public String getAPPL_INST_ID_IN() {
        return APPL_INST_ID_IN;
    }

    public String getSSN_IN() {
        return SSN_IN;
    }

    public BigDecimal getPERSON_ID_IN() {
        return PERSON_ID_IN;
    }

    public String getLANGUAGE_IN() {
        return LANGUAGE_IN;
    }

    public BigDecimal getSLATE_ID_IN() {
        return SLATE_ID_IN;
    }

    public String getLIST_ID_IN() {
        return LIST_ID_IN;
    }

    public String getELECTION_IN() {
        return ELECTION_IN;
    }

    public String getDISTRICT_IN() {
        return DISTRICT_IN;
    }

    public void setOWNER_INST_ID_IN(String OWNER_INST_ID_IN) {
        this.OWNER_INST_ID_IN = OWNER_INST_ID_IN;
    }

    public void setAPPL_INST_ID_IN(String APPL_INST_ID_IN) {
        this.APPL_INST_ID_IN = APPL_INST_ID_IN;
    }

    public void setSSN_IN(String SSN_IN) {
        this.SSN_IN = SSN_IN;
    }

    public void setPERSON_ID_IN(BigDecimal PERSON_ID_IN) {
        this.PERSON_ID_IN = PERSON_ID_IN;
    }

    public void setLANGUAGE_IN(String LANGUAGE_IN) {
        this.LANGUAGE_IN = LANGUAGE_IN;
    }

    public void setSLATE_ID_IN(BigDecimal SLATE_ID_IN) {
        this.SLATE_ID_IN = SLATE_ID_IN;
    }

    public void setLIST_ID_IN(String LIST_ID_IN) {
        this.LIST_ID_IN = LIST_ID_IN;
    }

    public void setELECTION_IN(String ELECTION_IN) {
        this.ELECTION_IN = ELECTION_IN;
    }

    public void setDISTRICT_IN(String DISTRICT_IN) {
        this.DISTRICT_IN = DISTRICT_IN;
    }

    /**
     * Builds the text from getters in declaration order; a null field shows as null, and SSN_IN is
     * included as stored.
     */
    public String toString() {
        return "DELETESLATEOFCANDIDATEInputDTO(OWNER_INST_ID_IN=" + this.getOWNER_INST_ID_IN() + ", APPL_INST_ID_IN=" + this.getAPPL_INST_ID_IN() + ", SSN_IN=" + this.getSSN_IN() + ", PERSON_ID_IN=" + this.getPERSON_ID_IN() + ", LANGUAGE_IN=" + this.getLANGUAGE_IN() + ", SLATE_ID_IN=" + this.getSLATE_ID_IN() + ", LIST_ID_IN=" + this.getLIST_ID_IN() + ", ELECTION_IN=" + this.getELECTION_IN() + ", DISTRICT_IN=" + this.getDISTRICT_IN() + ")";
    }

    /**
     * Returns true for the same reference without field work; otherwise it requires this type,
     * acceptance by the other's canEqual, agreement of the inherited equals, and then a match on
     * all nine fields.
     */
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof DELETESLATEOFCANDIDATEInputDTO)) {
            return false;
        } else {
            DELETESLATEOFCANDIDATEInputDTO other = (DELETESLATEOFCANDIDATEInputDTO)o;
            // The check runs on the other object so that a subclass narrowing canEqual keeps
            // equality symmetric between it and a plain instance.
            if (!other.canEqual(this)) {
                return false;
            } else if (!super.equals(o)) {
                return false;
            } else {
                // Same rule for every field: both null matches, exactly one null fails, otherwise
                // the value's equals decides; the method stops at the first field that differs.
                Object this$OWNER_INST_ID_IN = this.getOWNER_INST_ID_IN();
                Object other$OWNER_INST_ID_IN = other.getOWNER_INST_ID_IN();
                if (this$OWNER_INST_ID_IN == null) {
                    if (other$OWNER_INST_ID_IN != null) {
                        return false;
                    }
                } else if (!this$OWNER_INST_ID_IN.equals(other$OWNER_INST_ID_IN)) {
                    return false;
                }

                Object this$APPL_INST_ID_IN = this.getAPPL_INST_ID_IN();
                Object other$APPL_INST_ID_IN = other.getAPPL_INST_ID_IN();
                if (this$APPL_INST_ID_IN == null) {
                    if (other$APPL_INST_ID_IN != null) {
                        return false;
                    }
                } else if (!this$APPL_INST_ID_IN.equals(other$APPL_INST_ID_IN)) {
                    return false;
                }

                Object this$SSN_IN = this.getSSN_IN();
                Object other$SSN_IN = other.getSSN_IN();
                if (this$SSN_IN == null) {
                    if (other$SSN_IN != null) {
                        return false;
                    }
                } else if (!this$SSN_IN.equals(other$SSN_IN)) {
                    return false;
                }

                Object this$PERSON_ID_IN = this.getPERSON_ID_IN();
                Object other$PERSON_ID_IN = other.getPERSON_ID_IN();
                if (this$PERSON_ID_IN == null) {
                    if (other$PERSON_ID_IN != null) {
                        return false;
                    }
                } else if (!this$PERSON_ID_IN.equals(other$PERSON_ID_IN)) {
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

                // SLATE_ID_IN values 3 and 3.0 are unequal here because BigDecimal.equals compares
                // scale.
                Object this$SLATE_ID_IN = this.getSLATE_ID_IN();
                Object other$SLATE_ID_IN = other.getSLATE_ID_IN();
                if (this$SLATE_ID_IN == null) {
                    if (other$SLATE_ID_IN != null) {
                        return false;
                    }
                } else if (!this$SLATE_ID_IN.equals(other$SLATE_ID_IN)) {
                    return false;
                }

                // Compared as a String, so case and leading zeros in LIST_ID_IN matter.
                Object this$LIST_ID_IN = this.getLIST_ID_IN();
                Object other$LIST_ID_IN = other.getLIST_ID_IN();
                if (this$LIST_ID_IN == null) {
                    if (other$LIST_ID_IN != null) {
                        return false;
                    }
                } else if (!this$LIST_ID_IN.equals(other$LIST_ID_IN)) {
                    return false;
                }

                Object this$ELECTION_IN = this.getELECTION_IN();
                Object other$ELECTION_IN = other.getELECTION_IN();
                if (this$ELECTION_IN == null) {
                    if (other$ELECTION_IN != null) {
                        return false;
                    }
                } else if (!this$ELECTION_IN.equals(other$ELECTION_IN)) {
                    return false;
                }

                Object this$DISTRICT_IN = this.getDISTRICT_IN();
                Object other$DISTRICT_IN = other.getDISTRICT_IN();
                if (this$DISTRICT_IN == null) {
                    if (other$DISTRICT_IN != null) {
                        return false;
                    }
                } else if (!this$DISTRICT_IN.equals(other$DISTRICT_IN)) {
                    return false;
                }

                // Only reached when all nine fields matched.
                return true;
            }
        }
    }

    /**
     * Accepts instances of this class and of any subclass that does not override it.
     */
    public boolean canEqual(Object other) {
        return other instanceof DELETESLATEOFCANDIDATEInputDTO;
    }

    /**
     * Folds the inherited hash and each field, in the order equals checks them, into one int by
     * multiplying by 277 and adding the field's hash, with null counted as 0.
     */
    public int hashCode() {
        int PRIME = 277;
        int result = 1;
        // Worked example: with inherited hash h and all nine fields null, the result is (277 + h)
        // × 277^9, which wraps on int overflow.
        result = result * 277 + super.hashCode();
        Object $OWNER_INST_ID_IN = this.getOWNER_INST_ID_IN();
        result = result * 277 + ($OWNER_INST_ID_IN == null ? 0 : $OWNER_INST_ID_IN.hashCode());
        Object $APPL_INST_ID_IN = this.getAPPL_INST_ID_IN();
        result = result * 277 + ($APPL_INST_ID_IN == null ? 0 : $APPL_INST_ID_IN.hashCode());
        Object $SSN_IN = this.getSSN_IN();
        result = result * 277 + ($SSN_IN == null ? 0 : $SSN_IN.hashCode());
        Object $PERSON_ID_IN = this.getPERSON_ID_IN();
        result = result * 277 + ($PERSON_ID_IN == null ? 0 : $PERSON_ID_IN.hashCode());
        Object $LANGUAGE_IN = this.getLANGUAGE_IN();
        result = result * 277 + ($LANGUAGE_IN == null ? 0 : $LANGUAGE_IN.hashCode());
        Object $SLATE_ID_IN = this.getSLATE_ID_IN();
        // BigDecimal's hash changes with scale, matching its scale-sensitive equals.
        result = result * 277 + ($SLATE_ID_IN == null ? 0 : $SLATE_ID_IN.hashCode());
        Object $LIST_ID_IN = this.getLIST_ID_IN();
        result = result * 277 + ($LIST_ID_IN == null ? 0 : $LIST_ID_IN.hashCode());
        Object $ELECTION_IN = this.getELECTION_IN();
        result = result * 277 + ($ELECTION_IN == null ? 0 : $ELECTION_IN.hashCode());
        Object $DISTRICT_IN = this.getDISTRICT_IN();
        result = result * 277 + ($DISTRICT_IN == null ? 0 : $DISTRICT_IN.hashCode());
        return result;
    }
}
