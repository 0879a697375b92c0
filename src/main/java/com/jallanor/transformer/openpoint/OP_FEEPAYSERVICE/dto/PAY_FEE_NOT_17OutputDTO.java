/*
 * Carries two output values, a BigDecimal P_AMOUNT and an IOP_ERR_REPLY P_ERR, as a mutable bean
 * on TransformerService. toString, equals and hashCode are built from the inherited result plus
 * both fields, in the order amount then error.
 */
package com.jallanor.transformer.openpoint.OP_FEEPAYSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ERR_REPLY;

import java.math.BigDecimal;

public class PAY_FEE_NOT_17OutputDTO extends TransformerService {
	/**
	 * Equality uses BigDecimal.equals, so amounts of 1.5 and 1.50 make two outputs unequal even
	 * though they are numerically the same.
	 */
	private BigDecimal P_AMOUNT;
	private IOP_ERR_REPLY P_ERR;
	//Getthers
	public BigDecimal getP_AMOUNT() {
		return P_AMOUNT;
	}
	public IOP_ERR_REPLY getP_ERR() {
		return P_ERR;
	}
	//Setthers
	public void setP_AMOUNT(BigDecimal p_AMOUNT) {
		P_AMOUNT = p_AMOUNT;
	}
	public void setP_ERR(IOP_ERR_REPLY p_ERR) {
		P_ERR = p_ERR;
	}

	@Override
	public String toString() {
		// Both fields are read through the getters, so a subclass that overrides them changes the
		// printed text.
		return "PAY_FEE_NOT_17OutputDTO(P_AMOUNT=" + getP_AMOUNT() + ", P_ERR=" + getP_ERR() + ")";
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof PAY_FEE_NOT_17OutputDTO)) {
			return false;
		}
		PAY_FEE_NOT_17OutputDTO other = (PAY_FEE_NOT_17OutputDTO) o;
		if (!other.canEqual(this)) {
			return false;
		}
		if (!super.equals(o)) {
			return false;
		}
		Object thisP_AMOUNT = getP_AMOUNT();
		Object otherP_AMOUNT = other.getP_AMOUNT();
		if (thisP_AMOUNT == null ? otherP_AMOUNT != null : !thisP_AMOUNT.equals(otherP_AMOUNT)) {
			return false;
		}
		Object thisP_ERR = getP_ERR();
		Object otherP_ERR = other.getP_ERR();
		if (thisP_ERR == null ? otherP_ERR != null : !thisP_ERR.equals(otherP_ERR)) {
			return false;
		}
		return true;
	}

	public boolean canEqual(Object other) {
		return other instanceof PAY_FEE_NOT_17OutputDTO;
	}

	@Override
	public int hashCode() {
		int PRIME = 277;
		int result = 1;
		// Field order matters to the value: the amount is folded before the error, each as result
		// * 277 + hash, with null contributing 0.
		result = result * PRIME + super.hashCode();
		Object pAmount = getP_AMOUNT();
		result = result * PRIME + (pAmount == null ? 0 : pAmount.hashCode());
		Object pErr = getP_ERR();
		result = result * PRIME + (pErr == null ? 0 : pErr.hashCode());
		return result;
	}
}
