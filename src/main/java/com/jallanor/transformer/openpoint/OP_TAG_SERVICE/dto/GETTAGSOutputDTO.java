/*
 * Holds three outputs, a tag list, a BigDecimal count and an error reply, in a TransformerService
 * subclass. The hand-written equals walks them after the identity, type, canEqual and superclass
 * checks, stopping at the first difference, and hashCode folds the same fields in the same order.
 */
package com.jallanor.transformer.openpoint.OP_TAG_SERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ERR_REPLY;
import com.jallanor.transformer.openpoint.dbtypes.IOP_TAG_LIST;
import lombok.Data;

import java.math.BigDecimal;

@Data
public class GETTAGSOutputDTO extends TransformerService {

    private IOP_TAG_LIST TAGS_OUT;

    /**
     * BigDecimal equality includes scale, so a count of 3 and one of 3.0 make otherwise identical
     * objects unequal, and they usually hash differently.
     */
    private BigDecimal TAG_COUNT_OUT;

    private IOP_ERR_REPLY ERR_OUT;

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof GETTAGSOutputDTO)) {
            return false;
        }
        GETTAGSOutputDTO other = (GETTAGSOutputDTO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        Object thisTagsOut = getTAGS_OUT();
        Object otherTagsOut = other.getTAGS_OUT();
        if (thisTagsOut == null ? otherTagsOut != null : !thisTagsOut.equals(otherTagsOut)) {
            return false;
        }
        Object thisTagCountOut = getTAG_COUNT_OUT();
        Object otherTagCountOut = other.getTAG_COUNT_OUT();
        // Compared between the list and error checks; a null matches only another null.
        if (thisTagCountOut == null ? otherTagCountOut != null : !thisTagCountOut.equals(otherTagCountOut)) {
            return false;
        }
        Object thisErrOut = getERR_OUT();
        Object otherErrOut = other.getERR_OUT();
        return thisErrOut == null ? otherErrOut == null : thisErrOut.equals(otherErrOut);
    }

    public boolean canEqual(Object other) {
        return other instanceof GETTAGSOutputDTO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 277;
        int result = 1;
        // Three fields after the superclass give four multiply-add rounds; with all fields null
        // the result is (277 + super.hashCode()) * 277^3, computed in int arithmetic that wraps on
        // overflow.
        result = result * PRIME + super.hashCode();
        Object tagsOut = getTAGS_OUT();
        result = result * PRIME + (tagsOut == null ? 0 : tagsOut.hashCode());
        Object tagCountOut = getTAG_COUNT_OUT();
        result = result * PRIME + (tagCountOut == null ? 0 : tagCountOut.hashCode());
        Object errOut = getERR_OUT();
        result = result * PRIME + (errOut == null ? 0 : errOut.hashCode());
        return result;
    }

}
