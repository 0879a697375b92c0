/*
 * Carries seven input values that match CALCULATEFEEInputDTO's, except that PERCENT_IN takes the
 * place of ORIG_AMOUNT_IN, and Lombok @Data supplies the getters, setters and toString. equals
 * first checks identity, type, canEqual and the superclass's equals, then compares each field
 * null-safely. hashCode folds the superclass hash and the same fields together with multiplier
 * 277. Because the two classes are unrelated types, an instance of this class never equals a
 * CALCULATEFEEInputDTO, even with matching values.
 */
package com.jallanor.transformer.openpoint.OP_LEX.dto;

import com.jallanor.transformer.codebase.TransformerService;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

@Data
public class CALCULATEFEEPERSALARYInputDTO extends TransformerService {
    private String SSN_IN;
    private String PERSON_ID_IN;
    private String LANGUAGE_IN;
    private Date START_DATE_IN;
    private Date END_DATE_IN;
    /**
     * PERCENT_IN is a BigDecimal compared with equals, so 10 and 10.0 count as different values
     * and also feed different hashes.
     */
    private BigDecimal PERCENT_IN;
    private BigDecimal GIVEN_AMOUNT_IN;

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CALCULATEFEEPERSALARYInputDTO)) {
            return false;
        }
        CALCULATEFEEPERSALARYInputDTO other = (CALCULATEFEEPERSALARYInputDTO) o;
        // Delegating to the other object's canEqual makes the check fail both ways when either
        // side is a subclass that restricts equality.
        if (!other.canEqual(this)) {
            return false;
        }
        if (!super.equals(o)) {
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
        Object thisStartDate = getSTART_DATE_IN();
        Object otherStartDate = other.getSTART_DATE_IN();
        // Dates match only on the same millisecond, so two START_DATE_IN values on the same day
        // but at different times make the objects unequal.
        if (thisStartDate == null ? otherStartDate != null : !thisStartDate.equals(otherStartDate)) {
            return false;
        }
        Object thisEndDate = getEND_DATE_IN();
        Object otherEndDate = other.getEND_DATE_IN();
        if (thisEndDate == null ? otherEndDate != null : !thisEndDate.equals(otherEndDate)) {
            return false;
        }
        Object thisPercent = getPERCENT_IN();
        Object otherPercent = other.getPERCENT_IN();
        if (thisPercent == null ? otherPercent != null : !thisPercent.equals(otherPercent)) {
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
        return other instanceof CALCULATEFEEPERSALARYInputDTO;
    }

    @Override
    public int hashCode() {
        // Each step is result*277 plus the next value's hash, with null contributing 0. For
        // example, with super.hashCode() returning 5, the first step gives 277+5 = 282.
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
        Object percent = getPERCENT_IN();
        result = result * PRIME + (percent == null ? 0 : percent.hashCode());
        Object givenAmount = getGIVEN_AMOUNT_IN();
        result = result * PRIME + (givenAmount == null ? 0 : givenAmount.hashCode());
        return result;
    }
}
