/*
 * Carries the inputs of the GETORGALLBASICS request, eight strings and an OP_ITERATE, held in a
 * mutable bean on TransformerService. The strings start null, while ITER_IN starts as a fresh
 * OP_ITERATE, so a new instance has a non-null iteration value unless a caller sets it to null.
 * Setters store arguments without checks. equals and hashCode fold in the superclass first and
 * then walk the nine fields in declaration order; toString lists the same nine fields.
 */
package com.jallanor.transformer.openpoint.OP_ORGSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.OP_ITERATE;

public class GETORGALLBASICSInputDTO extends TransformerService {

    private String ORGLEVEL_IN;
    private String ORGID_IN;
    private String END_OK_IN;
    private String SORT_IN;
    private String HAKUNIMI_IN;
    private String HAKUARVO_IN;
    private String KUNTA_IN;
    private String WEB_OK_IN;

    /**
     * Each instance gets its own OP_ITERATE, so one request's iteration value is never shared with
     * another's. getITER_IN returns this held reference itself, not a copy, so callers work on
     * this DTO's own instance.
     */
    private OP_ITERATE ITER_IN = new OP_ITERATE();

    public String getORGLEVEL_IN() {
        return ORGLEVEL_IN;
    }

    public String getORGID_IN() {
        return ORGID_IN;
    }

    public String getEND_OK_IN() {
        return END_OK_IN;
    }

    public String getSORT_IN() {
        return SORT_IN;
    }

    public String getHAKUNIMI_IN() {
        return HAKUNIMI_IN;
    }

    public String getHAKUARVO_IN() {
        return HAKUARVO_IN;
    }

    public String getKUNTA_IN() {
        return KUNTA_IN;
    }

    public String getWEB_OK_IN() {
        return WEB_OK_IN;
    }

    public OP_ITERATE getITER_IN() {
        return ITER_IN;
    }

    public void setORGLEVEL_IN(String ORGLEVEL_IN) {
        this.ORGLEVEL_IN = ORGLEVEL_IN;
    }

    public void setORGID_IN(String ORGID_IN) {
        this.ORGID_IN = ORGID_IN;
    }

    public void setEND_OK_IN(String END_OK_IN) {
        this.END_OK_IN = END_OK_IN;
    }

    public void setSORT_IN(String SORT_IN) {
        this.SORT_IN = SORT_IN;
    }

    public void setHAKUNIMI_IN(String HAKUNIMI_IN) {
        this.HAKUNIMI_IN = HAKUNIMI_IN;
    }

    public void setHAKUARVO_IN(String HAKUARVO_IN) {
        this.HAKUARVO_IN = HAKUARVO_IN;
    }

    public void setKUNTA_IN(String KUNTA_IN) {
        this.KUNTA_IN = KUNTA_IN;
    }

    public void setWEB_OK_IN(String WEB_OK_IN) {
        this.WEB_OK_IN = WEB_OK_IN;
    }

    /**
     * Passing null here is allowed. equals and hashCode then treat ITER_IN like any other null
     * field, and toString prints null for it.
     */
    public void setITER_IN(OP_ITERATE ITER_IN) {
        this.ITER_IN = ITER_IN;
    }

