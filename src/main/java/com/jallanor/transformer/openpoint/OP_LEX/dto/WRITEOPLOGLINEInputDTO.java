/*
 * Carries five input values as mutable bean properties: an OP_LOG_ITEM created along with the
 * object, and four strings that start null. Callers set the strings and either fill the existing
 * log item in place or replace it through setLOG_ITEM_IN. toString, equals and hashCode walk the
 * fields in declaration order through the getters. Equality and hashing also include the
 * TransformerService superclass's equals and hashCode.
 */
package com.jallanor.transformer.openpoint.OP_LEX.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.OP_LOG_ITEM;

public class WRITEOPLOGLINEInputDTO extends TransformerService{
	/**
	 * Built eagerly so callers can fill it in place through getLOG_ITEM_IN without a setter call;
	 * replacing it with null is allowed and handled by the null checks in equals and hashCode.
	 */
	private OP_LOG_ITEM LOG_ITEM_IN = new OP_LOG_ITEM();
	/**
	 * Starts null, as do the next three strings, until its setter runs; toString then prints the
	 * literal text null for it.
	 */
	private String APPL_ID_IN;
	private String PROG_ID_IN;
	private String INST_ID_IN;
	private String LANGUAGE_IN;
	
	public OP_LOG_ITEM getLOG_ITEM_IN() {
		return LOG_ITEM_IN;
	}
	public String getAPPL_ID_IN() {
		return APPL_ID_IN;
	}
	public String getPROG_ID_IN() {
		return PROG_ID_IN;
	}
	public String getINST_ID_IN() {
		return INST_ID_IN;
	}
	public String getLANGUAGE_IN() {
		return LANGUAGE_IN;
	}
	public void setLOG_ITEM_IN(OP_LOG_ITEM lOG_ITEM_IN) {
		LOG_ITEM_IN = lOG_ITEM_IN;
	}
	public void setAPPL_ID_IN(String aPPL_ID_IN) {
		APPL_ID_IN = aPPL_ID_IN;
	}
	public void setPROG_ID_IN(String pROG_ID_IN) {
		PROG_ID_IN = pROG_ID_IN;
	}
	public void setINST_ID_IN(String iNST_ID_IN) {
		INST_ID_IN = iNST_ID_IN;
	}
	public void setLANGUAGE_IN(String lANGUAGE_IN) {
		LANGUAGE_IN = lANGUAGE_IN;
	}
	@Override
	public String toString() {
		return "WRITEOPLOGLINEInputDTO(LOG_ITEM_IN=" + this.getLOG_ITEM_IN()
				+ ", APPL_ID_IN=" + this.getAPPL_ID_IN()
				+ ", PROG_ID_IN=" + this.getPROG_ID_IN()
				+ ", INST_ID_IN=" + this.getINST_ID_IN()
				+ ", LANGUAGE_IN=" + this.getLANGUAGE_IN()
				+ ")";
	}
	/**
	 * Equal only if both objects accept each other through canEqual, the superclass equals agrees,
	 * and all five fields match by equals, where two nulls match and a single null does not.
	 */
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof WRITEOPLOGLINEInputDTO)) return false;
		final WRITEOPLOGLINEInputDTO other = (WRITEOPLOGLINEInputDTO) o;
		// Checking the other side's canEqual stops a subclass that narrows canEqual from being
		// equal to a base instance in one direction only.
		if (!other.canEqual(this)) return false;
		if (!super.equals(o)) return false;
		final java.lang.Object this$LOG_ITEM_IN = this.getLOG_ITEM_IN();
		final java.lang.Object other$LOG_ITEM_IN = other.getLOG_ITEM_IN();
		if (this$LOG_ITEM_IN == null ? other$LOG_ITEM_IN != null : !this$LOG_ITEM_IN.equals(other$LOG_ITEM_IN)) return false;
		final java.lang.Object this$APPL_ID_IN = this.getAPPL_ID_IN();
		final java.lang.Object other$APPL_ID_IN = other.getAPPL_ID_IN();
		if (this$APPL_ID_IN == null ? other$APPL_ID_IN != null : !this$APPL_ID_IN.equals(other$APPL_ID_IN)) return false;
		final java.lang.Object this$PROG_ID_IN = this.getPROG_ID_IN();
		final java.lang.Object other$PROG_ID_IN = other.getPROG_ID_IN();
		if (this$PROG_ID_IN == null ? other$PROG_ID_IN != null : !this$PROG_ID_IN.equals(other$PROG_ID_IN)) return false;
		final java.lang.Object this$INST_ID_IN = this.getINST_ID_IN();
		final java.lang.Object other$INST_ID_IN = other.getINST_ID_IN();
		if (this$INST_ID_IN == null ? other$INST_ID_IN != null : !this$INST_ID_IN.equals(other$INST_ID_IN)) return false;
		final java.lang.Object this$LANGUAGE_IN = this.getLANGUAGE_IN();
		final java.lang.Object other$LANGUAGE_IN = other.getLANGUAGE_IN();
		if (this$LANGUAGE_IN == null ? other$LANGUAGE_IN != null : !this$LANGUAGE_IN.equals(other$LANGUAGE_IN)) return false;
		return true;
	}
	public boolean canEqual(final Object other) {
		return other instanceof WRITEOPLOGLINEInputDTO;
	}
	@Override
	public int hashCode() {
		// Accumulates result*277 + fieldHash over the superclass hash and the five fields in
		// order, a null adding 0. With superclass hash s, only the default log item present with
		// hash h, and all strings null, the result is ((277 + s)*277 + h)*277^4, modulo int
		// overflow.
		final int PRIME = 277;
		int result = 1;
		result = result * PRIME + super.hashCode();
		final java.lang.Object $LOG_ITEM_IN = this.getLOG_ITEM_IN();
		result = result * PRIME + ($LOG_ITEM_IN == null ? 0 : $LOG_ITEM_IN.hashCode());
		final java.lang.Object $APPL_ID_IN = this.getAPPL_ID_IN();
		result = result * PRIME + ($APPL_ID_IN == null ? 0 : $APPL_ID_IN.hashCode());
		final java.lang.Object $PROG_ID_IN = this.getPROG_ID_IN();
		result = result * PRIME + ($PROG_ID_IN == null ? 0 : $PROG_ID_IN.hashCode());
		final java.lang.Object $INST_ID_IN = this.getINST_ID_IN();
		result = result * PRIME + ($INST_ID_IN == null ? 0 : $INST_ID_IN.hashCode());
		final java.lang.Object $LANGUAGE_IN = this.getLANGUAGE_IN();
		result = result * PRIME + ($LANGUAGE_IN == null ? 0 : $LANGUAGE_IN.hashCode());
		return result;
	}
	

}
