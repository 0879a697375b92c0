/*
 * Carries the reply of an organisation-names request: an iterator value, the name list and an
 * error reply, all as interface types that stay null until set. The hand-written equals and
 * hashCode compare and hash these three fields after the TransformerService parent, in matching
 * order, so equal objects hash alike.
 */
package com.jallanor.transformer.openpoint.OP_ORGSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ERR_REPLY;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ITERATE;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ORG_NAME_LIST;
import lombok.Data;

@Data
public class GETORGNAMESOutputDTO extends TransformerService {
    /**
     * Unlike the iterator in the input object, this one has no initial value and stays null until
     * a setter fills it.
     */
    private IOP_ITERATE ITER_IN;
    private IOP_ORG_NAME_LIST ORG_LIST_OUT;
    private IOP_ERR_REPLY ERR_OUT;

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof GETORGNAMESOutputDTO)) {
            return false;
        }
        GETORGNAMESOutputDTO other = (GETORGNAMESOutputDTO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        Object thisIter = getITER_IN();
        Object otherIter = other.getITER_IN();
        if (thisIter == null ? otherIter != null : !thisIter.equals(otherIter)) {
            return false;
        }
        Object thisOrgList = getORG_LIST_OUT();
        Object otherOrgList = other.getORG_LIST_OUT();
        if (thisOrgList == null ? otherOrgList != null : !thisOrgList.equals(otherOrgList)) {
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
        return other instanceof GETORGNAMESOutputDTO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 277;
        int result = 1;
        // The generated setters make every field mutable and the hash changes whenever any of them
        // does, so an object should not be changed while it is a key in a hash-based collection.
        result = result * PRIME + super.hashCode();
        Object iter = getITER_IN();
        result = result * PRIME + (iter == null ? 0 : iter.hashCode());
        Object orgList = getORG_LIST_OUT();
        result = result * PRIME + (orgList == null ? 0 : orgList.hashCode());
        Object err = getERR_OUT();
        result = result * PRIME + (err == null ? 0 : err.hashCode());
        return result;
    }
}
