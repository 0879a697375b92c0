/*
 * Carries the inputs of one call as a mutable bean: two string identifiers and a code item created
 * empty at construction. Callers set the strings and fill or replace the item before passing the
 * DTO on. equals, hashCode and toString all read state through the getters, so a getter overridden
 * in a subclass changes all three.
 */
package com.jallanor.transformer.openpoint.OP_CONT_REG_SERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.OP_CONT_BASICS_ITEM;

public class PAIVITA_KOODIInputDTO extends TransformerService {
    private String GROUP_ID_IN;
    private String ID_IN;
    private OP_CONT_BASICS_ITEM CODE_IN;

    /**
     * Because of this line, a new DTO already holds an item whose fields can be set through
     * getCODE_IN. The field becomes null only through setCODE_IN(null).
     */
    public PAIVITA_KOODIInputDTO() {
        this.CODE_IN = new OP_CONT_BASICS_ITEM();
    }

    public String getGROUP_ID_IN() {
        return GROUP_ID_IN;
    }

    public String getID_IN() {
        return ID_IN;
    }

    public OP_CONT_BASICS_ITEM getCODE_IN() {
        return CODE_IN;
    }

    public void setGROUP_ID_IN(String GROUP_ID_IN) {
        this.GROUP_ID_IN = GROUP_ID_IN;
    }

    public void setID_IN(String ID_IN) {
        this.ID_IN = ID_IN;
    }

    public void setCODE_IN(OP_CONT_BASICS_ITEM CODE_IN) {
        this.CODE_IN = CODE_IN;
    }

    @Override
    public String toString() {
        return "PAIVITA_KOODIInputDTO(GROUP_ID_IN=" + this.getGROUP_ID_IN() + ", ID_IN=" + this.getID_IN() + ", CODE_IN=" + this.getCODE_IN() + ")";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this)
            return true;
        if (!(o instanceof PAIVITA_KOODIInputDTO))
            return false;
        PAIVITA_KOODIInputDTO other = (PAIVITA_KOODIInputDTO) o;
        // This reverse check lets a subclass overriding canEqual decline equality with a base
        // instance, so the result is the same whichever object's equals is called.
        if (!other.canEqual(this))
            return false;
        if (!super.equals(o))
            return false;
        Object this$GROUP_ID_IN = this.getGROUP_ID_IN();
        Object other$GROUP_ID_IN = other.getGROUP_ID_IN();
        if (this$GROUP_ID_IN == null ? other$GROUP_ID_IN != null : !this$GROUP_ID_IN.equals(other$GROUP_ID_IN))
            return false;
        Object this$ID_IN = this.getID_IN();
        Object other$ID_IN = other.getID_IN();
        if (this$ID_IN == null ? other$ID_IN != null : !this$ID_IN.equals(other$ID_IN))
            return false;
        Object this$CODE_IN = this.getCODE_IN();
        Object other$CODE_IN = other.getCODE_IN();
        // The nested item is compared with its own equals, so field-by-field equality of the items
        // depends on how that type defines it.
        if (this$CODE_IN == null ? other$CODE_IN != null : !this$CODE_IN.equals(other$CODE_IN))
            return false;
        return true;
    }

    public boolean canEqual(Object other) {
        return other instanceof PAIVITA_KOODIInputDTO;
    }

    @Override
    public int hashCode() {
        int PRIME = 277;
        int result = 1;
        // The order is fixed: superclass first, then GROUP_ID_IN, ID_IN and CODE_IN, each
        // multiplied through by 277. All fields null gives (277 + superclass hash) * 21253933,
        // wrapped to int.
        result = result * 277 + super.hashCode();
        Object $GROUP_ID_IN = this.getGROUP_ID_IN();
        result = result * 277 + ($GROUP_ID_IN == null ? 0 : $GROUP_ID_IN.hashCode());
        Object $ID_IN = this.getID_IN();
        result = result * 277 + ($ID_IN == null ? 0 : $ID_IN.hashCode());
        Object $CODE_IN = this.getCODE_IN();
        result = result * 277 + ($CODE_IN == null ? 0 : $CODE_IN.hashCode());
        return result;
    }
}
