/*
 * Carries one OP_LINK_ITEM, created up front so the getter returns a non-null item until a caller
 * sets null. It gives that item value semantics: equals, hashCode and toString all read the field
 * through its getter and also fold in the TransformerService superclass result.
 */
package com.jallanor.transformer.openpoint.OP_LINK_SERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.OP_LINK_ITEM;

/**DTO class for ADDLINK API*/
public class ADDLINKInputDTO extends TransformerService {
	/**
	 * Starts as a fresh item rather than null, so callers can fill it in place without calling the
	 * setter first.
	 */
	private OP_LINK_ITEM LINK_INOUT = new OP_LINK_ITEM(); 

	public OP_LINK_ITEM getLINK_INOUT() {
		return LINK_INOUT;
	}

	public void setLINK_INOUT(OP_LINK_ITEM LINK_INOUT) {
		this.LINK_INOUT = LINK_INOUT;
	}

	@Override
	public String toString() {
		return "ADDLINKInputDTO(LINK_INOUT=" + getLINK_INOUT() + ")";
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof ADDLINKInputDTO)) {
			return false;
		}
		ADDLINKInputDTO other = (ADDLINKInputDTO) o;
		if (!other.canEqual(this)) {
			return false;
		}
		if (!super.equals(o)) {
			return false;
		}
		Object thisLinkInout = getLINK_INOUT();
		Object otherLinkInout = other.getLINK_INOUT();
		return thisLinkInout == null ? otherLinkInout == null : thisLinkInout.equals(otherLinkInout);
	}

	public boolean canEqual(Object other) {
		return other instanceof ADDLINKInputDTO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 277;
		int result = 1;
		result = result * PRIME + super.hashCode();
		Object linkInout = getLINK_INOUT();
		result = result * PRIME + (linkInout == null ? 0 : linkInout.hashCode());
		return result;
	}
}
