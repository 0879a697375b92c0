/*
 * Holds two of the GETPASSWD inputs, a string ID1_IN and a BigDecimal ID2_IN. The SOFTW_IN getter
 * that the procedure class also reads is inherited from TransformerService. Equality and hashing
 * cover both fields plus the inherited state.
 */
package com.jallanor.transformer.openpoint.OP_OAJ.dto;

import com.jallanor.transformer.codebase.TransformerService;

import java.math.BigDecimal;
import java.util.Objects;

public class GETPASSWDInputDTO extends TransformerService {
    
    private String ID1_IN;
    private BigDecimal ID2_IN;

    public String getID1_IN() {
        return ID1_IN;
    }

    public BigDecimal getID2_IN() {
        return ID2_IN;
    }

    public void setID1_IN(String ID1_IN) {
        this.ID1_IN = ID1_IN;
    }

    public void setID2_IN(BigDecimal ID2_IN) {
        this.ID2_IN = ID2_IN;
    }

    @Override
    public String toString() {
        return "GETPASSWDInputDTO(ID1_IN=" + getID1_IN() + ", ID2_IN=" + getID2_IN() + ")";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof GETPASSWDInputDTO)) {
            return false;
        }
        GETPASSWDInputDTO other = (GETPASSWDInputDTO) o;
        // Asking the other object's canEqual keeps equals symmetric if a subclass narrows
        // canEqual, and the inherited equality check must also pass before the fields are
        // compared.
        if (!other.canEqual(this) || !super.equals(o)) {
            return false;
        }
        return Objects.equals(getID1_IN(), other.getID1_IN())
                && Objects.equals(getID2_IN(), other.getID2_IN());
    }

    public boolean canEqual(Object other) {
        return other instanceof GETPASSWDInputDTO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 277;
        int result = 1;
        // With super.hashCode() at 0 and both fields null, the result is 277*277*277 = 21253933;
        // larger values wrap silently in int arithmetic but stay consistent with equals.
        result = result * PRIME + super.hashCode();
        result = result * PRIME + Objects.hashCode(getID1_IN());
        result = result * PRIME + Objects.hashCode(getID2_IN());
        return result;
    }
    
}
