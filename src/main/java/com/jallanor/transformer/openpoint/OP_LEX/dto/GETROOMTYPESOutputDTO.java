/*
 * Holds two result values, a status and a room-type lookup list, on a TransformerService subclass,
 * and defines equality so that two instances match only when the superclass state and both fields
 * match. Lombok's @Data adds the getters, setters and toString that these methods rely on. Because
 * equals and hashCode are declared here, Lombok leaves them as written.
 */
package com.jallanor.transformer.openpoint.OP_LEX.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_LOOKUP_LIST;
import com.jallanor.transformer.openpoint.dbtypes.IOP_STATUS;

import lombok.Data;

@Data
public class GETROOMTYPESOutputDTO extends TransformerService{
	private IOP_STATUS STATUS_OUT;
	private IOP_LOOKUP_LIST ROOM_TYPES_OUT;

	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof GETROOMTYPESOutputDTO)) {
			return false;
		}
		GETROOMTYPESOutputDTO other = (GETROOMTYPESOutputDTO) o;
		// Asking the other object's canEqual lets a subclass that overrides canEqual refuse the
		// match, so a.equals(b) and b.equals(a) give the same answer.
		if (!other.canEqual(this)) {
			return false;
		}
		if (!super.equals(o)) {
			return false;
		}
		Object this$STATUS_OUT = getSTATUS_OUT();
		Object other$STATUS_OUT = other.getSTATUS_OUT();
		if (this$STATUS_OUT == null ? other$STATUS_OUT != null : !this$STATUS_OUT.equals(other$STATUS_OUT)) {
			return false;
		}
		Object this$ROOM_TYPES_OUT = getROOM_TYPES_OUT();
		Object other$ROOM_TYPES_OUT = other.getROOM_TYPES_OUT();
		if (this$ROOM_TYPES_OUT == null ? other$ROOM_TYPES_OUT != null
				: !this$ROOM_TYPES_OUT.equals(other$ROOM_TYPES_OUT)) {
			return false;
		}
		return true;
	}

	public boolean canEqual(Object other) {
		return other instanceof GETROOMTYPESOutputDTO;
	}

	@Override
	public int hashCode() {
		int PRIME = 277;
		int result = 1;
		// The superclass hash goes in first, matching the super.equals check in equals, and each
		// null field adds 0; with super.hashCode() of 0 and both fields null the result is 277 *
		// 277 * 277 = 21,253,933.
		result = result * PRIME + super.hashCode();
		Object $STATUS_OUT = getSTATUS_OUT();
		result = result * PRIME + ($STATUS_OUT == null ? 0 : $STATUS_OUT.hashCode());
		Object $ROOM_TYPES_OUT = getROOM_TYPES_OUT();
		result = result * PRIME + ($ROOM_TYPES_OUT == null ? 0 : $ROOM_TYPES_OUT.hashCode());
		return result;
	}
}
