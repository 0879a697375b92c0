/*
 * Bundles four String values, a BigDecimal and an OP_CANDIDATE_LIST into a mutable bean that
 * extends TransformerService. Only LIST_IN starts non-null; the other fields stay null until their
 * setters run. equals, hashCode and toString read every field through its getter, in declaration
 * order, and also take the TransformerService part into account.
 */
package com.jallanor.transformer.openpoint.OP_ELECTION.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.OP_CANDIDATE_LIST;

import java.math.BigDecimal;

public class INSERTCANDIDATEInputDTO extends TransformerService {

    private String OWNER_INST_ID_IN;

    private String APPL_INST_ID_IN;

    private String SSN_IN;

    /**
     * BigDecimal equality counts scale, so 5 and 5.0 are unequal here and usually hash
     * differently; two DTOs holding the same numeric id at different scales compare unequal.
     */
    private BigDecimal PERSON_ID_IN;

    private String LANGUAGE_IN;

    /**
     * Starts as a fresh OP_CANDIDATE_LIST so getLIST_IN returns non-null without a prior set call;
     * setLIST_IN(null) removes that guarantee.
     */
    private OP_CANDIDATE_LIST LIST_IN = new OP_CANDIDATE_LIST();

    public String getOWNER_INST_ID_IN(){return OWNER_INST_ID_IN;}
    public String getAPPL_INST_ID_IN(){return APPL_INST_ID_IN;}
    public String getSSN_IN(){return SSN_IN;}
    public BigDecimal getPERSON_ID_IN(){return PERSON_ID_IN;}
    public String getLANGUAGE_IN(){return LANGUAGE_IN;}
    /**
     * Returns the held list itself, not a copy, so changes made through it alter this DTO's equals
     * and hashCode results.
     */
    public OP_CANDIDATE_LIST getLIST_IN(){return LIST_IN;}

    public void setOWNER_INST_ID_IN(String OWNER_INST_ID_IN){this.OWNER_INST_ID_IN = OWNER_INST_ID_IN;}
    public void setAPPL_INST_ID_IN(String APPL_INST_ID_IN){this.APPL_INST_ID_IN = APPL_INST_ID_IN;}
    public void setSSN_IN(String SSN_IN){this.SSN_IN = SSN_IN;}
    public void setPERSON_ID_IN(BigDecimal PERSON_ID_IN){this.PERSON_ID_IN = PERSON_ID_IN;}
    public void setLANGUAGE_IN(String LANGUAGE_IN){this.LANGUAGE_IN = LANGUAGE_IN;}
    /**
     * Stores the reference as given, so the caller and this DTO then share one list object.
     */
    public void setLIST_IN(OP_CANDIDATE_LIST LIST_IN){this.LIST_IN = LIST_IN;}



    @Override
    public String toString() {
        // Prints every field through its getter, using the list's own toString; a null field
        // appears as "null".
        return "INSERTCANDIDATEInputDTO"+"("+"OWNER_INST_ID_IN="+this.getOWNER_INST_ID_IN()+", APPL_INST_ID_IN="+this.getAPPL_INST_ID_IN()+", SSN_IN="+this.getSSN_IN()+", PERSON_ID_IN="+this.getPERSON_ID_IN()+", LANGUAGE_IN="+this.getLANGUAGE_IN()+", LIST_IN="+this.getLIST_IN()+")";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof INSERTCANDIDATEInputDTO)) return false;
        final INSERTCANDIDATEInputDTO other = (INSERTCANDIDATEInputDTO) o;
        if (!other.canEqual((Object)this)) return false;
        // Checked before any field, so a mismatch in the TransformerService part ends the
        // comparison early.
        if(!super.equals(o)) return false;
        // Fields are compared in declaration order, with null matching only null; the first
        // difference returns false.
        final Object this$OWNER_INST_ID_IN = this.getOWNER_INST_ID_IN();
        final Object other$OWNER_INST_ID_IN = other.getOWNER_INST_ID_IN();
        if (this$OWNER_INST_ID_IN == null ? other$OWNER_INST_ID_IN != null : !this$OWNER_INST_ID_IN.equals(other$OWNER_INST_ID_IN)) return false;
        final Object this$APPL_INST_ID_IN = this.getAPPL_INST_ID_IN();
        final Object other$APPL_INST_ID_IN = other.getAPPL_INST_ID_IN();
        if (this$APPL_INST_ID_IN == null ? other$APPL_INST_ID_IN != null : !this$APPL_INST_ID_IN.equals(other$APPL_INST_ID_IN)) return false;
        final Object this$SSN_IN = this.getSSN_IN();
        final Object other$SSN_IN = other.getSSN_IN();
        if (this$SSN_IN == null ? other$SSN_IN != null : !this$SSN_IN.equals(other$SSN_IN)) return false;
        final Object this$PERSON_ID_IN = this.getPERSON_ID_IN();
        final Object other$PERSON_ID_IN = other.getPERSON_ID_IN();
        if (this$PERSON_ID_IN == null ? other$PERSON_ID_IN != null : !this$PERSON_ID_IN.equals(other$PERSON_ID_IN)) return false;
        final Object this$LANGUAGE_IN = this.getLANGUAGE_IN();
        final Object other$LANGUAGE_IN = other.getLANGUAGE_IN();
        if (this$LANGUAGE_IN == null ? other$LANGUAGE_IN != null : !this$LANGUAGE_IN.equals(other$LANGUAGE_IN)) return false;
        final Object this$LIST_IN = this.getLIST_IN();
        final Object other$LIST_IN = other.getLIST_IN();
        if (this$LIST_IN == null ? other$LIST_IN != null : !this$LIST_IN.equals(other$LIST_IN)) return false;
        return true;
    }

    /**
     * Public so a subclass can override it to refuse instances of this class, which keeps equals
     * symmetric.
     */
    public boolean canEqual(final Object other) {
        return other instanceof INSERTCANDIDATEInputDTO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 277;
        int result = 1;
        // The super hash is mixed in first, then each field in declaration order, with a null
        // field adding 0. With six fields the running product passes Integer.MAX_VALUE (277^4
        // alone is about 5.9 billion) and int arithmetic wraps silently, so results can be
        // negative.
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
        final Object $LIST_IN = this.getLIST_IN();
        result = result * PRIME + ($LIST_IN == null ? 0 : $LIST_IN.hashCode());
        return result;
    }
}
