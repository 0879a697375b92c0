/*
 * Holds three input values, P_USERID, a BigDecimal P_FEE_ID and a String P_STATUS, as a mutable
 * bean on TransformerService. Equality requires the inherited equals to hold and every field to
 * match, with null matching only null. hashCode mixes the same fields in the same order, so equal
 * instances give equal hashes.
 */
package com.jallanor.transformer.openpoint.OP_FEEPAYSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;

import java.math.BigDecimal;

public class UNDO_FEEInputDTO extends TransformerService {
	private String P_USERID;
	private BigDecimal P_FEE_ID;
	/**
	 * Compared as exact text in equals, so status values that differ only in case are treated as
	 * different inputs.
	 */
	private String P_STATUS;
	//Getthers
	public String getP_USERID() {
		return P_USERID;
	}
	public BigDecimal getP_FEE_ID() {
		return P_FEE_ID;
	}
	public String getP_STATUS() {
		return P_STATUS;
	}
	//Setthers
	public void setP_USERID(String p_USERID) {
		P_USERID = p_USERID;
	}
	public void setP_FEE_ID(BigDecimal p_FEE_ID) {
		P_FEE_ID = p_FEE_ID;
	}
	public void setP_STATUS(String p_STATUS) {
		P_STATUS = p_STATUS;
	}

	@Override
	public String toString() {
		return "UNDO_FEEInputDTO(P_USERID=" + getP_USERID() + ", P_FEE_ID=" + getP_FEE_ID() + ", P_STATUS="
				+ getP_STATUS() + ")";
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof UNDO_FEEInputDTO)) {
			return false;
		}
		UNDO_FEEInputDTO other = (UNDO_FEEInputDTO) o;
		if (!other.canEqual(this)) {
			return false;
		}
		if (!super.equals(o)) {
			return false;
		}
		Object thisP_USERID = getP_USERID();
		Object otherP_USERID = other.getP_USERID();
		if (thisP_USERID == null ? otherP_USERID != null : !thisP_USERID.equals(otherP_USERID)) {
			return false;
		}
		Object thisP_FEE_ID = getP_FEE_ID();
		Object otherP_FEE_ID = other.getP_FEE_ID();
		// BigDecimal.equals compares scale too, so fee ids 7 and 7.0 fail this check.
		if (thisP_FEE_ID == null ? otherP_FEE_ID != null : !thisP_FEE_ID.equals(otherP_FEE_ID)) {
			return false;
		}
		Object thisP_STATUS = getP_STATUS();
		Object otherP_STATUS = other.getP_STATUS();
		if (thisP_STATUS == null ? otherP_STATUS != null : !thisP_STATUS.equals(otherP_STATUS)) {
			return false;
		}
		return true;
	}

	public boolean canEqual(Object other) {
		return other instanceof UNDO_FEEInputDTO;
	}

	@Override
	public int hashCode() {
		int PRIME = 277;
		int result = 1;
		// Starting at 1, the hash becomes 277 + super hash. It then takes each of the three fields
		// as result * 277 + hash, or + 0 for null, and overflow wraps around.
		result = result * PRIME + super.hashCode();
		Object pUserId = getP_USERID();
		result = result * PRIME + (pUserId == null ? 0 : pUserId.hashCode());
		Object pFeeId = getP_FEE_ID();
		result = result * PRIME + (pFeeId == null ? 0 : pFeeId.hashCode());
		Object pStatus = getP_STATUS();
		result = result * PRIME + (pStatus == null ? 0 : pStatus.hashCode());
		return result;
	}
}
