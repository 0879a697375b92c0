/*
 * Holds only an error reply, null until set. Equals, hashCode and toString read it through its
 * getter, so a subclass overriding getERR_OUT changes all three.
 */
package com.jallanor.transformer.openpoint.OP_LINK_SERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ERR_REPLY;

/**DTO class for DELETELINK API*/
public class DELETELINKOutputDTO extends TransformerService {
	private IOP_ERR_REPLY ERR_OUT;

	public IOP_ERR_REPLY getERR_OUT() {
		return ERR_OUT;
	}

	public void setERR_OUT(IOP_ERR_REPLY ERR_OUT) {
		this.ERR_OUT = ERR_OUT;
	}

	@Override
	public String toString() {
		return "DELETELINKOutputDTO(ERR_OUT=" + getERR_OUT() + ")";
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof DELETELINKOutputDTO)) {
			return false;
		}
		DELETELINKOutputDTO other = (DELETELINKOutputDTO) o;
		if (!other.canEqual(this)) {
			return false;
		}
		if (!super.equals(o)) {
			return false;
		}
		Object thisErrOut = getERR_OUT();
		Object otherErrOut = other.getERR_OUT();
		return thisErrOut == null ? otherErrOut == null : thisErrOut.equals(otherErrOut);
	}

	public boolean canEqual(Object other) {
		return other instanceof DELETELINKOutputDTO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 277;
		int result = 1;
		// With one field the hash is (277 + super.hashCode()) * 277 plus the reply's hash, and a
		// null reply adds 0; a superclass hash of 5 with no reply gives 282 * 277 = 78114.
		result = result * PRIME + super.hashCode();
		Object errOut = getERR_OUT();
		result = result * PRIME + (errOut == null ? 0 : errOut.hashCode());
		return result;
	}
}
