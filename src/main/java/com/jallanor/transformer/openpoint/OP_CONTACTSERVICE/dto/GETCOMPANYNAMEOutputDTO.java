/*
 * Holds the reply of a company-name lookup: an error reply and an organisation name item, both
 * database types. Lombok supplies the getters, setters and toString; equals and hashCode are
 * explicit and cover the inherited state plus both fields, so the field types' own equals and
 * hashCode decide how deep the comparison goes.
 */
package com.jallanor.transformer.openpoint.OP_CONTACTSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ERR_REPLY;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ORG_NAME_ITEM;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
public class GETCOMPANYNAMEOutputDTO extends TransformerService {

    private IOP_ERR_REPLY ERR_OUT;

    private IOP_ORG_NAME_ITEM OP_NAME_ITEM_OUT;

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof GETCOMPANYNAMEOutputDTO)) {
            return false;
        }
        GETCOMPANYNAMEOutputDTO other = (GETCOMPANYNAMEOutputDTO) o;
        // Lets a subclass veto equality through canEqual, keeping a.equals(b) and b.equals(a) in
        // agreement.
        if (!other.canEqual(this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        Object thisErrOut = getERR_OUT();
        Object otherErrOut = other.getERR_OUT();
        // Null-safe comparison, repeated for the name item below.
        if (thisErrOut == null ? otherErrOut != null : !thisErrOut.equals(otherErrOut)) {
            return false;
        }
        Object thisNameItemOut = getOP_NAME_ITEM_OUT();
        Object otherNameItemOut = other.getOP_NAME_ITEM_OUT();
        if (thisNameItemOut == null ? otherNameItemOut != null : !thisNameItemOut.equals(otherNameItemOut)) {
            return false;
        }
        return true;
    }

    public boolean canEqual(Object other) {
        return other instanceof GETCOMPANYNAMEOutputDTO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 277;
        int result = 1;
        // Order matters: the inherited hash comes first, then the error, then the name item, each
        // step multiplied by 277, so the same two values placed in swapped fields usually hash
        // differently.
        result = result * PRIME + super.hashCode();
        Object errOut = getERR_OUT();
        result = result * PRIME + (errOut == null ? 0 : errOut.hashCode());
        Object nameItemOut = getOP_NAME_ITEM_OUT();
        result = result * PRIME + (nameItemOut == null ? 0 : nameItemOut.hashCode());
        return result;
    }

}
