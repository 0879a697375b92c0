/*
 * Carries two output values, an IOP_ERR_REPLY P_ERR and a BigDecimal P_AMOUNT, on
 * TransformerService. toString, equals and hashCode take the error first and the amount second,
 * each on top of the inherited result.
 */
package com.jallanor.transformer.openpoint.OP_FEEPAYSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ERR_REPLY;

import java.math.BigDecimal;

public class UNDO_FEEOutputDTO extends TransformerService {
	
	private IOP_ERR_REPLY P_ERR;
	/**
	 * Compared with BigDecimal.equals, which counts scale, so 2 and 2.00 are unequal amounts.
	 */
	private BigDecimal P_AMOUNT;
	//Getthers
	public IOP_ERR_REPLY getP_ERR() {
		return P_ERR;
	}
	public BigDecimal getP_AMOUNT() {
		return P_AMOUNT;
	}
	//Setthers
	public void setP_ERR(IOP_ERR_REPLY p_ERR) {
		P_ERR = p_ERR;
	}
	public void setP_AMOUNT(BigDecimal p_AMOUNT) {
		P_AMOUNT = p_AMOUNT;
	}

	@Override
	public String toString() {
		return "UNDO_FEEOutputDTO(P_ERR=" + getP_ERR() + ", P_AMOUNT=" + getP_AMOUNT() + ")";
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof UNDO_FEEOutputDTO)) {
			return false;
		}
		UNDO_FEEOutputDTO other = (UNDO_FEEOutputDTO) o;
		// Consulting the other object's canEqual keeps equality symmetric if a subclass narrows
		// which types it accepts.
		if (!other.canEqual(this)) {
			return false;
		}
		if (!super.equals(o)) {
			return false;
		}
		Object thisP_ERR = getP_ERR();
		Object otherP_ERR = other.getP_ERR();
		if (thisP_ERR == null ? otherP_ERR != null : !thisP_ERR.equals(otherP_ERR)) {
			return false;
		}
		Object thisP_AMOUNT = getP_AMOUNT();
		Object otherP_AMOUNT = other.getP_AMOUNT();
		if (thisP_AMOUNT == null ? otherP_AMOUNT != null : !thisP_AMOUNT.equals(otherP_AMOUNT)) {
			return false;
		}
		return true;
	}

	public boolean canEqual(Object other) {
		return other instanceof UNDO_FEEOutputDTO;
	}

	@Override
	public int hashCode() {
		int PRIME = 277;
		int result = 1;
		// Because P_ERR is folded before P_AMOUNT, swapping the two steps changes the hash values,
		// though equality stays the same.
		result = result * PRIME + super.hashCode();
		Object pErr = getP_ERR();
		result = result * PRIME + (pErr == null ? 0 : pErr.hashCode());
		Object pAmount = getP_AMOUNT();
		result = result * PRIME + (pAmount == null ? 0 : pAmount.hashCode());
		return result;
	}
}
