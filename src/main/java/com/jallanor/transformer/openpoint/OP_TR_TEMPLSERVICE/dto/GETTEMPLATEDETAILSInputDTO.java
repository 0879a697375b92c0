/*
 * Holds the inputs of a template-details lookup: template ID, language and the IN_LOCK_TABLES
 * flag. Getters and setters come from Lombok @Data. equals and hashCode are written explicitly
 * over the superclass state and these three fields.
 */
package com.jallanor.transformer.openpoint.OP_TR_TEMPLSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import lombok.Data;

import java.math.BigDecimal;

@Data
public class GETTEMPLATEDETAILSInputDTO extends TransformerService {
    /*IN_TEMPL_ID -- Template ID*/
    private BigDecimal IN_TEMPL_ID;

    /*IN_LANGUAGE -- Language*/
    private String IN_LANGUAGE;

    /*IN_LOCK_TABLES -- Lock tables flag*/
    private String IN_LOCK_TABLES;

    /**
     * The check goes from identity, to type, to the argument's canEqual, to super.equals, and then
     * compares the three fields in order. It returns false on the first difference; a pair of
     * nulls counts as a match.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof GETTEMPLATEDETAILSInputDTO)) {
            return false;
        }
        GETTEMPLATEDETAILSInputDTO other = (GETTEMPLATEDETAILSInputDTO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        Object thisTemplId = getIN_TEMPL_ID();
        Object otherTemplId = other.getIN_TEMPL_ID();
        if (thisTemplId == null ? otherTemplId != null : !thisTemplId.equals(otherTemplId)) {
            return false;
        }
        Object thisLanguage = getIN_LANGUAGE();
        Object otherLanguage = other.getIN_LANGUAGE();
        if (thisLanguage == null ? otherLanguage != null : !thisLanguage.equals(otherLanguage)) {
            return false;
        }
        Object thisLockTables = getIN_LOCK_TABLES();
        Object otherLockTables = other.getIN_LOCK_TABLES();
        // The flag is compared with String.equals, which is case-sensitive, so differing letter
        // case makes two requests unequal.
        if (thisLockTables == null ? otherLockTables != null : !thisLockTables.equals(otherLockTables)) {
            return false;
        }
        return true;
    }

    public boolean canEqual(Object other) {
        return other instanceof GETTEMPLATEDETAILSInputDTO;
    }

    /**
     * The hash starts at 1 and is multiplied by 277 before each term is added: first the
     * superclass hash, then each field's hash, with 0 for null. Overflow wraps silently.
     */
    @Override
    public int hashCode() {
        final int PRIME = 277;
        int result = 1;
        result = result * PRIME + super.hashCode();
        Object templId = getIN_TEMPL_ID();
        result = result * PRIME + (templId == null ? 0 : templId.hashCode());
        Object language = getIN_LANGUAGE();
        result = result * PRIME + (language == null ? 0 : language.hashCode());
        Object lockTables = getIN_LOCK_TABLES();
        result = result * PRIME + (lockTables == null ? 0 : lockTables.hashCode());
        return result;
    }
}
