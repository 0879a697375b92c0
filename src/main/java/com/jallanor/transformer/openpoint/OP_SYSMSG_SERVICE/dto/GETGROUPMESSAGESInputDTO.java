/*
 * Holds the strings INST_ID_IN, GROUP_ID_IN and PORTAL_USER_ID plus an OP_ITERATE, and defines
 * equality and hashing over all four after the TransformerService superclass state. equals checks
 * identity, then type, then the other side's canEqual, then super.equals, then each field in
 * declaration order, and stops at the first mismatch. hashCode folds the same values in the same
 * order with the multiplier 277, so equal objects hash alike as long as each field type's own
 * equals and hashCode agree.
 */
package com.jallanor.transformer.openpoint.OP_SYSMSG_SERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.OP_ITERATE;

import lombok.Data;

@Data
public class GETGROUPMESSAGESInputDTO extends TransformerService {
	private String INST_ID_IN;
	private String GROUP_ID_IN;
	private String PORTAL_USER_ID;
	/**
	 * Starts as a fresh OP_ITERATE, so it is non-null unless a setter passes null. Whether two
	 * defaulted instances compare equal is decided by OP_ITERATE's own equals.
	 */
	private OP_ITERATE ITERATOR_IN = new OP_ITERATE();

	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof GETGROUPMESSAGESInputDTO)) {
			return false;
		}
		GETGROUPMESSAGESInputDTO other = (GETGROUPMESSAGESInputDTO) o;
		if (!other.canEqual(this)) {
			return false;
		}
		if (!super.equals(o)) {
			return false;
		}
		Object thisInstId = getINST_ID_IN();
		Object otherInstId = other.getINST_ID_IN();
		// A null-safe check: two nulls count as equal, but a null against a non-null does not.
		if (thisInstId == null ? otherInstId != null : !thisInstId.equals(otherInstId)) {
			return false;
		}
		Object thisGroupId = getGROUP_ID_IN();
		Object otherGroupId = other.getGROUP_ID_IN();
		if (thisGroupId == null ? otherGroupId != null : !thisGroupId.equals(otherGroupId)) {
			return false;
		}
		Object thisPortalUserId = getPORTAL_USER_ID();
		Object otherPortalUserId = other.getPORTAL_USER_ID();
		if (thisPortalUserId == null ? otherPortalUserId != null : !thisPortalUserId.equals(otherPortalUserId)) {
			return false;
		}
		Object thisIterator = getITERATOR_IN();
		Object otherIterator = other.getITERATOR_IN();
		return thisIterator == null ? otherIterator == null : thisIterator.equals(otherIterator);
	}

	public boolean canEqual(Object other) {
		return other instanceof GETGROUPMESSAGESInputDTO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 277;
		int result = 1;
		result = result * PRIME + super.hashCode();
		Object instId = getINST_ID_IN();
		result = result * PRIME + (instId == null ? 0 : instId.hashCode());
		Object groupId = getGROUP_ID_IN();
		result = result * PRIME + (groupId == null ? 0 : groupId.hashCode());
		Object portalUserId = getPORTAL_USER_ID();
		result = result * PRIME + (portalUserId == null ? 0 : portalUserId.hashCode());
		Object iterator = getITERATOR_IN();
		result = result * PRIME + (iterator == null ? 0 : iterator.hashCode());
		return result;
	}
}
