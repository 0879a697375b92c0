/*
 * Holds two input values, P_USERID and a BigDecimal P_PAY_ID, as a mutable bean on
 * TransformerService. Two instances are equal when the inherited equals holds and both fields
 * match, with null matching only null.
 */
package com.jallanor.transformer.openpoint.OP_FEEPAYSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;

import java.math.BigDecimal;

public class UNDO_PAYInputDTO extends TransformerService {
	private String P_USERID;
	/**
	 * Matched with BigDecimal.equals, so pay ids 3 and 3.00 count as different.
	 */
	private BigDecimal P_PAY_ID;
	//Getthers
	public String getP_USERID() {
		return P_USERID;
	}
	public BigDecimal getP_PAY_ID() {
		return P_PAY_ID;
	}
	//Setthers
	public void setP_USERID(String p_USERID) {
		P_USERID = p_USERID;
	}
	public void setP_PAY_ID(BigDecimal p_PAY_ID) {
		P_PAY_ID = p_PAY_ID;
	}

	@Override
	public String toString() {
		return "UNDO_PAYInputDTO(P_USERID=" + getP_USERID() + ", P_PAY_ID=" + getP_PAY_ID() + ")";
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof UNDO_PAYInputDTO)) {
			return false;
		}
		UNDO_PAYInputDTO other = (UNDO_PAYInputDTO) o;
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
		Object thisP_PAY_ID = getP_PAY_ID();
		Object otherP_PAY_ID = other.getP_PAY_ID();
		if (thisP_PAY_ID == null ? otherP_PAY_ID != null : !thisP_PAY_ID.equals(otherP_PAY_ID)) {
			return false;
		}
		return true;
	}

	public boolean canEqual(Object other) {
		return other instanceof UNDO_PAYInputDTO;
	}

	@Override
	public int hashCode() {
		int PRIME = 277;
		int result = 1;
		// With super hash h, user id hash u and pay id hash q, the result is ((277 + h) * 277 + u)
		// * 277 + q in wrapping int arithmetic, with a null field giving 0.
		result = result * PRIME + super.hashCode();
		Object pUserId = getP_USERID();
		result = result * PRIME + (pUserId == null ? 0 : pUserId.hashCode());
		Object pPayId = getP_PAY_ID();
		result = result * PRIME + (pPayId == null ? 0 : pPayId.hashCode());
		return result;
	}
}
