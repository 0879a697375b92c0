/*
 * Holds a byte array and a mode string. The array is compared by content rather than by reference,
 * so two separately built arrays with the same bytes make equal objects.
 */
package com.jallanor.transformer.openpoint.OP_FILES.dto;

import com.jallanor.transformer.codebase.TransformerService;

import java.util.Arrays;

import lombok.Data;

@Data
public class CONVERT_BLOBInputDTO extends TransformerService {
	private byte[] BLOB_IN;
	private String MODE_IN;

	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof CONVERT_BLOBInputDTO)) {
			return false;
		}
		CONVERT_BLOBInputDTO other = (CONVERT_BLOBInputDTO) o;
		if (!other.canEqual(this)) {
			return false;
		}
		if (!super.equals(o)) {
			return false;
		}
		// Arrays.equals treats two null arrays as equal, but a null array against an empty one as
		// unequal.
		if (!Arrays.equals(getBLOB_IN(), other.getBLOB_IN())) {
			return false;
		}
		Object thisMode = getMODE_IN();
		Object otherMode = other.getMODE_IN();
		if (thisMode == null ? otherMode != null : !thisMode.equals(otherMode)) {
			return false;
		}
		return true;
	}

	public boolean canEqual(Object other) {
		return other instanceof CONVERT_BLOBInputDTO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 277;
		int result = 1;
		result = result * PRIME + super.hashCode();
		// Arrays.hashCode gives 0 for a null array and a content-based value otherwise, matching
		// the content comparison in equals.
		result = result * PRIME + Arrays.hashCode(getBLOB_IN());
		Object mode = getMODE_IN();
		result = result * PRIME + (mode == null ? 0 : mode.hashCode());
		return result;
	}
}
