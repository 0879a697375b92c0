/*
 * Wraps one BigDecimal job id that starts null; the setter replaces it, and equals, hashCode and
 * toString are built from it plus the inherited equals and hashCode.
 */
package com.jallanor.transformer.openpoint.OP_JOBSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;

import java.math.BigDecimal;

/**
 * {@link TransformerService} for {@code GETJOBFROMHOLDIN IN NUMBER. JOB_ID_IN}<br>
 * <b>The DTO is a POJO with getters and setters that makes up the input for
 * TransformerService getjobfromhold.</b>
 */
public class GETJOBFROMHOLDInputDTO extends TransformerService {

    private BigDecimal JOB_ID_IN;

    public BigDecimal getJOB_ID_IN() {
        return JOB_ID_IN;
    }

    /**
     * Stores the reference as given, with no check for null or sign.
     */
    public void setJOB_ID_IN(BigDecimal JOB_ID_IN) {
        this.JOB_ID_IN = JOB_ID_IN;
    }

    @Override
    public String toString() {
        return "GETJOBFROMHOLDInputDTO(JOB_ID_IN=" + getJOB_ID_IN() + ")";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof GETJOBFROMHOLDInputDTO)) {
            return false;
        }
        GETJOBFROMHOLDInputDTO other = (GETJOBFROMHOLDInputDTO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        Object thisJobId = getJOB_ID_IN();
        Object otherJobId = other.getJOB_ID_IN();
        // Uses BigDecimal.equals, which is scale-sensitive: 7 and 7.00 do not match. Null ids
        // match only each other.
        return thisJobId == null ? otherJobId == null : thisJobId.equals(otherJobId);
    }

    public boolean canEqual(Object other) {
        return other instanceof GETJOBFROMHOLDInputDTO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 277;
        int result = 1;
        result = result * PRIME + super.hashCode();
        Object jobId = getJOB_ID_IN();
        // Consistent with equals: BigDecimal.hashCode differs for 7 and 7.00, and a null id
        // contributes 0.
        result = result * PRIME + (jobId == null ? 0 : jobId.hashCode());
        return result;
    }

}
