/*
 * Carries one OP_JOBTASK_ITEM, created empty with the object and replaceable by the setter;
 * equality, hashing and toString are all derived from that item plus the inherited equals and
 * hashCode.
 */
package com.jallanor.transformer.openpoint.OP_JOBSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.OP_JOBTASK_ITEM;

/**
 * {@link TransformerService} for {@code ADDJOBTASKIN IN OP_JOBTASK_ITEM. OP_JOBTASK_ITEM_IN}<br>
 * <b>The DTO is a POJO with getters and setters that makes up the input for
 * TransformerService addjobtask.</b>
 */
public class ADDJOBTASKInputDTO extends TransformerService {

    /**
     * Eager creation means a freshly built DTO already has an item to fill in; only passing null
     * to the setter makes it null.
     */
    private com.jallanor.transformer.openpoint.dbtypes.OP_JOBTASK_ITEM OP_JOBTASK_ITEM_IN = new com.jallanor.transformer.openpoint.dbtypes.OP_JOBTASK_ITEM();

    public OP_JOBTASK_ITEM getOP_JOBTASK_ITEM_IN() {
        return OP_JOBTASK_ITEM_IN;
    }

    public void setOP_JOBTASK_ITEM_IN(OP_JOBTASK_ITEM OP_JOBTASK_ITEM_IN) {
        this.OP_JOBTASK_ITEM_IN = OP_JOBTASK_ITEM_IN;
    }

    @Override
    public String toString() {
        return "ADDJOBTASKInputDTO(OP_JOBTASK_ITEM_IN=" + getOP_JOBTASK_ITEM_IN() + ")";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ADDJOBTASKInputDTO)) {
            return false;
        }
        ADDJOBTASKInputDTO other = (ADDJOBTASKInputDTO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        // Inherited equality is checked before the item, so a false result there decides without
        // looking at the item.
        if (!super.equals(o)) {
            return false;
        }
        Object thisItem = getOP_JOBTASK_ITEM_IN();
        Object otherItem = other.getOP_JOBTASK_ITEM_IN();
        return thisItem == null ? otherItem == null : thisItem.equals(otherItem);
    }

    public boolean canEqual(Object other) {
        return other instanceof ADDJOBTASKInputDTO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 277;
        int result = 1;
        // Superclass hash goes in first, then the item's: with super.hashCode() of 0 and an item
        // hash of 10 the result is 277 * 277 + 10 = 76739.
        result = result * PRIME + super.hashCode();
        Object item = getOP_JOBTASK_ITEM_IN();
        result = result * PRIME + (item == null ? 0 : item.hashCode());
        return result;
    }

}
