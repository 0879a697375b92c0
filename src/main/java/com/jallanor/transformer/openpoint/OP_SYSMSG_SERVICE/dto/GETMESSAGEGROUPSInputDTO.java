/*
 * Holds the strings INST_ID_IN and PORTAL_USER_ID with Lombok accessors, and defines equality and
 * hashing over them after the TransformerService superclass state.
 */
package com.jallanor.transformer.openpoint.OP_SYSMSG_SERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;

import lombok.Data;

@Data
public class GETMESSAGEGROUPSInputDTO extends TransformerService {

	private String INST_ID_IN;
	private String PORTAL_USER_ID;

	/**
	 * Checks identity, type, the other side's canEqual, then super.equals, then the two strings in
	 * order; the first mismatch returns false.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof GETMESSAGEGROUPSInputDTO)) {
			return false;
		}
		GETMESSAGEGROUPSInputDTO other = (GETMESSAGEGROUPSInputDTO) o;
		if (!other.canEqual(this)) {
			return false;
		}
		if (!super.equals(o)) {
			return false;
		}
		Object thisInstId = getINST_ID_IN();
		Object otherInstId = other.getINST_ID_IN();
		if (thisInstId == null ? otherInstId != null : !thisInstId.equals(otherInstId)) {
			return false;
		}
		Object thisPortalUserId = getPORTAL_USER_ID();
		Object otherPortalUserId = other.getPORTAL_USER_ID();
		return thisPortalUserId == null ? otherPortalUserId == null : thisPortalUserId.equals(otherPortalUserId);
	}

	/**
	 * A subclass that adds compared fields would override this to return false for plain
	 * GETMESSAGEGROUPSInputDTO instances, which keeps equality symmetric.
	 */
	public boolean canEqual(Object other) {
		return other instanceof GETMESSAGEGROUPSInputDTO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 277;
		int result = 1;
		// Strings hash by content, so two objects with the same strings and superclass hash get
		// the same result; a null string adds 0.
		result = result * PRIME + super.hashCode();
		Object instId = getINST_ID_IN();
		result = result * PRIME + (instId == null ? 0 : instId.hashCode());
		Object portalUserId = getPORTAL_USER_ID();
		result = result * PRIME + (portalUserId == null ? 0 : portalUserId.hashCode());
		return result;
	}
}
