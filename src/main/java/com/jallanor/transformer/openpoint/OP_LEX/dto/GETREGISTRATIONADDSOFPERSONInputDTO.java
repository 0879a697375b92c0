/*
 * Bundles four strings, SSN_IN, MEMBER_NO_IN, SELECTION_IN and LANGUAGE_IN, each with a getter and
 * a setter that stores the value as given. equals compares the TransformerService part first and
 * then the four strings in declaration order, stopping at the first difference. hashCode folds the
 * same parts in the same order, and toString lists them likewise. No field is required, so a fresh
 * instance has all four fields null and still compares and hashes without error.
 */
package com.jallanor.transformer.openpoint.OP_LEX.dto;

import com.jallanor.transformer.codebase.TransformerService;

public class GETREGISTRATIONADDSOFPERSONInputDTO extends TransformerService {
    private String SSN_IN;
    private String MEMBER_NO_IN;
    private String SELECTION_IN;
    private String LANGUAGE_IN;

    public String getSSN_IN() {
        return SSN_IN;
    }

    public String getMEMBER_NO_IN() {
        return MEMBER_NO_IN;
    }

    public String getSELECTION_IN() {
        return SELECTION_IN;
    }

    public String getLANGUAGE_IN() {
        return LANGUAGE_IN;
    }

    /**
     * No trimming or validation happens in any setter, so a value with surrounding spaces is a
     * different value for equals and hashCode than the same text without them.
     */
    public void setSSN_IN(String SSN_IN) {
        this.SSN_IN = SSN_IN;
    }

    public void setMEMBER_NO_IN(String MEMBER_NO_IN) {
        this.MEMBER_NO_IN = MEMBER_NO_IN;
    }

    public void setSELECTION_IN(String SELECTION_IN) {
        this.SELECTION_IN = SELECTION_IN;
    }

    public void setLANGUAGE_IN(String LANGUAGE_IN) {
        this.LANGUAGE_IN = LANGUAGE_IN;
    }

    @Override
    public String toString() {
        // Prints all four fields in declaration order, and a null field appears as the text null.
        return "GETREGISTRATIONADDSOFPERSONInputDTO(SSN_IN=" + getSSN_IN() + ", MEMBER_NO_IN=" + getMEMBER_NO_IN()
                + ", SELECTION_IN=" + getSELECTION_IN() + ", LANGUAGE_IN=" + getLANGUAGE_IN() + ")";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof GETREGISTRATIONADDSOFPERSONInputDTO)) {
            return false;
        }
        GETREGISTRATIONADDSOFPERSONInputDTO other = (GETREGISTRATIONADDSOFPERSONInputDTO) o;
        // Lets a subclass that overrides canEqual refuse equality with this class, keeping equals
        // symmetric in both directions.
        if (!other.canEqual(this)) {
            return false;
        }
        // The superclass comparison runs before any string, so a mismatch there returns false
        // without looking at the four fields.
        if (!super.equals(o)) {
            return false;
        }
        Object thisSsn = getSSN_IN();
        Object otherSsn = other.getSSN_IN();
        // Null-safe comparison: both null is a match, one null is a mismatch, and otherwise
        // String.equals decides.
        if (thisSsn == null ? otherSsn != null : !thisSsn.equals(otherSsn)) {
            return false;
        }
        Object thisMemberNo = getMEMBER_NO_IN();
        Object otherMemberNo = other.getMEMBER_NO_IN();
        if (thisMemberNo == null ? otherMemberNo != null : !thisMemberNo.equals(otherMemberNo)) {
            return false;
        }
        Object thisSelection = getSELECTION_IN();
        Object otherSelection = other.getSELECTION_IN();
        if (thisSelection == null ? otherSelection != null : !thisSelection.equals(otherSelection)) {
            return false;
        }
        Object thisLanguage = getLANGUAGE_IN();
        Object otherLanguage = other.getLANGUAGE_IN();
        if (thisLanguage == null ? otherLanguage != null : !thisLanguage.equals(otherLanguage)) {
            return false;
        }
        return true;
    }

    public boolean canEqual(Object other) {
        return other instanceof GETREGISTRATIONADDSOFPERSONInputDTO;
    }

    @Override
    public int hashCode() {
        // With the superclass and four fields, the multiplier is applied five times. 277^4 is
        // already above Integer.MAX_VALUE, so the result wraps and can be negative, which
        // hash-based collections accept.
        final int PRIME = 277;
        int result = 1;
        result = result * PRIME + super.hashCode();
        Object ssn = getSSN_IN();
        result = result * PRIME + (ssn == null ? 0 : ssn.hashCode());
        Object memberNo = getMEMBER_NO_IN();
        result = result * PRIME + (memberNo == null ? 0 : memberNo.hashCode());
        Object selection = getSELECTION_IN();
        result = result * PRIME + (selection == null ? 0 : selection.hashCode());
        Object language = getLANGUAGE_IN();
        result = result * PRIME + (language == null ? 0 : language.hashCode());
        return result;
    }
}
