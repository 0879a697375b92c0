/*
 * Holds the two results of the GETMASTERHIERACHY call, an IOP_ORG_NAME_LIST and an IOP_ERR_REPLY,
 * as a mutable bean on TransformerService with null-safe equality. Both fields start null, and the
 * setters store whatever reference they get, so either can be read back as null.
 */
package com.jallanor.transformer.openpoint.OP_ORGSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ERR_REPLY;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ORG_NAME_LIST;

public class GETMASTERHIERACHYOutputDTO extends TransformerService {

    private IOP_ORG_NAME_LIST ORG_LIST_OUT;

    public IOP_ORG_NAME_LIST getORG_LIST_OUT() {
        return ORG_LIST_OUT;
    }

    public IOP_ERR_REPLY getERR_OUT() {
        return ERR_OUT;
    }

    public void setORG_LIST_OUT(IOP_ORG_NAME_LIST ORG_LIST_OUT) {
        this.ORG_LIST_OUT = ORG_LIST_OUT;
    }

    public void setERR_OUT(IOP_ERR_REPLY ERR_OUT) {
        this.ERR_OUT = ERR_OUT;
    }

    private IOP_ERR_REPLY ERR_OUT;

    @Override
    public String toString() {
        return "GETMASTERHIERACHYOutputDTO(ORG_LIST_OUT=" + getORG_LIST_OUT() + ", ERR_OUT=" + getERR_OUT() + ")";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof GETMASTERHIERACHYOutputDTO)) {
            return false;
        }
        GETMASTERHIERACHYOutputDTO other = (GETMASTERHIERACHYOutputDTO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        // The superclass check runs before either result is compared. Comparing the results relies
        // on the equals of IOP_ORG_NAME_LIST and IOP_ERR_REPLY, which these lines do not define.
        if (!super.equals(o)) {
            return false;
        }
        Object this$ORG_LIST_OUT = getORG_LIST_OUT();
        Object other$ORG_LIST_OUT = other.getORG_LIST_OUT();
        if (this$ORG_LIST_OUT == null ? other$ORG_LIST_OUT != null : !this$ORG_LIST_OUT.equals(other$ORG_LIST_OUT)) {
            return false;
        }
        Object this$ERR_OUT = getERR_OUT();
        Object other$ERR_OUT = other.getERR_OUT();
        if (this$ERR_OUT == null ? other$ERR_OUT != null : !this$ERR_OUT.equals(other$ERR_OUT)) {
            return false;
        }
        return true;
    }

    public boolean canEqual(Object other) {
        return other instanceof GETMASTERHIERACHYOutputDTO;
    }

    @Override
    public int hashCode() {
        // With both fields null and a superclass hash of 0, the steps give 277, then 76729, then
        // 21253933. A non-null field adds its own hash at its step instead of 0.
        final int PRIME = 277;
        int result = 1;
        result = result * PRIME + super.hashCode();
        Object $ORG_LIST_OUT = getORG_LIST_OUT();
        result = result * PRIME + ($ORG_LIST_OUT == null ? 0 : $ORG_LIST_OUT.hashCode());
        Object $ERR_OUT = getERR_OUT();
        result = result * PRIME + ($ERR_OUT == null ? 0 : $ERR_OUT.hashCode());
        return result;
    }
}
