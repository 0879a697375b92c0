/*
 * Pairs a tag list with an error reply in a TransformerService subclass; equality and hashing
 * cover the superclass state plus both fields, each of which may be null.
 */
package com.jallanor.transformer.openpoint.OP_TAG_SERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ERR_REPLY;
import com.jallanor.transformer.openpoint.dbtypes.IOP_TAG_LIST;
import lombok.Data;

@Data
public class GETTAGPROPOSITIONOutputDTO extends TransformerService {

    private IOP_TAG_LIST TAGS_OUT;

    private IOP_ERR_REPLY ERR_OUT;

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof GETTAGPROPOSITIONOutputDTO)) {
            return false;
        }
        GETTAGPROPOSITIONOutputDTO other = (GETTAGPROPOSITIONOutputDTO) o;
        // Checked after the instanceof test because it needs the cast; it lets subclasses opt out
        // of equality with this type.
        if (!other.canEqual(this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        Object thisTagsOut = getTAGS_OUT();
        Object otherTagsOut = other.getTAGS_OUT();
        // Nulls equal only nulls; non-null values defer to IOP_TAG_LIST.equals, so that type's
        // rules decide.
        if (thisTagsOut == null ? otherTagsOut != null : !thisTagsOut.equals(otherTagsOut)) {
            return false;
        }
        Object thisErrOut = getERR_OUT();
        Object otherErrOut = other.getERR_OUT();
        return thisErrOut == null ? otherErrOut == null : thisErrOut.equals(otherErrOut);
    }

    public boolean canEqual(Object other) {
        return other instanceof GETTAGPROPOSITIONOutputDTO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 277;
        int result = 1;
        // Same scheme as equals: superclass first, then TAGS_OUT, then ERR_OUT, each null counted
        // as 0.
        result = result * PRIME + super.hashCode();
        Object tagsOut = getTAGS_OUT();
        result = result * PRIME + (tagsOut == null ? 0 : tagsOut.hashCode());
        Object errOut = getERR_OUT();
        result = result * PRIME + (errOut == null ? 0 : errOut.hashCode());
        return result;
    }

}
