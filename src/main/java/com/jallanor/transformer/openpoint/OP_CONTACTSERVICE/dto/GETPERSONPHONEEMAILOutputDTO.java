/*
 * Holds the reply of a phone-and-email request, an error reply and a LIST_OUT item. It has Lombok
 * accessors and hand-written toString, equals and hashCode over both fields and the superclass.
 */
package com.jallanor.transformer.openpoint.OP_CONTACTSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ERR_REPLY;
import com.jallanor.transformer.openpoint.dbtypes.IOP_PHONE_EMAIL_ITEM;

import java.util.Objects;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class GETPERSONPHONEEMAILOutputDTO extends TransformerService {

    private IOP_ERR_REPLY ERR_OUT;
    /**
     * Declared as one IOP_PHONE_EMAIL_ITEM. The equals and hashCode here rely on that type's own
     * equals and hashCode, so its definition decides when two replies match.
     */
    private IOP_PHONE_EMAIL_ITEM LIST_OUT;

    @Override
    public String toString() {
        return "GETPERSONPHONEEMAILOutputDTO(ERR_OUT=" + getERR_OUT() + ", LIST_OUT=" + getLIST_OUT() + ")";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof GETPERSONPHONEEMAILOutputDTO)) {
            return false;
        }
        GETPERSONPHONEEMAILOutputDTO other = (GETPERSONPHONEEMAILOutputDTO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        // Both fields use Objects.equals, so two null fields count as equal, while a null against
        // a non-null value does not.
        return Objects.equals(getERR_OUT(), other.getERR_OUT())
                && Objects.equals(getLIST_OUT(), other.getLIST_OUT());
    }

    public boolean canEqual(Object other) {
        return other instanceof GETPERSONPHONEEMAILOutputDTO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 277;
        int result = 1;
        result = result * PRIME + super.hashCode();
        result = result * PRIME + Objects.hashCode(getERR_OUT());
        result = result * PRIME + Objects.hashCode(getLIST_OUT());
        return result;
    }
}
