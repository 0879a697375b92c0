/*
 * Holds the reply of an org-levels lookup: an error reply and an org-level list. Each is stored by
 * its setter and returned unchanged by its getter, and both start null. equals, hashCode and
 * toString cover both fields. equals and hashCode also fold in the TransformerService part through
 * super.equals and super.hashCode, so two replies match only when that part and both fields match.
 */
package com.jallanor.transformer.openpoint.OP_ORGSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ERR_REPLY;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ORGLEVEL_LIST;

public class GETORGLEVELSOutputDTO extends TransformerService {

	private IOP_ERR_REPLY ERR_OUT;
	private IOP_ORGLEVEL_LIST ORGLEVEL_OUT;

	/**
	 * @return the ERR_OUT
	 */
	public IOP_ERR_REPLY getERR_OUT() {
		return ERR_OUT;
	}

	/**
	 * @return the ORGLEVEL_OUT
	 */
	public IOP_ORGLEVEL_LIST getORGLEVEL_OUT() {
		return ORGLEVEL_OUT;
	}

	/**
	 * @param ERR_OUT
	 *            the ERR_OUT to set
	 */
	public void setERR_OUT(IOP_ERR_REPLY ERR_OUT) {
		this.ERR_OUT = ERR_OUT;
	}

	/**
	 * @param ORGLEVEL_OUT
	 *            the ORGLEVEL_OUT to set
	 */
	public void setORGLEVEL_OUT(IOP_ORGLEVEL_LIST ORGLEVEL_OUT) {
		this.ORGLEVEL_OUT = ORGLEVEL_OUT;
	}

	@Override
	public String toString() {
		// A null field prints as the word null, because string concatenation turns a null
		// reference into that text.
		return "GETORGLEVELSOutputDTO(ERR_OUT=" + this.getERR_OUT()
				+ ", ORGLEVEL_OUT=" + this.getORGLEVEL_OUT() + ")";
	}

	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof GETORGLEVELSOutputDTO))
			return false;
		GETORGLEVELSOutputDTO other = (GETORGLEVELSOutputDTO) o;
		// Also asks the other object's canEqual, so a subclass that narrows canEqual makes
		// equality fail in both directions and equals stays symmetric.
		if (!other.canEqual(this))
			return false;
		if (!super.equals(o))
			return false;
		Object this$ERR_OUT = this.getERR_OUT();
		Object other$ERR_OUT = other.getERR_OUT();
		// Two null fields count as equal; a null on only one side makes the objects unequal.
		if (this$ERR_OUT == null ? other$ERR_OUT != null
				: !this$ERR_OUT.equals(other$ERR_OUT))
			return false;
		Object this$ORGLEVEL_OUT = this.getORGLEVEL_OUT();
		Object other$ORGLEVEL_OUT = other.getORGLEVEL_OUT();
		if (this$ORGLEVEL_OUT == null ? other$ORGLEVEL_OUT != null
				: !this$ORGLEVEL_OUT.equals(other$ORGLEVEL_OUT))
			return false;
		return true;
	}

	public boolean canEqual(Object other) {
		return other instanceof GETORGLEVELSOutputDTO;
	}

	@Override
	public int hashCode() {
		int PRIME = 277;
		int result = 1;
		// Starting from 1, each step multiplies by 277 and adds the next part. With
		// super.hashCode() returning s and both fields null, the result is (277 + s) * 277 * 277,
		// wrapping silently on int overflow.
		result = result * 277 + super.hashCode();
		Object $ERR_OUT = this.getERR_OUT();
		result = result * 277 + ($ERR_OUT == null ? 0 : $ERR_OUT.hashCode());
		Object $ORGLEVEL_OUT = this.getORGLEVEL_OUT();
		result = result * 277
				+ ($ORGLEVEL_OUT == null ? 0 : $ORGLEVEL_OUT.hashCode());
		return result;
	}

}
