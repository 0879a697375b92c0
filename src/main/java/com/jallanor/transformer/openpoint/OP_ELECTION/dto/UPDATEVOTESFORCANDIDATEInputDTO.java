/*
 * Carries the inputs for a candidate vote update: two institution ids, a social security number, a
 * person id, a UI language and a candidate list record. Lombok's @Data supplies the getters,
 * setters and toString. The hand-written equals, canEqual and hashCode decide value equality over
 * the inherited state plus all six fields, checked in the same order, so two instances that are
 * equal always share a hash code.
 */
package com.jallanor.transformer.openpoint.OP_ELECTION.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.OP_CANDIDATE_LIST;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class UPDATEVOTESFORCANDIDATEInputDTO extends TransformerService  {

    /**
     * This field describes owner institution id.
     */
    private String OWNER_INST_ID_IN;

    /**
     * This field describes application institution id.
     */
    private String APPL_INST_ID_IN;

    /**
     * This field describes persons social security number.
     */
    private String SSN_IN;

    /**
     * This field describes id of a person.
     */
    private BigDecimal PERSON_ID_IN;

    /**
     * This field describes used language in web UI.
     */
    private String LANGUAGE_IN;

    /**
     * This parameter is a record of type OP_CANDIDATE_LIST.
     */
    private OP_CANDIDATE_LIST LIST_IN = new OP_CANDIDATE_LIST();

    /**
     * Equality needs a match from both sides, equal inherited state and equal fields compared in
     * declaration order; the first mismatch returns false.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UPDATEVOTESFORCANDIDATEInputDTO)) {
            return false;
        }
        UPDATEVOTESFORCANDIDATEInputDTO other = (UPDATEVOTESFORCANDIDATEInputDTO) o;
        // Asking the other object whether it accepts this one keeps equality symmetric when a
        // subclass overrides canEqual to narrow it.
        if (!other.canEqual(this)) {
            return false;
        }
        // The inherited state is checked before any field, so instances with identical fields but
        // different base state are unequal.
        if (!super.equals(o)) {
            return false;
        }
        Object thisOwnerInstId = getOWNER_INST_ID_IN();
        Object otherOwnerInstId = other.getOWNER_INST_ID_IN();
        // Each field test treats two nulls as equal and a null against a non-null as unequal, and
        // never calls equals on a null value.
        if (thisOwnerInstId == null ? otherOwnerInstId != null : !thisOwnerInstId.equals(otherOwnerInstId)) {
            return false;
        }
        Object thisApplInstId = getAPPL_INST_ID_IN();
        Object otherApplInstId = other.getAPPL_INST_ID_IN();
        if (thisApplInstId == null ? otherApplInstId != null : !thisApplInstId.equals(otherApplInstId)) {
            return false;
        }
        Object thisSsn = getSSN_IN();
        Object otherSsn = other.getSSN_IN();
        if (thisSsn == null ? otherSsn != null : !thisSsn.equals(otherSsn)) {
            return false;
        }
        Object thisPersonId = getPERSON_ID_IN();
        Object otherPersonId = other.getPERSON_ID_IN();
        if (thisPersonId == null ? otherPersonId != null : !thisPersonId.equals(otherPersonId)) {
            return false;
        }
        Object thisLanguage = getLANGUAGE_IN();
        Object otherLanguage = other.getLANGUAGE_IN();
        if (thisLanguage == null ? otherLanguage != null : !thisLanguage.equals(otherLanguage)) {
            return false;
        }
        Object thisList = getLIST_IN();
        Object otherList = other.getLIST_IN();
        // LIST_IN starts as a new OP_CANDIDATE_LIST, so it is null here only if a setter cleared
        // it.
        if (thisList == null ? otherList != null : !thisList.equals(otherList)) {
            return false;
        }
        return true;
    }

    public boolean canEqual(Object other) {
        return other instanceof UPDATEVOTESFORCANDIDATEInputDTO;
    }

    /**
     * Folds in the inherited hash and then each field, in the order equals checks them, with a
     * null field adding 0. For example, with a base hash of 5 the value after the base step is
     * 1*277+5 = 282, and each null field then just multiplies it by 277, with int overflow
     * wrapping silently.
     */
    @Override
    public int hashCode() {
        final int PRIME = 277;
        int result = 1;
        result = result * PRIME + super.hashCode();
        Object ownerInstId = getOWNER_INST_ID_IN();
        result = result * PRIME + (ownerInstId == null ? 0 : ownerInstId.hashCode());
        Object applInstId = getAPPL_INST_ID_IN();
        result = result * PRIME + (applInstId == null ? 0 : applInstId.hashCode());
        Object ssn = getSSN_IN();
        result = result * PRIME + (ssn == null ? 0 : ssn.hashCode());
        Object personId = getPERSON_ID_IN();
        result = result * PRIME + (personId == null ? 0 : personId.hashCode());
        Object language = getLANGUAGE_IN();
        result = result * PRIME + (language == null ? 0 : language.hashCode());
        Object list = getLIST_IN();
        result = result * PRIME + (list == null ? 0 : list.hashCode());
        return result;
    }

}
