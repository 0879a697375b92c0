/*
 * Holds a tag list and an error reply in a TransformerService subclass; Lombok @Data generates
 * accessors and toString, and the explicit equals and hashCode take the superclass state first,
 * then both fields in declaration order.
 */
package com.jallanor.transformer.openpoint.OP_TAG_SERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ERR_REPLY;
import com.jallanor.transformer.openpoint.dbtypes.IOP_TAG_LIST;
import lombok.Data;

@Data
public class ADDTAGOutputDTO extends TransformerService {

    private IOP_TAG_LIST TAGS_OUT;

    private IOP_ERR_REPLY ERR_OUT;

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ADDTAGOutputDTO)) {
            return false;
        }
        ADDTAGOutputDTO other = (ADDTAGOutputDTO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        Object thisTagsOut = getTAGS_OUT();
        Object otherTagsOut = other.getTAGS_OUT();
        // Either field may be null, and two nulls count as equal, so two objects with neither
        // field set are equal whenever super.equals agrees.
        if (thisTagsOut == null ? otherTagsOut != null : !thisTagsOut.equals(otherTagsOut)) {
            return false;
        }
        Object thisErrOut = getERR_OUT();
        Object otherErrOut = other.getERR_OUT();
        return thisErrOut == null ? otherErrOut == null : thisErrOut.equals(otherErrOut);
    }

    public boolean canEqual(Object other) {
        return other instanceof ADDTAGOutputDTO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 277;
        int result = 1;
        // Example: with super.hashCode() 5 and both fields null, the result is (1*277+5)*277*277 =
        // 78114*277 = 21637578.
        result = result * PRIME + super.hashCode();
        Object tagsOut = getTAGS_OUT();
        result = result * PRIME + (tagsOut == null ? 0 : tagsOut.hashCode());
        Object errOut = getERR_OUT();
        result = result * PRIME + (errOut == null ? 0 : errOut.hashCode());
        return result;
    }

}
