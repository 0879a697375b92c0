/*
 * Carries the numeric LAUSUNTO_TILATTU_OUT and the LAUSUNNOT_OUT array returned by GET_LAUSUNNOT;
 * the other results that execute sets go through setters inherited from TransformerService. equals
 * checks identity, type, the reverse canEqual and the parent, then compares each declared field
 * null-safely. hashCode folds in the same fields in the same order.
 */
package com.jallanor.transformer.openpoint.OP_TKT_LAUSUNNOT.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_TK_LAUSUNNOT;

import java.math.BigDecimal;

/**
 * Output DTO for stored procedure OPENPOINT.OP_TKT_LAUSUNNOT.GET_LAUSUNNOT
 */
public class GET_LAUSUNNOTOutputDTO extends TransformerService {

    private BigDecimal LAUSUNTO_TILATTU_OUT;
    /**
     * Typed as the IOP_TK_LAUSUNNOT interface, while execute stores an OP_TK_LAUSUNNOT here, so
     * that class must be assignable to it.
     */
    private IOP_TK_LAUSUNNOT LAUSUNNOT_OUT;

    public BigDecimal getLAUSUNTO_TILATTU_OUT() {
        return LAUSUNTO_TILATTU_OUT;
    }

    public IOP_TK_LAUSUNNOT getLAUSUNNOT_OUT() {
        return LAUSUNNOT_OUT;
    }

    public void setLAUSUNTO_TILATTU_OUT(BigDecimal LAUSUNTO_TILATTU_OUT) {
        this.LAUSUNTO_TILATTU_OUT = LAUSUNTO_TILATTU_OUT;
    }

    public void setLAUSUNNOT_OUT(IOP_TK_LAUSUNNOT LAUSUNNOT_OUT) {
        this.LAUSUNNOT_OUT = LAUSUNNOT_OUT;
    }

    @Override
    public String toString() {
        // Shows only the two fields declared here, not the inherited results.
        return "GET_LAUSUNNOTOutputDTO(LAUSUNTO_TILATTU_OUT=" + getLAUSUNTO_TILATTU_OUT() + ", LAUSUNNOT_OUT="
                + getLAUSUNNOT_OUT() + ")";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof GET_LAUSUNNOTOutputDTO)) {
            return false;
        }
        GET_LAUSUNNOTOutputDTO other = (GET_LAUSUNNOTOutputDTO) o;
        // The reverse canEqual check lets a subclass refuse equality, so a.equals(b) and
        // b.equals(a) agree.
        if (!other.canEqual(this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        Object thisTilattu = getLAUSUNTO_TILATTU_OUT();
        Object otherTilattu = other.getLAUSUNTO_TILATTU_OUT();
        // BigDecimal.equals compares scale as well as value, so 2.0 and 2.00 make two DTOs
        // unequal.
        if (thisTilattu == null ? otherTilattu != null : !thisTilattu.equals(otherTilattu)) {
            return false;
        }
        Object thisLausunnot = getLAUSUNNOT_OUT();
        Object otherLausunnot = other.getLAUSUNNOT_OUT();
        // Compares the arrays through their own equals; null matches only null.
        if (thisLausunnot == null ? otherLausunnot != null : !thisLausunnot.equals(otherLausunnot)) {
            return false;
        }
        return true;
    }

    public boolean canEqual(Object other) {
        return other instanceof GET_LAUSUNNOTOutputDTO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 277;
        int result = 1;
        result = result * PRIME + super.hashCode();
        Object tilattu = getLAUSUNTO_TILATTU_OUT();
        result = result * PRIME + (tilattu == null ? 0 : tilattu.hashCode());
        Object lausunnot = getLAUSUNNOT_OUT();
        // Example: super.hashCode() 5 with both fields null gives ((277+5)*277+0)*277+0 =
        // 21637578.
        result = result * PRIME + (lausunnot == null ? 0 : lausunnot.hashCode());
        return result;
    }

}
