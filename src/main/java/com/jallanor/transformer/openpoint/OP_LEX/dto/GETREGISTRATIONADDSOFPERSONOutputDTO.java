/*
 * Pairs an IOP_STATUS STATUS_OUT with an IOP_PERSON_EXTRA_LIST REG_ADDS_OUT behind plain
 * accessors. The setters keep the references they receive without copying, so the instance shares
 * those objects with the caller. equals and hashCode check the TransformerService part first and
 * then delegate to the two field types' own equals and hashCode.
 */
package com.jallanor.transformer.openpoint.OP_LEX.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_PERSON_EXTRA_LIST;
import com.jallanor.transformer.openpoint.dbtypes.IOP_STATUS;

public class GETREGISTRATIONADDSOFPERSONOutputDTO extends TransformerService {
    private IOP_STATUS STATUS_OUT;
    private IOP_PERSON_EXTRA_LIST REG_ADDS_OUT;

    public IOP_STATUS getSTATUS_OUT() {
        return STATUS_OUT;
    }

    public IOP_PERSON_EXTRA_LIST getREG_ADDS_OUT() {
        return REG_ADDS_OUT;
    }

    public void setSTATUS_OUT(IOP_STATUS STATUS_OUT) {
        this.STATUS_OUT = STATUS_OUT;
    }

    public void setREG_ADDS_OUT(IOP_PERSON_EXTRA_LIST REG_ADDS_OUT) {
        this.REG_ADDS_OUT = REG_ADDS_OUT;
    }

    @Override
    public String toString() {
        // The text depends on the toString of IOP_STATUS and IOP_PERSON_EXTRA_LIST, and a null
        // field prints as null.
        return "GETREGISTRATIONADDSOFPERSONOutputDTO(STATUS_OUT=" + getSTATUS_OUT() + ", REG_ADDS_OUT="
                + getREG_ADDS_OUT() + ")";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof GETREGISTRATIONADDSOFPERSONOutputDTO)) {
            return false;
        }
        GETREGISTRATIONADDSOFPERSONOutputDTO other = (GETREGISTRATIONADDSOFPERSONOutputDTO) o;
        // Calling canEqual on the other object lets a subclass that narrows canEqual reject this
        // comparison, so equality stays symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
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
        // REG_ADDS_OUT matches only as far as IOP_PERSON_EXTRA_LIST.equals says. If that type
        // keeps Object.equals, two separate lists with the same content still compare unequal.
        if (thisRegAdds == null ? otherRegAdds != null : !thisRegAdds.equals(otherRegAdds)) {
            return false;
        }
        return true;
    }

    public boolean canEqual(Object other) {
        return other instanceof GETREGISTRATIONADDSOFPERSONOutputDTO;
    }

    @Override
    public int hashCode() {
        // The hash reads the held objects' current hashes. If their contents change while this
        // instance is a key in a hash-based collection, lookups for it can miss.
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
