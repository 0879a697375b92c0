/*
 * Holds four BigDecimal inputs, TYPEID_IN, YEAR_IN, START_IN and END_IN, behind getters and
 * setters, with equality, a hash and a text form over all four plus the superclass. No value is
 * range-checked, so a YEAR_IN with a fraction, a negative start or a start past the end is stored
 * unchanged. Because the fields are BigDecimals, equality and hashing depend on scale as well as
 * numeric value.
 */
package com.jallanor.transformer.openpoint.OP_BKSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;

import java.math.BigDecimal;

public class GETRECEIPTSInputDTO extends TransformerService {

    private BigDecimal TYPEID_IN;
    private BigDecimal YEAR_IN;
    private BigDecimal START_IN;
    private BigDecimal END_IN;

    public BigDecimal getTYPEID_IN() {
        return TYPEID_IN;
    }

    public BigDecimal getYEAR_IN() {
        return YEAR_IN;
    }

    public BigDecimal getSTART_IN() {
        return START_IN;
    }

    public BigDecimal getEND_IN() {
        return END_IN;
    }

    public void setTYPEID_IN(BigDecimal TYPEID_IN) {
        this.TYPEID_IN = TYPEID_IN;
    }

    public void setYEAR_IN(BigDecimal YEAR_IN) {
        this.YEAR_IN = YEAR_IN;
    }

    public void setSTART_IN(BigDecimal START_IN) {
        this.START_IN = START_IN;
    }

    public void setEND_IN(BigDecimal END_IN) {
        this.END_IN = END_IN;
    }

    @Override
    public String toString() {
        // BigDecimal.toString can use exponent notation, so a value built from 1E+3 prints as 1E+3
        // rather than 1000.
        return "GETRECEIPTSInputDTO(TYPEID_IN=" + this.getTYPEID_IN() + ", YEAR_IN=" + this.getYEAR_IN() + ", START_IN=" + this.getSTART_IN() + ", END_IN=" + this.getEND_IN() + ")";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof GETRECEIPTSInputDTO)) return false;
        GETRECEIPTSInputDTO other = (GETRECEIPTSInputDTO) o;
        // The reverse canEqual call lets a subclass that overrides it refuse a match with this
        // class, so equals stays symmetric.
        if (!other.canEqual(this)) return false;
        if (!super.equals(o)) return false;
        Object this$TYPEID_IN = this.getTYPEID_IN();
        Object other$TYPEID_IN = other.getTYPEID_IN();
        if (this$TYPEID_IN == null ? other$TYPEID_IN != null : !this$TYPEID_IN.equals(other$TYPEID_IN)) return false;
        Object this$YEAR_IN = this.getYEAR_IN();
        Object other$YEAR_IN = other.getYEAR_IN();
        // Two inputs holding YEAR_IN as 7 and 7.00 are unequal, since BigDecimal.equals compares
        // scale.
        if (this$YEAR_IN == null ? other$YEAR_IN != null : !this$YEAR_IN.equals(other$YEAR_IN)) return false;
        Object this$START_IN = this.getSTART_IN();
        Object other$START_IN = other.getSTART_IN();
        if (this$START_IN == null ? other$START_IN != null : !this$START_IN.equals(other$START_IN)) return false;
        Object this$END_IN = this.getEND_IN();
        Object other$END_IN = other.getEND_IN();
        if (this$END_IN == null ? other$END_IN != null : !this$END_IN.equals(other$END_IN)) return false;
        return true;
    }

    public boolean canEqual(Object other) {
        return other instanceof GETRECEIPTSInputDTO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 277;
        int result = 1;
        // With all four fields null the hash is (277 + superclass hash)*277^4 in wrapping int
        // arithmetic; each non-null field adds its hash at its own step, so swapping two fields'
        // values changes the result.
        result = result * PRIME + super.hashCode();
        Object $TYPEID_IN = this.getTYPEID_IN();
        result = result * PRIME + ($TYPEID_IN == null ? 0 : $TYPEID_IN.hashCode());
        Object $YEAR_IN = this.getYEAR_IN();
        result = result * PRIME + ($YEAR_IN == null ? 0 : $YEAR_IN.hashCode());
        Object $START_IN = this.getSTART_IN();
        result = result * PRIME + ($START_IN == null ? 0 : $START_IN.hashCode());
        Object $END_IN = this.getEND_IN();
        result = result * PRIME + ($END_IN == null ? 0 : $END_IN.hashCode());
        return result;
    }
}
