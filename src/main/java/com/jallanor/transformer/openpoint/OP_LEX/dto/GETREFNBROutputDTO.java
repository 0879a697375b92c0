/*
 * Carries a string VIITE_OUT and an IOP_STATUS OP_STATUS_OUT through getters and setters that
 * store whatever they are given, null included, with no checks. equals, hashCode and toString all
 * read the fields through the getters. equals and hashCode first fold in the TransformerService
 * result, so two instances match only when the superclass agrees and both fields match.
 */
package com.jallanor.transformer.openpoint.OP_LEX.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_STATUS;

public class GETREFNBROutputDTO extends TransformerService {
    private String VIITE_OUT;
    private IOP_STATUS OP_STATUS_OUT;

    public String getVIITE_OUT() {
        return VIITE_OUT;
    }

    public IOP_STATUS getOP_STATUS_OUT() {
        return OP_STATUS_OUT;
    }

    public void setVIITE_OUT(String VIITE_OUT) {
        this.VIITE_OUT = VIITE_OUT;
    }

    public void setOP_STATUS_OUT(IOP_STATUS OP_STATUS_OUT) {
        this.OP_STATUS_OUT = OP_STATUS_OUT;
    }

    @Override
    public String toString() {
        return "GETREFNBROutputDTO(VIITE_OUT=" + getVIITE_OUT() + ", OP_STATUS_OUT=" + getOP_STATUS_OUT() + ")";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof GETREFNBROutputDTO)) {
            return false;
        }
        GETREFNBROutputDTO other = (GETREFNBROutputDTO) o;
        // Asking the other object's canEqual keeps equals symmetric: a subclass that overrides
        // canEqual to reject this type makes the comparison false from both sides.
        if (!other.canEqual(this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        Object thisViite = getVIITE_OUT();
        Object otherViite = other.getVIITE_OUT();
        // Two nulls count as equal, a null on one side only is a mismatch, and two non-null values
        // are compared with their own equals.
        if (thisViite == null ? otherViite != null : !thisViite.equals(otherViite)) {
            return false;
        }
        Object thisStatus = getOP_STATUS_OUT();
        Object otherStatus = other.getOP_STATUS_OUT();
        if (thisStatus == null ? otherStatus != null : !thisStatus.equals(otherStatus)) {
            return false;
        }
        return true;
    }

    public boolean canEqual(Object other) {
        return other instanceof GETREFNBROutputDTO;
    }

    @Override
    public int hashCode() {
        // Each step multiplies by 277 and adds the next part, with null adding 0. With a
        // superclass hash of 0 and both fields null the result is 277*277*277 = 21253933, and
        // larger sums wrap silently in int arithmetic.
        final int PRIME = 277;
        int result = 1;
        result = result * PRIME + super.hashCode();
        Object viite = getVIITE_OUT();
        result = result * PRIME + (viite == null ? 0 : viite.hashCode());
        Object status = getOP_STATUS_OUT();
        result = result * PRIME + (status == null ? 0 : status.hashCode());
        return result;
    }
}
