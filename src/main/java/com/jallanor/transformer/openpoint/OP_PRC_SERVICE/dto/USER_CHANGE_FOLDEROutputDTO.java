/*
 * Holds the IOP_ERR_REPLY value ERR_OUT for a folder change on top of TransformerService; equals
 * and hashCode are hand-written, so Lombok @Data generates only the rest.
 */
package com.jallanor.transformer.openpoint.OP_PRC_SERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ERR_REPLY;
import lombok.Data;

@Data
public class USER_CHANGE_FOLDEROutputDTO extends TransformerService {
	private IOP_ERR_REPLY ERR_OUT;

	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof USER_CHANGE_FOLDEROutputDTO)) {
			return false;
		}
		USER_CHANGE_FOLDEROutputDTO other = (USER_CHANGE_FOLDEROutputDTO) o;
		// canEqual is asked of the other object, so a subclass that restricts it makes the
		// comparison fail both ways.
		if (!other.canEqual(this)) {
			return false;
		}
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
		return other instanceof USER_CHANGE_FOLDEROutputDTO;
	}

	@Override
	public int hashCode() {
		// A null ERR_OUT contributes 0, giving (277 + h) * 277 for inherited hash h.
		int PRIME = 277;
		int result = 1;
		result = result * PRIME + super.hashCode();
		Object $ERR_OUT = getERR_OUT();
		result = result * PRIME + ($ERR_OUT == null ? 0 : $ERR_OUT.hashCode());
		return result;
	}
}
