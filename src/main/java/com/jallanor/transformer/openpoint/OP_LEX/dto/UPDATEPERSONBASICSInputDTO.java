/*
 * Collects the inputs of an UPDATEPERSONBASICS call: five string fields and an attribute list that
 * starts as a new instance rather than null. The strings are filled through setters, and the list
 * is either filled through its getter or replaced through setATTR_IN. Its fields mirror
 * UPDATEDISCOUNTInputDTO, but the instanceof check in equals keeps the two classes from ever
 * comparing equal, even with identical values.
 */
package com.jallanor.transformer.openpoint.OP_LEX.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.OP_ATTR_LIST;

/**
 * Transformer service UPDATEPERSONBASICS input DTO.
 */
public class UPDATEPERSONBASICSInputDTO extends TransformerService {

    private String OWNER_INST_ID_IN;

    private String APPL_INST_ID_IN;

    private String SSN_IN;

    private String PERSON_ID_IN;

    private String LANGUAGE_IN;

    /**
     * Built with OP_ATTR_LIST's no-argument constructor so callers can use the getter on a fresh
     * DTO; the setter can later replace it, even with null, which toString, equals and hashCode
     * all tolerate.
     */
    private OP_ATTR_LIST ATTR_IN = new OP_ATTR_LIST();

    public String getOWNER_INST_ID_IN() {
        return OWNER_INST_ID_IN;
    }

    public String getAPPL_INST_ID_IN() {
        return APPL_INST_ID_IN;
    }

    public String getSSN_IN() {
        return SSN_IN;
    }

    public String getPERSON_ID_IN() {
        return PERSON_ID_IN;
    }

    public String getLANGUAGE_IN() {
        return LANGUAGE_IN;
    }

    public OP_ATTR_LIST getATTR_IN() {
        // Returns the stored list itself, not a copy, so changes made through it alter this DTO's
        // equality and hash.
        return ATTR_IN;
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

    public void setPERSON_ID_IN(String PERSON_ID_IN) {
        this.PERSON_ID_IN = PERSON_ID_IN;
    }

    public void setLANGUAGE_IN(String LANGUAGE_IN) {
        this.LANGUAGE_IN = LANGUAGE_IN;
    }

    public void setATTR_IN(OP_ATTR_LIST ATTR_IN) {
        // Swaps the whole reference; entries in the previous list are not carried over.
        this.ATTR_IN = ATTR_IN;
    }

    @SuppressWarnings("all")
    @Override
    public String toString() {
        // Lists all six fields in declaration order; null fields print as null and the list shows
        // its own toString output.
        return "UPDATEPERSONBASICSInputDTO(OWNER_INST_ID_IN=" + this.getOWNER_INST_ID_IN() + ", APPL_INST_ID_IN=" + this.getAPPL_INST_ID_IN() + ", SSN_IN=" + this.getSSN_IN() + ", PERSON_ID_IN=" + this.getPERSON_ID_IN() + ", LANGUAGE_IN=" + this.getLANGUAGE_IN() + ", ATTR_IN=" + this.getATTR_IN() + ")";
    }

    @SuppressWarnings("all")
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UPDATEPERSONBASICSInputDTO)) return false;
        final UPDATEPERSONBASICSInputDTO other = (UPDATEPERSONBASICSInputDTO) o;
        // A subclass that narrows canEqual to its own type makes this fail, keeping the relation
        // symmetric between base and subclass instances.
        if (!other.canEqual((Object) this)) return false;
        // The inherited TransformerService comparison must pass before any field is checked.
        if (!super.equals(o)) return false;
        final Object this$OWNER_INST_ID_IN = this.getOWNER_INST_ID_IN();
        final Object other$OWNER_INST_ID_IN = other.getOWNER_INST_ID_IN();
        if (this$OWNER_INST_ID_IN == null ? other$OWNER_INST_ID_IN != null : !this$OWNER_INST_ID_IN.equals(other$OWNER_INST_ID_IN))
            return false;
        final Object this$APPL_INST_ID_IN = this.getAPPL_INST_ID_IN();
        final Object other$APPL_INST_ID_IN = other.getAPPL_INST_ID_IN();
        if (this$APPL_INST_ID_IN == null ? other$APPL_INST_ID_IN != null : !this$APPL_INST_ID_IN.equals(other$APPL_INST_ID_IN))
            return false;
        final Object this$SSN_IN = this.getSSN_IN();
        final Object other$SSN_IN = other.getSSN_IN();
        if (this$SSN_IN == null ? other$SSN_IN != null : !this$SSN_IN.equals(other$SSN_IN)) return false;
        final Object this$PERSON_ID_IN = this.getPERSON_ID_IN();
        final Object other$PERSON_ID_IN = other.getPERSON_ID_IN();
        if (this$PERSON_ID_IN == null ? other$PERSON_ID_IN != null : !this$PERSON_ID_IN.equals(other$PERSON_ID_IN))
            return false;
        final Object this$LANGUAGE_IN = this.getLANGUAGE_IN();
        final Object other$LANGUAGE_IN = other.getLANGUAGE_IN();
        if (this$LANGUAGE_IN == null ? other$LANGUAGE_IN != null : !this$LANGUAGE_IN.equals(other$LANGUAGE_IN))
            return false;
        final Object this$ATTR_IN = this.getATTR_IN();
        final Object other$ATTR_IN = other.getATTR_IN();
        // Whether two lists match is decided by OP_ATTR_LIST.equals alone, after all five strings
        // have already matched.
        if (this$ATTR_IN == null ? other$ATTR_IN != null : !this$ATTR_IN.equals(other$ATTR_IN)) return false;
        return true;
    }

    @SuppressWarnings("all")
    public boolean canEqual(final Object other) {
        return other instanceof UPDATEPERSONBASICSInputDTO;
    }

    @SuppressWarnings("all")
    @Override
    public int hashCode() {
        final int PRIME = 277;
        int result = 1;
        // On a fresh DTO with null strings and the preset list L, the result is (277 +
        // super.hashCode()) * 277 to the sixth power + L.hashCode(), wrapping on int overflow; a
        // null list adds 0 instead.
        result = result * PRIME + super.hashCode();
        final Object $OWNER_INST_ID_IN = this.getOWNER_INST_ID_IN();
        result = result * PRIME + ($OWNER_INST_ID_IN == null ? 0 : $OWNER_INST_ID_IN.hashCode());
        final Object $APPL_INST_ID_IN = this.getAPPL_INST_ID_IN();
        result = result * PRIME + ($APPL_INST_ID_IN == null ? 0 : $APPL_INST_ID_IN.hashCode());
        final Object $SSN_IN = this.getSSN_IN();
        result = result * PRIME + ($SSN_IN == null ? 0 : $SSN_IN.hashCode());
        final Object $PERSON_ID_IN = this.getPERSON_ID_IN();
        result = result * PRIME + ($PERSON_ID_IN == null ? 0 : $PERSON_ID_IN.hashCode());
        final Object $LANGUAGE_IN = this.getLANGUAGE_IN();
        result = result * PRIME + ($LANGUAGE_IN == null ? 0 : $LANGUAGE_IN.hashCode());
        final Object $ATTR_IN = this.getATTR_IN();
        result = result * PRIME + ($ATTR_IN == null ? 0 : $ATTR_IN.hashCode());
        return result;
    }
}
