/*
 * Groups an IOP_ORG_LIST result and an IOP_STATUS value as a bean with a getter and setter per
 * field. equals and hashCode combine the superclass's own result with both fields, compared or
 * hashed through the field types' own methods, and toString prints both fields, showing null for
 * any unset one.
 */
package com.jallanor.transformer.openpoint.OP_ORGSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ORG_LIST;
import com.jallanor.transformer.openpoint.dbtypes.IOP_STATUS;

public class GETASSOCORGUNITSOFEMPLOYEROutputDTO extends TransformerService  {

    private IOP_ORG_LIST ORG_UNITS_OUT;
    /**
     * ERR_OUT here is typed IOP_STATUS, not the IOP_ERR_REPLY used by GETACCESSPROFILESOutputDTO,
     * so values cannot be assigned between the two.
     */
    private IOP_STATUS ERR_OUT;

    public IOP_ORG_LIST getORG_UNITS_OUT() {
        return this.ORG_UNITS_OUT;
    }

    public IOP_STATUS getERR_OUT() {
        return this.ERR_OUT;
    }

    public void setORG_UNITS_OUT(IOP_ORG_LIST ORG_UNITS_OUT) {
        this.ORG_UNITS_OUT = ORG_UNITS_OUT;
    }

    public void setERR_OUT(IOP_STATUS ERR_OUT) {
        this.ERR_OUT = ERR_OUT;
    }

    public String toString() {
        return "GETASSOCORGUNITSOFEMPLOYEROutputDTO(ORG_UNITS_OUT=" + this.getORG_UNITS_OUT() + ", ERR_OUT=" + this.getERR_OUT() + ")";
    }

    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof GETASSOCORGUNITSOFEMPLOYEROutputDTO)) {
            return false;
        } else {
            GETASSOCORGUNITSOFEMPLOYEROutputDTO other = (GETASSOCORGUNITSOFEMPLOYEROutputDTO)o;
            // The reverse canEqual call stops a subclass that rejects this class from being equal
            // in one direction only.
            if (!other.canEqual(this)) {
                return false;
            } else if (!super.equals(o)) {
                return false;
            } else {
                Object this$ORG_UNITS_OUT = this.getORG_UNITS_OUT();
                Object other$ORG_UNITS_OUT = other.getORG_UNITS_OUT();
                // Null matches only null; otherwise IOP_ORG_LIST's equals decides, so whether
                // lists with the same contents match depends on that type.
                if (this$ORG_UNITS_OUT == null) {
                    if (other$ORG_UNITS_OUT != null) {
                        return false;
                    }
                } else if (!this$ORG_UNITS_OUT.equals(other$ORG_UNITS_OUT)) {
                    return false;
                }

                Object this$ERR_OUT = this.getERR_OUT();
                Object other$ERR_OUT = other.getERR_OUT();
                if (this$ERR_OUT == null) {
                    if (other$ERR_OUT != null) {
                        return false;
                    }
                } else if (!this$ERR_OUT.equals(other$ERR_OUT)) {
                    return false;
                }

                return true;
            }
        }
    }

    public boolean canEqual(Object other) {
        return other instanceof GETASSOCORGUNITSOFEMPLOYEROutputDTO;
    }

    public int hashCode() {
        int PRIME = 277;
        int result = 1;
        // Hash order is superclass, ORG_UNITS_OUT, ERR_OUT, each multiplied in by 277; null fields
        // add 0, so with both null and superclass hash h the result is (277 + h) * 277 * 277 in
        // int arithmetic.
        result = result * 277 + super.hashCode();
        Object $ORG_UNITS_OUT = this.getORG_UNITS_OUT();
        result = result * 277 + ($ORG_UNITS_OUT == null ? 0 : $ORG_UNITS_OUT.hashCode());
        Object $ERR_OUT = this.getERR_OUT();
        result = result * 277 + ($ERR_OUT == null ? 0 : $ERR_OUT.hashCode());
        return result;
    }
}
