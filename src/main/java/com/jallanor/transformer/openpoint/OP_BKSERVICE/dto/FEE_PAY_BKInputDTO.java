/*
 * Carries five mutable values, three strings and two dates, through plain getters and setters, and
 * defines value equality, hashing and a text form over them. Equality and hashing both take the
 * superclass result first and then each field in declaration order, so they stay consistent only
 * while any field added later goes into both methods. No field is checked or required, and every
 * one may be null.
 */
package com.jallanor.transformer.openpoint.OP_BKSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;

import java.util.Date;

public class FEE_PAY_BKInputDTO extends TransformerService {

    private String P_ORG_ID;
    private String P_FEETYPE_IN;
    private String P_INFO;
    /**
     * Start and end dates are kept as the Date objects handed to the setters, and nothing here
     * compares them, so an end before the start is accepted.
     */
    private Date P_START_DATE;
    private Date P_END_DATE;

    public String getP_ORG_ID() {
        return P_ORG_ID;
    }

    public String getP_FEETYPE_IN() {
        return P_FEETYPE_IN;
    }

    public String getP_INFO() {
        return P_INFO;
    }

    /**
     * Returns the stored Date itself, so a caller who changes it also changes this object's
     * equality and hash.
     */
    public Date getP_START_DATE() {
        return P_START_DATE;
    }

    public Date getP_END_DATE() {
        return P_END_DATE;
    }

    public void setP_ORG_ID(String P_ORG_ID) {
        this.P_ORG_ID = P_ORG_ID;
    }

    public void setP_FEETYPE_IN(String P_FEETYPE_IN) {
        this.P_FEETYPE_IN = P_FEETYPE_IN;
    }

    public void setP_INFO(String P_INFO) {
        this.P_INFO = P_INFO;
    }

    public void setP_START_DATE(Date P_START_DATE) {
        this.P_START_DATE = P_START_DATE;
    }

    public void setP_END_DATE(Date P_END_DATE) {
        this.P_END_DATE = P_END_DATE;
    }

    @Override
    public String toString() {
        // Null fields print as the word null, and dates print through Date.toString in the default
        // time zone.
        return "FEE_PAY_BKInputDTO(P_ORG_ID=" + this.getP_ORG_ID() + ", P_FEETYPE_IN=" + this.getP_FEETYPE_IN() + ", P_INFO=" + this.getP_INFO() + ", P_START_DATE=" + this.getP_START_DATE() + ", P_END_DATE=" + this.getP_END_DATE() + ")";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof FEE_PAY_BKInputDTO)) return false;
        FEE_PAY_BKInputDTO other = (FEE_PAY_BKInputDTO) o;
        // Asking the other object whether it accepts this one lets a subclass that overrides
        // canEqual refuse a match with a plain instance, which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        if (!super.equals(o)) return false;
        Object this$P_ORG_ID = this.getP_ORG_ID();
        Object other$P_ORG_ID = other.getP_ORG_ID();
        if (this$P_ORG_ID == null ? other$P_ORG_ID != null : !this$P_ORG_ID.equals(other$P_ORG_ID)) return false;
        Object this$P_FEETYPE_IN = this.getP_FEETYPE_IN();
        Object other$P_FEETYPE_IN = other.getP_FEETYPE_IN();
        if (this$P_FEETYPE_IN == null ? other$P_FEETYPE_IN != null : !this$P_FEETYPE_IN.equals(other$P_FEETYPE_IN))
            return false;
        Object this$P_INFO = this.getP_INFO();
        Object other$P_INFO = other.getP_INFO();
        if (this$P_INFO == null ? other$P_INFO != null : !this$P_INFO.equals(other$P_INFO)) return false;
        Object this$P_START_DATE = this.getP_START_DATE();
        Object other$P_START_DATE = other.getP_START_DATE();
        if (this$P_START_DATE == null ? other$P_START_DATE != null : !this$P_START_DATE.equals(other$P_START_DATE))
            return false;
        Object this$P_END_DATE = this.getP_END_DATE();
        Object other$P_END_DATE = other.getP_END_DATE();
        if (this$P_END_DATE == null ? other$P_END_DATE != null : !this$P_END_DATE.equals(other$P_END_DATE))
            return false;
        return true;
    }

    public boolean canEqual(Object other) {
        return other instanceof FEE_PAY_BKInputDTO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 277;
        int result = 1;
        // The hash is built as result*277 plus each part, in int arithmetic that wraps on
        // overflow; with all five fields null it is (277 + superclass hash) times 277 to the fifth
        // power.
        result = result * PRIME + super.hashCode();
        Object $P_ORG_ID = this.getP_ORG_ID();
        result = result * PRIME + ($P_ORG_ID == null ? 0 : $P_ORG_ID.hashCode());
        Object $P_FEETYPE_IN = this.getP_FEETYPE_IN();
        result = result * PRIME + ($P_FEETYPE_IN == null ? 0 : $P_FEETYPE_IN.hashCode());
        Object $P_INFO = this.getP_INFO();
        result = result * PRIME + ($P_INFO == null ? 0 : $P_INFO.hashCode());
        Object $P_START_DATE = this.getP_START_DATE();
        result = result * PRIME + ($P_START_DATE == null ? 0 : $P_START_DATE.hashCode());
        Object $P_END_DATE = this.getP_END_DATE();
        result = result * PRIME + ($P_END_DATE == null ? 0 : $P_END_DATE.hashCode());
        return result;
    }
}
