/*
 * Holds eight input values, six strings and two BigDecimal numbers, as mutable properties of a
 * TransformerService subclass, set and read only through the plain getters and setters below.
 * Equality and hashing are written out by hand in the canEqual style. equals and hashCode both
 * take in the superclass result first and then visit the same eight fields in the same order,
 * which keeps equal instances hashing alike. Lombok's @ToString builds toString from the declared
 * fields and by default leaves out superclass state.
 */
package com.jallanor.transformer.openpoint.OP_ELECTION.dto;

import com.jallanor.transformer.codebase.TransformerService;
import lombok.ToString;

import java.math.BigDecimal;

@ToString
public class GETCANDIDATELISTOFSLATEInputDTO extends TransformerService {


    /**
     * Getters hand back the stored reference as is, null included; no defaults are filled in.
     */
    public String getOWNER_INST_ID_IN() {
        return OWNER_INST_ID_IN;
    }

    public String getAPPL_INST_ID_IN() {
        return APPL_INST_ID_IN;
    }

    public String getSSN_IN() {
        return SSN_IN;
    }

    public BigDecimal getPERSON_ID_IN() {
        return PERSON_ID_IN;
    }

    public String getVAALI_IN() {
        return VAALI_IN;
    }

    public String getVAALIPIIRI_IN() {
        return VAALIPIIRI_IN;
    }

    public BigDecimal getEHD_LISTATUNNISTE_IN() {
        return EHD_LISTATUNNISTE_IN;
    }

    public String getLANGUAGE_IN() {
        return LANGUAGE_IN;
    }


    /**
     * Setters store whatever they receive without checks, so null, empty or blank values pass
     * straight through to whatever reads this object.
     */
    public void setOWNER_INST_ID_IN(final String OWNER_INST_ID_IN) {
        this.OWNER_INST_ID_IN = OWNER_INST_ID_IN;
    }

    public void setAPPL_INST_ID_IN(final String APPL_INST_ID_IN) {
        this.APPL_INST_ID_IN = APPL_INST_ID_IN;
    }

    public void setSSN_IN(final String SSN_IN) {
        this.SSN_IN = SSN_IN;
    }

    public void setPERSON_ID_IN(final BigDecimal PERSON_ID_IN) {
        this.PERSON_ID_IN = PERSON_ID_IN;
    }

    public void setVAALI_IN(final String VAALI_IN) {
        this.VAALI_IN = VAALI_IN;
    }

    public void setVAALIPIIRI_IN(final String VAALIPIIRI_IN) {
        this.VAALIPIIRI_IN = VAALIPIIRI_IN;
    }

    public void setEHD_LISTATUNNISTE_IN(final BigDecimal EHD_LISTATUNNISTE_IN) {
        this.EHD_LISTATUNNISTE_IN = EHD_LISTATUNNISTE_IN;
    }

    public void setLANGUAGE_IN(final String LANGUAGE_IN) {
        this.LANGUAGE_IN = LANGUAGE_IN;
    }

