/*
 * Holds ten mutable values for HANDLEMISSINGDATA. These are the IN_OWNER_INST_ID, IN_APPL_INST_ID,
 * IN_MODULE and IN_CALLER strings, three BigDecimal values, the IN_MISSING_NOS and IN_LANGUAGE
 * strings, and an INOUT_STAT status that starts as a fresh OP_STATUS. Values go in through the
 * setters and come out through the Lombok getters. equals and hashCode check the inherited
 * TransformerService state, then all ten fields in declaration order with identical null rules, so
 * a new field must be added to both.
 */
package com.jallanor.transformer.openpoint.OP_APPL_MSG1.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.OP_STATUS;
import lombok.Getter;
import lombok.ToString;

import java.math.BigDecimal;

/**
 * Lombok's generated toString lists only the fields declared here, in order, not the inherited
 * state.
 */
@ToString
public class HANDLEMISSINGDATAInputDTO extends TransformerService {

    // Getters
    @Getter private String      IN_OWNER_INST_ID;
    @Getter private String      IN_APPL_INST_ID;
    @Getter private String      IN_MODULE;
    @Getter private String      IN_CALLER;
    @Getter private BigDecimal  IN_REQUIRED_ITEMS_NO;
    @Getter private BigDecimal  IN_1_MISSING_NO;
    @Getter private BigDecimal  IN_MANY_MISSING_NO;
    /**
     * Kept as one plain String; nothing in this class parses it or checks it against the
     * BigDecimal fields.
     */
    @Getter private String      IN_MISSING_NOS;
    @Getter private String      IN_LANGUAGE;
    /**
     * Non-null from construction, so the status can be read or filled before any setter runs.
     */
    @Getter private OP_STATUS   INOUT_STAT = new OP_STATUS();

