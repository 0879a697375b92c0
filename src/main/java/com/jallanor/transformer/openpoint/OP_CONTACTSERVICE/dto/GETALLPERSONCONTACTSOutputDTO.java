/*
 * Holds the reply of a get-all-person-contacts call: an error reply alongside a contact list, an
 * address item and a person name item, each a database type held by reference. Lombok generates
 * the accessors and toString, while equals and hashCode are written out to include the superclass
 * state and all four fields, delegating to each field type's own equals and hashCode.
 */
package com.jallanor.transformer.openpoint.OP_CONTACTSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ADDR_ITEM;
import com.jallanor.transformer.openpoint.dbtypes.IOP_CONTACT_OK_LIST;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ERR_REPLY;
import com.jallanor.transformer.openpoint.dbtypes.IOP_PERSON_NAME_ITEM;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
public class GETALLPERSONCONTACTSOutputDTO extends TransformerService {

    private IOP_ERR_REPLY ERR_OUT;

    private IOP_CONTACT_OK_LIST CONTACT_OUT;

    private IOP_ADDR_ITEM ADDR_OUT;

    private IOP_PERSON_NAME_ITEM NAME_OUT;

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof GETALLPERSONCONTACTSOutputDTO)) {
            return false;
        }
        GETALLPERSONCONTACTSOutputDTO other = (GETALLPERSONCONTACTSOutputDTO) o;
        // Symmetry check before any field work; a subclass that overrides canEqual makes equality
        // fail from either side.
        if (!other.canEqual(this)) {
            return false;
        }
        // Inherited state must match first, so two replies with equal fields still differ if the
        // superclass says they do.
        if (!super.equals(o)) {
            return false;
        }
        Object thisErrOut = getERR_OUT();
        Object otherErrOut = other.getERR_OUT();
        // Nulls compare equal to nulls only, so an absent error reply matches only another absent
        // one.
        if (thisErrOut == null ? otherErrOut != null : !thisErrOut.equals(otherErrOut)) {
            return false;
        }
        Object thisContactOut = getCONTACT_OUT();
        Object otherContactOut = other.getCONTACT_OUT();
        if (thisContactOut == null ? otherContactOut != null : !thisContactOut.equals(otherContactOut)) {
            return false;
        }
        Object thisAddrOut = getADDR_OUT();
        Object otherAddrOut = other.getADDR_OUT();
        if (thisAddrOut == null ? otherAddrOut != null : !thisAddrOut.equals(otherAddrOut)) {
            return false;
        }
        Object thisNameOut = getNAME_OUT();
        Object otherNameOut = other.getNAME_OUT();
        if (thisNameOut == null ? otherNameOut != null : !thisNameOut.equals(otherNameOut)) {
            return false;
        }
        return true;
    }

    public boolean canEqual(Object other) {
        return other instanceof GETALLPERSONCONTACTSOutputDTO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 277;
        int result = 1;
        // With inherited hash h and all four fields null, the result is (277 + h) multiplied by
        // 277 four more times, wrapping on int overflow.
        result = result * PRIME + super.hashCode();
        Object errOut = getERR_OUT();
        result = result * PRIME + (errOut == null ? 0 : errOut.hashCode());
        Object contactOut = getCONTACT_OUT();
        result = result * PRIME + (contactOut == null ? 0 : contactOut.hashCode());
        Object addrOut = getADDR_OUT();
        result = result * PRIME + (addrOut == null ? 0 : addrOut.hashCode());
        Object nameOut = getNAME_OUT();
        result = result * PRIME + (nameOut == null ? 0 : nameOut.hashCode());
        return result;
    }

}
