/*
 * Carries one OP_TAG_ITEM in a TransformerService subclass; Lombok @Data supplies accessors, while
 * equals and hashCode are written out so both fold in the superclass result before comparing or
 * hashing the item.
 */
package com.jallanor.transformer.openpoint.OP_TAG_SERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.OP_TAG_ITEM;
import lombok.Data;

@Data
public class ADDTAGInputDTO extends TransformerService {

    /**
     * Starts as a fresh OP_TAG_ITEM, so the getter returns non-null until a caller sets null
     * through the setter.
     */
    private OP_TAG_ITEM TAG_IN = new OP_TAG_ITEM();

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ADDTAGInputDTO)) {
            return false;
        }
        ADDTAGInputDTO other = (ADDTAGInputDTO) o;
        // Asking the other side as well keeps equality symmetric if a subclass narrows canEqual.
        if (!other.canEqual(this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        Object thisTagIn = getTAG_IN();
        Object otherTagIn = other.getTAG_IN();
        return thisTagIn == null ? otherTagIn == null : thisTagIn.equals(otherTagIn);
    }

    public boolean canEqual(Object other) {
        return other instanceof ADDTAGInputDTO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 277;
        int result = 1;
        result = result * PRIME + super.hashCode();
        Object tagIn = getTAG_IN();
        result = result * PRIME + (tagIn == null ? 0 : tagIn.hashCode());
        return result;
    }

}
