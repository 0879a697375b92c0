/*
 * Bundles a link list with an error reply, both null until set. Equality needs the superclass
 * equals plus matching LINKS_OUT and then ERR_OUT, and the hash folds the superclass hash and the
 * two fields in that order with multiplier 277.
 */
package com.jallanor.transformer.openpoint.OP_LINK_SERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ERR_REPLY;
import com.jallanor.transformer.openpoint.dbtypes.IOP_LINK_LIST;

/**DTO class for GETLINKS API*/
public class GETLINKSOutputDTO extends TransformerService {
	private IOP_LINK_LIST LINKS_OUT; 
	private IOP_ERR_REPLY ERR_OUT;

	public IOP_LINK_LIST getLINKS_OUT() {
		return LINKS_OUT;
	}

	public IOP_ERR_REPLY getERR_OUT() {
		return ERR_OUT;
	}

	public void setLINKS_OUT(IOP_LINK_LIST LINKS_OUT) {
		this.LINKS_OUT = LINKS_OUT;
	}

	public void setERR_OUT(IOP_ERR_REPLY ERR_OUT) {
		this.ERR_OUT = ERR_OUT;
	}

	@Override
	public String toString() {
		return "GETLINKSOutputDTO(LINKS_OUT=" + getLINKS_OUT() + ", ERR_OUT=" + getERR_OUT() + ")";
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof GETLINKSOutputDTO)) {
			return false;
		}
		GETLINKSOutputDTO other = (GETLINKSOutputDTO) o;
		// Delegating to the other object's canEqual lets a subclass that overrides it refuse
		// equality in both directions instead of only one.
		if (!other.canEqual(this)) {
			return false;
		}
		if (!super.equals(o)) {
			return false;
		}
		Object thisLinksOut = getLINKS_OUT();
		Object otherLinksOut = other.getLINKS_OUT();
		// The condition is true on a mismatch, either null on one side only or equals reporting
		// false, and equals then returns false without comparing ERR_OUT.
		if (thisLinksOut == null ? otherLinksOut != null : !thisLinksOut.equals(otherLinksOut)) {
			return false;
		}
		Object thisErrOut = getERR_OUT();
		Object otherErrOut = other.getERR_OUT();
		return thisErrOut == null ? otherErrOut == null : thisErrOut.equals(otherErrOut);
	}

	public boolean canEqual(Object other) {
		return other instanceof GETLINKSOutputDTO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 277;
		int result = 1;
		result = result * PRIME + super.hashCode();
		Object linksOut = getLINKS_OUT();
		result = result * PRIME + (linksOut == null ? 0 : linksOut.hashCode());
		Object errOut = getERR_OUT();
		result = result * PRIME + (errOut == null ? 0 : errOut.hashCode());
		return result;
	}
}
