/*
 * Carries a single BigDecimal job id, null until set, and defines equality, hashing and toString
 * from that id and the superclass's equals and hashCode.
 */
package com.jallanor.transformer.openpoint.OP_JOBSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;

import java.math.BigDecimal;

/**
 * {@link TransformerService} for {@code DELETEJOBIN IN NUMBER. JOB_ID_IN}<br>
 * <b>The DTO is a POJO with getters and setters that makes up the input for
 * TransformerService deletejob.</b>
 */
public class DELETEJOBInputDTO extends TransformerService {

    /**
     * Starts null; toString then shows "JOB_ID_IN=null".
     */
    private BigDecimal JOB_ID_IN;

    public BigDecimal getJOB_ID_IN() {
        return JOB_ID_IN;
    }

    public void setJOB_ID_IN(BigDecimal JOB_ID_IN) {
        this.JOB_ID_IN = JOB_ID_IN;
    }

    @Override
    public String toString() {
        return "DELETEJOBInputDTO(JOB_ID_IN=" + getJOB_ID_IN() + ")";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DELETEJOBInputDTO)) {
            return false;
        }
        DELETEJOBInputDTO other = (DELETEJOBInputDTO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        Object thisJobId = getJOB_ID_IN();
        Object otherJobId = other.getJOB_ID_IN();
        // BigDecimal.equals also compares scale, so ids 5 and 5.0 are not equal here even though
        // they are numerically the same.
        return thisJobId == null ? otherJobId == null : thisJobId.equals(otherJobId);
    }

    public boolean canEqual(Object other) {
        return other instanceof DELETEJOBInputDTO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 277;
        int result = 1;
        result = result * PRIME + super.hashCode();
        Object jobId = getJOB_ID_IN();
        // BigDecimal.hashCode also reflects scale, matching equals; a null id adds 0, giving (277
        // + super.hashCode()) * 277, with overflow wrapping silently.
        result = result * PRIME + (jobId == null ? 0 : jobId.hashCode());
        return result;
    }

}
