/*
 * Carries the five input values for a get-all-person-contacts call as a mutable bean, with Lombok
 * generating the getters, setters and toString. Equality and hashing combine the superclass's own
 * equals and hashCode with all five fields, so two instances match only when the inherited state
 * and every input match.
 */
package com.jallanor.transformer.openpoint.OP_CONTACTSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.math.BigDecimal;

@Getter
@Setter
@ToString
public class GETALLPERSONCONTACTSInputDTO extends TransformerService {

    private String SOFTA_IN;

    private String VISIBILITY_IN;

    /**
     * Compared with BigDecimal.equals, which also checks scale, so 5 and 5.00 make two inputs
     * unequal; hashCode agrees with that.
     */
    private BigDecimal MEMBERID_IN;

    private String PERSONID_IN;

    private String SELECT_IN;

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof GETALLPERSONCONTACTSInputDTO)) {
            return false;
        }
        GETALLPERSONCONTACTSInputDTO other = (GETALLPERSONCONTACTSInputDTO) o;
        // Asks the other side whether it accepts this class, so a subclass that overrides canEqual
        // can refuse equality in both directions and keep equals symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        Object thisSoftaIn = getSOFTA_IN();
        Object otherSoftaIn = other.getSOFTA_IN();
        // Null-safe match: two nulls count as equal, a null against a value does not; the same
        // pattern repeats for each later field.
        if (thisSoftaIn == null ? otherSoftaIn != null : !thisSoftaIn.equals(otherSoftaIn)) {
            return false;
        }
        Object thisVisibilityIn = getVISIBILITY_IN();
        Object otherVisibilityIn = other.getVISIBILITY_IN();
        if (thisVisibilityIn == null ? otherVisibilityIn != null : !thisVisibilityIn.equals(otherVisibilityIn)) {
            return false;
        }
        Object thisMemberIdIn = getMEMBERID_IN();
        Object otherMemberIdIn = other.getMEMBERID_IN();
        if (thisMemberIdIn == null ? otherMemberIdIn != null : !thisMemberIdIn.equals(otherMemberIdIn)) {
            return false;
        }
        Object thisPersonIdIn = getPERSONID_IN();
        Object otherPersonIdIn = other.getPERSONID_IN();
        if (thisPersonIdIn == null ? otherPersonIdIn != null : !thisPersonIdIn.equals(otherPersonIdIn)) {
            return false;
        }
        Object thisSelectIn = getSELECT_IN();
        Object otherSelectIn = other.getSELECT_IN();
        if (thisSelectIn == null ? otherSelectIn != null : !thisSelectIn.equals(otherSelectIn)) {
            return false;
        }
        return true;
    }

    public boolean canEqual(Object other) {
        return other instanceof GETALLPERSONCONTACTSInputDTO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 277;
        int result = 1;
        // Folds in the inherited hash first, then multiplies by 277 before adding each field's
        // hash; null fields add 0, and int overflow simply wraps.
        result = result * PRIME + super.hashCode();
        Object softaIn = getSOFTA_IN();
        result = result * PRIME + (softaIn == null ? 0 : softaIn.hashCode());
        Object visibilityIn = getVISIBILITY_IN();
        result = result * PRIME + (visibilityIn == null ? 0 : visibilityIn.hashCode());
        Object memberIdIn = getMEMBERID_IN();
        result = result * PRIME + (memberIdIn == null ? 0 : memberIdIn.hashCode());
        Object personIdIn = getPERSONID_IN();
        result = result * PRIME + (personIdIn == null ? 0 : personIdIn.hashCode());
        Object selectIn = getSELECT_IN();
        result = result * PRIME + (selectIn == null ? 0 : selectIn.hashCode());
        return result;
    }

}
