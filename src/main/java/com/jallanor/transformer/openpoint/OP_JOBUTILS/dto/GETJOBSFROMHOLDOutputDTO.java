/*
 * Holds the single output of an operation, ERROR_OUT, a string that may be null, alongside
 * whatever state TransformerService carries. equals and hashCode both fold in the superclass
 * result before comparing or hashing ERROR_OUT.
 */
package com.jallanor.transformer.openpoint.OP_JOBUTILS.dto;

import com.jallanor.transformer.codebase.TransformerService;

/**
 *
 * @name GETJOBSFROMHOLDOutputDTO
 * @description A data transfer object to hold the outputs of the Operation.
 */

public class GETJOBSFROMHOLDOutputDTO extends TransformerService {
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
		return "GETJOBSFROMHOLDOutputDTO(ERROR_OUT=" + getERROR_OUT() + ")";
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof GETJOBSFROMHOLDOutputDTO)) {
			return false;
		}
		GETJOBSFROMHOLDOutputDTO other = (GETJOBSFROMHOLDOutputDTO) o;
		// Asking the other object's canEqual lets a subclass refuse the match and keeps equals
		// symmetric; super.equals must also agree.
		if (!other.canEqual(this) || !super.equals(o)) {
			return false;
		}
		Object mine = getERROR_OUT();
		Object theirs = other.getERROR_OUT();
		return mine == null ? theirs == null : mine.equals(theirs);
	}

	public boolean canEqual(Object other) {
		return other instanceof GETJOBSFROMHOLDOutputDTO;
	}

	@Override
	public int hashCode() {
		final int prime = 277;
		int result = 1;
		result = result * prime + super.hashCode();
		Object error = getERROR_OUT();
		// With ERROR_OUT null this adds 0, giving (277 + super.hashCode()) * 277, with int
		// overflow wrapping.
		result = result * prime + (error == null ? 0 : error.hashCode());
		return result;
	}
}
