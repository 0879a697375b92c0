/*
 * Holds one IOP_STATUS value and one IOP_KH_EMPLOYER_LIST value behind unchecked getters and
 * setters, so either may be null. equals and hashCode build on the TransformerService parent's
 * results and then both fields in declared order. toString prints the two fields.
 */
package com.jallanor.transformer.openpoint.OP_LEX.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_KH_EMPLOYER_LIST;
import com.jallanor.transformer.openpoint.dbtypes.IOP_STATUS;

public class GETCOURSEMANAGMEMPSOutputDTO extends TransformerService {
    private IOP_STATUS STATUS_OUT;
    private IOP_KH_EMPLOYER_LIST EMPS_OUT;

    public IOP_STATUS getSTATUS_OUT() {
        return STATUS_OUT;
    }

    public IOP_KH_EMPLOYER_LIST getEMPS_OUT() {
        return EMPS_OUT;
    }

    public void setSTATUS_OUT(IOP_STATUS STATUS_OUT) {
        this.STATUS_OUT = STATUS_OUT;
    }

    public void setEMPS_OUT(IOP_KH_EMPLOYER_LIST EMPS_OUT) {
        this.EMPS_OUT = EMPS_OUT;
    }

    @Override
    public String toString() {
        return "GETCOURSEMANAGMEMPSOutputDTO(STATUS_OUT=" + this.getSTATUS_OUT() + ", EMPS_OUT=" + this.getEMPS_OUT() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // Returns false for null or any other type before casting.
        if (!(o instanceof GETCOURSEMANAGMEMPSOutputDTO)) return false;
        final GETCOURSEMANAGMEMPSOutputDTO other = (GETCOURSEMANAGMEMPSOutputDTO) o;
        // The other side's canEqual must also accept this object, which keeps equality symmetric
        // if a subclass limits canEqual.
        if (!other.canEqual((Object) this)) return false;
        // Parent state is checked before the fields.
        if (!super.equals(o)) return false;
        final Object this$STATUS_OUT = this.getSTATUS_OUT();
        final Object other$STATUS_OUT = other.getSTATUS_OUT();
        // A null field is equal only to a null field.
        if (this$STATUS_OUT == null ? other$STATUS_OUT != null : !this$STATUS_OUT.equals(other$STATUS_OUT)) return false;
        final Object this$EMPS_OUT = this.getEMPS_OUT();
        final Object other$EMPS_OUT = other.getEMPS_OUT();
        if (this$EMPS_OUT == null ? other$EMPS_OUT != null : !this$EMPS_OUT.equals(other$EMPS_OUT)) return false;
        return true;
    }

    public boolean canEqual(final Object other) {
        return other instanceof GETCOURSEMANAGMEMPSOutputDTO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 277;
        int result = 1;
        // For a parent hash of 0 and both fields null, the result moves 1 to 277 to 76729 to
        // 21253933; a non-null field adds its own hash at its step.
        result = result * PRIME + super.hashCode();
        final Object $STATUS_OUT = this.getSTATUS_OUT();
        result = result * PRIME + ($STATUS_OUT == null ? 0 : $STATUS_OUT.hashCode());
        final Object $EMPS_OUT = this.getEMPS_OUT();
        result = result * PRIME + ($EMPS_OUT == null ? 0 : $EMPS_OUT.hashCode());
        return result;
    }
}
