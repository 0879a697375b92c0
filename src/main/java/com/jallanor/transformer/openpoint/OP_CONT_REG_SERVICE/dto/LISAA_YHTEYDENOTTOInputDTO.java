/*
 * Carries the inputs of one call as a mutable bean: an ID_TYPE_IN string, a CONTACT_ID_IN string
 * and a nested item that is pre-created empty. Callers set the strings and fill or replace the
 * item before passing the DTO on. Equality and hashing combine the superclass's verdict with all
 * three fields in declaration order. Both therefore change whenever a field changes.
 */
package com.jallanor.transformer.openpoint.OP_CONT_REG_SERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.OP_YHTEYDENOTOT_ITEM;

public class LISAA_YHTEYDENOTTOInputDTO extends TransformerService {
    private String ID_TYPE_IN;
    private String CONTACT_ID_IN;
    private OP_YHTEYDENOTOT_ITEM YHTEYDENOTOT_IN;

    /**
     * Because of this line, getYHTEYDENOTOT_IN never returns null on a fresh DTO, and callers can
     * populate the returned item directly without calling the setter.
     */
    public LISAA_YHTEYDENOTTOInputDTO() {
        this.YHTEYDENOTOT_IN = new OP_YHTEYDENOTOT_ITEM();
    }

    public String getID_TYPE_IN() {
        return ID_TYPE_IN;
    }

    public String getCONTACT_ID_IN() {
        return CONTACT_ID_IN;
    }

    public OP_YHTEYDENOTOT_ITEM getYHTEYDENOTOT_IN() {
        return YHTEYDENOTOT_IN;
    }

    public void setID_TYPE_IN(String ID_TYPE_IN) {
        this.ID_TYPE_IN = ID_TYPE_IN;
    }

    public void setCONTACT_ID_IN(String CONTACT_ID_IN) {
        this.CONTACT_ID_IN = CONTACT_ID_IN;
    }

    public void setYHTEYDENOTOT_IN(OP_YHTEYDENOTOT_ITEM YHTEYDENOTOT_IN) {
        this.YHTEYDENOTOT_IN = YHTEYDENOTOT_IN;
    }

    @Override
    public String toString() {
        return "LISAA_YHTEYDENOTTOInputDTO(ID_TYPE_IN=" + this.getID_TYPE_IN() + ", CONTACT_ID_IN=" + this.getCONTACT_ID_IN() + ", YHTEYDENOTOT_IN=" + this.getYHTEYDENOTOT_IN() + ")";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this)
            return true;
        if (!(o instanceof LISAA_YHTEYDENOTTOInputDTO))
            return false;
        LISAA_YHTEYDENOTTOInputDTO other = (LISAA_YHTEYDENOTTOInputDTO) o;
        if (!other.canEqual(this))
            return false;
        // The superclass comparison runs before any field is read, so whatever TransformerService
        // compares must also match. The field checks then stop at the first pair that differs.
        if (!super.equals(o))
            return false;
        Object this$ID_TYPE_IN = this.getID_TYPE_IN();
        Object other$ID_TYPE_IN = other.getID_TYPE_IN();
        if (this$ID_TYPE_IN == null ? other$ID_TYPE_IN != null : !this$ID_TYPE_IN.equals(other$ID_TYPE_IN))
            return false;
        Object this$CONTACT_ID_IN = this.getCONTACT_ID_IN();
        Object other$CONTACT_ID_IN = other.getCONTACT_ID_IN();
        if (this$CONTACT_ID_IN == null ? other$CONTACT_ID_IN != null : !this$CONTACT_ID_IN.equals(other$CONTACT_ID_IN))
            return false;
        Object this$YHTEYDENOTOT_IN = this.getYHTEYDENOTOT_IN();
        Object other$YHTEYDENOTOT_IN = other.getYHTEYDENOTOT_IN();
        // Two nulls count as equal, while one null against one set value counts as different. A
        // DTO whose item was set to null therefore never equals a freshly built one, which holds
        // an empty item.
        if (this$YHTEYDENOTOT_IN == null ? other$YHTEYDENOTOT_IN != null : !this$YHTEYDENOTOT_IN.equals(other$YHTEYDENOTOT_IN))
            return false;
        return true;
    }

    public boolean canEqual(Object other) {
        return other instanceof LISAA_YHTEYDENOTTOInputDTO;
    }

    @Override
    public int hashCode() {
        int PRIME = 277;
        int result = 1;
        // Each step multiplies the running value by 277 before adding the next field, so swapping
        // two string values between fields usually changes the hash. A DTO used as a map key must
        // not be mutated while stored.
        result = result * 277 + super.hashCode();
        Object $ID_TYPE_IN = this.getID_TYPE_IN();
        result = result * 277 + ($ID_TYPE_IN == null ? 0 : $ID_TYPE_IN.hashCode());
        Object $CONTACT_ID_IN = this.getCONTACT_ID_IN();
        result = result * 277 + ($CONTACT_ID_IN == null ? 0 : $CONTACT_ID_IN.hashCode());
        Object $YHTEYDENOTOT_IN = this.getYHTEYDENOTOT_IN();
        result = result * 277 + ($YHTEYDENOTOT_IN == null ? 0 : $YHTEYDENOTOT_IN.hashCode());
        return result;
    }
}
