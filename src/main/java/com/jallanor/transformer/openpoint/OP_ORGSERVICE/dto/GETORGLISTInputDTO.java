/*
 * Holds the request for an org list: an org-level string and an iteration object. ORGLEVEL_IN
 * stays null until set. ITERATE_INOUT starts as a fresh OP_ITERATE, so a caller that never calls
 * its setter still gets a non-null object from the getter. equals, hashCode and toString cover
 * both fields after the superclass part.
 */
package com.jallanor.transformer.openpoint.OP_ORGSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.OP_ITERATE;

public class GETORGLISTInputDTO extends TransformerService {

	private String ORGLEVEL_IN;
	/**
	 * One object is created per instance. The getter hands out this same object, so changes made
	 * through it show in this request, and setITERATE_INOUT(null) drops the default.
	 */
	private OP_ITERATE ITERATE_INOUT = new OP_ITERATE();

	/**
	 * @return the ORGLEVEL_IN
	 */
	public String getORGLEVEL_IN() {
		return ORGLEVEL_IN;
	}

	/**
	 * @return the ITERATE_INOUT
	 */
	public OP_ITERATE getITERATE_INOUT() {
		return ITERATE_INOUT;
	}

	/**
	 * @param ORGLEVEL_IN
	 *            the ORGLEVEL_IN to set
	 */
	public void setORGLEVEL_IN(String ORGLEVEL_IN) {
		this.ORGLEVEL_IN = ORGLEVEL_IN;
	}

	/**
	 * @param ITERATE_INOUT
	 *            the ITERATE_INOUT to set
	 */
	public void setITERATE_INOUT(OP_ITERATE ITERATE_INOUT) {
		this.ITERATE_INOUT = ITERATE_INOUT;
	}

	@Override
	public String toString() {
		return "GETORGLISTInputDTO(ORGLEVEL_IN=" + this.getORGLEVEL_IN()
				+ ", ITERATE_INOUT=" + this.getITERATE_INOUT() + ")";
	}

	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof GETORGLISTInputDTO))
			return false;
		GETORGLISTInputDTO other = (GETORGLISTInputDTO) o;
		// The reverse canEqual check keeps equality symmetric when a subclass narrows what it will
		// match.
		if (!other.canEqual(this))
			return false;
		if (!super.equals(o))
			return false;
		Object this$ORGLEVEL_IN = this.getORGLEVEL_IN();
		Object other$ORGLEVEL_IN = other.getORGLEVEL_IN();
		// Null on both sides is equal; null on one side only is not.
		if (this$ORGLEVEL_IN == null ? other$ORGLEVEL_IN != null
				: !this$ORGLEVEL_IN.equals(other$ORGLEVEL_IN))
			return false;
		Object this$ITERATE_INOUT = this.getITERATE_INOUT();
		Object other$ITERATE_INOUT = other.getITERATE_INOUT();
		if (this$ITERATE_INOUT == null ? other$ITERATE_INOUT != null
				: !this$ITERATE_INOUT.equals(other$ITERATE_INOUT))
			return false;
		return true;
	}

	public boolean canEqual(Object other) {
		return other instanceof GETORGLISTInputDTO;
	}

	@Override
	public int hashCode() {
		int PRIME = 277;
		int result = 1;
		// With super.hashCode() = s, ORGLEVEL_IN null and an iteration hash of h, the result is
		// (277 + s) * 277 * 277 + h, in wrapping int arithmetic.
		result = result * 277 + super.hashCode();
		Object $ORGLEVEL_IN = this.getORGLEVEL_IN();
		result = result * 277 + ($ORGLEVEL_IN == null ? 0 : $ORGLEVEL_IN.hashCode());
		Object $ITERATE_INOUT = this.getITERATE_INOUT();
		result = result * 277 + ($ITERATE_INOUT == null ? 0 : $ITERATE_INOUT.hashCode());
		return result;
	}

}
