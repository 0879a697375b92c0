/*
 * Carries the TYOEHTOSOPIMUS struct returned by GET_TYOEHTOSOPIMUS. The other results the call
 * stores go through setters inherited from TransformerService, and they reach equals and hashCode
 * only through the super calls.
 */
package com.jallanor.transformer.openpoint.OP_TKT_TYOEHTOSOPIMUS.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_TK_TYOEHTOSOPIMUS;

import java.util.Objects;

/**
 * <b>OUTPUT DTO FOR STORED PROCEDURE CLASS OP_TKT_TYOEHTOSOPIMUS.GET_TYOEHTOSOPIMUS</b>
 */
public class GET_TYOEHTOSOPIMUSOutputDTO extends TransformerService {

    /**
     * Typed by interface, so any implementation fits; GET_TYOEHTOSOPIMUS supplies an
     * OP_TK_TYOEHTOSOPIMUS.
     */
    private IOP_TK_TYOEHTOSOPIMUS TYOEHTOSOPIMUS_OUT;

    public IOP_TK_TYOEHTOSOPIMUS getTYOEHTOSOPIMUS_OUT() {
        return TYOEHTOSOPIMUS_OUT;
    }

    public void setTYOEHTOSOPIMUS_OUT(IOP_TK_TYOEHTOSOPIMUS TYOEHTOSOPIMUS_OUT) {
        this.TYOEHTOSOPIMUS_OUT = TYOEHTOSOPIMUS_OUT;
    }

    @Override
    public String toString() {
        return "GET_TYOEHTOSOPIMUSOutputDTO(TYOEHTOSOPIMUS_OUT=" + getTYOEHTOSOPIMUS_OUT() + ")";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof GET_TYOEHTOSOPIMUSOutputDTO)) {
            return false;
        }
        GET_TYOEHTOSOPIMUSOutputDTO other = (GET_TYOEHTOSOPIMUSOutputDTO) o;
        // The canEqual check on the other object keeps equality symmetric with subclasses that
        // narrow it.
        if (!other.canEqual(this) || !super.equals(o)) {
            return false;
        }
        return Objects.equals(getTYOEHTOSOPIMUS_OUT(), other.getTYOEHTOSOPIMUS_OUT());
    }

    public boolean canEqual(Object other) {
        return other instanceof GET_TYOEHTOSOPIMUSOutputDTO;
    }

    @Override
    public int hashCode() {
        // With super.hashCode() returning 0 and a null field, the steps give 1*277+0=277, then
        // 277*277+0=76729.
        final int PRIME = 277;
        int result = 1;
        result = result * PRIME + super.hashCode();
        result = result * PRIME + Objects.hashCode(getTYOEHTOSOPIMUS_OUT());
        return result;
    }
}
