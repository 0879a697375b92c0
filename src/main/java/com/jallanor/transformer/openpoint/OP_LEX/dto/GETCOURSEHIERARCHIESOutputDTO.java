/*
 * Holds one IOP_STATUS value and one IOP_KH_HIERARCHY_LIST value. Plain setters store them and
 * getters read them back, with no checks, so either may stay null. equals, hashCode and toString
 * are all built from these two fields plus whatever the TransformerService parent contributes
 * through super.equals and super.hashCode.
 */
package com.jallanor.transformer.openpoint.OP_LEX.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_KH_HIERARCHY_LIST;
import com.jallanor.transformer.openpoint.dbtypes.IOP_STATUS;

public class GETCOURSEHIERARCHIESOutputDTO extends TransformerService {
    private IOP_STATUS STATUS_OUT;
    private IOP_KH_HIERARCHY_LIST HIERARCHIES_OUT;

    public IOP_STATUS getSTATUS_OUT() {
        return STATUS_OUT;
    }

    public IOP_KH_HIERARCHY_LIST getHIERARCHIES_OUT() {
        return HIERARCHIES_OUT;
    }

    public void setSTATUS_OUT(IOP_STATUS STATUS_OUT) {
        this.STATUS_OUT = STATUS_OUT;
    }

    public void setHIERARCHIES_OUT(IOP_KH_HIERARCHY_LIST HIERARCHIES_OUT) {
        this.HIERARCHIES_OUT = HIERARCHIES_OUT;
    }

    @Override
    public String toString() {
        return "GETCOURSEHIERARCHIESOutputDTO(STATUS_OUT=" + this.getSTATUS_OUT() + ", HIERARCHIES_OUT=" + this.getHIERARCHIES_OUT() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // The instanceof test also rejects null, so equals(null) returns false instead of
        // throwing.
        if (!(o instanceof GETCOURSEHIERARCHIESOutputDTO)) return false;
        final GETCOURSEHIERARCHIESOutputDTO other = (GETCOURSEHIERARCHIESOutputDTO) o;
        // Asking the other object's canEqual keeps the relation symmetric if a subclass narrows
        // canEqual to its own type.
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$STATUS_OUT = this.getSTATUS_OUT();
        final Object other$STATUS_OUT = other.getSTATUS_OUT();
        // A null field matches only a null field; otherwise the field's own equals decides.
        if (this$STATUS_OUT == null ? other$STATUS_OUT != null : !this$STATUS_OUT.equals(other$STATUS_OUT)) return false;
        final Object this$HIERARCHIES_OUT = this.getHIERARCHIES_OUT();
        final Object other$HIERARCHIES_OUT = other.getHIERARCHIES_OUT();
        if (this$HIERARCHIES_OUT == null ? other$HIERARCHIES_OUT != null : !this$HIERARCHIES_OUT.equals(other$HIERARCHIES_OUT)) return false;
        return true;
    }

    public boolean canEqual(final Object other) {
        return other instanceof GETCOURSEHIERARCHIESOutputDTO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 277;
        int result = 1;
        // With a parent hash of 0 and both fields null, the result goes 277, then 76729, then
        // 21253933; a non-null field adds its hash before the next multiply.
        result = result * PRIME + super.hashCode();
        final Object $STATUS_OUT = this.getSTATUS_OUT();
        result = result * PRIME + ($STATUS_OUT == null ? 0 : $STATUS_OUT.hashCode());
        final Object $HIERARCHIES_OUT = this.getHIERARCHIES_OUT();
        result = result * PRIME + ($HIERARCHIES_OUT == null ? 0 : $HIERARCHIES_OUT.hashCode());
        return result;
    }
}
