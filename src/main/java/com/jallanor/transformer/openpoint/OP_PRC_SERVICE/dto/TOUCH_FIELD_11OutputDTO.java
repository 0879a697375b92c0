/*
 * Holds the single IOP_ERR_REPLY value ERR_OUT on top of TransformerService, with hand-written
 * equals and hashCode that Lombok @Data therefore does not generate.
 */
package com.jallanor.transformer.openpoint.OP_PRC_SERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ERR_REPLY;
import lombok.Data;

@Data
public class TOUCH_FIELD_11OutputDTO extends TransformerService {
	private IOP_ERR_REPLY ERR_OUT;

	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof TOUCH_FIELD_11OutputDTO)) {
			return false;
		}
		TOUCH_FIELD_11OutputDTO other = (TOUCH_FIELD_11OutputDTO) o;
		if (!other.canEqual(this)) {
			return false;
		}
		// Both the inherited equals and a null-safe ERR_OUT comparison must agree.
		if (!super.equals(o)) {
			return false;
		}
		Object this$ERR_OUT = getERR_OUT();
		Object other$ERR_OUT = other.getERR_OUT();
		if (this$ERR_OUT == null ? other$ERR_OUT != null : !this$ERR_OUT.equals(other$ERR_OUT)) {
			return false;
		}
		return true;
	}

	public boolean canEqual(Object other) {
		return other instanceof TOUCH_FIELD_11OutputDTO;
	}

	@Override
	public int hashCode() {
		// With ERR_OUT null and an inherited hash h, the result is (277 + h) * 277 in int
		// arithmetic.
		int PRIME = 277;
		int result = 1;
		result = result * PRIME + super.hashCode();
		Object $ERR_OUT = getERR_OUT();
		result = result * PRIME + ($ERR_OUT == null ? 0 : $ERR_OUT.hashCode());
		return result;
	}
}
