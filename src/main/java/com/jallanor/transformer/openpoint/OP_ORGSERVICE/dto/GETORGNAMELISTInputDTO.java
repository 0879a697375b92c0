/*
 * Wraps the request for an org-name list in a single attribute-list parameter. PARAM_IN starts as
 * a fresh OP_ATTR_LIST, so the getter returns a non-null object until a caller sets null. equals,
 * hashCode and toString cover that field, and equals and hashCode also take in the superclass
 * part.
 */
package com.jallanor.transformer.openpoint.OP_ORGSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.OP_ATTR_LIST;

public class GETORGNAMELISTInputDTO extends TransformerService {

	// PARAMETERS
	private OP_ATTR_LIST PARAM_IN = new OP_ATTR_LIST();

	/**
	 * @return the PARAM_IN
	 */
	public OP_ATTR_LIST getPARAM_IN() {
		// Returns the held object itself, so any change made through the returned object is
		// visible in this request.
		return PARAM_IN;
	}

	/**
	 * @param PARAM_IN
	 *            the PARAM_IN to set
	 */
	public void setPARAM_IN(OP_ATTR_LIST PARAM_IN) {
		this.PARAM_IN = PARAM_IN;
	}

	@Override
	public String toString() {
		return "GETORGNAMELISTInputDTO(PARAM_IN=" + this.getPARAM_IN() + ")";
	}

	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof GETORGNAMELISTInputDTO))
			return false;
		GETORGNAMELISTInputDTO other = (GETORGNAMELISTInputDTO) o;
		if (!other.canEqual(this))
			return false;
		if (!super.equals(o))
			return false;
		Object this$PARAM_IN = this.getPARAM_IN();
		Object other$PARAM_IN = other.getPARAM_IN();
		// Both null is equal; one null is unequal.
		if (this$PARAM_IN == null ? other$PARAM_IN != null
				: !this$PARAM_IN.equals(other$PARAM_IN))
			return false;
		return true;
	}

	public boolean canEqual(Object other) {
		return other instanceof GETORGNAMELISTInputDTO;
	}

	@Override
	public int hashCode() {
		int PRIME = 277;
		int result = 1;
		// With super.hashCode() = s and a PARAM_IN hash of p, the result is (277 + s) * 277 + p,
		// wrapping on int overflow.
		result = result * 277 + super.hashCode();
		Object $PARAM_IN = this.getPARAM_IN();
		result = result * 277
				+ ($PARAM_IN == null ? 0 : $PARAM_IN.hashCode());
		return result;
	}

}
