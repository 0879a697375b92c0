/*
 * Holds the name string and numeric id passed to GET_TYOEHTOSOPIMUS, with equals and hashCode that
 * also take the TransformerService superclass state into account through super calls.
 */
package com.jallanor.transformer.openpoint.OP_TKT_TYOEHTOSOPIMUS.dto;

import com.jallanor.transformer.codebase.TransformerService;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * <b>INPUT DTO FOR STORED PROCEDURE CLASS OP_TKT_TYOEHTOSOPIMUS.GET_TYOEHTOSOPIMUS</b>
 */
public class GET_TYOEHTOSOPIMUSInputDTO extends TransformerService {
    private String TES_NIMI_IN;

    /**
     * Bound as a NUMERIC parameter; BigDecimal keeps the value exact.
     */
    private BigDecimal ID_IN;

    public String getTES_NIMI_IN() {
        return TES_NIMI_IN;
    }

    public BigDecimal getID_IN() {
        return ID_IN;
    }

    public void setTES_NIMI_IN(String TES_NIMI_IN) {
        this.TES_NIMI_IN = TES_NIMI_IN;
    }

    public void setID_IN(BigDecimal ID_IN) {
        this.ID_IN = ID_IN;
    }

    @Override
    public String toString() {
        return "GET_TYOEHTOSOPIMUSInputDTO(TES_NIMI_IN=" + getTES_NIMI_IN() + ", ID_IN=" + getID_IN() + ")";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof GET_TYOEHTOSOPIMUSInputDTO)) {
            return false;
        }
        GET_TYOEHTOSOPIMUSInputDTO other = (GET_TYOEHTOSOPIMUSInputDTO) o;
        // Asking other.canEqual(this) keeps equals symmetric: a subclass that overrides canEqual
        // to accept only its own type refuses a plain instance from either side.
        if (!other.canEqual(this) || !super.equals(o)) {
            return false;
        }
        return Objects.equals(getTES_NIMI_IN(), other.getTES_NIMI_IN())
                && Objects.equals(getID_IN(), other.getID_IN());
    }

    public boolean canEqual(Object other) {
        return other instanceof GET_TYOEHTOSOPIMUSInputDTO;
    }

    @Override
    public int hashCode() {
        // With super.hashCode() returning 0 and both fields null, the steps give 1*277+0=277, then
        // 277*277=76729, then 76729*277=21253933. Larger values wrap around in int arithmetic.
        final int PRIME = 277;
        int result = 1;
        result = result * PRIME + super.hashCode();
        result = result * PRIME + Objects.hashCode(getTES_NIMI_IN());
        result = result * PRIME + Objects.hashCode(getID_IN());
        return result;
    }
}
