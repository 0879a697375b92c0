/*
 * Holds the name string, numeric id and TYOEHTOSOPIMUS struct passed to SET_TYOEHTOSOPIMUS, where
 * the struct starts as a new object so callers can fill it in place. USER_IN, VERSION_LIST_OUT and
 * USER_ACTION_LIST_INOUT are read through getters inherited from TransformerService, and equals
 * and hashCode add that superclass state through super calls.
 */
package com.jallanor.transformer.openpoint.OP_TKT_TYOEHTOSOPIMUS.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.OP_TK_TYOEHTOSOPIMUS;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * <b>INPUT DTO FOR STORED PROCEDURE CLASS OP_TKT_TYOEHTOSOPIMUS.SET_TYOEHTOSOPIMUS</b>
 */
public class SET_TYOEHTOSOPIMUSInputDTO extends TransformerService {
    private String TES_NIMI_IN;

    private BigDecimal ID_IN;

    /**
     * Initialised here so getTYOEHTOSOPIMUS_INOUT returns an object without any set call; the
     * setter can still replace it with null.
     */
    private OP_TK_TYOEHTOSOPIMUS TYOEHTOSOPIMUS_INOUT = new OP_TK_TYOEHTOSOPIMUS();

    public String getTES_NIMI_IN() {
        return TES_NIMI_IN;
    }

    public BigDecimal getID_IN() {
        return ID_IN;
    }

    public OP_TK_TYOEHTOSOPIMUS getTYOEHTOSOPIMUS_INOUT() {
        return TYOEHTOSOPIMUS_INOUT;
    }

    public void setTES_NIMI_IN(String TES_NIMI_IN) {
        this.TES_NIMI_IN = TES_NIMI_IN;
    }

    public void setID_IN(BigDecimal ID_IN) {
        this.ID_IN = ID_IN;
    }

    public void setTYOEHTOSOPIMUS_INOUT(OP_TK_TYOEHTOSOPIMUS TYOEHTOSOPIMUS_INOUT) {
        this.TYOEHTOSOPIMUS_INOUT = TYOEHTOSOPIMUS_INOUT;
    }

    @Override
    public String toString() {
        // Embeds the struct's own toString output.
        return "SET_TYOEHTOSOPIMUSInputDTO(TES_NIMI_IN=" + getTES_NIMI_IN() + ", ID_IN=" + getID_IN()
                + ", TYOEHTOSOPIMUS_INOUT=" + getTYOEHTOSOPIMUS_INOUT() + ")";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof SET_TYOEHTOSOPIMUSInputDTO)) {
            return false;
        }
        SET_TYOEHTOSOPIMUSInputDTO other = (SET_TYOEHTOSOPIMUSInputDTO) o;
        // Checking other.canEqual(this) stops a narrowing subclass from equalling a plain instance
        // in one direction only.
        if (!other.canEqual(this) || !super.equals(o)) {
            return false;
        }
        return Objects.equals(getTES_NIMI_IN(), other.getTES_NIMI_IN())
                && Objects.equals(getID_IN(), other.getID_IN())
                && Objects.equals(getTYOEHTOSOPIMUS_INOUT(), other.getTYOEHTOSOPIMUS_INOUT());
    }

    public boolean canEqual(Object other) {
        return other instanceof SET_TYOEHTOSOPIMUSInputDTO;
    }

    @Override
    public int hashCode() {
        // With super.hashCode() returning 0 and all fields null, the steps give 277, then 76729,
        // then 21253933. The last step gives 21253933*277=5887339441, which exceeds int range and
        // wraps to 1592372145.
        final int PRIME = 277;
        int result = 1;
        result = result * PRIME + super.hashCode();
        result = result * PRIME + Objects.hashCode(getTES_NIMI_IN());
        result = result * PRIME + Objects.hashCode(getID_IN());
        result = result * PRIME + Objects.hashCode(getTYOEHTOSOPIMUS_INOUT());
        return result;
    }
}
