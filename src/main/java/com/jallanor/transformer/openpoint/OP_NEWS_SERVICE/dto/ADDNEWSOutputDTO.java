/*
 * Holds a BigDecimal and an IOP_ERR_REPLY as one output pair. Lombok's @Data supplies the
 * accessors and toString, and equals and hashCode are written by hand. Equality first needs the
 * same type family, checked in both directions through canEqual, then a passing superclass equals,
 * then null-safe matches on both fields in order.
 */
package com.jallanor.transformer.openpoint.OP_NEWS_SERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ERR_REPLY;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class ADDNEWSOutputDTO extends TransformerService {

	// OUTPUT
	private BigDecimal P_NEWS_ID_OUT;
	private IOP_ERR_REPLY P_ERR_REPLY_OUT;

	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof ADDNEWSOutputDTO)) {
			return false;
		}
		ADDNEWSOutputDTO other = (ADDNEWSOutputDTO) o;
		if (!other.canEqual(this)) {
			return false;
		}
		if (!super.equals(o)) {
			return false;
		}
		Object thisNewsId = getP_NEWS_ID_OUT();
		Object otherNewsId = other.getP_NEWS_ID_OUT();
		// BigDecimal.equals compares scale as well as value, so IDs 5 and 5.0 count as different
		// here and usually hash differently too.
		if (thisNewsId == null ? otherNewsId != null : !thisNewsId.equals(otherNewsId)) {
			return false;
		}
		Object thisErrReply = getP_ERR_REPLY_OUT();
		Object otherErrReply = other.getP_ERR_REPLY_OUT();
		if (thisErrReply == null ? otherErrReply != null : !thisErrReply.equals(otherErrReply)) {
			return false;
		}
		return true;
	}

	public boolean canEqual(Object other) {
		return other instanceof ADDNEWSOutputDTO;
	}

	// null fields contribute 0
	@Override
	public int hashCode() {
		final int PRIME = 277;
		int result = 1;
		// With both fields null and a superclass hash s, the result is (277 + s) * 277 * 277, and
		// int overflow wraps silently without any error.
		result = result * PRIME + super.hashCode();
		Object newsId = getP_NEWS_ID_OUT();
		result = result * PRIME + (newsId == null ? 0 : newsId.hashCode());
		Object errReply = getP_ERR_REPLY_OUT();
		result = result * PRIME + (errReply == null ? 0 : errReply.hashCode());
		return result;
	}

}
