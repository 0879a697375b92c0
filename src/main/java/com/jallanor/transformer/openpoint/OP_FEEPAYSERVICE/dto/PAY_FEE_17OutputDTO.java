/*
 * Wraps a single IOP_ERR_REPLY result, P_ERR, in a bean on TransformerService. Equality and
 * hashing combine the inherited result with P_ERR, where a null P_ERR matches only another null.
 */
package com.jallanor.transformer.openpoint.OP_FEEPAYSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ERR_REPLY;

public class PAY_FEE_17OutputDTO extends TransformerService {
	private IOP_ERR_REPLY P_ERR;
	//Getthers
	public IOP_ERR_REPLY getP_ERR() {
		return P_ERR;
	}
	//Setthers
	public void setP_ERR(IOP_ERR_REPLY p_ERR) {
		P_ERR = p_ERR;
	}

	@Override
	public String toString() {
		return "PAY_FEE_17OutputDTO(P_ERR=" + getP_ERR() + ")";
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof PAY_FEE_17OutputDTO)) {
			return false;
		}
		PAY_FEE_17OutputDTO other = (PAY_FEE_17OutputDTO) o;
		// Checking other.canEqual(this) stops a subclass that narrows canEqual from comparing
		// equal in one direction only.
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
		return true;
	}

	public boolean canEqual(Object other) {
		return other instanceof PAY_FEE_17OutputDTO;
	}

	@Override
	public int hashCode() {
		int PRIME = 277;
		int result = 1;
		// With super hash h and a null P_ERR the result is (277 + h) * 277. Otherwise
		// P_ERR.hashCode() is added, wrapping on int overflow.
		result = result * PRIME + super.hashCode();
		Object pErr = getP_ERR();
		result = result * PRIME + (pErr == null ? 0 : pErr.hashCode());
		return result;
	}
}
