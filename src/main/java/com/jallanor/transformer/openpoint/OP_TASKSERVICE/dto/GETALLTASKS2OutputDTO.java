/*
 * Holds the error reply and task list returned by a task query, typed by interfaces. equals and
 * hashCode are written out to cover the parent's state and both fields.
 */
package com.jallanor.transformer.openpoint.OP_TASKSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ERR_REPLY;
import com.jallanor.transformer.openpoint.dbtypes.IOP_PERSON_ORG_TASK_LIST;

import java.util.Objects;

import lombok.Data;

@Data
public class GETALLTASKS2OutputDTO extends TransformerService {

    private IOP_ERR_REPLY ERR_OUT;
    private IOP_PERSON_ORG_TASK_LIST OP_PERSON_TASKS_OUT;

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof GETALLTASKS2OutputDTO)) {
            return false;
        }
        GETALLTASKS2OutputDTO other = (GETALLTASKS2OutputDTO) o;
        // A subclass that overrides canEqual can refuse this comparison, so equality stays
        // symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        return Objects.equals(getERR_OUT(), other.getERR_OUT())
                && Objects.equals(getOP_PERSON_TASKS_OUT(), other.getOP_PERSON_TASKS_OUT());
    }

    public boolean canEqual(Object other) {
        return other instanceof GETALLTASKS2OutputDTO;
    }

    @Override
    public int hashCode() {
        // For a parent hash s and field hashes e and p, the result is 21253933 + s·76729 + e·277 +
        // p (that is, 277^3 + s·277^2 + e·277 + p), wrapped to int. A null field contributes 0.
        final int PRIME = 277;
        int result = 1;
        result = result * PRIME + super.hashCode();
        result = result * PRIME + Objects.hashCode(getERR_OUT());
        result = result * PRIME + Objects.hashCode(getOP_PERSON_TASKS_OUT());
        return result;
    }
}
