/*
 * Bundles four inputs, three strings and a BigDecimal, in a TransformerService subclass. Lombok
 * @Data adds accessors and toString; equals checks identity, type, mutual canEqual and the
 * superclass, then the four fields in declaration order, returning false at the first mismatch.
 * hashCode follows the same order, so equal objects hash alike.
 */
package com.jallanor.transformer.openpoint.OP_TAG_SERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import lombok.Data;

import java.math.BigDecimal;

@Data
public class GETTAGPROPOSITIONInputDTO extends TransformerService {

    private String INST_ID_IN;

    private String STARTS_WITH_IN;

    private String TARGET_TYPE_IN;

    /**
     * A BigDecimal, so scale counts in equality: 10 and 10.0 make two otherwise identical objects
     * differ.
     */
    private BigDecimal MAX_NUMBER_IN;

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof GETTAGPROPOSITIONInputDTO)) {
            return false;
        }
        GETTAGPROPOSITIONInputDTO other = (GETTAGPROPOSITIONInputDTO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        Object thisInstIdIn = getINST_ID_IN();
        Object otherInstIdIn = other.getINST_ID_IN();
        // Null-safe comparison: null matches only null; otherwise String.equals decides, which is
        // case-sensitive.
        if (thisInstIdIn == null ? otherInstIdIn != null : !thisInstIdIn.equals(otherInstIdIn)) {
            return false;
        }
        Object thisStartsWithIn = getSTARTS_WITH_IN();
        Object otherStartsWithIn = other.getSTARTS_WITH_IN();
        if (thisStartsWithIn == null ? otherStartsWithIn != null : !thisStartsWithIn.equals(otherStartsWithIn)) {
            return false;
        }
        Object thisTargetTypeIn = getTARGET_TYPE_IN();
        Object otherTargetTypeIn = other.getTARGET_TYPE_IN();
        if (thisTargetTypeIn == null ? otherTargetTypeIn != null : !thisTargetTypeIn.equals(otherTargetTypeIn)) {
            return false;
        }
        Object thisMaxNumberIn = getMAX_NUMBER_IN();
        Object otherMaxNumberIn = other.getMAX_NUMBER_IN();
        // The last field's test is returned directly instead of branching, since no checks follow
        // it.
        return thisMaxNumberIn == null ? otherMaxNumberIn == null : thisMaxNumberIn.equals(otherMaxNumberIn);
    }

    public boolean canEqual(Object other) {
        return other instanceof GETTAGPROPOSITIONInputDTO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 277;
        int result = 1;
        // Each step multiplies by 277 and adds the next hash, with null as 0, so field order
        // matters; swapping the values of two string fields generally gives a different hash.
        result = result * PRIME + super.hashCode();
        Object instIdIn = getINST_ID_IN();
        result = result * PRIME + (instIdIn == null ? 0 : instIdIn.hashCode());
        Object startsWithIn = getSTARTS_WITH_IN();
        result = result * PRIME + (startsWithIn == null ? 0 : startsWithIn.hashCode());
        Object targetTypeIn = getTARGET_TYPE_IN();
        result = result * PRIME + (targetTypeIn == null ? 0 : targetTypeIn.hashCode());
        Object maxNumberIn = getMAX_NUMBER_IN();
        result = result * PRIME + (maxNumberIn == null ? 0 : maxNumberIn.hashCode());
        return result;
    }

}
