/*
 * Gathers eleven request values, nine Strings and two java.util.Date values, each set and read
 * through its own setter and getter with no validation, so any of them may be null or empty.
 * equals, hashCode and toString walk the fields in the same declared order. The first two also
 * defer to TransformerService, so two instances match only when the parent comparison agrees and
 * every field is equal or both null. Because the hash reads mutable fields, changing a field while
 * the instance is a HashSet element or HashMap key leaves it filed under its old hash.
 */
package com.jallanor.transformer.openpoint.OP_LEX.dto;

import com.jallanor.transformer.codebase.TransformerService;

public class GETCOURSEHIERARCHYInputDTO extends TransformerService{
    private String SSN_IN;
    private String MEMBER_NO_IN;
    private String COURSE_NAME_IN;
    private String SELECTION_IN;
    /**
     * Date is mutable and is held by reference, so edits to the same Date object through any
     * holder change this object's equality and hash.
     */
    private java.util.Date START_DATE_IN;
    private java.util.Date LAST_DATE_IN;
    private String MUNCIPALITY_ID_IN;
    private String AREA_ID_IN;
    private String PROVINCE_ID_IN;
    private String HIERARCHY_ID_IN;
    private String LANGUAGE_IN;

    public String getSSN_IN() {
        return SSN_IN;
    }

    public String getMEMBER_NO_IN() {
        return MEMBER_NO_IN;
    }

    public String getCOURSE_NAME_IN() {
        return COURSE_NAME_IN;
    }

    public String getSELECTION_IN() {
        return SELECTION_IN;
    }

    /**
     * Hands out the stored Date itself, so a caller calling setTime on it alters this object's
     * state.
     */
    public java.util.Date getSTART_DATE_IN() {
        return START_DATE_IN;
    }

    public java.util.Date getLAST_DATE_IN() {
        return LAST_DATE_IN;
    }

    public String getMUNCIPALITY_ID_IN() {
        return MUNCIPALITY_ID_IN;
    }

    public String getAREA_ID_IN() {
        return AREA_ID_IN;
    }

    public String getPROVINCE_ID_IN() {
        return PROVINCE_ID_IN;
    }

    public String getHIERARCHY_ID_IN() {
        return HIERARCHY_ID_IN;
    }

    public String getLANGUAGE_IN() {
        return LANGUAGE_IN;
    }

    public void setSSN_IN(String SSN_IN) {
        this.SSN_IN = SSN_IN;
    }

    public void setMEMBER_NO_IN(String MEMBER_NO_IN) {
        this.MEMBER_NO_IN = MEMBER_NO_IN;
    }

    public void setCOURSE_NAME_IN(String COURSE_NAME_IN) {
        this.COURSE_NAME_IN = COURSE_NAME_IN;
    }

    public void setSELECTION_IN(String SELECTION_IN) {
        this.SELECTION_IN = SELECTION_IN;
    }

    /**
     * Keeps the caller's Date reference as given; later changes the caller makes to that Date show
     * up here.
     */
    public void setSTART_DATE_IN(java.util.Date START_DATE_IN) {
        this.START_DATE_IN = START_DATE_IN;
    }

    public void setLAST_DATE_IN(java.util.Date LAST_DATE_IN) {
        this.LAST_DATE_IN = LAST_DATE_IN;
    }

    public void setMUNCIPALITY_ID_IN(String MUNCIPALITY_ID_IN) {
        this.MUNCIPALITY_ID_IN = MUNCIPALITY_ID_IN;
    }

    public void setAREA_ID_IN(String AREA_ID_IN) {
        this.AREA_ID_IN = AREA_ID_IN;
    }

    public void setPROVINCE_ID_IN(String PROVINCE_ID_IN) {
        this.PROVINCE_ID_IN = PROVINCE_ID_IN;
    }

    public void setHIERARCHY_ID_IN(String HIERARCHY_ID_IN) {
        this.HIERARCHY_ID_IN = HIERARCHY_ID_IN;
    }

    public void setLANGUAGE_IN(String LANGUAGE_IN) {
        this.LANGUAGE_IN = LANGUAGE_IN;
    }

