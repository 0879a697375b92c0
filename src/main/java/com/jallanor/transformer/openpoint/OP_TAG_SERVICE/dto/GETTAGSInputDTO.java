/*
 * Holds two string inputs in a TransformerService subclass, with equals and hashCode written out
 * to include the superclass result and both strings, nulls counted as equal to each other.
 */
package com.jallanor.transformer.openpoint.OP_TAG_SERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import lombok.Data;

@Data
public class GETTAGSInputDTO extends TransformerService {

    private String INST_ID_IN;

    private String TARGET_TYPE_IN;

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof GETTAGSInputDTO)) {
            return false;
        }
        GETTAGSInputDTO other = (GETTAGSInputDTO) o;
        // The mutual canEqual check keeps a.equals(b) and b.equals(a) in agreement across
        // subclasses.
        if (!other.canEqual(this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        Object thisInstIdIn = getINST_ID_IN();
        Object otherInstIdIn = other.getINST_ID_IN();
        // If this INST_ID_IN is null the other must be null too; otherwise the strings must match
        // exactly.
        if (thisInstIdIn == null ? otherInstIdIn != null : !thisInstIdIn.equals(otherInstIdIn)) {
            return false;
        }
        Object thisTargetTypeIn = getTARGET_TYPE_IN();
        Object otherTargetTypeIn = other.getTARGET_TYPE_IN();
        return thisTargetTypeIn == null ? otherTargetTypeIn == null : thisTargetTypeIn.equals(otherTargetTypeIn);
    }

    public boolean canEqual(Object other) {
        return other instanceof GETTAGSInputDTO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 277;
        int result = 1;
        result = result * PRIME + super.hashCode();
        Object instIdIn = getINST_ID_IN();
        // String.hashCode depends on content, so two DTOs with equal strings and equal superclass
        // hashes get the same value.
        result = result * PRIME + (instIdIn == null ? 0 : instIdIn.hashCode());
        Object targetTypeIn = getTARGET_TYPE_IN();
        result = result * PRIME + (targetTypeIn == null ? 0 : targetTypeIn.hashCode());
        return result;
    }

}
