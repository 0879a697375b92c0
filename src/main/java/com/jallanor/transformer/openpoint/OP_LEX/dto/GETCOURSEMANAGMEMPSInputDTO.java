/*
 * Holds three String request values that are set and read directly with no validation, so each may
 * be null or empty. equals and hashCode compare and combine the TransformerService parent state
 * and then the three fields in declared order, and toString lists the fields only.
 */
package com.jallanor.transformer.openpoint.OP_LEX.dto;

import com.jallanor.transformer.codebase.TransformerService;

public class GETCOURSEMANAGMEMPSInputDTO extends TransformerService{
    private String NAME_IN;
    private String EMP_ID_IN;
    private String LANGUAGE_IN;

    public String getNAME_IN() {
        return NAME_IN;
    }

    public String getEMP_ID_IN() {
        return EMP_ID_IN;
    }

    public String getLANGUAGE_IN() {
        return LANGUAGE_IN;
    }

    public void setNAME_IN(String NAME_IN) {
        this.NAME_IN = NAME_IN;
    }

    public void setEMP_ID_IN(String EMP_ID_IN) {
        this.EMP_ID_IN = EMP_ID_IN;
    }

    public void setLANGUAGE_IN(String LANGUAGE_IN) {
        this.LANGUAGE_IN = LANGUAGE_IN;
    }

    @Override
    public String toString() {
        return "GETCOURSEMANAGMEMPSInputDTO(NAME_IN=" + this.getNAME_IN() + ", EMP_ID_IN=" + this.getEMP_ID_IN() + ", LANGUAGE_IN=" + this.getLANGUAGE_IN() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // The instanceof check returns false for null and for other types, so the cast below
        // cannot throw.
        if (!(o instanceof GETCOURSEMANAGMEMPSInputDTO)) return false;
        final GETCOURSEMANAGMEMPSInputDTO other = (GETCOURSEMANAGMEMPSInputDTO) o;
        // Consulting the other object's canEqual keeps equality symmetric with subclasses that
        // restrict it.
        if (!other.canEqual((Object) this)) return false;
        // Both objects must first agree on TransformerService state.
        if (!super.equals(o)) return false;
        final Object this$NAME_IN = this.getNAME_IN();
        final Object other$NAME_IN = other.getNAME_IN();
        // null matches only null, and String.equals is case-sensitive, so differences in case or
        // spacing make instances unequal.
        if (this$NAME_IN == null ? other$NAME_IN != null : !this$NAME_IN.equals(other$NAME_IN)) return false;
        final Object this$EMP_ID_IN = this.getEMP_ID_IN();
        final Object other$EMP_ID_IN = other.getEMP_ID_IN();
        if (this$EMP_ID_IN == null ? other$EMP_ID_IN != null : !this$EMP_ID_IN.equals(other$EMP_ID_IN)) return false;
        final Object this$LANGUAGE_IN = this.getLANGUAGE_IN();
        final Object other$LANGUAGE_IN = other.getLANGUAGE_IN();
        if (this$LANGUAGE_IN == null ? other$LANGUAGE_IN != null : !this$LANGUAGE_IN.equals(other$LANGUAGE_IN)) return false;
        return true;
    }

    public boolean canEqual(final Object other) {
        return other instanceof GETCOURSEMANAGMEMPSInputDTO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 277;
        int result = 1;
        // Worked example with a parent hash of 0 and NAME_IN "a" (hash 97) and the rest null: 277,
        // then 76826, then 21280802, then 5894782154, which wraps in int arithmetic to 1599814858.
        result = result * PRIME + super.hashCode();
        final Object $NAME_IN = this.getNAME_IN();
        result = result * PRIME + ($NAME_IN == null ? 0 : $NAME_IN.hashCode());
        final Object $EMP_ID_IN = this.getEMP_ID_IN();
        result = result * PRIME + ($EMP_ID_IN == null ? 0 : $EMP_ID_IN.hashCode());
        final Object $LANGUAGE_IN = this.getLANGUAGE_IN();
        result = result * PRIME + ($LANGUAGE_IN == null ? 0 : $LANGUAGE_IN.hashCode());
        return result;
    }
}
