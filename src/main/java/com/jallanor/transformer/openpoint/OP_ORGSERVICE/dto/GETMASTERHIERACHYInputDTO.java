/*
 * Carries the eleven string inputs of the GETMASTERHIERACHY request as a mutable bean built on
 * TransformerService: an upper level, id and group, three lower level and id pairs, and the
 * END_OK_IN and WEB_OK_IN values. Every field starts null, and each setter stores its argument
 * unchanged, so nothing here checks format, range or presence. equals, hashCode and toString all
 * read the fields through the getters in one fixed order. equals and hashCode first defer to the
 * superclass, so two instances match only when the inherited state and all eleven strings match.
 */
package com.jallanor.transformer.openpoint.OP_ORGSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;

public class GETMASTERHIERACHYInputDTO  extends TransformerService  {

    /**
     * UPPERLEVEL_IN and UPPER_ID_IN are declared here, while the other nine fields sit below the
     * setters. The split has no effect on behaviour, because equals, hashCode and toString follow
     * the getter order, not the declaration order.
     */
    private String UPPERLEVEL_IN;
    private String UPPER_ID_IN;

    public String getUPPERLEVEL_IN() {
        return UPPERLEVEL_IN;
    }

    public String getUPPER_ID_IN() {
        return UPPER_ID_IN;
    }

    public String getUPPER_GRP_IN() {
        return UPPER_GRP_IN;
    }

    public String getLOWERLEVEL1_IN() {
        return LOWERLEVEL1_IN;
    }

    public String getLOWER_ID1_IN() {
        return LOWER_ID1_IN;
    }

    public String getLOWERLEVEL2_IN() {
        return LOWERLEVEL2_IN;
    }

    public String getLOWER_ID2_IN() {
        return LOWER_ID2_IN;
    }

    public String getLOWERLEVEL3_IN() {
        return LOWERLEVEL3_IN;
    }

    public String getLOWER_ID3_IN() {
        return LOWER_ID3_IN;
    }

    public String getEND_OK_IN() {
        return END_OK_IN;
    }

    public String getWEB_OK_IN() {
        return WEB_OK_IN;
    }

    /**
     * Setters accept null and empty strings alike and keep them apart: equals treats null and ""
     * as different values, and toString prints a null field as the word null.
     */
    public void setUPPERLEVEL_IN(String UPPERLEVEL_IN) {
        this.UPPERLEVEL_IN = UPPERLEVEL_IN;
    }

    public void setUPPER_ID_IN(String UPPER_ID_IN) {
        this.UPPER_ID_IN = UPPER_ID_IN;
    }

    public void setUPPER_GRP_IN(String UPPER_GRP_IN) {
        this.UPPER_GRP_IN = UPPER_GRP_IN;
    }

    public void setLOWERLEVEL1_IN(String LOWERLEVEL1_IN) {
        this.LOWERLEVEL1_IN = LOWERLEVEL1_IN;
    }

    public void setLOWER_ID1_IN(String LOWER_ID1_IN) {
        this.LOWER_ID1_IN = LOWER_ID1_IN;
    }

    public void setLOWERLEVEL2_IN(String LOWERLEVEL2_IN) {
        this.LOWERLEVEL2_IN = LOWERLEVEL2_IN;
    }

    public void setLOWER_ID2_IN(String LOWER_ID2_IN) {
        this.LOWER_ID2_IN = LOWER_ID2_IN;
    }

    public void setLOWERLEVEL3_IN(String LOWERLEVEL3_IN) {
        this.LOWERLEVEL3_IN = LOWERLEVEL3_IN;
    }

    public void setLOWER_ID3_IN(String LOWER_ID3_IN) {
        this.LOWER_ID3_IN = LOWER_ID3_IN;
    }

    public void setEND_OK_IN(String END_OK_IN) {
        this.END_OK_IN = END_OK_IN;
    }

    public void setWEB_OK_IN(String WEB_OK_IN) {
        this.WEB_OK_IN = WEB_OK_IN;
    }

    /**
     * These nine fields also start null, so a freshly built instance compares equal to another
     * fresh one only if the superclass parts also compare equal.
     */
    private String UPPER_GRP_IN;
    private String LOWERLEVEL1_IN;
    private String LOWER_ID1_IN;
    private String LOWERLEVEL2_IN;
    private String LOWER_ID2_IN;
    private String LOWERLEVEL3_IN;
    private String LOWER_ID3_IN;
    private String END_OK_IN;
    private String WEB_OK_IN;