    /**
     * Returns false at the first field that differs, after the identity shortcut, the type test,
     * the reverse canEqual test and the superclass test.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof GETCANDIDATELISTOFSLATEInputDTO)) {
            return false;
        }
        final GETCANDIDATELISTOFSLATEInputDTO other = (GETCANDIDATELISTOFSLATEInputDTO) o;
        // Asking the other object rather than this one keeps equals symmetric when a subclass
        // overrides canEqual to refuse instances of this class.
        if (!other.canEqual(this)) {
            return false;
        }
        // The result therefore also rests on TransformerService's own equals, and whatever that
        // compares must match too.
        if (!super.equals(o)) {
            return false;
        }
        final Object this$OWNER_INST_ID_IN = getOWNER_INST_ID_IN();
        final Object other$OWNER_INST_ID_IN = other.getOWNER_INST_ID_IN();
        // Two nulls count as equal; a null against a non-null value, in either order, counts as
        // different.
        if (this$OWNER_INST_ID_IN == null ? other$OWNER_INST_ID_IN != null
                : !this$OWNER_INST_ID_IN.equals(other$OWNER_INST_ID_IN)) {
            return false;
        }
        final Object this$APPL_INST_ID_IN = getAPPL_INST_ID_IN();
        final Object other$APPL_INST_ID_IN = other.getAPPL_INST_ID_IN();
        if (this$APPL_INST_ID_IN == null ? other$APPL_INST_ID_IN != null
                : !this$APPL_INST_ID_IN.equals(other$APPL_INST_ID_IN)) {
            return false;
        }
        final Object this$SSN_IN = getSSN_IN();
        final Object other$SSN_IN = other.getSSN_IN();
        if (this$SSN_IN == null ? other$SSN_IN != null : !this$SSN_IN.equals(other$SSN_IN)) {
            return false;
        }
        final Object this$PERSON_ID_IN = getPERSON_ID_IN();
        final Object other$PERSON_ID_IN = other.getPERSON_ID_IN();
        // BigDecimal.equals compares scale as well as value, so 5 and 5.0 make two DTOs unequal;
        // the same holds for EHD_LISTATUNNISTE_IN below.
        if (this$PERSON_ID_IN == null ? other$PERSON_ID_IN != null : !this$PERSON_ID_IN.equals(other$PERSON_ID_IN)) {
            return false;
        }
        final Object this$VAALI_IN = getVAALI_IN();
        final Object other$VAALI_IN = other.getVAALI_IN();
        if (this$VAALI_IN == null ? other$VAALI_IN != null : !this$VAALI_IN.equals(other$VAALI_IN)) {
            return false;
        }
        final Object this$VAALIPIIRI_IN = getVAALIPIIRI_IN();
        final Object other$VAALIPIIRI_IN = other.getVAALIPIIRI_IN();
        if (this$VAALIPIIRI_IN == null ? other$VAALIPIIRI_IN != null : !this$VAALIPIIRI_IN.equals(other$VAALIPIIRI_IN)) {
            return false;
        }
        final Object this$EHD_LISTATUNNISTE_IN = getEHD_LISTATUNNISTE_IN();
        final Object other$EHD_LISTATUNNISTE_IN = other.getEHD_LISTATUNNISTE_IN();
        if (this$EHD_LISTATUNNISTE_IN == null ? other$EHD_LISTATUNNISTE_IN != null
                : !this$EHD_LISTATUNNISTE_IN.equals(other$EHD_LISTATUNNISTE_IN)) {
            return false;
        }
        final Object this$LANGUAGE_IN = getLANGUAGE_IN();
        final Object other$LANGUAGE_IN = other.getLANGUAGE_IN();
        if (this$LANGUAGE_IN == null ? other$LANGUAGE_IN != null : !this$LANGUAGE_IN.equals(other$LANGUAGE_IN)) {
            return false;
        }
        return true;
    }

    /**
     * Public and non-final so a subclass can override it and narrow which objects it will be equal
     * to.
     */
    public boolean canEqual(final Object other) {
        return other instanceof GETCANDIDATELISTOFSLATEInputDTO;
    }

    /**
     * Folds the superclass hash and then each field, in equals order, into one int, multiplying by
     * 277 before each addition and letting overflow wrap.
     */
    @Override
    public int hashCode() {
        final int PRIME = 277;
        int result = 1;
        // Starting from 1, this gives 277 + s for superclass hash s; with every field null each
        // later step only multiplies by 277, so the result is (277 + s) * 277^8 in wrapped int
        // arithmetic.
        result = result * PRIME + super.hashCode();
        final Object $OWNER_INST_ID_IN = getOWNER_INST_ID_IN();
        // A null field adds 0, in step with equals treating two nulls as equal.
        result = result * PRIME + ($OWNER_INST_ID_IN == null ? 0 : $OWNER_INST_ID_IN.hashCode());
        final Object $APPL_INST_ID_IN = getAPPL_INST_ID_IN();
        result = result * PRIME + ($APPL_INST_ID_IN == null ? 0 : $APPL_INST_ID_IN.hashCode());
        final Object $SSN_IN = getSSN_IN();
        result = result * PRIME + ($SSN_IN == null ? 0 : $SSN_IN.hashCode());
        final Object $PERSON_ID_IN = getPERSON_ID_IN();
        // BigDecimal's hash includes its scale, matching equals, so 5 and 5.0 need not hash alike.
        result = result * PRIME + ($PERSON_ID_IN == null ? 0 : $PERSON_ID_IN.hashCode());
        final Object $VAALI_IN = getVAALI_IN();
        result = result * PRIME + ($VAALI_IN == null ? 0 : $VAALI_IN.hashCode());
        final Object $VAALIPIIRI_IN = getVAALIPIIRI_IN();
        result = result * PRIME + ($VAALIPIIRI_IN == null ? 0 : $VAALIPIIRI_IN.hashCode());
        final Object $EHD_LISTATUNNISTE_IN = getEHD_LISTATUNNISTE_IN();
        result = result * PRIME + ($EHD_LISTATUNNISTE_IN == null ? 0 : $EHD_LISTATUNNISTE_IN.hashCode());
        final Object $LANGUAGE_IN = getLANGUAGE_IN();
        result = result * PRIME + ($LANGUAGE_IN == null ? 0 : $LANGUAGE_IN.hashCode());
        return result;
    }

    /**
     * Declared after the methods but touched only by the accessors above, which equals and
     * hashCode also go through.
     */
    private String OWNER_INST_ID_IN;
    private String APPL_INST_ID_IN;
    private String SSN_IN;
    private BigDecimal PERSON_ID_IN;
    private String VAALI_IN;
    private String VAALIPIIRI_IN;
    private BigDecimal EHD_LISTATUNNISTE_IN;
    private String LANGUAGE_IN;

}