    @Override
    public String toString() {
        // Null fields print as the text null through string concatenation, and the two dates print
        // in Date's own toString form, which uses the default time zone.
        return "GETCOURSEHIERARCHYInputDTO(SSN_IN=" + this.getSSN_IN() + ", MEMBER_NO_IN=" + this.getMEMBER_NO_IN() + ", COURSE_NAME_IN=" + this.getCOURSE_NAME_IN() + ", SELECTION_IN=" + this.getSELECTION_IN() + ", START_DATE_IN=" + this.getSTART_DATE_IN() + ", LAST_DATE_IN=" + this.getLAST_DATE_IN() + ", MUNCIPALITY_ID_IN=" + this.getMUNCIPALITY_ID_IN() + ", AREA_ID_IN=" + this.getAREA_ID_IN() + ", PROVINCE_ID_IN=" + this.getPROVINCE_ID_IN() + ", HIERARCHY_ID_IN=" + this.getHIERARCHY_ID_IN() + ", LANGUAGE_IN=" + this.getLANGUAGE_IN() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // The instanceof test also rejects null, so equals(null) returns false.
        if (!(o instanceof GETCOURSEHIERARCHYInputDTO)) return false;
        final GETCOURSEHIERARCHYInputDTO other = (GETCOURSEHIERARCHYInputDTO) o;
        // Checking the other side's canEqual keeps equals symmetric if a subclass overrides
        // canEqual to accept only its own type.
        if (!other.canEqual((Object) this)) return false;
        // The parent comparison runs before any field, so a mismatch in TransformerService state
        // ends the check early.
        if (!super.equals(o)) return false;
        final Object this$SSN_IN = this.getSSN_IN();
        final Object other$SSN_IN = other.getSSN_IN();
        // Each field follows the same rule: null equals only null, otherwise String.equals
        // compares the exact characters, so case and surrounding spaces count.
        if (this$SSN_IN == null ? other$SSN_IN != null : !this$SSN_IN.equals(other$SSN_IN)) return false;
        final Object this$MEMBER_NO_IN = this.getMEMBER_NO_IN();
        final Object other$MEMBER_NO_IN = other.getMEMBER_NO_IN();
        if (this$MEMBER_NO_IN == null ? other$MEMBER_NO_IN != null : !this$MEMBER_NO_IN.equals(other$MEMBER_NO_IN)) return false;
        final Object this$COURSE_NAME_IN = this.getCOURSE_NAME_IN();
        final Object other$COURSE_NAME_IN = other.getCOURSE_NAME_IN();
        if (this$COURSE_NAME_IN == null ? other$COURSE_NAME_IN != null : !this$COURSE_NAME_IN.equals(other$COURSE_NAME_IN)) return false;
        final Object this$SELECTION_IN = this.getSELECTION_IN();
        final Object other$SELECTION_IN = other.getSELECTION_IN();
        if (this$SELECTION_IN == null ? other$SELECTION_IN != null : !this$SELECTION_IN.equals(other$SELECTION_IN)) return false;
        final Object this$START_DATE_IN = this.getSTART_DATE_IN();
        final Object other$START_DATE_IN = other.getSTART_DATE_IN();
        // Date.equals compares the millisecond instants, so two dates printing the same calendar
        // day but holding different times of day are unequal.
        if (this$START_DATE_IN == null ? other$START_DATE_IN != null : !this$START_DATE_IN.equals(other$START_DATE_IN)) return false;
        final Object this$LAST_DATE_IN = this.getLAST_DATE_IN();
        final Object other$LAST_DATE_IN = other.getLAST_DATE_IN();
        if (this$LAST_DATE_IN == null ? other$LAST_DATE_IN != null : !this$LAST_DATE_IN.equals(other$LAST_DATE_IN)) return false;
        final Object this$MUNCIPALITY_ID_IN = this.getMUNCIPALITY_ID_IN();
        final Object other$MUNCIPALITY_ID_IN = other.getMUNCIPALITY_ID_IN();
        if (this$MUNCIPALITY_ID_IN == null ? other$MUNCIPALITY_ID_IN != null : !this$MUNCIPALITY_ID_IN.equals(other$MUNCIPALITY_ID_IN))
            return false;
        final Object this$AREA_ID_IN = this.getAREA_ID_IN();
        final Object other$AREA_ID_IN = other.getAREA_ID_IN();
        if (this$AREA_ID_IN == null ? other$AREA_ID_IN != null : !this$AREA_ID_IN.equals(other$AREA_ID_IN)) return false;
        final Object this$PROVINCE_ID_IN = this.getPROVINCE_ID_IN();
        final Object other$PROVINCE_ID_IN = other.getPROVINCE_ID_IN();
        if (this$PROVINCE_ID_IN == null ? other$PROVINCE_ID_IN != null : !this$PROVINCE_ID_IN.equals(other$PROVINCE_ID_IN)) return false;
        final Object this$HIERARCHY_ID_IN = this.getHIERARCHY_ID_IN();
        final Object other$HIERARCHY_ID_IN = other.getHIERARCHY_ID_IN();
        if (this$HIERARCHY_ID_IN == null ? other$HIERARCHY_ID_IN != null : !this$HIERARCHY_ID_IN.equals(other$HIERARCHY_ID_IN))
            return false;
        final Object this$LANGUAGE_IN = this.getLANGUAGE_IN();
        final Object other$LANGUAGE_IN = other.getLANGUAGE_IN();
        if (this$LANGUAGE_IN == null ? other$LANGUAGE_IN != null : !this$LANGUAGE_IN.equals(other$LANGUAGE_IN)) return false;
        return true;
    }

