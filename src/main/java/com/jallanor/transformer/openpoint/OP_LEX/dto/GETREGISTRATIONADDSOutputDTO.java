/*
 * Carries an IOP_STATUS STATUS_OUT and an IOP_LOOKUP_LIST REG_ADDS_OUT, set and read through
 * accessors that store the given references unchanged. equals, hashCode and toString combine the
 * TransformerService behaviour with both fields through their getters, in declaration order.
 */
package com.jallanor.transformer.openpoint.OP_LEX.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_LOOKUP_LIST;
import com.jallanor.transformer.openpoint.dbtypes.IOP_STATUS;

public class GETREGISTRATIONADDSOutputDTO extends TransformerService {
    private IOP_STATUS STATUS_OUT;
    private IOP_LOOKUP_LIST REG_ADDS_OUT;

    public IOP_STATUS getSTATUS_OUT() {
        return STATUS_OUT;
    }

    public IOP_LOOKUP_LIST getREG_ADDS_OUT() {
        return REG_ADDS_OUT;
    }

    public void setSTATUS_OUT(IOP_STATUS STATUS_OUT) {
        this.STATUS_OUT = STATUS_OUT;
    }

    public void setREG_ADDS_OUT(IOP_LOOKUP_LIST REG_ADDS_OUT) {
        this.REG_ADDS_OUT = REG_ADDS_OUT;
    }

    @Override
    public String toString() {
        // Concatenation calls each field's toString, and a null field prints as null.
        return "GETREGISTRATIONADDSOutputDTO(STATUS_OUT=" + getSTATUS_OUT() + ", REG_ADDS_OUT=" + getREG_ADDS_OUT()
                + ")";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // The class extends TransformerService directly, so an instance of another DTO with the
        // same field names fails this instanceof check and is never equal.
        if (!(o instanceof GETREGISTRATIONADDSOutputDTO)) {
            return false;
        }
        GETREGISTRATIONADDSOutputDTO other = (GETREGISTRATIONADDSOutputDTO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        // A superclass mismatch returns false before either field is read.
        if (!super.equals(o)) {
            return false;
        }
        Object thisStatus = getSTATUS_OUT();
        Object otherStatus = other.getSTATUS_OUT();
        if (thisStatus == null ? otherStatus != null : !thisStatus.equals(otherStatus)) {
            return false;
        }
        Object thisRegAdds = getREG_ADDS_OUT();
        Object otherRegAdds = other.getREG_ADDS_OUT();
        // Both null match, one null does not, and otherwise IOP_LOOKUP_LIST.equals decides.
        if (thisRegAdds == null ? otherRegAdds != null : !thisRegAdds.equals(otherRegAdds)) {
            return false;
        }
        return true;
    }

    public boolean canEqual(Object other) {
        return other instanceof GETREGISTRATIONADDSOutputDTO;
    }

    @Override
    public int hashCode() {
        // The fold is ((1*277 + superHash)*277 + statusHash)*277 + listHash, where a null field
        // counts as 0 and overflow wraps silently.
        final int PRIME = 277;
        int result = 1;
        result = result * PRIME + super.hashCode();
        Object status = getSTATUS_OUT();
        result = result * PRIME + (status == null ? 0 : status.hashCode());
        Object regAdds = getREG_ADDS_OUT();
        result = result * PRIME + (regAdds == null ? 0 : regAdds.hashCode());
        return result;
    }
}
