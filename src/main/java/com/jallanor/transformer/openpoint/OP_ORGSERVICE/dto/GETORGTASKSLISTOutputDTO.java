/*
 * Carries the reply of an organisation-tasks request, an error reply and a task list, with
 * equality and hashing over the parent state and those two fields in the same order.
 */
package com.jallanor.transformer.openpoint.OP_ORGSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ERR_REPLY;
import com.jallanor.transformer.openpoint.dbtypes.IOP_TASKS_LIST;
import lombok.Data;

@Data
public class GETORGTASKSLISTOutputDTO extends TransformerService {
    private IOP_ERR_REPLY ERR_OUT;
    private IOP_TASKS_LIST LIST_OUT;

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof GETORGTASKSLISTOutputDTO)) {
            return false;
        }
        GETORGTASKSLISTOutputDTO other = (GETORGTASKSLISTOutputDTO) o;
        // Rejects a subclass instance whose canEqual refuses this type, even though the instanceof
        // test above passed.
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
        Object thisList = getLIST_OUT();
        Object otherList = other.getLIST_OUT();
        if (thisList == null ? otherList != null : !thisList.equals(otherList)) {
            return false;
        }
        return true;
    }

    public boolean canEqual(Object other) {
        return other instanceof GETORGTASKSLISTOutputDTO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 277;
        int result = 1;
        // Starts from 1 and folds in the parent hash, then the error reply, then the list, each
        // step multiplying by 277 and counting null as 0; equal objects keep equal hashes only
        // while both methods cover the same fields.
        result = result * PRIME + super.hashCode();
        Object err = getERR_OUT();
        result = result * PRIME + (err == null ? 0 : err.hashCode());
        Object list = getLIST_OUT();
        result = result * PRIME + (list == null ? 0 : list.hashCode());
        return result;
    }
}
