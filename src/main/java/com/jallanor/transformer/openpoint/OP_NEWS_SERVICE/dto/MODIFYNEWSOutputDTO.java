/*
 * Holds a single IOP_ERR_REPLY field as output. Lombok's @Data supplies the accessors and
 * toString, and equals and hashCode are written by hand over the superclass result plus that one
 * field.
 */
package com.jallanor.transformer.openpoint.OP_NEWS_SERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ERR_REPLY;

import lombok.Data;

@Data
public class MODIFYNEWSOutputDTO extends TransformerService {

	// OUTPUT
	private IOP_ERR_REPLY P_ERR_REPLY_OUT;

	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof MODIFYNEWSOutputDTO)) {
			return false;
		}
		MODIFYNEWSOutputDTO other = (MODIFYNEWSOutputDTO) o;
		if (!other.canEqual(this)) {
			return false;
		}
		if (!super.equals(o)) {
			return false;
		}
		Object thisErrReply = getP_ERR_REPLY_OUT();
		Object otherErrReply = other.getP_ERR_REPLY_OUT();
		// A null reply equals only another null reply; otherwise the outcome depends on
		// IOP_ERR_REPLY.equals.
		if (thisErrReply == null ? otherErrReply != null : !thisErrReply.equals(otherErrReply)) {
			return false;
		}
		return true;
	}

	public boolean canEqual(Object other) {
		return other instanceof MODIFYNEWSOutputDTO;
	}

	// null fields contribute 0
	@Override
	public int hashCode() {
		final int PRIME = 277;
		int result = 1;
		// For a superclass hash s and a null reply, the result is (277 + s) * 277; int overflow
		// wraps silently.
		result = result * PRIME + super.hashCode();
		Object errReply = getP_ERR_REPLY_OUT();
		result = result * PRIME + (errReply == null ? 0 : errReply.hashCode());
		return result;
	}

}