    public boolean canEqual(final Object other) {
        return other instanceof GETCOURSEHIERARCHYInputDTO;
    }

    @Override
    public int hashCode() {
        // 277 is the multiplier applied once per step: once for the parent hash and once for each
        // of the eleven fields.
        final int PRIME = 277;
        int result = 1;
        // Starting from 1 and adding the parent hash first makes the parent part of every
        // instance's hash, matching its part in equals.
        result = result * PRIME + super.hashCode();
        final Object $SSN_IN = this.getSSN_IN();
        // A null field adds 0 while the multiply still happens, so field position still shifts
        // later contributions.
        result = result * PRIME + ($SSN_IN == null ? 0 : $SSN_IN.hashCode());
        final Object $MEMBER_NO_IN = this.getMEMBER_NO_IN();
        result = result * PRIME + ($MEMBER_NO_IN == null ? 0 : $MEMBER_NO_IN.hashCode());
        final Object $COURSE_NAME_IN = this.getCOURSE_NAME_IN();
        result = result * PRIME + ($COURSE_NAME_IN == null ? 0 : $COURSE_NAME_IN.hashCode());
        final Object $SELECTION_IN = this.getSELECTION_IN();
        result = result * PRIME + ($SELECTION_IN == null ? 0 : $SELECTION_IN.hashCode());
        final Object $START_DATE_IN = this.getSTART_DATE_IN();
        // Date.hashCode derives from the millisecond value, so dates equal under equals hash
        // equally.
        result = result * PRIME + ($START_DATE_IN == null ? 0 : $START_DATE_IN.hashCode());
        final Object $LAST_DATE_IN = this.getLAST_DATE_IN();
        result = result * PRIME + ($LAST_DATE_IN == null ? 0 : $LAST_DATE_IN.hashCode());
        final Object $MUNCIPALITY_ID_IN = this.getMUNCIPALITY_ID_IN();
        result = result * PRIME + ($MUNCIPALITY_ID_IN == null ? 0 : $MUNCIPALITY_ID_IN.hashCode());
        final Object $AREA_ID_IN = this.getAREA_ID_IN();
        result = result * PRIME + ($AREA_ID_IN == null ? 0 : $AREA_ID_IN.hashCode());
        final Object $PROVINCE_ID_IN = this.getPROVINCE_ID_IN();
        result = result * PRIME + ($PROVINCE_ID_IN == null ? 0 : $PROVINCE_ID_IN.hashCode());
        final Object $HIERARCHY_ID_IN = this.getHIERARCHY_ID_IN();
        result = result * PRIME + ($HIERARCHY_ID_IN == null ? 0 : $HIERARCHY_ID_IN.hashCode());
        final Object $LANGUAGE_IN = this.getLANGUAGE_IN();
        result = result * PRIME + ($LANGUAGE_IN == null ? 0 : $LANGUAGE_IN.hashCode());
        // After twelve multiplications by 277 the value far exceeds the int range; Java int
        // arithmetic wraps silently modulo 2^32, so the result may be negative, which hashing
        // allows.
        return result;
    }
}