    @Override
    public String toString() {
        // String concatenation turns a null field into the text null, so toString does not throw
        // on unset fields. It shows none of the superclass's state.
        return "GETMASTERHIERACHYInputDTO(UPPERLEVEL_IN=" + getUPPERLEVEL_IN() + ", UPPER_ID_IN=" + getUPPER_ID_IN()
                + ", UPPER_GRP_IN=" + getUPPER_GRP_IN() + ", LOWERLEVEL1_IN=" + getLOWERLEVEL1_IN() + ", LOWER_ID1_IN="
                + getLOWER_ID1_IN() + ", LOWERLEVEL2_IN=" + getLOWERLEVEL2_IN() + ", LOWER_ID2_IN=" + getLOWER_ID2_IN()
                + ", LOWERLEVEL3_IN=" + getLOWERLEVEL3_IN() + ", LOWER_ID3_IN=" + getLOWER_ID3_IN() + ", END_OK_IN="
                + getEND_OK_IN() + ", WEB_OK_IN=" + getWEB_OK_IN() + ")";
    }

    /**
     * Checks run cheapest first: identity, then type, then the reverse canEqual test, then the
     * superclass, then each field in getter order. The method returns false at the first mismatch.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof GETMASTERHIERACHYInputDTO)) {
            return false;
        }
        GETMASTERHIERACHYInputDTO other = (GETMASTERHIERACHYInputDTO) o;
        // Asking the other object whether it accepts this one keeps equals symmetric when a
        // subclass overrides canEqual to accept only its own type. That subclass then refuses a
        // plain instance in both directions.
        if (!other.canEqual(this)) {
            return false;
        }
        // Passing o hands the superclass the original reference. If the superclass's equals
        // rejects it, no field values are compared.
        if (!super.equals(o)) {
            return false;
        }
        Object this$UPPERLEVEL_IN = getUPPERLEVEL_IN();
        Object other$UPPERLEVEL_IN = other.getUPPERLEVEL_IN();
        // The ternary makes the test null-safe: two nulls match, and null against any string
        // fails. Otherwise String.equals compares case-sensitively, so "A1" and "a1" differ.
        if (this$UPPERLEVEL_IN == null ? other$UPPERLEVEL_IN != null : !this$UPPERLEVEL_IN.equals(other$UPPERLEVEL_IN)) {
            return false;
        }
        Object this$UPPER_ID_IN = getUPPER_ID_IN();
        Object other$UPPER_ID_IN = other.getUPPER_ID_IN();
        if (this$UPPER_ID_IN == null ? other$UPPER_ID_IN != null : !this$UPPER_ID_IN.equals(other$UPPER_ID_IN)) {
            return false;
        }
        Object this$UPPER_GRP_IN = getUPPER_GRP_IN();
        Object other$UPPER_GRP_IN = other.getUPPER_GRP_IN();
        if (this$UPPER_GRP_IN == null ? other$UPPER_GRP_IN != null : !this$UPPER_GRP_IN.equals(other$UPPER_GRP_IN)) {
            return false;
        }
        Object this$LOWERLEVEL1_IN = getLOWERLEVEL1_IN();
        Object other$LOWERLEVEL1_IN = other.getLOWERLEVEL1_IN();
        if (this$LOWERLEVEL1_IN == null ? other$LOWERLEVEL1_IN != null
                : !this$LOWERLEVEL1_IN.equals(other$LOWERLEVEL1_IN)) {
            return false;
        }
        Object this$LOWER_ID1_IN = getLOWER_ID1_IN();
        Object other$LOWER_ID1_IN = other.getLOWER_ID1_IN();
        if (this$LOWER_ID1_IN == null ? other$LOWER_ID1_IN != null : !this$LOWER_ID1_IN.equals(other$LOWER_ID1_IN)) {
            return false;
        }
        Object this$LOWERLEVEL2_IN = getLOWERLEVEL2_IN();
        Object other$LOWERLEVEL2_IN = other.getLOWERLEVEL2_IN();
        if (this$LOWERLEVEL2_IN == null ? other$LOWERLEVEL2_IN != null
                : !this$LOWERLEVEL2_IN.equals(other$LOWERLEVEL2_IN)) {
            return false;
        }
        Object this$LOWER_ID2_IN = getLOWER_ID2_IN();
        Object other$LOWER_ID2_IN = other.getLOWER_ID2_IN();
        if (this$LOWER_ID2_IN == null ? other$LOWER_ID2_IN != null : !this$LOWER_ID2_IN.equals(other$LOWER_ID2_IN)) {
            return false;
        }
        Object this$LOWERLEVEL3_IN = getLOWERLEVEL3_IN();
        Object other$LOWERLEVEL3_IN = other.getLOWERLEVEL3_IN();
        if (this$LOWERLEVEL3_IN == null ? other$LOWERLEVEL3_IN != null
                : !this$LOWERLEVEL3_IN.equals(other$LOWERLEVEL3_IN)) {
            return false;
        }
        Object this$LOWER_ID3_IN = getLOWER_ID3_IN();
        Object other$LOWER_ID3_IN = other.getLOWER_ID3_IN();
        if (this$LOWER_ID3_IN == null ? other$LOWER_ID3_IN != null : !this$LOWER_ID3_IN.equals(other$LOWER_ID3_IN)) {
            return false;
        }
        Object this$END_OK_IN = getEND_OK_IN();
        Object other$END_OK_IN = other.getEND_OK_IN();
        if (this$END_OK_IN == null ? other$END_OK_IN != null : !this$END_OK_IN.equals(other$END_OK_IN)) {
            return false;
        }
        Object this$WEB_OK_IN = getWEB_OK_IN();
        Object other$WEB_OK_IN = other.getWEB_OK_IN();
        if (this$WEB_OK_IN == null ? other$WEB_OK_IN != null : !this$WEB_OK_IN.equals(other$WEB_OK_IN)) {
            return false;
        }
        return true;
    }

    /**
     * It is public so that equals on another instance can call it. A subclass that adds fields
     * should override it to test for its own type; otherwise equality between the two types would
     * hold in one direction only.
     */
    public boolean canEqual(Object other) {
        return other instanceof GETMASTERHIERACHYInputDTO;
    }

