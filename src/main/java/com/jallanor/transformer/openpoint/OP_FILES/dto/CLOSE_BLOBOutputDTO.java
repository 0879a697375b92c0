/*
 * Wraps one IOP_ERR_REPLY result. Two instances are equal only when TransformerService's equals
 * accepts them and both replies are null or equal, and hashCode mixes the superclass hash with the
 * reply's.
 */
package com.jallanor.transformer.openpoint.OP_FILES.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ERR_REPLY;

import lombok.Data;

@Data
public class CLOSE_BLOBOutputDTO extends TransformerService{
	private IOP_ERR_REPLY REPLY_OUT;

	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof CLOSE_BLOBOutputDTO)) {
			return false;
		}
		CLOSE_BLOBOutputDTO other = (CLOSE_BLOBOutputDTO) o;
		if (!other.canEqual(this)) {
			return false;
		}
		if (!super.equals(o)) {
			return false;
		}
		Object thisReply = getREPLY_OUT();
		Object otherReply = other.getREPLY_OUT();
		// Two null replies count as a match, but a null and a non-null reply never do, whichever
		// side is null.
		if (thisReply == null ? otherReply != null : !thisReply.equals(otherReply)) {
			return false;
		}
		return true;
	}

	public boolean canEqual(Object other) {
		return other instanceof CLOSE_BLOBOutputDTO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 277;
		int result = 1;
		result = result * PRIME + super.hashCode();
		Object reply = getREPLY_OUT();
		result = result * PRIME + (reply == null ? 0 : reply.hashCode());
		return result;
	}
}
