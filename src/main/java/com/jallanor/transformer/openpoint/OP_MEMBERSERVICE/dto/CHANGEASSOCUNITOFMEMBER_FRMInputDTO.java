/*
 * Carries ten input values as a mutable bean: eight strings, a BigDecimal member number and an
 * OP_ATTR_LIST. Callers fill it through the setters. Then equals, hashCode and toString read every
 * field back through the getters in declaration order, so a subclass that overrides a getter
 * changes all three. Two instances are equal only when all ten fields and the TransformerService
 * parent's equals agree, and the hash is built from the same fields.
 */
package com.jallanor.transformer.openpoint.OP_MEMBERSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.OP_ATTR_LIST;

import java.math.BigDecimal;

public class CHANGEASSOCUNITOFMEMBER_FRMInputDTO  extends TransformerService {



    private String OWNER_INST_ID_IN;
    private String APPL_INST_ID_IN;
    private String ORG_LEVEL_IN;
    private String ORG_ID_IN;
    private String USER_ID_IN;
    private String SSN_IN;
    private BigDecimal MEMBER_NO_IN;
    /**
     * Starts as a new OP_ATTR_LIST instead of null, so a fresh object's ATTR_IN is non-null until
     * setATTR_IN(null) is called.
     */
    private OP_ATTR_LIST ATTR_IN = new OP_ATTR_LIST();
    private String LANGUAGE_IN;
    private String COMMIT_OK_IN;

    public String getOWNER_INST_ID_IN() {
        return OWNER_INST_ID_IN;
    }

    public String getAPPL_INST_ID_IN() {
        return APPL_INST_ID_IN;
    }

    public String getORG_LEVEL_IN() {
        return ORG_LEVEL_IN;
    }

    public String getORG_ID_IN() {
        return ORG_ID_IN;
    }

    public String getUSER_ID_IN() {
        return USER_ID_IN;
    }

    public String getSSN_IN() {
        return SSN_IN;
    }

