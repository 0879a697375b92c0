/*
 * Holds two result values, a numeric ID and an IOP_ERR_REPLY, and gives them value equality and a
 * matching hash on top of whatever TransformerService contributes.
 */
package com.jallanor.transformer.openpoint.OP_FILES.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ERR_REPLY;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class ADD_FILE_FROM_DIROutputDTO extends TransformerService {
	private BigDecimal ID_OUT;
	private IOP_ERR_REPLY REPLY_OUT;

	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof ADD_FILE_FROM_DIROutputDTO)) {
			return false;
		}
		ADD_FILE_FROM_DIROutputDTO other = (ADD_FILE_FROM_DIROutputDTO) o;
		if (!other.canEqual(this)) {
			return false;
		}
		if (!super.equals(o)) {
			return false;
		}
		Object thisId = getID_OUT();
		Object otherId = other.getID_OUT();
		if (thisId == null ? otherId != null : !thisId.equals(otherId)) {
			return false;
		}
		Object thisReply = getREPLY_OUT();
		Object otherReply = other.getREPLY_OUT();
		// The reply is compared with its own equals, so IOP_ERR_REPLY decides whether two replies
		// match.
		if (thisReply == null ? otherReply != null : !thisReply.equals(otherReply)) {
			return false;
		}
		return true;
	}

	public boolean canEqual(Object other) {
		return other instanceof ADD_FILE_FROM_DIROutputDTO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 277;
		int result = 1;
		result = result * PRIME + super.hashCode();
		Object id = getID_OUT();
		// With both fields null and a superclass hash h, the result is ((277 + h) * 277) * 277,
		// wrapping silently on int overflow.
		result = result * PRIME + (id == null ? 0 : id.hashCode());
		Object reply = getREPLY_OUT();
		result = result * PRIME + (reply == null ? 0 : reply.hashCode());
		return result;
	}
}
