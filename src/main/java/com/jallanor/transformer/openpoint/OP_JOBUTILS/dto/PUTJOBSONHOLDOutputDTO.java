/*
 * Stores one nullable output string, ERROR_OUT, for an operation, extending TransformerService.
 * toString, equals and hashCode all read the field through its getter, and equals and hashCode
 * also consult the superclass first.
 */
package com.jallanor.transformer.openpoint.OP_JOBUTILS.dto;

import com.jallanor.transformer.codebase.TransformerService;

/**
 *
 * @name PUTJOBSONHOLDOutputDTO
 * @description A data transfer object to hold the outputs of the Operation.
 */

public class PUTJOBSONHOLDOutputDTO extends TransformerService {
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
		return "PUTJOBSONHOLDOutputDTO(ERROR_OUT=" + getERROR_OUT() + ")";
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof PUTJOBSONHOLDOutputDTO)) {
			return false;
		}
		PUTJOBSONHOLDOutputDTO other = (PUTJOBSONHOLDOutputDTO) o;
		// Returns false as soon as the other side's canEqual rejects this type or the inherited
		// state differs, before ERROR_OUT is compared.
		if (!other.canEqual(this) || !super.equals(o)) {
			return false;
		}
		Object mine = getERROR_OUT();
		Object theirs = other.getERROR_OUT();
		return mine == null ? theirs == null : mine.equals(theirs);
	}

	public boolean canEqual(Object other) {
		return other instanceof PUTJOBSONHOLDOutputDTO;
	}

	@Override
	public int hashCode() {
		final int prime = 277;
		int result = 1;
		result = result * prime + super.hashCode();
		Object error = getERROR_OUT();
		// Starts from 1, multiplies by 277 and adds the superclass hash, then multiplies by 277
		// again and adds the string hash or 0 for null; results wrap on int overflow.
		result = result * prime + (error == null ? 0 : error.hashCode());
		return result;
	}
}