    public BigDecimal getMEMBER_NO_IN() {
        return MEMBER_NO_IN;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made through the returned reference
     * are seen by this object's equals and hashCode.
     */
    public OP_ATTR_LIST getATTR_IN() {
        return ATTR_IN;
    }

    public String getLANGUAGE_IN() {
        return LANGUAGE_IN;
    }

    public String getCOMMIT_OK_IN() {
        return COMMIT_OK_IN;
    }

    public void setOWNER_INST_ID_IN(String OWNER_INST_ID_IN) {
        this.OWNER_INST_ID_IN = OWNER_INST_ID_IN;
    }

    public void setAPPL_INST_ID_IN(String APPL_INST_ID_IN) {
        this.APPL_INST_ID_IN = APPL_INST_ID_IN;
    }

    public void setORG_LEVEL_IN(String ORG_LEVEL_IN) {
        this.ORG_LEVEL_IN = ORG_LEVEL_IN;
    }

    public void setORG_ID_IN(String ORG_ID_IN) {
        this.ORG_ID_IN = ORG_ID_IN;
    }

    public void setUSER_ID_IN(String USER_ID_IN) {
        this.USER_ID_IN = USER_ID_IN;
    }

    public void setSSN_IN(String SSN_IN) {
        this.SSN_IN = SSN_IN;
    }

    public void setMEMBER_NO_IN(BigDecimal MEMBER_NO_IN) {
        this.MEMBER_NO_IN = MEMBER_NO_IN;
    }

    /**
     * Replaces the default list. Null is accepted, and equals then matches only another object
     * whose ATTR_IN is also null.
     */
    public void setATTR_IN(OP_ATTR_LIST ATTR_IN) {
        this.ATTR_IN = ATTR_IN;
    }

    public void setLANGUAGE_IN(String LANGUAGE_IN) {
        this.LANGUAGE_IN = LANGUAGE_IN;
    }

    public void setCOMMIT_OK_IN(String COMMIT_OK_IN) {
        this.COMMIT_OK_IN = COMMIT_OK_IN;
    }

    @Override
    public String toString() {
        // Prints every field in declaration order through the getters and relies on OP_ATTR_LIST's
        // toString for ATTR_IN. Null fields print as null.
        return "CHANGEASSOCUNITOFMEMBER_FRMInputDTO(OWNER_INST_ID_IN="
                + this.getOWNER_INST_ID_IN() + ", APPL_INST_ID_IN="
                + this.getAPPL_INST_ID_IN() + ", ORG_LEVEL_IN="
                + this.getORG_LEVEL_IN() + ", ORG_ID_IN="
                + this.getORG_ID_IN() + ", USER_ID_IN="
                + this.getUSER_ID_IN() + ", SSN_IN="
                + this.getSSN_IN() + ", MEMBER_NO_IN="
                + this.getMEMBER_NO_IN() + ", ATTR_IN="
                + this.getATTR_IN() + ", LANGUAGE_IN="
                + this.getLANGUAGE_IN() + ", COMMIT_OK_IN="
                + this.getCOMMIT_OK_IN() + ")";
    }

    /**
     * Checks run cheapest first: identity, type, the other side's canEqual, then the parent's
     * equals, then each field in declaration order. It returns false at the first mismatch.
     * Calling canEqual on the other object lets a subclass refuse the match and keep equality
     * symmetric.
     */
    public boolean equals(Object o) {
        if (o == this)
            return true;
        if (!(o instanceof CHANGEASSOCUNITOFMEMBER_FRMInputDTO))
            return false;
        CHANGEASSOCUNITOFMEMBER_FRMInputDTO other = (CHANGEASSOCUNITOFMEMBER_FRMInputDTO) o;
        if (!other.canEqual(this))
            return false;
        if (!super.equals(o))
            return false;
        Object this$OWNER_INST_ID_IN = this.getOWNER_INST_ID_IN();
        Object other$OWNER_INST_ID_IN = other.getOWNER_INST_ID_IN();
        if (this$OWNER_INST_ID_IN == null ? other$OWNER_INST_ID_IN != null
                : !this$OWNER_INST_ID_IN.equals(other$OWNER_INST_ID_IN))
            return false;
        Object this$APPL_INST_ID_IN = this.getAPPL_INST_ID_IN();
        Object other$APPL_INST_ID_IN = other.getAPPL_INST_ID_IN();
        if (this$APPL_INST_ID_IN == null ? other$APPL_INST_ID_IN != null
                : !this$APPL_INST_ID_IN.equals(other$APPL_INST_ID_IN))
            return false;
        Object this$ORG_LEVEL_IN = this.getORG_LEVEL_IN();
        Object other$ORG_LEVEL_IN = other.getORG_LEVEL_IN();
        if (this$ORG_LEVEL_IN == null ? other$ORG_LEVEL_IN != null
                : !this$ORG_LEVEL_IN.equals(other$ORG_LEVEL_IN))
            return false;
        Object this$ORG_ID_IN = this.getORG_ID_IN();
        Object other$ORG_ID_IN = other.getORG_ID_IN();
        if (this$ORG_ID_IN == null ? other$ORG_ID_IN != null
                : !this$ORG_ID_IN.equals(other$ORG_ID_IN))
            return false;
        Object this$USER_ID_IN = this.getUSER_ID_IN();
        Object other$USER_ID_IN = other.getUSER_ID_IN();
        if (this$USER_ID_IN == null ? other$USER_ID_IN != null
                : !this$USER_ID_IN.equals(other$USER_ID_IN))
            return false;
        Object this$SSN_IN = this.getSSN_IN();
        Object other$SSN_IN = other.getSSN_IN();
        if (this$SSN_IN == null ? other$SSN_IN != null
                : !this$SSN_IN.equals(other$SSN_IN))
            return false;
        // BigDecimal.equals also compares scale, so a member number of 5 against one of 5.0 makes
        // the two objects unequal.
        Object this$MEMBER_NO_IN = this.getMEMBER_NO_IN();
        Object other$MEMBER_NO_IN = other.getMEMBER_NO_IN();
        if (this$MEMBER_NO_IN == null ? other$MEMBER_NO_IN != null
                : !this$MEMBER_NO_IN.equals(other$MEMBER_NO_IN))
            return false;
        // An object whose ATTR_IN was set to null never equals a fresh object that still holds the
        // default list.
        Object this$ATTR_IN = this.getATTR_IN();
        Object other$ATTR_IN = other.getATTR_IN();
        if (this$ATTR_IN == null ? other$ATTR_IN != null
                : !this$ATTR_IN.equals(other$ATTR_IN))
            return false;
        Object this$LANGUAGE_IN = this.getLANGUAGE_IN();
        Object other$LANGUAGE_IN = other.getLANGUAGE_IN();
        if (this$LANGUAGE_IN == null ? other$LANGUAGE_IN != null
                : !this$LANGUAGE_IN.equals(other$LANGUAGE_IN))
            return false;
        Object this$COMMIT_OK_IN = this.getCOMMIT_OK_IN();
        Object other$COMMIT_OK_IN = other.getCOMMIT_OK_IN();
        if (this$COMMIT_OK_IN == null ? other$COMMIT_OK_IN != null
                : !this$COMMIT_OK_IN.equals(other$COMMIT_OK_IN))
            return false;
        return true;
    }

    /**
     * If a subclass overrides this to accept only its own type, a base instance and a subclass
     * instance become unequal from both sides, because equals calls it on the other object.
     */
    public boolean canEqual(Object other) {
        return other instanceof CHANGEASSOCUNITOFMEMBER_FRMInputDTO;
    }

    /**
     * Mixes in the parent hash and then the ten fields in the same order as equals. Each step is
     * result * 277 plus the field's hash, with null counting as 0 and overflow wrapping. When
     * every field is null, the first step gives 277 + super.hashCode() and each later field only
     * multiplies by 277. Every field hashed here must also be compared in equals, or two equal
     * objects could get different hashes.
     */
    public int hashCode() {
        int PRIME = 277;
        int result = 1;
        result = result * 277 + super.hashCode();
        Object $OWNER_INST_ID_IN = this.getOWNER_INST_ID_IN();
        result = result * 277
                + ($OWNER_INST_ID_IN == null ? 0 : $OWNER_INST_ID_IN
                .hashCode());
        Object $APPL_INST_ID_IN = this.getAPPL_INST_ID_IN();
        result = result * 277
                + ($APPL_INST_ID_IN == null ? 0 : $APPL_INST_ID_IN
                .hashCode());
        Object $ORG_LEVEL_IN = this.getORG_LEVEL_IN();
        result = result * 277
                + ($ORG_LEVEL_IN == null ? 0 : $ORG_LEVEL_IN.hashCode());
        Object $ORG_ID_IN = this.getORG_ID_IN();
        result = result * 277
                + ($ORG_ID_IN == null ? 0 : $ORG_ID_IN.hashCode());
        Object $USER_ID_IN = this.getUSER_ID_IN();
        result = result * 277
                + ($USER_ID_IN == null ? 0 : $USER_ID_IN.hashCode());
        Object $SSN_IN = this.getSSN_IN();
        result = result * 277
                + ($SSN_IN == null ? 0 : $SSN_IN.hashCode());
        Object $MEMBER_NO_IN = this.getMEMBER_NO_IN();
        result = result * 277
                + ($MEMBER_NO_IN == null ? 0 : $MEMBER_NO_IN.hashCode());
        Object $ATTR_IN = this.getATTR_IN();
        result = result * 277
                + ($ATTR_IN == null ? 0 : $ATTR_IN.hashCode());
        Object $LANGUAGE_IN = this.getLANGUAGE_IN();
        result = result * 277
                + ($LANGUAGE_IN == null ? 0 : $LANGUAGE_IN.hashCode());
        Object $COMMIT_OK_IN = this.getCOMMIT_OK_IN();
        result = result * 277
                + ($COMMIT_OK_IN == null ? 0 : $COMMIT_OK_IN.hashCode());
        return result;
    }
}
