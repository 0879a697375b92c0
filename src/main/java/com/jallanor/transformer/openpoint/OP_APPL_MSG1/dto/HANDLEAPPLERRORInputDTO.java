/*
 * Holds eight mutable values for HANDLEAPPLERROR: seven IN_ values and an INOUT_ERR status that
 * starts as a fresh OP_STATUS. Callers fill it through the hand-written setters and read it
 * through the Lombok getters. equals and hashCode first defer to the inherited TransformerService
 * state, then walk every field in declaration order with the same null rules. Both methods must
 * therefore gain any new field together, or equal objects could hash differently.
 */
package com.jallanor.transformer.openpoint.OP_APPL_MSG1.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.OP_STATUS;
import lombok.Getter;
import lombok.ToString;

import java.math.BigDecimal;

/**
 * Lombok builds toString from the fields declared here, in order, and by default leaves out
 * inherited state, whereas equals and hashCode below do include the parent through super.
 */
@ToString
public class HANDLEAPPLERRORInputDTO extends TransformerService {

    // Getters
    @Getter private String       IN_OWNER_INST_ID;
    @Getter private String       IN_APPL_INST_ID;
    @Getter private String       IN_MODULE;
    /**
     * BigDecimal.equals also compares scale, so an IN_MSG_NUMBER of 5 and one of 5.0 make two
     * otherwise identical DTOs unequal.
     */
    @Getter private BigDecimal   IN_MSG_NUMBER;
    @Getter private String       IN_SPECIFIER;
    @Getter private String       IN_REPL_STR;
    @Getter private String       IN_LANGUAGE;
    /**
     * Starts non-null so the status can be read or filled without calling the setter first.
     */
    @Getter private OP_STATUS    INOUT_ERR = new OP_STATUS();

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
    public void setIN_MSG_NUMBER(BigDecimal IN_MSG_NUMBER) {
        this.IN_MSG_NUMBER = IN_MSG_NUMBER;
    }
    public void setIN_SPECIFIER(String IN_SPECIFIER) {
        this.IN_SPECIFIER = IN_SPECIFIER;
    }
    public void setIN_REPL_STR(String IN_REPL_STR) {
        this.IN_REPL_STR = IN_REPL_STR;
    }
    public void setIN_LANGUAGE(String IN_LANGUAGE) {
        this.IN_LANGUAGE = IN_LANGUAGE;
    }
    /**
     * Stores the given reference itself rather than copying into the default status, and accepts
     * null, which equals and hashCode both handle.
     */
    public void setINOUT_ERR(OP_STATUS INOUT_ERR) {
        this.INOUT_ERR = INOUT_ERR;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof HANDLEAPPLERRORInputDTO)) {
            return false;
        }
        HANDLEAPPLERRORInputDTO other = (HANDLEAPPLERRORInputDTO) o;
        // The other object is asked too, so a subclass that overrides canEqual to reject this
        // class keeps equals symmetric in both directions.
        if (!other.canEqual(this)) {
            return false;
        }
        // Inherited TransformerService state must also match before any field here is compared;
        // what that covers is decided by the parent's equals.
        if (!super.equals(o)) {
            return false;
        }
        Object thisOwnerInstId = getIN_OWNER_INST_ID();
        Object otherOwnerInstId = other.getIN_OWNER_INST_ID();
        // Each field check is null-safe: two nulls match, a single null fails, and otherwise the
        // field's own equals decides. The remaining checks repeat this pattern.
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
        Object thisMsgNumber = getIN_MSG_NUMBER();
        Object otherMsgNumber = other.getIN_MSG_NUMBER();
        if (thisMsgNumber == null ? otherMsgNumber != null : !thisMsgNumber.equals(otherMsgNumber)) {
            return false;
        }
        Object thisSpecifier = getIN_SPECIFIER();
        Object otherSpecifier = other.getIN_SPECIFIER();
        if (thisSpecifier == null ? otherSpecifier != null : !thisSpecifier.equals(otherSpecifier)) {
            return false;
        }
        Object thisReplStr = getIN_REPL_STR();
        Object otherReplStr = other.getIN_REPL_STR();
        if (thisReplStr == null ? otherReplStr != null : !thisReplStr.equals(otherReplStr)) {
            return false;
        }
        Object thisLanguage = getIN_LANGUAGE();
        Object otherLanguage = other.getIN_LANGUAGE();
        if (thisLanguage == null ? otherLanguage != null : !thisLanguage.equals(otherLanguage)) {
            return false;
        }
        // The status comparison defers to the equals of whatever status object is held, so whether
        // two freshly built DTOs match depends on that class.
        Object thisErr = getINOUT_ERR();
        Object otherErr = other.getINOUT_ERR();
        if (thisErr == null ? otherErr != null : !thisErr.equals(otherErr)) {
            return false;
        }
        return true;
    }

    /**
     * Public so that equals in this or a subclass can call it on the other object.
     */
    public boolean canEqual(Object other) {
        return other instanceof HANDLEAPPLERRORInputDTO;
    }

    @Override
    public int hashCode() {
        // Folds each value in as result * 277 + h, with null counting as 0. For example, if
        // super.hashCode() were 5, then after the first field result is (277 + 5) * 277 + h1 =
        // 78114 + h1. Larger results wrap silently in int arithmetic.
        final int PRIME = 277;
        int result = 1;
        // Mixed in first to mirror the super.equals check, so the hash covers the same state that
        // equals compares.
        result = result * PRIME + super.hashCode();
        Object ownerInstId = getIN_OWNER_INST_ID();
        result = result * PRIME + (ownerInstId == null ? 0 : ownerInstId.hashCode());
        Object applInstId = getIN_APPL_INST_ID();
        result = result * PRIME + (applInstId == null ? 0 : applInstId.hashCode());
        Object module = getIN_MODULE();
        result = result * PRIME + (module == null ? 0 : module.hashCode());
        Object msgNumber = getIN_MSG_NUMBER();
        result = result * PRIME + (msgNumber == null ? 0 : msgNumber.hashCode());
        Object specifier = getIN_SPECIFIER();
        result = result * PRIME + (specifier == null ? 0 : specifier.hashCode());
        Object replStr = getIN_REPL_STR();
        result = result * PRIME + (replStr == null ? 0 : replStr.hashCode());
        Object language = getIN_LANGUAGE();
        result = result * PRIME + (language == null ? 0 : language.hashCode());
        Object err = getINOUT_ERR();
        // Every field has a setter, so changing one after the DTO is placed in a hash-based
        // collection changes its hash and can make it unfindable there.
        result = result * PRIME + (err == null ? 0 : err.hashCode());
        return result;
    }
}
