/*
 * Pairs a link item with an error reply, both null until set, and compares or hashes them in a
 * fixed order after the superclass check. Equals returns false at the first field that differs, so
 * LINK_INOUT is checked before ERR_OUT.
 */
package com.jallanor.transformer.openpoint.OP_LINK_SERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ERR_REPLY;
import com.jallanor.transformer.openpoint.dbtypes.IOP_LINK_ITEM;

/**DTO class for ADDLINK API*/
public class ADDLINKOutputDTO extends TransformerService {
	private IOP_LINK_ITEM LINK_INOUT; 
	private IOP_ERR_REPLY ERR_OUT;

	public IOP_LINK_ITEM getLINK_INOUT() {
		return LINK_INOUT;
	}

	public IOP_ERR_REPLY getERR_OUT() {
		return ERR_OUT;
	}

	public void setLINK_INOUT(IOP_LINK_ITEM LINK_INOUT) {
		this.LINK_INOUT = LINK_INOUT;
	}

	public void setERR_OUT(IOP_ERR_REPLY ERR_OUT) {
		this.ERR_OUT = ERR_OUT;
	}

	@Override
	public String toString() {
		return "ADDLINKOutputDTO(LINK_INOUT=" + getLINK_INOUT() + ", ERR_OUT=" + getERR_OUT() + ")";
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof ADDLINKOutputDTO)) {
			return false;
		}
		ADDLINKOutputDTO other = (ADDLINKOutputDTO) o;
		// Asking the other object's canEqual, not just using instanceof, keeps equals symmetric
		// when a subclass overrides canEqual to reject plain instances of this class.
		if (!other.canEqual(this)) {
			return false;
		}
		if (!super.equals(o)) {
			return false;
		}
		Object thisLinkInout = getLINK_INOUT();
		Object otherLinkInout = other.getLINK_INOUT();
		if (thisLinkInout == null ? otherLinkInout != null : !thisLinkInout.equals(otherLinkInout)) {
			return false;
		}
		Object thisErrOut = getERR_OUT();
		Object otherErrOut = other.getERR_OUT();
		return thisErrOut == null ? otherErrOut == null : thisErrOut.equals(otherErrOut);
	}

	public boolean canEqual(Object other) {
		return other instanceof ADDLINKOutputDTO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 277;
		int result = 1;
		// Each step multiplies the running total by 277 and adds the next part, so a superclass
		// hash of 0 with both fields null gives 277 * 277 * 277 = 21253933; int overflow wraps
		// silently.
		result = result * PRIME + super.hashCode();
		Object linkInout = getLINK_INOUT();
		result = result * PRIME + (linkInout == null ? 0 : linkInout.hashCode());
		Object errOut = getERR_OUT();
		result = result * PRIME + (errOut == null ? 0 : errOut.hashCode());
		return result;
	}
}
