/*
 * Carries two input values, a String HETU_IN and a BigDecimal JASENNRO_IN, set and read through
 * plain accessors, with the same null-aware equality and base-first hashing scheme as the other
 * DTOs in this package.
 */
package com.jallanor.transformer.openpoint.OP_PERSONSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;

import java.math.BigDecimal;

public class GETHENKILOInputDTO extends TransformerService {
    /**
     * Both fields start null; setters store whatever is passed, null included, without checks.
     */
    private String HETU_IN;
    private BigDecimal JASENNRO_IN;

    public String getHETU_IN() {
        return HETU_IN;
    }

    public BigDecimal getJASENNRO_IN() {
        return JASENNRO_IN;
    }

    public void setHETU_IN(String HETU_IN) {
        this.HETU_IN = HETU_IN;
    }

    public void setJASENNRO_IN(BigDecimal JASENNRO_IN) {
        this.JASENNRO_IN = JASENNRO_IN;
    }

    public String toString() {
        return "GETHENKILOInputDTO(HETU_IN=" + this.getHETU_IN() + ", JASENNRO_IN=" + this.getJASENNRO_IN() + ")";
    }

    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof GETHENKILOInputDTO)) {
            return false;
        } else {
            GETHENKILOInputDTO other = (GETHENKILOInputDTO)o;
            // The reverse canEqual call keeps equality symmetric with subclasses that override
            // canEqual.
            if (!other.canEqual(this)) {
                return false;
            } else if (!super.equals(o)) {
                return false;
            } else {
                Object this$HETU_IN = this.getHETU_IN();
                Object other$HETU_IN = other.getHETU_IN();
                if (this$HETU_IN == null) {
                    if (other$HETU_IN != null) {
                        return false;
                    }
                } else if (!this$HETU_IN.equals(other$HETU_IN)) {
                    return false;
                }

                // BigDecimal.equals compares scale too, so JASENNRO_IN values 5 and 5.0 make two
                // otherwise identical inputs unequal.
                Object this$JASENNRO_IN = this.getJASENNRO_IN();
                Object other$JASENNRO_IN = other.getJASENNRO_IN();
                if (this$JASENNRO_IN == null) {
                    if (other$JASENNRO_IN != null) {
                        return false;
                    }
                } else if (!this$JASENNRO_IN.equals(other$JASENNRO_IN)) {
                    return false;
                }

                return true;
            }
        }
    }

    public boolean canEqual(final Object other) {
        return other instanceof GETHENKILOInputDTO;
    }

    /**
     * With super.hashCode() 5 and both fields null: 1*277+5 = 282, then 282*277 = 78114, then
     * 78114*277 = 21637578; BigDecimal hashes also depend on scale, matching equals.
     */
    public int hashCode() {
        int PRIME = 277;
        int result = 1;
        result = result * 277 + super.hashCode();
        Object $HETU_IN = this.getHETU_IN();
        result = result * 277 + ($HETU_IN == null ? 0 : $HETU_IN.hashCode());
        Object $JASENNRO_IN = this.getJASENNRO_IN();
        result = result * 277 + ($JASENNRO_IN == null ? 0 : $JASENNRO_IN.hashCode());
        return result;
    }
}
