/*
 * Holds two strings, SELECTION_IN and LANGUAGE_IN, set and read through accessors that store any
 * value, null included. Equality and hashing put both strings on top of the TransformerService
 * implementations, and toString prints them in declaration order.
 */
package com.jallanor.transformer.openpoint.OP_LEX.dto;

import com.jallanor.transformer.codebase.TransformerService;

public class GETREGISTRATIONADDSInputDTO extends TransformerService {
    private String SELECTION_IN;
    private String LANGUAGE_IN;

    public String getSELECTION_IN() {
        return SELECTION_IN;
    }

    public String getLANGUAGE_IN() {
        return LANGUAGE_IN;
    }

    public void setSELECTION_IN(String SELECTION_IN) {
        this.SELECTION_IN = SELECTION_IN;
    }

    public void setLANGUAGE_IN(String LANGUAGE_IN) {
        this.LANGUAGE_IN = LANGUAGE_IN;
    }

    @Override
    public String toString() {
        return "GETREGISTRATIONADDSInputDTO(SELECTION_IN=" + getSELECTION_IN() + ", LANGUAGE_IN=" + getLANGUAGE_IN()
                + ")";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without reading any
        // field.
        if (!(o instanceof GETREGISTRATIONADDSInputDTO)) {
            return false;
        }
        GETREGISTRATIONADDSInputDTO other = (GETREGISTRATIONADDSInputDTO) o;
        // Rejects the match when o is a subclass whose canEqual does not accept this type, so
        // a.equals(b) and b.equals(a) always agree.
        if (!other.canEqual(this)) {
            return false;
        }
        // Passing o on to the superclass means whatever TransformerService.equals checks must also
        // hold before the strings are compared.
        if (!super.equals(o)) {
            return false;
        }
        Object thisSelection = getSELECTION_IN();
        Object otherSelection = other.getSELECTION_IN();
        // String equality is case-sensitive, so "a" and "A" in SELECTION_IN make the objects
        // unequal.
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
        return other instanceof GETREGISTRATIONADDSInputDTO;
    }

    @Override
    public int hashCode() {
        // Uses the same order as equals (superclass, SELECTION_IN, LANGUAGE_IN), so objects that
        // are equal get equal hashes, and a null string adds 0 instead of throwing.
        final int PRIME = 277;
        int result = 1;
        result = result * PRIME + super.hashCode();
        Object selection = getSELECTION_IN();
        result = result * PRIME + (selection == null ? 0 : selection.hashCode());
        Object language = getLANGUAGE_IN();
        result = result * PRIME + (language == null ? 0 : language.hashCode());
        return result;
    }
}
