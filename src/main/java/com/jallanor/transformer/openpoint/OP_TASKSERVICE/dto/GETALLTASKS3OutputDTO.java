/*
 * Pairs an IOP_ERR_REPLY with an IOP_TASKS_LIST, with Lombok accessors and hand-written value
 * equality. Both equals and hashCode check the superclass first, then ERR_OUT and then
 * OP_PERSON_TASKS_OUT, handling nulls inline. Equal objects therefore hash alike, as long as those
 * two types keep their own equals and hashCode consistent.
 */
package com.jallanor.transformer.openpoint.OP_TASKSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ERR_REPLY;
import com.jallanor.transformer.openpoint.dbtypes.IOP_TASKS_LIST;
import lombok.Data;

@Data
public class GETALLTASKS3OutputDTO extends TransformerService {
    private IOP_ERR_REPLY ERR_OUT;
    private IOP_TASKS_LIST OP_PERSON_TASKS_OUT;

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof GETALLTASKS3OutputDTO)) {
            return false;
        }
        GETALLTASKS3OutputDTO other = (GETALLTASKS3OutputDTO) o;
        // If a subclass overrides canEqual, it can refuse equality here, which keeps equals
        // symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        Object errOut = getERR_OUT();
        Object otherErrOut = other.getERR_OUT();
        // Null equals only null; otherwise the check relies on IOP_ERR_REPLY's own equals.
        if (errOut == null ? otherErrOut != null : !errOut.equals(otherErrOut)) {
            return false;
        }
        Object tasksOut = getOP_PERSON_TASKS_OUT();
        Object otherTasksOut = other.getOP_PERSON_TASKS_OUT();
        if (tasksOut == null ? otherTasksOut != null : !tasksOut.equals(otherTasksOut)) {
            return false;
        }
        return true;
    }

    /**
     * This method is public and non-final, so a subclass can narrow which objects may count as
     * equal.
     */
    public boolean canEqual(Object other) {
        return other instanceof GETALLTASKS3OutputDTO;
    }

    @Override
    public int hashCode() {
        // null fields contribute 0
        int result = 1;
        // For example, with a super hash h and both fields null, the result is (277 + h) * 277 *
        // 277, which wraps on int overflow.
        result = result * 277 + super.hashCode();
        Object errOut = getERR_OUT();
        result = result * 277 + (errOut == null ? 0 : errOut.hashCode());
        Object tasksOut = getOP_PERSON_TASKS_OUT();
        result = result * 277 + (tasksOut == null ? 0 : tasksOut.hashCode());
        return result;
    }
}
