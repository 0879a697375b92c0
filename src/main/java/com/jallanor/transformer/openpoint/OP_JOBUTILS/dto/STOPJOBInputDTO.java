/*
 * Holds a single nullable BigDecimal job id, JOB_ID_IN, as the input of an operation, extending
 * TransformerService. equals and hashCode combine the inherited state with the job id so that
 * equal objects share a hash.
 */
package com.jallanor.transformer.openpoint.OP_JOBUTILS.dto;

import com.jallanor.transformer.codebase.TransformerService;

import java.math.BigDecimal;

/**
 *
 * @name STOPJOBInputDTO
 * @description A data transfer object to hold the inputs of the Operation.
 */

public class STOPJOBInputDTO extends TransformerService {
	// INPUTS [DO not DIRECTLY MODIFY below Comment] \\

	// name - JOB_ID_IN type - INPUT
	private BigDecimal JOB_ID_IN;

	public BigDecimal getJOB_ID_IN() {
		return JOB_ID_IN;
	}

	public void setJOB_ID_IN(BigDecimal JOB_ID_IN) {
		this.JOB_ID_IN = JOB_ID_IN;
	}

	@Override
	public String toString() {
		return "STOPJOBInputDTO(JOB_ID_IN=" + getJOB_ID_IN() + ")";
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof STOPJOBInputDTO)) {
			return false;
		}
		STOPJOBInputDTO other = (STOPJOBInputDTO) o;
		if (!other.canEqual(this) || !super.equals(o)) {
			return false;
		}
		Object mine = getJOB_ID_IN();
		Object theirs = other.getJOB_ID_IN();
		// Null-safe comparison; because BigDecimal.equals weighs scale, 10 and 10.0 count as
		// different ids.
		return mine == null ? theirs == null : mine.equals(theirs);
	}

	public boolean canEqual(Object other) {
		return other instanceof STOPJOBInputDTO;
	}

	@Override
	public int hashCode() {
		final int prime = 277;
		int result = 1;
		// The superclass hash enters first, then the id hash or 0 for null, each after multiplying
		// the running value by 277.
		result = result * prime + super.hashCode();
		Object jobId = getJOB_ID_IN();
		result = result * prime + (jobId == null ? 0 : jobId.hashCode());
		return result;
	}
}
