/*
 * Holds an IOP_MSG_GROUP_LIST named MESSAGET_GROUPS_OUT and an IOP_ERR_REPLY, with Lombok
 * accessors and a hand-written equals and hashCode that compare the superclass state and then both
 * fields.
 */
package com.jallanor.transformer.openpoint.OP_SYSMSG_SERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ERR_REPLY;
import com.jallanor.transformer.openpoint.dbtypes.IOP_MSG_GROUP_LIST;

import lombok.Data;

@Data
public class GETMESSAGEGROUPSOutputDTO extends TransformerService {
	private IOP_MSG_GROUP_LIST MESSAGET_GROUPS_OUT;
	private IOP_ERR_REPLY ERR_OUT;

	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof GETMESSAGEGROUPSOutputDTO)) {
			return false;
		}
		GETMESSAGEGROUPSOutputDTO other = (GETMESSAGEGROUPSOutputDTO) o;
		if (!other.canEqual(this)) {
			return false;
		}
		if (!super.equals(o)) {
			return false;
		}
		Object thisGroups = getMESSAGET_GROUPS_OUT();
		Object otherGroups = other.getMESSAGET_GROUPS_OUT();
		// Delegates to IOP_MSG_GROUP_LIST.equals, so the group lists are compared only as deeply
		// as that type defines.
		if (thisGroups == null ? otherGroups != null : !thisGroups.equals(otherGroups)) {
			return false;
		}
		Object thisErrOut = getERR_OUT();
		Object otherErrOut = other.getERR_OUT();
		return thisErrOut == null ? otherErrOut == null : thisErrOut.equals(otherErrOut);
	}

	public boolean canEqual(Object other) {
		return other instanceof GETMESSAGEGROUPSOutputDTO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 277;
		int result = 1;
		result = result * PRIME + super.hashCode();
		// Folds the same fields in the same order as equals, so two objects that pass equals get
		// equal hashes as long as each field type keeps its own equals and hashCode consistent.
		Object groups = getMESSAGET_GROUPS_OUT();
		result = result * PRIME + (groups == null ? 0 : groups.hashCode());
		Object errOut = getERR_OUT();
		result = result * PRIME + (errOut == null ? 0 : errOut.hashCode());
		return result;
	}
}
