/*
 * Holds one IOP_STATUS value and one IOP_KH_COURSE_LIST value with plain getters and setters and
 * no checks, so either may be null. Equality and hashing combine the TransformerService parent's
 * result with both fields in declared order, and toString prints both fields.
 */
package com.jallanor.transformer.openpoint.OP_LEX.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_KH_COURSE_LIST;
import com.jallanor.transformer.openpoint.dbtypes.IOP_STATUS;

public class GETCOURSEHIERARCHYOutputDTO extends TransformerService {

    private IOP_STATUS STATUS_OUT;
    private IOP_KH_COURSE_LIST COURSES_OUT;

    public IOP_STATUS getSTATUS_OUT() {
        return STATUS_OUT;
    }

    public IOP_KH_COURSE_LIST getCOURSES_OUT() {
        return COURSES_OUT;
    }

    public void setSTATUS_OUT(IOP_STATUS STATUS_OUT) {
        this.STATUS_OUT = STATUS_OUT;
    }

    public void setCOURSES_OUT(IOP_KH_COURSE_LIST COURSES_OUT) {
        this.COURSES_OUT = COURSES_OUT;
    }

    @Override
    public String toString() {
        return "GETCOURSEHIERARCHYOutputDTO(STATUS_OUT=" + this.getSTATUS_OUT() + ", COURSES_OUT=" + this.getCOURSES_OUT() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // Rejects null and unrelated types before the cast, so the cast below cannot fail.
        if (!(o instanceof GETCOURSEHIERARCHYOutputDTO)) return false;
        final GETCOURSEHIERARCHYOutputDTO other = (GETCOURSEHIERARCHYOutputDTO) o;
        // Delegating to the other object's canEqual keeps a.equals(b) and b.equals(a) in agreement
        // when a subclass narrows canEqual.
        if (!other.canEqual((Object) this)) return false;
        // Parent state must match before the two fields are compared.
        if (!super.equals(o)) return false;
        final Object this$STATUS_OUT = this.getSTATUS_OUT();
        final Object other$STATUS_OUT = other.getSTATUS_OUT();
        if (this$STATUS_OUT == null ? other$STATUS_OUT != null : !this$STATUS_OUT.equals(other$STATUS_OUT)) return false;
        final Object this$COURSES_OUT = this.getCOURSES_OUT();
        final Object other$COURSES_OUT = other.getCOURSES_OUT();
        if (this$COURSES_OUT == null ? other$COURSES_OUT != null : !this$COURSES_OUT.equals(other$COURSES_OUT)) return false;
        return true;
    }

    public boolean canEqual(final Object other) {
        return other instanceof GETCOURSEHIERARCHYOutputDTO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 277;
        int result = 1;
        // For a parent hash of 0 with both fields null, the steps give 277, 76729 and 21253933;
        // each non-null field's own hash is added at its step.
        result = result * PRIME + super.hashCode();
        final Object $STATUS_OUT = this.getSTATUS_OUT();
        result = result * PRIME + ($STATUS_OUT == null ? 0 : $STATUS_OUT.hashCode());
        final Object $COURSES_OUT = this.getCOURSES_OUT();
        result = result * PRIME + ($COURSES_OUT == null ? 0 : $COURSES_OUT.hashCode());
        return result;
    }
}
