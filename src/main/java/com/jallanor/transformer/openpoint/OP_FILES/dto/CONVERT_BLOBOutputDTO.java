/*
 * Holds an output byte array and an IOP_ERR_REPLY. Its equals and hashCode treat the array by its
 * bytes and the reply by its own equals, after TransformerService's parts.
 */
package com.jallanor.transformer.openpoint.OP_FILES.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ERR_REPLY;

import java.util.Arrays;

import lombok.Data;

@Data
public class CONVERT_BLOBOutputDTO extends TransformerService{
	private byte[] BLOB_OUT;
	private IOP_ERR_REPLY REPLY_OUT;

	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof CONVERT_BLOBOutputDTO)) {
			return false;
		}
		CONVERT_BLOBOutputDTO other = (CONVERT_BLOBOutputDTO) o;
		if (!other.canEqual(this)) {
			return false;
		}
		if (!super.equals(o)) {
			return false;
		}
		// Comparing contents matters because byte[] inherits identity equality from Object. With
		// it, two results carrying the same bytes in different arrays compare equal.
		if (!Arrays.equals(getBLOB_OUT(), other.getBLOB_OUT())) {
			return false;
		}
		Object thisReply = getREPLY_OUT();
		Object otherReply = other.getREPLY_OUT();
		if (thisReply == null ? otherReply != null : !thisReply.equals(otherReply)) {
			return false;
		}
		return true;
	}

	public boolean canEqual(Object other) {
		return other instanceof CONVERT_BLOBOutputDTO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 277;
		int result = 1;
		result = result * PRIME + super.hashCode();
		// Hashing the contents keeps equal objects hashing alike. An empty array contributes 1 and
		// a null array contributes 0, so the two still differ.
		result = result * PRIME + Arrays.hashCode(getBLOB_OUT());
		Object reply = getREPLY_OUT();
		result = result * PRIME + (reply == null ? 0 : reply.hashCode());
		return result;
	}
}
