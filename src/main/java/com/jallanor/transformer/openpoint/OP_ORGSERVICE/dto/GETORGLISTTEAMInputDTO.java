/*
 * Holds the request for a team org list: an org-level string and an iteration object. ORGLEVEL_IN
 * starts null. ITERATE_INOUT starts as a fresh OP_ITERATE, so the getter returns a non-null object
 * until a caller sets null. Its fields match GETORGLISTInputDTO, yet equals rejects that class
 * through the instanceof check, so the two never compare equal even with the same values.
 */
package com.jallanor.transformer.openpoint.OP_ORGSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.OP_ITERATE;

public class GETORGLISTTEAMInputDTO extends TransformerService {

	private String ORGLEVEL_IN;
	/**
	 * The getter returns this same instance, so changes made through it are seen by this request.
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
		return "GETORGLISTTEAMInputDTO(ORGLEVEL_IN=" + this.getORGLEVEL_IN()
				+ ", ITERATE_INOUT=" + this.getITERATE_INOUT() + ")";
	}

	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof GETORGLISTTEAMInputDTO))
			return false;
		GETORGLISTTEAMInputDTO other = (GETORGLISTTEAMInputDTO) o;
		// The reverse canEqual check keeps equality symmetric when a subclass narrows what it
		// matches.
		if (!other.canEqual(this))
			return false;
		if (!super.equals(o))
			return false;
		Object this$ORGLEVEL_IN = this.getORGLEVEL_IN();
		Object other$ORGLEVEL_IN = other.getORGLEVEL_IN();
		// Null on both sides counts as equal; null on one side only makes the requests unequal.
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
		return other instanceof GETORGLISTTEAMInputDTO;
	}

	@Override
	public int hashCode() {
		int PRIME = 277;
		int result = 1;
		// With super.hashCode() = s, an ORGLEVEL_IN hash of g and an iteration hash of h, the
		// result is ((277 + s) * 277 + g) * 277 + h, with int overflow wrapping.
		result = result * 277 + super.hashCode();
		Object $ORGLEVEL_IN = this.getORGLEVEL_IN();
		result = result * 277
				+ ($ORGLEVEL_IN == null ? 0 : $ORGLEVEL_IN.hashCode());
		Object $ITERATE_INOUT = this.getITERATE_INOUT();
		result = result * 277
				+ ($ITERATE_INOUT == null ? 0 : $ITERATE_INOUT.hashCode());
		return result;
	}

}
