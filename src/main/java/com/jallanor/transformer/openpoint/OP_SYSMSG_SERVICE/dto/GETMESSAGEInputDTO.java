/*
 * Carries a single BigDecimal, MSG_ID_IN, with Lombok accessors and a hand-written equals and
 * hashCode over the TransformerService superclass state and that value.
 */
package com.jallanor.transformer.openpoint.OP_SYSMSG_SERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class GETMESSAGEInputDTO extends TransformerService {
	private BigDecimal MSG_ID_IN;

	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof GETMESSAGEInputDTO)) {
			return false;
		}
		GETMESSAGEInputDTO other = (GETMESSAGEInputDTO) o;
		if (!other.canEqual(this)) {
			return false;
		}
		if (!super.equals(o)) {
			return false;
		}
		Object thisMsgId = getMSG_ID_IN();
		Object otherMsgId = other.getMSG_ID_IN();
		// BigDecimal.equals compares scale as well as value, so 5 and 5.0 are unequal here and
		// usually hash differently.
		return thisMsgId == null ? otherMsgId == null : thisMsgId.equals(otherMsgId);
	}

	public boolean canEqual(Object other) {
		return other instanceof GETMESSAGEInputDTO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 277;
		int result = 1;
		result = result * PRIME + super.hashCode();
		Object msgId = getMSG_ID_IN();
		result = result * PRIME + (msgId == null ? 0 : msgId.hashCode());
		return result;
	}
}
