/*
 * Carries only an error reply in a TransformerService subclass, comparing and hashing it after the
 * superclass part.
 */
package com.jallanor.transformer.openpoint.OP_TAG_SERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ERR_REPLY;
import lombok.Data;

@Data
public class DELETETAGOutputDTO extends TransformerService {

    private IOP_ERR_REPLY ERR_OUT;

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DELETETAGOutputDTO)) {
            return false;
        }
        DELETETAGOutputDTO other = (DELETETAGOutputDTO) o;
        // Both sides must accept each other: a subclass that overrides canEqual to reject this
        // class makes equality fail whichever object equals is called on.
        if (!other.canEqual(this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        Object thisErrOut = getERR_OUT();
        Object otherErrOut = other.getERR_OUT();
        return thisErrOut == null ? otherErrOut == null : thisErrOut.equals(otherErrOut);
    }

    public boolean canEqual(Object other) {
        return other instanceof DELETETAGOutputDTO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 277;
        int result = 1;
        result = result * PRIME + super.hashCode();
        Object errOut = getERR_OUT();
        // A null ERR_OUT adds 0, so an unset reply hashes as (277 + super.hashCode()) * 277.
        result = result * PRIME + (errOut == null ? 0 : errOut.hashCode());
        return result;
    }

}
