/*
 * Carries five input values as mutable bean properties: four strings plus an OP_ATTR_LIST that is
 * created as soon as the object is. Callers fill the object through the setters and read it back
 * through the getters. toString, equals and hashCode all go through those same getters, in the
 * same field order. equals and hashCode also fold in the results of the TransformerService
 * superclass's own equals and hashCode.
 */
package com.jallanor.transformer.openpoint.OP_LEX.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.OP_ATTR_LIST;

public class UPDATEPERSONSTUDIESInputDTO extends TransformerService{
	private String SSN_IN;
	private String PERSON_ID_IN;
	private String CHG_CODE_IN;
	private String LANGUAGE_IN;
	/**
	 * Built eagerly so getATTR_IN returns a usable object before any setter runs; only
	 * setATTR_IN(null) can make it null, and equals and hashCode below handle that null case
	 * explicitly.
	 */
	private OP_ATTR_LIST ATTR_IN = new OP_ATTR_LIST();
	
	public String getSSN_IN() {
		return SSN_IN;
	}
	public String getPERSON_ID_IN() {
		return PERSON_ID_IN;
	}
	public String getCHG_CODE_IN() {
		return CHG_CODE_IN;
	}
	public String getLANGUAGE_IN() {
		return LANGUAGE_IN;
	}
	public OP_ATTR_LIST getATTR_IN() {
		return ATTR_IN;
	}
	public void setSSN_IN(String SSN_IN) {
		this.SSN_IN = SSN_IN;
	}
	public void setPERSON_ID_IN(String PERSON_ID_IN) {
		this.PERSON_ID_IN = PERSON_ID_IN;
	}
	public void setCHG_CODE_IN(String CHG_CODE_IN) {
		this.CHG_CODE_IN = CHG_CODE_IN;
	}
	public void setLANGUAGE_IN(String LANGUAGE_IN) {
		this.LANGUAGE_IN = LANGUAGE_IN;
	}
	public void setATTR_IN(OP_ATTR_LIST aTTR_IN) {
		ATTR_IN = aTTR_IN;
	}
	@Override
	public String toString() {
		return "UPDATEPERSONSTUDIESInputDTO(SSN_IN=" + this.getSSN_IN()
				+ ", PERSON_ID_IN=" + this.getPERSON_ID_IN()
				+ ", CHG_CODE_IN=" + this.getCHG_CODE_IN()
				+ ", LANGUAGE_IN=" + this.getLANGUAGE_IN()
				+ ", ATTR_IN=" + this.getATTR_IN()
				+ ")";
	}
	/**
	 * Two instances are equal only when each passes the other's canEqual, the superclass equals
	 * agrees, and every field matches by its own equals; two nulls count as a match, one null as a
	 * mismatch.
	 */
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof UPDATEPERSONSTUDIESInputDTO)) return false;
		final UPDATEPERSONSTUDIESInputDTO other = (UPDATEPERSONSTUDIESInputDTO) o;
		// Asking the other object's canEqual keeps equality symmetric if a subclass overrides
		// canEqual to reject plain instances of this class.
		if (!other.canEqual(this)) return false;
		if (!super.equals(o)) return false;
		final java.lang.Object this$SSN_IN = this.getSSN_IN();
		final java.lang.Object other$SSN_IN = other.getSSN_IN();
		if (this$SSN_IN == null ? other$SSN_IN != null : !this$SSN_IN.equals(other$SSN_IN)) return false;
		final java.lang.Object this$PERSON_ID_IN = this.getPERSON_ID_IN();
		final java.lang.Object other$PERSON_ID_IN = other.getPERSON_ID_IN();
		if (this$PERSON_ID_IN == null ? other$PERSON_ID_IN != null : !this$PERSON_ID_IN.equals(other$PERSON_ID_IN)) return false;
		final java.lang.Object this$CHG_CODE_IN = this.getCHG_CODE_IN();
		final java.lang.Object other$CHG_CODE_IN = other.getCHG_CODE_IN();
		if (this$CHG_CODE_IN == null ? other$CHG_CODE_IN != null : !this$CHG_CODE_IN.equals(other$CHG_CODE_IN)) return false;
		final java.lang.Object this$LANGUAGE_IN = this.getLANGUAGE_IN();
		final java.lang.Object other$LANGUAGE_IN = other.getLANGUAGE_IN();
		if (this$LANGUAGE_IN == null ? other$LANGUAGE_IN != null : !this$LANGUAGE_IN.equals(other$LANGUAGE_IN)) return false;
		final java.lang.Object this$ATTR_IN = this.getATTR_IN();
		final java.lang.Object other$ATTR_IN = other.getATTR_IN();
		if (this$ATTR_IN == null ? other$ATTR_IN != null : !this$ATTR_IN.equals(other$ATTR_IN)) return false;
		return true;
	}
	public boolean canEqual(final Object other) {
		return other instanceof UPDATEPERSONSTUDIESInputDTO;
	}
	@Override
	public int hashCode() {
		// Starts at 1, mixes in the superclass hash, then each field in declaration order as
		// result*277 + fieldHash, with a null field adding 0 and int overflow wrapping silently.
		// With a superclass hash s and all five fields null the result is (277 + s)*277^5. It
		// reads the same fields equals compares, so equal objects get equal hashes.
		final int PRIME = 277;
		int result = 1;
		result = result * PRIME + super.hashCode();
		final java.lang.Object $SSN_IN = this.getSSN_IN();
		result = result * PRIME + ($SSN_IN == null ? 0 : $SSN_IN.hashCode());
		final java.lang.Object $PERSON_ID_IN = this.getPERSON_ID_IN();
		result = result * PRIME + ($PERSON_ID_IN == null ? 0 : $PERSON_ID_IN.hashCode());
		final java.lang.Object $CHG_CODE_IN = this.getCHG_CODE_IN();
		result = result * PRIME + ($CHG_CODE_IN == null ? 0 : $CHG_CODE_IN.hashCode());
		final java.lang.Object $LANGUAGE_IN = this.getLANGUAGE_IN();
		result = result * PRIME + ($LANGUAGE_IN == null ? 0 : $LANGUAGE_IN.hashCode());
		final java.lang.Object $ATTR_IN = this.getATTR_IN();
		result = result * PRIME + ($ATTR_IN == null ? 0 : $ATTR_IN.hashCode());
		return result;
	}
	
	
}
