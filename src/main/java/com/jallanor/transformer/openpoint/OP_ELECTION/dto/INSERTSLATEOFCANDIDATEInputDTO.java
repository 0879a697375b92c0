/*
 * Bundles four String values, a BigDecimal and an OP_SLATE_LIST into a mutable bean that extends
 * TransformerService. LIST_IN is created up front, and every other field is null until set.
 * equals, hashCode and toString read each field through its getter in declaration order, so
 * changes made through a getter or setter show up in all three.
 */
package com.jallanor.transformer.openpoint.OP_ELECTION.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.OP_SLATE_LIST;

import java.math.BigDecimal;

public class INSERTSLATEOFCANDIDATEInputDTO extends TransformerService {

    private String OWNER_INST_ID_IN;

    private String APPL_INST_ID_IN;

    private String SSN_IN;

    /**
     * BigDecimal.equals compares scale too, so PERSON_ID_IN values of 7 and 7.00 make two
     * otherwise identical DTOs unequal.
     */
    private BigDecimal PERSON_ID_IN;

    private String LANGUAGE_IN;

    /**
     * A fresh OP_SLATE_LIST lets callers work on getLIST_IN at once; passing null to setLIST_IN
     * brings back the null case that equals and hashCode handle.
     */
    private OP_SLATE_LIST LIST_IN = new OP_SLATE_LIST();

    public String getOWNER_INST_ID_IN(){return OWNER_INST_ID_IN;}
    public String getAPPL_INST_ID_IN(){return APPL_INST_ID_IN;}
    public String getSSN_IN(){return SSN_IN;}
    public BigDecimal getPERSON_ID_IN(){return PERSON_ID_IN;}
    public String getLANGUAGE_IN(){return LANGUAGE_IN;}
    /**
     * Hands out the internal list rather than a copy; mutating it changes this DTO's hashCode, so
     * avoid doing that while the DTO sits in a hash-based collection.
     */
    public OP_SLATE_LIST getLIST_IN(){return LIST_IN;}

    public void setOWNER_INST_ID_IN(String OWNER_INST_ID_IN){this.OWNER_INST_ID_IN = OWNER_INST_ID_IN;}
    public void setAPPL_INST_ID_IN(String APPL_INST_ID_IN){this.APPL_INST_ID_IN = APPL_INST_ID_IN;}
    public void setSSN_IN(String SSN_IN){this.SSN_IN = SSN_IN;}
    public void setPERSON_ID_IN(BigDecimal PERSON_ID_IN){this.PERSON_ID_IN = PERSON_ID_IN;}
    public void setLANGUAGE_IN(String LANGUAGE_IN){this.LANGUAGE_IN = LANGUAGE_IN;}
    /**
     * Keeps the caller's reference, so later changes to that list are seen here.
     */
    public void setLIST_IN(OP_SLATE_LIST LIST_IN){this.LIST_IN = LIST_IN;}

    @Override
    public String toString() {
        // Shows all six fields through their getters; the list part comes from OP_SLATE_LIST's own
        // toString.
        return "INSERTSLATEOFCANDIDATEInputDTO"+"("+"OWNER_INST_ID_IN="+this.getOWNER_INST_ID_IN()+", APPL_INST_ID_IN="+this.getAPPL_INST_ID_IN()+", SSN_IN="+this.getSSN_IN()+", PERSON_ID_IN="+this.getPERSON_ID_IN()+", LANGUAGE_IN="+this.getLANGUAGE_IN()+", LIST_IN="+this.getLIST_IN()+")";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof INSERTSLATEOFCANDIDATEInputDTO)) return false;
        final INSERTSLATEOFCANDIDATEInputDTO other = (INSERTSLATEOFCANDIDATEInputDTO) o;
        // The other object's canEqual must accept this one, so a subclass that narrows canEqual
        // never equals a plain instance from either side.
        if (!other.canEqual((Object)this)) return false;
        // The inherited part must match before any field is looked at.
        if(!super.equals(o)) return false;
        // Each field must be null on both sides or equal by its own equals; comparison stops at
        // the first field that differs.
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
     * Public so subclasses can override it and keep equals symmetric.
     */
    public boolean canEqual(final Object other) {
        return other instanceof INSERTSLATEOFCANDIDATEInputDTO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 277;
        int result = 1;
        // The result starts at 1 and is multiplied by 277 before each addition: the super hash
        // first, then the six fields, with 0 for a null field. The product overflows int after a
        // few steps and wraps, so a negative result is normal.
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
