/*
 * Wraps a single IOP_ERR_REPLY result. Equality is TransformerService's equals plus a
 * null-tolerant comparison of that reply, and hashCode mixes the same two parts.
 */
package com.jallanor.transformer.openpoint.OP_FILES.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ERR_REPLY;

import lombok.Data;

@Data
public class BLOB_TO_FILEOutputDTO extends TransformerService {
	private IOP_ERR_REPLY REPLY_OUT;

	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof BLOB_TO_FILEOutputDTO)) {
			return false;
		}
		BLOB_TO_FILEOutputDTO other = (BLOB_TO_FILEOutputDTO) o;
		// Calling canEqual on the other object lets a subclass opt out of equality, so a.equals(b)
		// and b.equals(a) agree.
		if (!other.canEqual(this)) {
			return false;
		}
		if (!super.equals(o)) {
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
		return other instanceof BLOB_TO_FILEOutputDTO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 277;
		int result = 1;
		result = result * PRIME + super.hashCode();
		Object reply = getREPLY_OUT();
		// A null reply adds 0, so the hash is then (277 + superclass hash) * 277.
		result = result * PRIME + (reply == null ? 0 : reply.hashCode());
		return result;
	}
}
