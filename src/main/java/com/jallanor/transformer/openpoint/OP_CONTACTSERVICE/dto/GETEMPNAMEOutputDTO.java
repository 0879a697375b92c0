/*
 * Holds the reply of the GETEMPNAME call: an error reply and an organisation name item, the same
 * field types as the company-name reply. Lombok generates the accessors and toString, while equals
 * and hashCode are written out over the inherited state and both fields.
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
public class GETEMPNAMEOutputDTO extends TransformerService {

    private IOP_ERR_REPLY ERR_OUT;

    private IOP_ORG_NAME_ITEM OP_NAME_ITEM_OUT;

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof GETEMPNAMEOutputDTO)) {
            return false;
        }
        GETEMPNAMEOutputDTO other = (GETEMPNAMEOutputDTO) o;
        // The canEqual handshake keeps equality symmetric when a subclass narrows what it accepts.
        if (!other.canEqual(this)) {
            return false;
        }
        // Equal fields are not enough; the superclass's equals must also agree.
        if (!super.equals(o)) {
            return false;
        }
        Object thisErrOut = getERR_OUT();
        Object otherErrOut = other.getERR_OUT();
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
        return other instanceof GETEMPNAMEOutputDTO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 277;
        int result = 1;
        // Each term multiplies the running total by 277 and adds a field hash, or 0 for null; int
        // overflow wraps rather than failing.
        result = result * PRIME + super.hashCode();
        Object errOut = getERR_OUT();
        result = result * PRIME + (errOut == null ? 0 : errOut.hashCode());
        Object nameItemOut = getOP_NAME_ITEM_OUT();
        result = result * PRIME + (nameItemOut == null ? 0 : nameItemOut.hashCode());
        return result;
    }

}