    @Override
    public String toString() {
        // ITER_IN is rendered through OP_ITERATE's own toString, while null strings appear as the
        // word null.
        return "GETORGALLBASICSInputDTO(ORGLEVEL_IN=" + getORGLEVEL_IN() + ", ORGID_IN=" + getORGID_IN()
                + ", END_OK_IN=" + getEND_OK_IN() + ", SORT_IN=" + getSORT_IN() + ", HAKUNIMI_IN=" + getHAKUNIMI_IN()
                + ", HAKUARVO_IN=" + getHAKUARVO_IN() + ", KUNTA_IN=" + getKUNTA_IN() + ", WEB_OK_IN=" + getWEB_OK_IN()
                + ", ITER_IN=" + getITER_IN() + ")";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof GETORGALLBASICSInputDTO)) {
            return false;
        }
        GETORGALLBASICSInputDTO other = (GETORGALLBASICSInputDTO) o;
        // The reverse canEqual call keeps equality symmetric with any subclass that narrows
        // canEqual to its own type.
        if (!other.canEqual(this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        Object this$ORGLEVEL_IN = getORGLEVEL_IN();
        Object other$ORGLEVEL_IN = other.getORGLEVEL_IN();
        // This comparison, like each block that follows, is null-safe and case-sensitive: two
        // nulls match, null against a value does not, and "" differs from null.
        if (this$ORGLEVEL_IN == null ? other$ORGLEVEL_IN != null : !this$ORGLEVEL_IN.equals(other$ORGLEVEL_IN)) {
            return false;
        }
        Object this$ORGID_IN = getORGID_IN();
        Object other$ORGID_IN = other.getORGID_IN();
        if (this$ORGID_IN == null ? other$ORGID_IN != null : !this$ORGID_IN.equals(other$ORGID_IN)) {
            return false;
        }
        Object this$END_OK_IN = getEND_OK_IN();
        Object other$END_OK_IN = other.getEND_OK_IN();
        if (this$END_OK_IN == null ? other$END_OK_IN != null : !this$END_OK_IN.equals(other$END_OK_IN)) {
            return false;
        }
        Object this$SORT_IN = getSORT_IN();
        Object other$SORT_IN = other.getSORT_IN();
        if (this$SORT_IN == null ? other$SORT_IN != null : !this$SORT_IN.equals(other$SORT_IN)) {
            return false;
        }
        Object this$HAKUNIMI_IN = getHAKUNIMI_IN();
        Object other$HAKUNIMI_IN = other.getHAKUNIMI_IN();
        if (this$HAKUNIMI_IN == null ? other$HAKUNIMI_IN != null : !this$HAKUNIMI_IN.equals(other$HAKUNIMI_IN)) {
            return false;
        }
        Object this$HAKUARVO_IN = getHAKUARVO_IN();
        Object other$HAKUARVO_IN = other.getHAKUARVO_IN();
        if (this$HAKUARVO_IN == null ? other$HAKUARVO_IN != null : !this$HAKUARVO_IN.equals(other$HAKUARVO_IN)) {
            return false;
        }
        Object this$KUNTA_IN = getKUNTA_IN();
        Object other$KUNTA_IN = other.getKUNTA_IN();
        if (this$KUNTA_IN == null ? other$KUNTA_IN != null : !this$KUNTA_IN.equals(other$KUNTA_IN)) {
            return false;
        }
        Object this$WEB_OK_IN = getWEB_OK_IN();
        Object other$WEB_OK_IN = other.getWEB_OK_IN();
        if (this$WEB_OK_IN == null ? other$WEB_OK_IN != null : !this$WEB_OK_IN.equals(other$WEB_OK_IN)) {
            return false;
        }
        Object this$ITER_IN = getITER_IN();
        Object other$ITER_IN = other.getITER_IN();
        // For ITER_IN the outcome depends on OP_ITERATE's equals. Two freshly built DTOs each hold
        // their own default OP_ITERATE, so they compare equal here only if that equals compares by
        // value rather than by reference.
        if (this$ITER_IN == null ? other$ITER_IN != null : !this$ITER_IN.equals(other$ITER_IN)) {
            return false;
        }
        return true;
    }

    /**
     * A subclass that adds fields should override this to test for its own type, so that equals
     * stays symmetric.
     */
    public boolean canEqual(Object other) {
        return other instanceof GETORGALLBASICSInputDTO;
    }

    @Override
    public int hashCode() {
        // The hash starts at 1, folds in the superclass hash, then adds each of the nine fields in
        // declaration order, multiplying by 277 each time and adding 0 for null. With a superclass
        // hash of 0 and all nine fields null, the result is 277 raised to the tenth power, wrapped
        // to int. ITER_IN is non-null unless set to null, so its own hash usually enters at the
        // last step.
        final int PRIME = 277;
        int result = 1;
        result = result * PRIME + super.hashCode();
        Object $ORGLEVEL_IN = getORGLEVEL_IN();
        result = result * PRIME + ($ORGLEVEL_IN == null ? 0 : $ORGLEVEL_IN.hashCode());
        Object $ORGID_IN = getORGID_IN();
        result = result * PRIME + ($ORGID_IN == null ? 0 : $ORGID_IN.hashCode());
        Object $END_OK_IN = getEND_OK_IN();
        result = result * PRIME + ($END_OK_IN == null ? 0 : $END_OK_IN.hashCode());
        Object $SORT_IN = getSORT_IN();
        result = result * PRIME + ($SORT_IN == null ? 0 : $SORT_IN.hashCode());
        Object $HAKUNIMI_IN = getHAKUNIMI_IN();
        result = result * PRIME + ($HAKUNIMI_IN == null ? 0 : $HAKUNIMI_IN.hashCode());
        Object $HAKUARVO_IN = getHAKUARVO_IN();
        result = result * PRIME + ($HAKUARVO_IN == null ? 0 : $HAKUARVO_IN.hashCode());
        Object $KUNTA_IN = getKUNTA_IN();
        result = result * PRIME + ($KUNTA_IN == null ? 0 : $KUNTA_IN.hashCode());
        Object $WEB_OK_IN = getWEB_OK_IN();
        result = result * PRIME + ($WEB_OK_IN == null ? 0 : $WEB_OK_IN.hashCode());
        Object $ITER_IN = getITER_IN();
        result = result * PRIME + ($ITER_IN == null ? 0 : $ITER_IN.hashCode());
        return result;
    }
}
