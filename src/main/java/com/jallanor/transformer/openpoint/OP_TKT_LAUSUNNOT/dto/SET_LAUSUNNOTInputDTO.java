/*
 * Holds HETU_IN and the LAUSUNTO_TILATTU_OUT and LAUSUNNOT_OUT values that SET_LAUSUNNOT sends as
 * IN/OUT parameters; its other inputs are read through inherited getters. LAUSUNNOT_OUT starts as
 * a new OP_TK_LAUSUNNOT, so a fresh DTO sends an object rather than null for that array. equals
 * and hashCode call TransformerService's versions first, then cover the three declared fields in
 * one fixed order.
 */
package com.jallanor.transformer.openpoint.OP_TKT_LAUSUNNOT.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.OP_TK_LAUSUNNOT;

import java.math.BigDecimal;

/**
 * Input DTO for stored procedure OPENPOINT.OP_TKT_LAUSUNNOT.SET_LAUSUNNOT
 */
public class SET_LAUSUNNOTInputDTO extends TransformerService {

    private String HETU_IN;
    /**
     * Null until set; getInputParams puts whatever is held here, null included, into the input
     * map.
     */
    private BigDecimal LAUSUNTO_TILATTU_OUT;
    /**
     * Declared as the concrete OP_TK_LAUSUNNOT, not the interface the output DTOs use, matching
     * the class SET_LAUSUNNOT declares for this parameter.
     */
    private OP_TK_LAUSUNNOT LAUSUNNOT_OUT = new OP_TK_LAUSUNNOT();

    public String getHETU_IN() {
        return HETU_IN;
    }

    public BigDecimal getLAUSUNTO_TILATTU_OUT() {
        return LAUSUNTO_TILATTU_OUT;
    }

    public OP_TK_LAUSUNNOT getLAUSUNNOT_OUT() {
        return LAUSUNNOT_OUT;
    }

    public void setHETU_IN(String HETU_IN) {
        this.HETU_IN = HETU_IN;
    }

    public void setLAUSUNTO_TILATTU_OUT(BigDecimal LAUSUNTO_TILATTU_OUT) {
        this.LAUSUNTO_TILATTU_OUT = LAUSUNTO_TILATTU_OUT;
    }

    /**
     * Accepts null, which replaces the default object and is then what getInputParams sends.
     */
    public void setLAUSUNNOT_OUT(OP_TK_LAUSUNNOT LAUSUNNOT_OUT) {
        this.LAUSUNNOT_OUT = LAUSUNNOT_OUT;
    }

    @Override
    public String toString() {
        // Lists only the three declared fields.
        return "SET_LAUSUNNOTInputDTO(HETU_IN=" + getHETU_IN() + ", LAUSUNTO_TILATTU_OUT=" + getLAUSUNTO_TILATTU_OUT()
                + ", LAUSUNNOT_OUT=" + getLAUSUNNOT_OUT() + ")";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof SET_LAUSUNNOTInputDTO)) {
            return false;
        }
        SET_LAUSUNNOTInputDTO other = (SET_LAUSUNNOTInputDTO) o;
        // The reverse canEqual check keeps equality symmetric for subclasses that override
        // canEqual.
        if (!other.canEqual(this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        Object thisHetu = getHETU_IN();
        Object otherHetu = other.getHETU_IN();
        if (thisHetu == null ? otherHetu != null : !thisHetu.equals(otherHetu)) {
            return false;
        }
        Object thisTilattu = getLAUSUNTO_TILATTU_OUT();
        Object otherTilattu = other.getLAUSUNTO_TILATTU_OUT();
        // BigDecimal.equals also compares scale, so 1.0 and 1.00 make two DTOs unequal.
        if (thisTilattu == null ? otherTilattu != null : !thisTilattu.equals(otherTilattu)) {
            return false;
        }
        Object thisLausunnot = getLAUSUNNOT_OUT();
        Object otherLausunnot = other.getLAUSUNNOT_OUT();
        if (thisLausunnot == null ? otherLausunnot != null : !thisLausunnot.equals(otherLausunnot)) {
            return false;
        }
        return true;
    }

    public boolean canEqual(Object other) {
        return other instanceof SET_LAUSUNNOTInputDTO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 277;
        int result = 1;
        result = result * PRIME + super.hashCode();
        Object hetu = getHETU_IN();
        result = result * PRIME + (hetu == null ? 0 : hetu.hashCode());
        Object tilattu = getLAUSUNTO_TILATTU_OUT();
        result = result * PRIME + (tilattu == null ? 0 : tilattu.hashCode());
        Object lausunnot = getLAUSUNNOT_OUT();
        // Example: with super.hashCode() 0 and all three fields null, 1*277*277*277 = 21253933,
        // and times 277 it overflows int to 1592372145.
        result = result * PRIME + (lausunnot == null ? 0 : lausunnot.hashCode());
        return result;
    }

}
