/*
 * Holds the two BigDecimal job ids passed to RUN_JOBS, with value equality over them plus the
 * TransformerService state. equals and hashCode use the superclass result first and then the two
 * ids in the same order.
 */
package com.jallanor.transformer.openpoint.OP_MAINTENANCE.dto;

import com.jallanor.transformer.codebase.TransformerService;

import java.math.BigDecimal;

public class RUN_JOBSInputDTO extends TransformerService {

	/**
	 * equals and hashCode use BigDecimal.equals and hashCode, which count scale, so ids new
	 * BigDecimal("1") and new BigDecimal("1.0") are unequal here.
	 */
	private BigDecimal JOB_ID_IN;
	private BigDecimal RECJOB_ID_IN;

	public BigDecimal getJOB_ID_IN() {
		return JOB_ID_IN;
	}

	public BigDecimal getRECJOB_ID_IN() {
		return RECJOB_ID_IN;
	}

	public void setJOB_ID_IN(BigDecimal JOB_ID_IN) {
		this.JOB_ID_IN = JOB_ID_IN;
	}

	public void setRECJOB_ID_IN(BigDecimal RECJOB_ID_IN) {
		this.RECJOB_ID_IN = RECJOB_ID_IN;
	}

	@Override
	public String toString() {
		// Shows only the two ids; neither the user value nor other superclass state appears.
		return "RUN_JOBSInputDTO(JOB_ID_IN=" + getJOB_ID_IN() + ", RECJOB_ID_IN=" + getRECJOB_ID_IN() + ")";
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof RUN_JOBSInputDTO)) {
			return false;
		}
		RUN_JOBSInputDTO other = (RUN_JOBSInputDTO) o;
		// The reverse canEqual check keeps equality symmetric when a subclass narrows canEqual.
		if (!other.canEqual(this)) {
			return false;
		}
		if (!super.equals(o)) {
			return false;
		}
		Object thisJobId = getJOB_ID_IN();
		Object otherJobId = other.getJOB_ID_IN();
		if (thisJobId == null ? otherJobId != null : !thisJobId.equals(otherJobId)) {
			return false;
		}
		Object thisRecJobId = getRECJOB_ID_IN();
		Object otherRecJobId = other.getRECJOB_ID_IN();
		if (thisRecJobId == null ? otherRecJobId != null : !thisRecJobId.equals(otherRecJobId)) {
			return false;
		}
		return true;
	}

	public boolean canEqual(Object other) {
		return other instanceof RUN_JOBSInputDTO;
	}

	@Override
	public int hashCode() {
		// With a superclass hash h and both ids null, the result is (277 + h) * 277 * 277, in
		// wrapping int arithmetic.
		final int prime = 277;
		int result = 1;
		result = result * prime + super.hashCode();
		Object jobId = getJOB_ID_IN();
		result = result * prime + (jobId == null ? 0 : jobId.hashCode());
		Object recJobId = getRECJOB_ID_IN();
		result = result * prime + (recJobId == null ? 0 : recJobId.hashCode());
		return result;
	}

}
