/*
 * Carries the error text ERROR_OUT that an operation reports, possibly null, over the inherited
 * TransformerService state. Two instances are equal only when the superclass equals agrees and
 * both ERROR_OUT values are equal or both null; hashCode combines the same two parts.
 */
package com.jallanor.transformer.openpoint.OP_JOBUTILS.dto;

import com.jallanor.transformer.codebase.TransformerService;

/**
 *
 * @name PUTJOBONHOLDOutputDTO
 * @description A data transfer object to hold the outputs of the Operation.
 */

public class PUTJOBONHOLDOutputDTO extends TransformerService {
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
		return "PUTJOBONHOLDOutputDTO(ERROR_OUT=" + getERROR_OUT() + ")";
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof PUTJOBONHOLDOutputDTO)) {
			return false;
		}
		PUTJOBONHOLDOutputDTO other = (PUTJOBONHOLDOutputDTO) o;
		// Checking other.canEqual(this) rather than only instanceof stops a subclass instance from
		// comparing equal one way but not the other.
		if (!other.canEqual(this) || !super.equals(o)) {
			return false;
		}
		Object mine = getERROR_OUT();
		Object theirs = other.getERROR_OUT();
		return mine == null ? theirs == null : mine.equals(theirs);
	}

	public boolean canEqual(Object other) {
		return other instanceof PUTJOBONHOLDOutputDTO;
	}

	@Override
	public int hashCode() {
		final int prime = 277;
		int result = 1;
		result = result * prime + super.hashCode();
		Object error = getERROR_OUT();
		result = result * prime + (error == null ? 0 : error.hashCode());
		return result;
	}
}
