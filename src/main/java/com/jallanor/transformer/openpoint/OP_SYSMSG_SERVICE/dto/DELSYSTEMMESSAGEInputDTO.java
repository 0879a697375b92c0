/*
 * Carries one BigDecimal, MSG_IN. Lombok's @Data supplies the accessors, while the hand-written
 * equals and hashCode below take the place of the ones @Data would generate and check the
 * TransformerService superclass state first.
 */
package com.jallanor.transformer.openpoint.OP_SYSMSG_SERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class DELSYSTEMMESSAGEInputDTO extends TransformerService {
	private BigDecimal MSG_IN;

	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof DELSYSTEMMESSAGEInputDTO)) {
			return false;
		}
		DELSYSTEMMESSAGEInputDTO other = (DELSYSTEMMESSAGEInputDTO) o;
		// Asking the other object's canEqual keeps equality symmetric if a subclass overrides
		// canEqual to refuse plain instances.
		if (!other.canEqual(this)) {
			return false;
		}
		if (!super.equals(o)) {
			return false;
		}
		Object thisMsgIn = getMSG_IN();
		Object otherMsgIn = other.getMSG_IN();
		return thisMsgIn == null ? otherMsgIn == null : thisMsgIn.equals(otherMsgIn);
	}

	public boolean canEqual(Object other) {
		return other instanceof DELSYSTEMMESSAGEInputDTO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 277;
		int result = 1;
		result = result * PRIME + super.hashCode();
		Object msgIn = getMSG_IN();
		result = result * PRIME + (msgIn == null ? 0 : msgIn.hashCode());
		return result;
	}
}
