/*
 * Holds five input values, four strings and one BigDecimal, on a TransformerService subclass
 * through plain getters and setters. equals and hashCode are written by hand in the canEqual
 * style. Both fold in the superclass result first and then visit the same five fields in the same
 * order, so equal instances hash alike. Lombok's @ToString prints the declared fields.
 */
package com.jallanor.transformer.openpoint.OP_ELECTION.dto;

import com.jallanor.transformer.codebase.TransformerService;
import lombok.ToString;

import java.math.BigDecimal;

@ToString
public class GETCANDIDATESFORVOTESInputDTO extends TransformerService {

    public String getOWNER_INST_ID_IN() {
        return OWNER_INST_ID_IN;
    }

    public String getAPPL_INST_ID_IN() {
        return APPL_INST_ID_IN;
    }

    public String getSSN_IN() {
        return SSN_IN;
    }

    /**
     * Returns the stored reference, possibly null; nothing is defaulted.
     */
    public BigDecimal getPERSON_ID_IN() { return PERSON_ID_IN; }

    public String getLANGUAGE_IN() {
        return LANGUAGE_IN;
    }


    public void setOWNER_INST_ID_IN(final String OWNER_INST_ID_IN) {
        this.OWNER_INST_ID_IN = OWNER_INST_ID_IN;
    }

    public void setAPPL_INST_ID_IN(final String APPL_INST_ID_IN) {
        this.APPL_INST_ID_IN = APPL_INST_ID_IN;
    }

    /**
     * Setters accept null and empty values without checks.
     */
    public void setSSN_IN(final String SSN_IN) {
        this.SSN_IN = SSN_IN;
    }

    public void setPERSON_ID_IN(final BigDecimal PERSON_ID_IN) { this.PERSON_ID_IN = PERSON_ID_IN; }

    public void setLANGUAGE_IN(final String LANGUAGE_IN) {
        this.LANGUAGE_IN = LANGUAGE_IN;
    }

    /**
     * Checks identity, type, the reverse canEqual and the superclass before comparing fields,
     * stopping at the first mismatch.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof GETCANDIDATESFORVOTESInputDTO)) {
            return false;
        }
        final GETCANDIDATESFORVOTESInputDTO other = (GETCANDIDATESFORVOTESInputDTO) o;
        // Asking the other object keeps equals symmetric if a subclass narrows canEqual.
        if (!other.canEqual(this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        final Object this$OWNER_INST_ID_IN = getOWNER_INST_ID_IN();
        final Object other$OWNER_INST_ID_IN = other.getOWNER_INST_ID_IN();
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
        // BigDecimal.equals also compares scale, so PERSON_ID_IN values 7 and 7.00 make two DTOs
        // unequal.
        if (this$PERSON_ID_IN == null ? other$PERSON_ID_IN != null : !this$PERSON_ID_IN.equals(other$PERSON_ID_IN)) {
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
     * Public and overridable so a subclass can refuse equality with this class.
     */
    public boolean canEqual(final Object other) {
        return other instanceof GETCANDIDATESFORVOTESInputDTO;
    }

    /**
     * Multiplies by 277 before adding each part, with int overflow wrapping; a null field adds 0.
     * With all five fields null and superclass hash s the result is (277 + s) * 277^5.
     */
    @Override
    public int hashCode() {
        final int PRIME = 277;
        int result = 1;
        result = result * PRIME + super.hashCode();
        final Object $OWNER_INST_ID_IN = getOWNER_INST_ID_IN();
        result = result * PRIME + ($OWNER_INST_ID_IN == null ? 0 : $OWNER_INST_ID_IN.hashCode());
        final Object $APPL_INST_ID_IN = getAPPL_INST_ID_IN();
        result = result * PRIME + ($APPL_INST_ID_IN == null ? 0 : $APPL_INST_ID_IN.hashCode());
        final Object $SSN_IN = getSSN_IN();
        result = result * PRIME + ($SSN_IN == null ? 0 : $SSN_IN.hashCode());
        final Object $PERSON_ID_IN = getPERSON_ID_IN();
        result = result * PRIME + ($PERSON_ID_IN == null ? 0 : $PERSON_ID_IN.hashCode());
        final Object $LANGUAGE_IN = getLANGUAGE_IN();
        result = result * PRIME + ($LANGUAGE_IN == null ? 0 : $LANGUAGE_IN.hashCode());
        return result;
    }

    /**
     * Only the accessors above touch these fields, and equals and hashCode read them through those
     * accessors too.
     */
    private String OWNER_INST_ID_IN;
    private String APPL_INST_ID_IN;
    private String SSN_IN;
    private BigDecimal PERSON_ID_IN;
    private String LANGUAGE_IN;

}
