/*
 * Carries the two SET_TYOEHTOSOPIMUS results that have fields here: the struct returned through
 * the in/out parameter and the SOLR_LIST_OUT list. The info, version and user-action lists arrive
 * through inherited setters. Both fields are typed by interface, and equals and hashCode combine
 * them with the superclass state.
 */
package com.jallanor.transformer.openpoint.OP_TKT_TYOEHTOSOPIMUS.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_SOLR_LIST;
import com.jallanor.transformer.openpoint.dbtypes.IOP_TK_TYOEHTOSOPIMUS;

import java.util.Objects;

/**
 * <b>OUTPUT DTO FOR STORED PROCEDURE CLASS OP_TKT_TYOEHTOSOPIMUS.SET_TYOEHTOSOPIMUS</b>
 */
public class SET_TYOEHTOSOPIMUSOutputDTO extends TransformerService {

    /**
     * Filled from the in/out parameter's returned value, separate from the struct object in the
     * input DTO.
     */
    private IOP_TK_TYOEHTOSOPIMUS TYOEHTOSOPIMUS_INOUT;

    /**
     * Stays null if results had no SOLR_LIST_OUT entry.
     */
    private IOP_SOLR_LIST SOLR_LIST_OUT;

    public IOP_TK_TYOEHTOSOPIMUS getTYOEHTOSOPIMUS_INOUT() {
        return TYOEHTOSOPIMUS_INOUT;
    }

    public IOP_SOLR_LIST getSOLR_LIST_OUT() {
        return SOLR_LIST_OUT;
    }

    public void setTYOEHTOSOPIMUS_INOUT(IOP_TK_TYOEHTOSOPIMUS TYOEHTOSOPIMUS_INOUT) {
        this.TYOEHTOSOPIMUS_INOUT = TYOEHTOSOPIMUS_INOUT;
    }

    public void setSOLR_LIST_OUT(IOP_SOLR_LIST SOLR_LIST_OUT) {
        this.SOLR_LIST_OUT = SOLR_LIST_OUT;
    }

    @Override
    public String toString() {
        return "SET_TYOEHTOSOPIMUSOutputDTO(TYOEHTOSOPIMUS_INOUT=" + getTYOEHTOSOPIMUS_INOUT() + ", SOLR_LIST_OUT="
                + getSOLR_LIST_OUT() + ")";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof SET_TYOEHTOSOPIMUSOutputDTO)) {
            return false;
        }
        SET_TYOEHTOSOPIMUSOutputDTO other = (SET_TYOEHTOSOPIMUSOutputDTO) o;
        // The canEqual call on the other object keeps equality symmetric when a subclass narrows
        // it.
        if (!other.canEqual(this) || !super.equals(o)) {
            return false;
        }
        return Objects.equals(getTYOEHTOSOPIMUS_INOUT(), other.getTYOEHTOSOPIMUS_INOUT())
                && Objects.equals(getSOLR_LIST_OUT(), other.getSOLR_LIST_OUT());
    }

    public boolean canEqual(Object other) {
        return other instanceof SET_TYOEHTOSOPIMUSOutputDTO;
    }

    @Override
    public int hashCode() {
        // With super.hashCode() returning 0 and both fields null, the steps give 277, then 76729,
        // then 21253933. Each field is multiplied in at its own step, so swapping the two field
        // lines changes the hashes of objects whose fields are non-null.
        final int PRIME = 277;
        int result = 1;
        result = result * PRIME + super.hashCode();
        result = result * PRIME + Objects.hashCode(getTYOEHTOSOPIMUS_INOUT());
        result = result * PRIME + Objects.hashCode(getSOLR_LIST_OUT());
        return result;
    }
}
