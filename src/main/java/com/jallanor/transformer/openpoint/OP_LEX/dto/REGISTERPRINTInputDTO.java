/*
 * Carries the three inputs of a REGISTERPRINT call, two strings and one BigDecimal, each filled
 * separately through its setter and null until then. toString lists all three, and equals and
 * hashCode compare them together with the inherited TransformerService state, treating two nulls
 * as equal.
 */
package com.jallanor.transformer.openpoint.OP_LEX.dto;

import com.jallanor.transformer.codebase.TransformerService;

import java.math.BigDecimal;

/**
 * Transformer service REGISTERPRINT input DTO.
 */
public class REGISTERPRINTInputDTO extends TransformerService {

    private String HETU_IN;

    /**
     * Compared with BigDecimal.equals, so 12 and 12.00 count as different inputs even though they
     * are numerically the same.
     */
    private BigDecimal JASENNRO_IN;

    private String LANGUAGE_IN;

    public String getHETU_IN() {
        return HETU_IN;
    }

    public BigDecimal getJASENNRO_IN() {
        return JASENNRO_IN;
    }

    public String getLANGUAGE_IN() {
        return LANGUAGE_IN;
    }

    public void setHETU_IN(String HETU_IN) {
        this.HETU_IN = HETU_IN;
    }

    public void setJASENNRO_IN(BigDecimal JASENNRO_IN) {
        this.JASENNRO_IN = JASENNRO_IN;
    }

    public void setLANGUAGE_IN(String LANGUAGE_IN) {
        this.LANGUAGE_IN = LANGUAGE_IN;
    }

    @SuppressWarnings("all")
    @Override
    public String toString() {
        return "REGISTERPRINTInputDTO(HETU_IN=" + this.getHETU_IN() + ", JASENNRO_IN=" + this.getJASENNRO_IN() + ", LANGUAGE_IN=" + this.getLANGUAGE_IN() + ")";
    }

    @SuppressWarnings("all")
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof REGISTERPRINTInputDTO)) return false;
        final REGISTERPRINTInputDTO other = (REGISTERPRINTInputDTO) o;
        if (!other.canEqual((Object) this)) return false;
        // The superclass check runs before any field, so a difference in TransformerService state
        // returns false even when all three fields match.
        if (!super.equals(o)) return false;
        final Object this$HETU_IN = this.getHETU_IN();
        final Object other$HETU_IN = other.getHETU_IN();
        // Comparison returns at the first field that differs, in declaration order, and each check
        // is null-safe on both sides.
        if (this$HETU_IN == null ? other$HETU_IN != null : !this$HETU_IN.equals(other$HETU_IN)) return false;
        final Object this$JASENNRO_IN = this.getJASENNRO_IN();
        final Object other$JASENNRO_IN = other.getJASENNRO_IN();
        if (this$JASENNRO_IN == null ? other$JASENNRO_IN != null : !this$JASENNRO_IN.equals(other$JASENNRO_IN))
            return false;
        final Object this$LANGUAGE_IN = this.getLANGUAGE_IN();
        final Object other$LANGUAGE_IN = other.getLANGUAGE_IN();
        if (this$LANGUAGE_IN == null ? other$LANGUAGE_IN != null : !this$LANGUAGE_IN.equals(other$LANGUAGE_IN))
            return false;
        return true;
    }

    @SuppressWarnings("all")
    public boolean canEqual(final Object other) {
        // Checked from the other object's side in equals, which keeps the relation symmetric when
        // a subclass narrows this method.
        return other instanceof REGISTERPRINTInputDTO;
    }

    @SuppressWarnings("all")
    @Override
    public int hashCode() {
        final int PRIME = 277;
        int result = 1;
        // Each step multiplies the running value by 277 and adds the next part, using 0 for a null
        // field; with all three fields null the result is (277 + super.hashCode()) * 277 cubed,
        // wrapping on int overflow.
        result = result * PRIME + super.hashCode();
        final Object $HETU_IN = this.getHETU_IN();
        result = result * PRIME + ($HETU_IN == null ? 0 : $HETU_IN.hashCode());
        final Object $JASENNRO_IN = this.getJASENNRO_IN();
        result = result * PRIME + ($JASENNRO_IN == null ? 0 : $JASENNRO_IN.hashCode());
        final Object $LANGUAGE_IN = this.getLANGUAGE_IN();
        result = result * PRIME + ($LANGUAGE_IN == null ? 0 : $LANGUAGE_IN.hashCode());
        return result;
    }
}
