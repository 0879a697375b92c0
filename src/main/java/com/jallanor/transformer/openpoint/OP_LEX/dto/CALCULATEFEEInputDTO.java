/*
 * Carries seven input values (SSN_IN, PERSON_ID_IN, LANGUAGE_IN, two Date bounds and two
 * BigDecimal amounts), and Lombok @Data supplies the getters, setters and toString. equals and
 * hashCode are written by hand over the same fields in the same order, and each also defers to the
 * superclass. Objects that are equal on these fields therefore hash alike, as long as the
 * superclass keeps its own equals and hashCode consistent.
 */
package com.jallanor.transformer.openpoint.OP_LEX.dto;

import com.jallanor.transformer.codebase.TransformerService;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

@Data
public class CALCULATEFEEInputDTO extends TransformerService {
    private String SSN_IN;
    private String PERSON_ID_IN;
    private String LANGUAGE_IN;
    private Date START_DATE_IN;
    private Date END_DATE_IN;
    /**
     * BigDecimal.equals also compares scale, so amounts of 5.0 and 5.00 here make two otherwise
     * identical objects unequal.
     */
    private BigDecimal ORIG_AMOUNT_IN;
    private BigDecimal GIVEN_AMOUNT_IN;

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CALCULATEFEEInputDTO)) {
            return false;
        }
        CALCULATEFEEInputDTO other = (CALCULATEFEEInputDTO) o;
        // Calling canEqual on the other object, not on this one, keeps equals symmetric when a
        // subclass overrides canEqual to refuse plain instances of this class.
        if (!other.canEqual(this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        Object thisSsn = getSSN_IN();
        Object otherSsn = other.getSSN_IN();
        // Each field check counts two nulls as a match and null against non-null as a mismatch.
        // Fields are tested in declaration order, and the first mismatch returns false.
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
        Object thisStartDate = getSTART_DATE_IN();
        Object otherStartDate = other.getSTART_DATE_IN();
        if (thisStartDate == null ? otherStartDate != null : !thisStartDate.equals(otherStartDate)) {
            return false;
        }
        Object thisEndDate = getEND_DATE_IN();
        Object otherEndDate = other.getEND_DATE_IN();
        if (thisEndDate == null ? otherEndDate != null : !thisEndDate.equals(otherEndDate)) {
            return false;
        }
        Object thisOrigAmount = getORIG_AMOUNT_IN();
        Object otherOrigAmount = other.getORIG_AMOUNT_IN();
        if (thisOrigAmount == null ? otherOrigAmount != null : !thisOrigAmount.equals(otherOrigAmount)) {
            return false;
        }
        Object thisGivenAmount = getGIVEN_AMOUNT_IN();
        Object otherGivenAmount = other.getGIVEN_AMOUNT_IN();
        if (thisGivenAmount == null ? otherGivenAmount != null : !thisGivenAmount.equals(otherGivenAmount)) {
            return false;
        }
        return true;
    }

    public boolean canEqual(Object other) {
        return other instanceof CALCULATEFEEInputDTO;
    }

    @Override
    public int hashCode() {
        // Starting from 1, each step multiplies by 277 and adds the next hash, with null adding 0
        // and int overflow wrapping silently. If super.hashCode() gave 0 and SSN_IN were null, the
        // first two steps would give 277 and then 76729.
        final int PRIME = 277;
        int result = 1;
        result = result * PRIME + super.hashCode();
        Object ssn = getSSN_IN();
        result = result * PRIME + (ssn == null ? 0 : ssn.hashCode());
        Object personId = getPERSON_ID_IN();
        result = result * PRIME + (personId == null ? 0 : personId.hashCode());
        Object language = getLANGUAGE_IN();
        result = result * PRIME + (language == null ? 0 : language.hashCode());
        Object startDate = getSTART_DATE_IN();
        result = result * PRIME + (startDate == null ? 0 : startDate.hashCode());
        Object endDate = getEND_DATE_IN();
        result = result * PRIME + (endDate == null ? 0 : endDate.hashCode());
        Object origAmount = getORIG_AMOUNT_IN();
        result = result * PRIME + (origAmount == null ? 0 : origAmount.hashCode());
        Object givenAmount = getGIVEN_AMOUNT_IN();
        result = result * PRIME + (givenAmount == null ? 0 : givenAmount.hashCode());
        return result;
    }
}
