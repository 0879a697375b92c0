/*
 * Holds the single status record returned by the candidate vote update, with Lombok's @Data
 * supplying the accessors and hand-written equals, canEqual and hashCode comparing the inherited
 * state and ERR_OUT.
 */
package com.jallanor.transformer.openpoint.OP_ELECTION.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_STATUS;

import lombok.Data;

@Data
public class UPDATEVOTESFORCANDIDATEOutputDTO extends TransformerService {

    /**
     * This parameter is a record of type IOP_STATUS.
     */
    private IOP_STATUS ERR_OUT;

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UPDATEVOTESFORCANDIDATEOutputDTO)) {
            return false;
        }
        UPDATEVOTESFORCANDIDATEOutputDTO other = (UPDATEVOTESFORCANDIDATEOutputDTO) o;
        // The reverse canEqual check keeps the comparison symmetric if a subclass narrows what it
        // accepts.
        if (!other.canEqual(this)) {
            return false;
        }
        if (!super.equals(o)) {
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
        return other instanceof UPDATEVOTESFORCANDIDATEOutputDTO;
    }

    /**
     * Starts at 1, multiplies by 277 and adds the inherited hash, then multiplies again and adds
     * ERR_OUT's hash, or 0 when it is null.
     */
    @Override
    public int hashCode() {
        final int PRIME = 277;
        int result = 1;
        result = result * PRIME + super.hashCode();
        Object err = getERR_OUT();
        result = result * PRIME + (err == null ? 0 : err.hashCode());
        return result;
    }

}
