/*
 * Holds one input for an operation, the job id JOB_ID_IN, as a BigDecimal that may be null, on top
 * of the TransformerService state. Equality and hashing combine the superclass result with the job
 * id.
 */
package com.jallanor.transformer.openpoint.OP_JOBUTILS.dto;

import com.jallanor.transformer.codebase.TransformerService;

import java.math.BigDecimal;

/**
 *
 * @name PUTJOBONHOLDInputDTO
 * @description A data transfer object to hold the inputs of the Operation.
 */

public class PUTJOBONHOLDInputDTO extends TransformerService {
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
		return "PUTJOBONHOLDInputDTO(JOB_ID_IN=" + getJOB_ID_IN() + ")";
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof PUTJOBONHOLDInputDTO)) {
			return false;
		}
		PUTJOBONHOLDInputDTO other = (PUTJOBONHOLDInputDTO) o;
		if (!other.canEqual(this) || !super.equals(o)) {
			return false;
		}
		Object mine = getJOB_ID_IN();
		Object theirs = other.getJOB_ID_IN();
		// BigDecimal.equals also compares scale, so ids 5 and 5.0 are not equal here, while two
		// null ids are.
		return mine == null ? theirs == null : mine.equals(theirs);
	}

	public boolean canEqual(Object other) {
		return other instanceof PUTJOBONHOLDInputDTO;
	}

	@Override
	public int hashCode() {
		final int prime = 277;
		int result = 1;
		// Including super.hashCode mirrors equals, which also requires super.equals to agree, so
		// equal objects keep equal hashes.
		result = result * prime + super.hashCode();
		Object jobId = getJOB_ID_IN();
		// A null id contributes 0 to the hash.
		result = result * prime + (jobId == null ? 0 : jobId.hashCode());
		return result;
	}
}
