/*
 * Carries the two inputs of a system-message list request, an application id and a portal user id,
 * as plain strings set and read through accessors. toString, equals and hashCode all go through
 * the getters, and equals and hashCode also consult the superclass first, so both ids and the
 * inherited state must match for two inputs to count as equal.
 */
package com.jallanor.transformer.openpoint.OP_SYSMSG_SERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;

public class GETSYSTEMMESSAGESInputDTO extends TransformerService {
    
    private String APPL_ID_IN;     
    private String PORTAL_USER_ID;     
    
    
	public String getAPPL_ID_IN() {
		return APPL_ID_IN;
	}
	
	
	public String getPORTAL_USER_ID() {
		return PORTAL_USER_ID;
	}

	/**
	 * Set value
	 * @param aPPL_ID_IN the APPL_ID_IN to set
	 */
	public void setAPPL_ID_IN(String aPPL_ID_IN) {
		APPL_ID_IN = aPPL_ID_IN;
	}


	/**
	 * Set value
	 * @param pORTAL_USER_ID the PORTAL_USER_ID to set
	 */
	public void setPORTAL_USER_ID(String pORTAL_USER_ID) {
		PORTAL_USER_ID = pORTAL_USER_ID;
	}

	@Override
	public String toString() {
		// Null ids print as the word null, since string concatenation converts them that way.
		return "GETSYSTEMMESSAGESInputDTO(APPL_ID_IN=" + getAPPL_ID_IN()
				+ ", PORTAL_USER_ID=" + getPORTAL_USER_ID() + ")";
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this)
			return true;
		if (!(o instanceof GETSYSTEMMESSAGESInputDTO))
			return false;
		final GETSYSTEMMESSAGESInputDTO other = (GETSYSTEMMESSAGESInputDTO) o;
		if (!other.canEqual((Object) this))
			return false;
		if (!super.equals(o))
			return false;
		final java.lang.Object this$APPL_ID_IN = this.getAPPL_ID_IN();
		final java.lang.Object other$APPL_ID_IN = other.getAPPL_ID_IN();
		if (this$APPL_ID_IN == null ? other$APPL_ID_IN != null
				: !this$APPL_ID_IN.equals(other$APPL_ID_IN))
			return false;
		final java.lang.Object this$PORTAL_USER_ID = this.getPORTAL_USER_ID();
		final java.lang.Object other$PORTAL_USER_ID = other
				.getPORTAL_USER_ID();
		// Both ids are compared case-sensitively with String.equals; a null id matches only
		// another null.
		if (this$PORTAL_USER_ID == null ? other$PORTAL_USER_ID != null
				: !this$PORTAL_USER_ID.equals(other$PORTAL_USER_ID))
			return false;
		return true;
	}

	public boolean canEqual(final Object other) {
		return other instanceof GETSYSTEMMESSAGESInputDTO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 277;
		int result = 1;
		result = result * PRIME + super.hashCode();
		final java.lang.Object $APPL_ID_IN = this.getAPPL_ID_IN();
		// Each field adds its hash after the running total is multiplied by 277, so swapping the
		// two id values normally changes the result; a null id contributes 0.
		result = result * PRIME
				+ ($APPL_ID_IN == null ? 0 : $APPL_ID_IN.hashCode());
		final java.lang.Object $PORTAL_USER_ID = this.getPORTAL_USER_ID();
		result = result * PRIME
				+ ($PORTAL_USER_ID == null ? 0 : $PORTAL_USER_ID.hashCode());
		return result;
	}

}
