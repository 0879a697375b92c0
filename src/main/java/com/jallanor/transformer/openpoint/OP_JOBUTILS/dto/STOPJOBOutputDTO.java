/*
 * Holds the nullable error string ERROR_OUT that an operation returns, extending
 * TransformerService. equals checks identity, type, the other side's canEqual and super.equals in
 * that order before comparing ERROR_OUT, and hashCode hashes the same two parts.
 */
package com.jallanor.transformer.openpoint.OP_JOBUTILS.dto;

import com.jallanor.transformer.codebase.TransformerService;

/**
 *
 * @name STOPJOBOutputDTO
 * @description A data transfer object to hold the outputs of the Operation.
 */

public class STOPJOBOutputDTO extends TransformerService {
	// OUTPUTS [DO not DIRECTLY MODIFY below Comment] \\

	// name - ERROR_OUT type - OUTPUT
	private String ERROR_OUT;

	public String getERROR_OUT() {
		return ERROR_OUT;
	}

	public void setERROR_OUT(String ERROR_OUT) {
		this.ERROR_OUT = ERROR_OUT;
	}

	@Override
	public String toString() {
		return "STOPJOBOutputDTO(ERROR_OUT=" + getERROR_OUT() + ")";
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof STOPJOBOutputDTO)) {
			return false;
		}
		STOPJOBOutputDTO other = (STOPJOBOutputDTO) o;
		// Both checks must pass; the reversed canEqual call lets a subclass decline equality so
		// the relation stays symmetric.
		if (!other.canEqual(this) || !super.equals(o)) {
			return false;
		}
		Object mine = getERROR_OUT();
		Object theirs = other.getERROR_OUT();
		return mine == null ? theirs == null : mine.equals(theirs);
	}

	public boolean canEqual(Object other) {
		return other instanceof STOPJOBOutputDTO;
	}

	@Override
	public int hashCode() {
		final int prime = 277;
		int result = 1;
		result = result * prime + super.hashCode();
		Object error = getERROR_OUT();
		// For example, with ERROR_OUT null and a superclass hash h, the result is (277 + h) * 277.
		result = result * prime + (error == null ? 0 : error.hashCode());
		return result;
	}
}