    // Setters
    public void setIN_OWNER_INST_ID(String IN_OWNER_INST_ID) {
        this.IN_OWNER_INST_ID = IN_OWNER_INST_ID;
    }
    public void setIN_APPL_INST_ID(String IN_APPL_INST_ID) {
        this.IN_APPL_INST_ID = IN_APPL_INST_ID;
    }
    public void setIN_MODULE(String IN_MODULE) {
        this.IN_MODULE = IN_MODULE;
    }
    public void setIN_CALLER(String IN_CALLER) {
        this.IN_CALLER = IN_CALLER;
    }
    public void setIN_REQUIRED_ITEMS_NO(BigDecimal IN_REQUIRED_ITEMS_NO) {
        this.IN_REQUIRED_ITEMS_NO = IN_REQUIRED_ITEMS_NO;
    }
    public void setIN_1_MISSING_NO(BigDecimal IN_1_MISSING_NO) {
        this.IN_1_MISSING_NO = IN_1_MISSING_NO;
    }
    public void setIN_MANY_MISSING_NO(BigDecimal IN_MANY_MISSING_NO) {
        this.IN_MANY_MISSING_NO = IN_MANY_MISSING_NO;
    }
    public void setIN_MISSING_NOS(String IN_MISSING_NOS) {
        this.IN_MISSING_NOS = IN_MISSING_NOS;
    }
    public void setIN_LANGUAGE(String IN_LANGUAGE) {
        this.IN_LANGUAGE = IN_LANGUAGE;
    }
    /**
     * Replaces the reference outright and may set null; equals and hashCode tolerate a null
     * status.
     */
    public void setINOUT_STAT(OP_STATUS INOUT_STAT) {
        this.INOUT_STAT = INOUT_STAT;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof HANDLEMISSINGDATAInputDTO)) {
            return false;
        }
        HANDLEMISSINGDATAInputDTO other = (HANDLEMISSINGDATAInputDTO) o;
        // The check is made on the other object so that a subclass which overrides canEqual cannot
        // make a.equals(b) and b.equals(a) disagree.
        if (!other.canEqual(this)) {
            return false;
        }
        // Parent state must match too, under whatever rules TransformerService's equals applies.
        if (!super.equals(o)) {
            return false;
        }
        Object thisOwnerInstId = getIN_OWNER_INST_ID();
        Object otherOwnerInstId = other.getIN_OWNER_INST_ID();
        // Null-safe comparison: two nulls count as equal, one null does not, and otherwise
        // String.equals decides. Every later field repeats this shape.
        if (thisOwnerInstId == null ? otherOwnerInstId != null : !thisOwnerInstId.equals(otherOwnerInstId)) {
            return false;
        }
        Object thisApplInstId = getIN_APPL_INST_ID();
        Object otherApplInstId = other.getIN_APPL_INST_ID();
        if (thisApplInstId == null ? otherApplInstId != null : !thisApplInstId.equals(otherApplInstId)) {
            return false;
        }
        Object thisModule = getIN_MODULE();
        Object otherModule = other.getIN_MODULE();
        if (thisModule == null ? otherModule != null : !thisModule.equals(otherModule)) {
            return false;
        }
        Object thisCaller = getIN_CALLER();
        Object otherCaller = other.getIN_CALLER();
        if (thisCaller == null ? otherCaller != null : !thisCaller.equals(otherCaller)) {
            return false;
        }
        Object thisRequiredItemsNo = getIN_REQUIRED_ITEMS_NO();
        Object otherRequiredItemsNo = other.getIN_REQUIRED_ITEMS_NO();
        // BigDecimal.equals compares scale as well as value, so 2 and 2.00 fail here, and the same
        // holds for the next two numeric fields.
        if (thisRequiredItemsNo == null ? otherRequiredItemsNo != null
                : !thisRequiredItemsNo.equals(otherRequiredItemsNo)) {
            return false;
        }
        Object thisOneMissingNo = getIN_1_MISSING_NO();
        Object otherOneMissingNo = other.getIN_1_MISSING_NO();
        if (thisOneMissingNo == null ? otherOneMissingNo != null : !thisOneMissingNo.equals(otherOneMissingNo)) {
            return false;
        }
        Object thisManyMissingNo = getIN_MANY_MISSING_NO();
        Object otherManyMissingNo = other.getIN_MANY_MISSING_NO();
        if (thisManyMissingNo == null ? otherManyMissingNo != null : !thisManyMissingNo.equals(otherManyMissingNo)) {
            return false;
        }
        Object thisMissingNos = getIN_MISSING_NOS();
        Object otherMissingNos = other.getIN_MISSING_NOS();
        if (thisMissingNos == null ? otherMissingNos != null : !thisMissingNos.equals(otherMissingNos)) {
            return false;
        }
        Object thisLanguage = getIN_LANGUAGE();
        Object otherLanguage = other.getIN_LANGUAGE();
        if (thisLanguage == null ? otherLanguage != null : !thisLanguage.equals(otherLanguage)) {
            return false;
        }
        // Defers to the held status object's own equals, so whether two default statuses match is
        // decided by that class.
        Object thisStat = getINOUT_STAT();
        Object otherStat = other.getINOUT_STAT();
        if (thisStat == null ? otherStat != null : !thisStat.equals(otherStat)) {
            return false;
        }
        return true;
    }

    /**
     * Public so equals can call it on the other object, including one of a subclass.
     */
    public boolean canEqual(Object other) {
        return other instanceof HANDLEMISSINGDATAInputDTO;
    }

    @Override
    public int hashCode() {
        // Each step computes result * 277 + h, with null counting as 0. If all ten fields were
        // null, the result would be (277 + super.hashCode()) * 277^10, wrapping in int arithmetic.
        final int PRIME = 277;
        int result = 1;
        // Folded in first to mirror the super.equals check, so the hash covers the same state that
        // equals compares.
        result = result * PRIME + super.hashCode();
        Object ownerInstId = getIN_OWNER_INST_ID();
        result = result * PRIME + (ownerInstId == null ? 0 : ownerInstId.hashCode());
        Object applInstId = getIN_APPL_INST_ID();
        result = result * PRIME + (applInstId == null ? 0 : applInstId.hashCode());
        Object module = getIN_MODULE();
        result = result * PRIME + (module == null ? 0 : module.hashCode());
        Object caller = getIN_CALLER();
        result = result * PRIME + (caller == null ? 0 : caller.hashCode());
        Object requiredItemsNo = getIN_REQUIRED_ITEMS_NO();
        result = result * PRIME + (requiredItemsNo == null ? 0 : requiredItemsNo.hashCode());
        Object oneMissingNo = getIN_1_MISSING_NO();
        result = result * PRIME + (oneMissingNo == null ? 0 : oneMissingNo.hashCode());
        Object manyMissingNo = getIN_MANY_MISSING_NO();
        result = result * PRIME + (manyMissingNo == null ? 0 : manyMissingNo.hashCode());
        Object missingNos = getIN_MISSING_NOS();
        result = result * PRIME + (missingNos == null ? 0 : missingNos.hashCode());
        Object language = getIN_LANGUAGE();
        result = result * PRIME + (language == null ? 0 : language.hashCode());
        Object stat = getINOUT_STAT();
        // Every field has a setter, so changing one while the DTO sits in a hash-based collection
        // changes its hash and can make it unfindable there.
        result = result * PRIME + (stat == null ? 0 : stat.hashCode());
        return result;
    }
}
