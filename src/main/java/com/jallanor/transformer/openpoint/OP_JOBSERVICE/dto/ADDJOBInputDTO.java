/*
 * Wraps one OP_JOB_ITEM that starts as a new empty instance and can be swapped through the setter;
 * toString, equals and hashCode all read it through its getter and combine it with the
 * superclass's own equals and hashCode.
 */
package com.jallanor.transformer.openpoint.OP_JOBSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.OP_JOB_ITEM;

/**
 * {@link TransformerService} for {@code ADDJOBIN IN OP_JOB_ITEM. OP_JOB_ITEM_IN}<br>
 * <b>The DTO is a POJO with getters and setters that makes up the input for
 * TransformerService addjob.</b>
 */
public class ADDJOBInputDTO extends TransformerService {

    private com.jallanor.transformer.openpoint.dbtypes.OP_JOB_ITEM OP_JOB_ITEM_IN = new com.jallanor.transformer.openpoint.dbtypes.OP_JOB_ITEM();

    public OP_JOB_ITEM getOP_JOB_ITEM_IN() {
        return OP_JOB_ITEM_IN;
    }

    public void setOP_JOB_ITEM_IN(OP_JOB_ITEM OP_JOB_ITEM_IN) {
        this.OP_JOB_ITEM_IN = OP_JOB_ITEM_IN;
    }

    @Override
    public String toString() {
        return "ADDJOBInputDTO(OP_JOB_ITEM_IN=" + getOP_JOB_ITEM_IN() + ")";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ADDJOBInputDTO)) {
            return false;
        }
        ADDJOBInputDTO other = (ADDJOBInputDTO) o;
        // canEqual is asked of the other side too, so equality stays symmetric if a subclass
        // overrides canEqual to narrow its type.
        if (!other.canEqual(this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        Object thisItem = getOP_JOB_ITEM_IN();
        Object otherItem = other.getOP_JOB_ITEM_IN();
        return thisItem == null ? otherItem == null : thisItem.equals(otherItem);
    }

    public boolean canEqual(Object other) {
        return other instanceof ADDJOBInputDTO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 277;
        int result = 1;
        result = result * PRIME + super.hashCode();
        Object item = getOP_JOB_ITEM_IN();
        // A null item adds 0; e.g. with super.hashCode() of 5 and a null item the result is (277 +
        // 5) * 277 = 78114. Overflow wraps silently in int arithmetic.
        result = result * PRIME + (item == null ? 0 : item.hashCode());
        return result;
    }

}