    @Override
    public int hashCode() {
        // The hash starts at 1. For the superclass hash and then each field in getter order, it
        // multiplies by 277 and adds that part, using 0 for a null field. With every field null
        // and a superclass hash h, the first step gives 277 + h and each later step only
        // multiplies by 277. int arithmetic wraps silently on overflow, which twelve
        // multiplications reach quickly, so the result can be negative.
        final int PRIME = 277;
        int result = 1;
        // Mixing in super.hashCode() keeps hashCode aligned with the super.equals check in equals.
        result = result * PRIME + super.hashCode();
        // Reordering these steps changes the hash of every instance, even though equality would
        // stay the same.
        Object $UPPERLEVEL_IN = getUPPERLEVEL_IN();
        result = result * PRIME + ($UPPERLEVEL_IN == null ? 0 : $UPPERLEVEL_IN.hashCode());
        Object $UPPER_ID_IN = getUPPER_ID_IN();
        result = result * PRIME + ($UPPER_ID_IN == null ? 0 : $UPPER_ID_IN.hashCode());
        Object $UPPER_GRP_IN = getUPPER_GRP_IN();
        result = result * PRIME + ($UPPER_GRP_IN == null ? 0 : $UPPER_GRP_IN.hashCode());
        Object $LOWERLEVEL1_IN = getLOWERLEVEL1_IN();
        result = result * PRIME + ($LOWERLEVEL1_IN == null ? 0 : $LOWERLEVEL1_IN.hashCode());
        Object $LOWER_ID1_IN = getLOWER_ID1_IN();
        result = result * PRIME + ($LOWER_ID1_IN == null ? 0 : $LOWER_ID1_IN.hashCode());
        Object $LOWERLEVEL2_IN = getLOWERLEVEL2_IN();
        result = result * PRIME + ($LOWERLEVEL2_IN == null ? 0 : $LOWERLEVEL2_IN.hashCode());
        Object $LOWER_ID2_IN = getLOWER_ID2_IN();
        result = result * PRIME + ($LOWER_ID2_IN == null ? 0 : $LOWER_ID2_IN.hashCode());
        Object $LOWERLEVEL3_IN = getLOWERLEVEL3_IN();
        result = result * PRIME + ($LOWERLEVEL3_IN == null ? 0 : $LOWERLEVEL3_IN.hashCode());
        Object $LOWER_ID3_IN = getLOWER_ID3_IN();
        result = result * PRIME + ($LOWER_ID3_IN == null ? 0 : $LOWER_ID3_IN.hashCode());
        Object $END_OK_IN = getEND_OK_IN();
        result = result * PRIME + ($END_OK_IN == null ? 0 : $END_OK_IN.hashCode());
        Object $WEB_OK_IN = getWEB_OK_IN();
        result = result * PRIME + ($WEB_OK_IN == null ? 0 : $WEB_OK_IN.hashCode());
        return result;
    }
}
