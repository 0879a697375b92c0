/*
 * Carries a single BigDecimal job id, null until the setter is called, and bases equals, hashCode
 * and toString on that id together with the inherited equals and hashCode.
 */
package com.jallanor.transformer.openpoint.OP_JOBSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;

import java.math.BigDecimal;

/**
 * {@link TransformerService} for {@code GETJOBIN IN NUMBER. JOB_ID_IN}<br>
 * <b>The DTO is a POJO with getters and setters that makes up the input for
 * TransformerService getjob.</b>
 */
public class GETJOBInputDTO extends TransformerService {

    private BigDecimal JOB_ID_IN;

    public BigDecimal getJOB_ID_IN() {
        return JOB_ID_IN;
    }

    public void setJOB_ID_IN(BigDecimal JOB_ID_IN) {
        this.JOB_ID_IN = JOB_ID_IN;
    }

    @Override
    public String toString() {
        // Prints the id via BigDecimal.toString, which may use exponent notation for some scales,
        // e.g. 1E+3.
        return "GETJOBInputDTO(JOB_ID_IN=" + getJOB_ID_IN() + ")";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof GETJOBInputDTO)) {
            return false;
        }
        GETJOBInputDTO other = (GETJOBInputDTO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        Object thisJobId = getJOB_ID_IN();
        Object otherJobId = other.getJOB_ID_IN();
        // Scale counts: ids 12 and 12.0 are different here because BigDecimal.equals compares
        // scale as well as value.
        return thisJobId == null ? otherJobId == null : thisJobId.equals(otherJobId);
    }

    public boolean canEqual(Object other) {
        return other instanceof GETJOBInputDTO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 277;
        int result = 1;
        result = result * PRIME + super.hashCode();
        Object jobId = getJOB_ID_IN();
        result = result * PRIME + (jobId == null ? 0 : jobId.hashCode());
        // int arithmetic wraps on overflow without error; the result only has to agree with
        // equals.
        return result;
    }

}
