/*
 * Pairs an IOP_PERSON_MEMBER_ITEM with an IOP_ERR_REPLY in a Lombok data object on
 * TransformerService. Equality and hashing cover the parent state and both references, delegating
 * to each type's own equals and hashCode.
 */
package com.jallanor.transformer.openpoint.OP_MEMBERSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ERR_REPLY;
import com.jallanor.transformer.openpoint.dbtypes.IOP_PERSON_MEMBER_ITEM;
import lombok.Data;

@Data
public class GETJASENYYSOutputDTO extends TransformerService {

    private IOP_PERSON_MEMBER_ITEM MEM_OUT;
    private IOP_ERR_REPLY ERR_OUT;

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof GETJASENYYSOutputDTO)) {
            return false;
        }
        GETJASENYYSOutputDTO other = (GETJASENYYSOutputDTO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        // The result is only as deep as IOP_PERSON_MEMBER_ITEM.equals; if that type does not
        // override it, the check falls back to identity and two separately built items never
        // match.
        if (getMEM_OUT() == null ? other.getMEM_OUT() != null : !getMEM_OUT().equals(other.getMEM_OUT())) {
            return false;
        }
        if (getERR_OUT() == null ? other.getERR_OUT() != null : !getERR_OUT().equals(other.getERR_OUT())) {
            return false;
        }
        return true;
    }

    /**
     * This method lets equals confirm from the other side that the two objects accept each other
     * as comparable.
     */
    public boolean canEqual(Object other) {
        return other instanceof GETJASENYYSOutputDTO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 277;
        int result = 1;
        // Folding the parent hash in first keeps hashCode consistent with equals, which also
        // requires super.equals to match.
        result = result * PRIME + super.hashCode();
        result = result * PRIME + (getMEM_OUT() == null ? 0 : getMEM_OUT().hashCode());
        result = result * PRIME + (getERR_OUT() == null ? 0 : getERR_OUT().hashCode());
        return result;
    }
}
