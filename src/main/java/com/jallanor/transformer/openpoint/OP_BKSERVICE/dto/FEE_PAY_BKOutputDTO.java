/*
 * Holds an error-reply object and two BigDecimal amounts that travel together, with getters,
 * setters, field-by-field equality, a matching hash and a text form. Each of the three fields may
 * be null, and nothing checks them.
 */
package com.jallanor.transformer.openpoint.OP_BKSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ERR_REPLY;

import java.math.BigDecimal;

public class FEE_PAY_BKOutputDTO extends TransformerService {

    private IOP_ERR_REPLY P_ERR;
    private BigDecimal P_AMOUNT;
    private BigDecimal P_BK_OUT;

    public IOP_ERR_REPLY getP_ERR() {
        return P_ERR;
    }

    public BigDecimal getP_AMOUNT() {
        return P_AMOUNT;
    }

    public BigDecimal getP_BK_OUT() {
        return P_BK_OUT;
    }

    public void setP_ERR(IOP_ERR_REPLY P_ERR) {
        this.P_ERR = P_ERR;
    }

    public void setP_AMOUNT(BigDecimal P_AMOUNT) {
        this.P_AMOUNT = P_AMOUNT;
    }

    public void setP_BK_OUT(BigDecimal P_BK_OUT) {
        this.P_BK_OUT = P_BK_OUT;
    }

    @Override
    public String toString() {
        return "FEE_PAY_BKOutputDTO(P_ERR=" + this.getP_ERR() + ", P_AMOUNT=" + this.getP_AMOUNT() + ", P_BK_OUT=" + this.getP_BK_OUT() + ")";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof FEE_PAY_BKOutputDTO)) return false;
        FEE_PAY_BKOutputDTO other = (FEE_PAY_BKOutputDTO) o;
        // The reverse canEqual check lets a subclass that overrides canEqual decline a match, so
        // a.equals(b) and b.equals(a) agree.
        if (!other.canEqual(this)) return false;
        if (!super.equals(o)) return false;
        Object this$P_ERR = this.getP_ERR();
        Object other$P_ERR = other.getP_ERR();
        // P_ERR is compared through its own type's equals, so two outputs match on it only as far
        // as that type defines.
        if (this$P_ERR == null ? other$P_ERR != null : !this$P_ERR.equals(other$P_ERR)) return false;
        Object this$P_AMOUNT = this.getP_AMOUNT();
        Object other$P_AMOUNT = other.getP_AMOUNT();
        // BigDecimal.equals counts scale, so amounts 1.0 and 1.00 make two outputs unequal even
        // though the numbers are the same.
        if (this$P_AMOUNT == null ? other$P_AMOUNT != null : !this$P_AMOUNT.equals(other$P_AMOUNT)) return false;
        Object this$P_BK_OUT = this.getP_BK_OUT();
        Object other$P_BK_OUT = other.getP_BK_OUT();
        if (this$P_BK_OUT == null ? other$P_BK_OUT != null : !this$P_BK_OUT.equals(other$P_BK_OUT)) return false;
        return true;
    }

    public boolean canEqual(Object other) {
        return other instanceof FEE_PAY_BKOutputDTO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 277;
        int result = 1;
        // Starts from 277 plus the superclass hash, then multiplies by 277 and adds each field's
        // hash, or 0 for null, wrapping on int overflow.
        result = result * PRIME + super.hashCode();
        Object $P_ERR = this.getP_ERR();
        result = result * PRIME + ($P_ERR == null ? 0 : $P_ERR.hashCode());
        Object $P_AMOUNT = this.getP_AMOUNT();
        result = result * PRIME + ($P_AMOUNT == null ? 0 : $P_AMOUNT.hashCode());
        Object $P_BK_OUT = this.getP_BK_OUT();
        result = result * PRIME + ($P_BK_OUT == null ? 0 : $P_BK_OUT.hashCode());
        return result;
    }
}
