/*
 * Holds three BigDecimal inputs, RECEIPT_ID_IN, START_IN and END_IN, with getters, setters, value
 * equality, a matching hash and a text form. Nothing relates START_IN to END_IN or rejects nulls,
 * so any combination is stored as given, including a start greater than the end.
 */
package com.jallanor.transformer.openpoint.OP_BKSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;

import java.math.BigDecimal;

public class GETRECEIPTDATAInputDTO extends TransformerService {

    private BigDecimal RECEIPT_ID_IN;
    private BigDecimal START_IN;
    private BigDecimal END_IN;

    public BigDecimal getRECEIPT_ID_IN() {
        return RECEIPT_ID_IN;
    }

    public BigDecimal getSTART_IN() {
        return START_IN;
    }

    public BigDecimal getEND_IN() {
        return END_IN;
    }

    public void setRECEIPT_ID_IN(BigDecimal RECEIPT_ID_IN) {
        this.RECEIPT_ID_IN = RECEIPT_ID_IN;
    }

    public void setSTART_IN(BigDecimal START_IN) {
        this.START_IN = START_IN;
    }

    public void setEND_IN(BigDecimal END_IN) {
        this.END_IN = END_IN;
    }

    @Override
    public String toString() {
        return "GETRECEIPTDATAInputDTO(RECEIPT_ID_IN=" + this.getRECEIPT_ID_IN() + ", START_IN=" + this.getSTART_IN() + ", END_IN=" + this.getEND_IN() + ")";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof GETRECEIPTDATAInputDTO)) return false;
        GETRECEIPTDATAInputDTO other = (GETRECEIPTDATAInputDTO) o;
        // Letting the other side veto through canEqual keeps equality symmetric when a subclass
        // narrows what it will match.
        if (!other.canEqual(this)) return false;
        if (!super.equals(o)) return false;
        Object this$RECEIPT_ID_IN = this.getRECEIPT_ID_IN();
        Object other$RECEIPT_ID_IN = other.getRECEIPT_ID_IN();
        // BigDecimal equality compares scale as well as value, so RECEIPT_ID_IN values of 5 and
        // 5.0 make the two inputs unequal, though compareTo would treat them as the same.
        if (this$RECEIPT_ID_IN == null ? other$RECEIPT_ID_IN != null : !this$RECEIPT_ID_IN.equals(other$RECEIPT_ID_IN))
            return false;
        Object this$START_IN = this.getSTART_IN();
        Object other$START_IN = other.getSTART_IN();
        if (this$START_IN == null ? other$START_IN != null : !this$START_IN.equals(other$START_IN)) return false;
        Object this$END_IN = this.getEND_IN();
        Object other$END_IN = other.getEND_IN();
        if (this$END_IN == null ? other$END_IN != null : !this$END_IN.equals(other$END_IN)) return false;
        return true;
    }

    public boolean canEqual(Object other) {
        return other instanceof GETRECEIPTDATAInputDTO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 277;
        int result = 1;
        // With all three fields null the result is (277 + superclass hash)*277^3 in wrapping int
        // arithmetic; the BigDecimal hashes are also scale-sensitive, which keeps this consistent
        // with equals.
        result = result * PRIME + super.hashCode();
        Object $RECEIPT_ID_IN = this.getRECEIPT_ID_IN();
        result = result * PRIME + ($RECEIPT_ID_IN == null ? 0 : $RECEIPT_ID_IN.hashCode());
        Object $START_IN = this.getSTART_IN();
        result = result * PRIME + ($START_IN == null ? 0 : $START_IN.hashCode());
        Object $END_IN = this.getEND_IN();
        result = result * PRIME + ($END_IN == null ? 0 : $END_IN.hashCode());
        return result;
    }
}
