/*
 * Collects the inputs of an UPDATEDISCOUNT call: five string fields and an attribute list that
 * starts as a new instance rather than null. Callers set the strings and either fill the preset
 * list through its getter or swap it through the setter. toString, equals and hashCode cover all
 * six fields plus the inherited TransformerService state, and each copes with any field being
 * null.
 */
package com.jallanor.transformer.openpoint.OP_LEX.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.OP_ATTR_LIST;

/**
 * Transformer service UPDATEDISCOUNT input DTO.
 */
public class UPDATEDISCOUNTInputDTO extends TransformerService {

    private String OWNER_INST_ID_IN;

    private String APPL_INST_ID_IN;

    private String SSN_IN;

    private String PERSON_ID_IN;

    private String LANGUAGE_IN;

    /**
     * Built with OP_ATTR_LIST's no-argument constructor so the getter returns a usable object on a
     * fresh DTO; setOP_ATTR_IN can later replace it, even with null.
     */
    private OP_ATTR_LIST OP_ATTR_IN = new OP_ATTR_LIST();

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

    public OP_ATTR_LIST getOP_ATTR_IN() {
        // Returns the held list itself, not a copy, so anything added through it becomes part of
        // this DTO and of its equality and hash.
        return OP_ATTR_IN;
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

    public void setOP_ATTR_IN(OP_ATTR_LIST OP_ATTR_IN) {
        // Replaces the reference outright; the previous list is dropped, not merged into the new
        // one.
        this.OP_ATTR_IN = OP_ATTR_IN;
    }

    @SuppressWarnings("all")
    @Override
    public String toString() {
        // Joins all six fields in declaration order; a null field prints as null and the list
        // contributes whatever its own toString returns.
        return "UPDATEDISCOUNTInputDTO(OWNER_INST_ID_IN=" + this.getOWNER_INST_ID_IN() + ", APPL_INST_ID_IN=" + this.getAPPL_INST_ID_IN() + ", SSN_IN=" + this.getSSN_IN() + ", PERSON_ID_IN=" + this.getPERSON_ID_IN() + ", LANGUAGE_IN=" + this.getLANGUAGE_IN() + ", OP_ATTR_IN=" + this.getOP_ATTR_IN() + ")";
    }

    @SuppressWarnings("all")
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UPDATEDISCOUNTInputDTO)) return false;
        final UPDATEDISCOUNTInputDTO other = (UPDATEDISCOUNTInputDTO) o;
        // A subclass that narrows canEqual to its own type makes this check fail, keeping equality
        // symmetric between base and subclass instances.
        if (!other.canEqual((Object) this)) return false;
        // The superclass comparison runs before any field, so differing TransformerService state
        // returns false even when every field matches.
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
        final Object this$OP_ATTR_IN = this.getOP_ATTR_IN();
        final Object other$OP_ATTR_IN = other.getOP_ATTR_IN();
        // List equality rests on OP_ATTR_LIST.equals; two DTOs with separately built lists are
        // equal only when that method agrees.
        if (this$OP_ATTR_IN == null ? other$OP_ATTR_IN != null : !this$OP_ATTR_IN.equals(other$OP_ATTR_IN))
            return false;
        return true;
    }

    @SuppressWarnings("all")
    public boolean canEqual(final Object other) {
        return other instanceof UPDATEDISCOUNTInputDTO;
    }

    @SuppressWarnings("all")
    @Override
    public int hashCode() {
        final int PRIME = 277;
        int result = 1;
        // On a fresh DTO with five null strings and the preset list L, the steps give (277 +
        // super.hashCode()) * 277 to the sixth power + L.hashCode(), wrapping on int overflow.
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
        final Object $OP_ATTR_IN = this.getOP_ATTR_IN();
        result = result * PRIME + ($OP_ATTR_IN == null ? 0 : $OP_ATTR_IN.hashCode());
        return result;
    }
}
