/*
 * Carries the inputs for one call: three Strings, a BigDecimal, and nested OP_APP_USER and
 * OP_FILE_INFO objects, over the TransformerService base. Lombok @Data adds accessors and
 * toString. The hand-written equals and hashCode, which Lombok therefore does not generate,
 * compare and hash the base state and then the six fields in declaration order. Both nested
 * objects start non-null, so callers can fill them through their getters without creating them
 * first.
 */
package com.jallanor.transformer.openpoint.OP_ERRADDRSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.OP_APP_USER;
import com.jallanor.transformer.openpoint.dbtypes.OP_FILE_INFO;

import lombok.Data;

import java.math.BigDecimal;

@Data
public class REMOVEEMAILADDRESSESInputDTO extends TransformerService {
    private String LANGUAGE_IN;
    private String OWNER_INST_ID_IN;
    private String APPL_INST_ID_IN;
    /**
     * Compared with BigDecimal.equals, so values that differ only in scale, such as 10 and 10.00,
     * count as different.
     */
    private BigDecimal BLOB_ID_IN;
    /**
     * Created eagerly, so getOWNER_IN and getLOG_IN return an object until a setter replaces it. A
     * setter may pass null, which equals and hashCode both tolerate.
     */
    private OP_APP_USER OWNER_IN = new OP_APP_USER();
    private OP_FILE_INFO LOG_IN = new OP_FILE_INFO();

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof REMOVEEMAILADDRESSESInputDTO)) {
            return false;
        }
        REMOVEEMAILADDRESSESInputDTO other = (REMOVEEMAILADDRESSESInputDTO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        // The superclass check runs before any field, so differing base state ends the comparison
        // early.
        if (!super.equals(o)) {
            return false;
        }
        Object thisLanguage = getLANGUAGE_IN();
        Object otherLanguage = other.getLANGUAGE_IN();
        if (thisLanguage == null ? otherLanguage != null : !thisLanguage.equals(otherLanguage)) {
            return false;
        }
        Object thisOwnerInstId = getOWNER_INST_ID_IN();
        Object otherOwnerInstId = other.getOWNER_INST_ID_IN();
        if (thisOwnerInstId == null ? otherOwnerInstId != null : !thisOwnerInstId.equals(otherOwnerInstId)) {
            return false;
        }
        Object thisApplInstId = getAPPL_INST_ID_IN();
        Object otherApplInstId = other.getAPPL_INST_ID_IN();
        if (thisApplInstId == null ? otherApplInstId != null : !thisApplInstId.equals(otherApplInstId)) {
            return false;
        }
        Object thisBlobId = getBLOB_ID_IN();
        Object otherBlobId = other.getBLOB_ID_IN();
        if (thisBlobId == null ? otherBlobId != null : !thisBlobId.equals(otherBlobId)) {
            return false;
        }
        Object thisOwner = getOWNER_IN();
        Object otherOwner = other.getOWNER_IN();
        // Delegates to OP_APP_USER.equals here and to OP_FILE_INFO.equals below, so nested
        // comparison behaves however those types define it.
        if (thisOwner == null ? otherOwner != null : !thisOwner.equals(otherOwner)) {
            return false;
        }
        Object thisLog = getLOG_IN();
        Object otherLog = other.getLOG_IN();
        if (thisLog == null ? otherLog != null : !thisLog.equals(otherLog)) {
            return false;
        }
        return true;
    }

    public boolean canEqual(Object other) {
        return other instanceof REMOVEEMAILADDRESSESInputDTO;
    }

    @Override
    public int hashCode() {
        // Uses the same 277-based fold and the same field order as equals. Null fields add 0, and
        // int overflow wraps without error.
        int PRIME = 277;
        int result = 1;
        result = result * PRIME + super.hashCode();
        Object language = getLANGUAGE_IN();
        result = result * PRIME + (language == null ? 0 : language.hashCode());
        Object ownerInstId = getOWNER_INST_ID_IN();
        result = result * PRIME + (ownerInstId == null ? 0 : ownerInstId.hashCode());
        Object applInstId = getAPPL_INST_ID_IN();
        result = result * PRIME + (applInstId == null ? 0 : applInstId.hashCode());
        Object blobId = getBLOB_ID_IN();
        result = result * PRIME + (blobId == null ? 0 : blobId.hashCode());
        Object owner = getOWNER_IN();
        result = result * PRIME + (owner == null ? 0 : owner.hashCode());
        Object log = getLOG_IN();
        result = result * PRIME + (log == null ? 0 : log.hashCode());
        return result;
    }
}
