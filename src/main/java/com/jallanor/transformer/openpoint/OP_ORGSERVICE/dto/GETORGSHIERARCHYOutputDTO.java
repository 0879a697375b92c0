/*
 * Carries the reply of an organisation-hierarchy request, a hierarchy list and an error reply,
 * with equality and hashing written out over the parent state plus these two fields.
 */
package com.jallanor.transformer.openpoint.OP_ORGSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ERR_REPLY;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ORG_HIER_LIST;
import lombok.Data;

@Data
public class GETORGSHIERARCHYOutputDTO extends TransformerService {
    private IOP_ORG_HIER_LIST LIST_OUT;
    private IOP_ERR_REPLY ERR_OUT;

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof GETORGSHIERARCHYOutputDTO)) {
            return false;
        }
        GETORGSHIERARCHYOutputDTO other = (GETORGSHIERARCHYOutputDTO) o;
        // Symmetry check through canEqual: a subclass that overrides it can decline to match a
        // plain instance, keeping a.equals(b) and b.equals(a) in step.
        if (!other.canEqual(this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        Object thisList = getLIST_OUT();
        Object otherList = other.getLIST_OUT();
        if (thisList == null ? otherList != null : !thisList.equals(otherList)) {
            return false;
        }
        Object thisErr = getERR_OUT();
        Object otherErr = other.getERR_OUT();
        if (thisErr == null ? otherErr != null : !thisErr.equals(otherErr)) {
            return false;
        }
        return true;
    }

    public boolean canEqual(Object other) {
        return other instanceof GETORGSHIERARCHYOutputDTO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 277;
        int result = 1;
        // With parent hash s and both fields null, this yields (277 + s) times 277 times 277,
        // computed in int arithmetic that wraps on overflow.
        result = result * PRIME + super.hashCode();
        Object list = getLIST_OUT();
        result = result * PRIME + (list == null ? 0 : list.hashCode());
        Object err = getERR_OUT();
        result = result * PRIME + (err == null ? 0 : err.hashCode());
        return result;
    }
}
