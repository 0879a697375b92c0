/*
 * Carries four input values as mutable bean properties: a string, a BigDecimal number, an
 * OP_ATTR_LIST created along with the object, and a second string. Callers populate it through the
 * setters. toString, equals and hashCode read the fields through the getters in the same fixed
 * order. Equality and hashing also depend on the TransformerService superclass's equals and
 * hashCode.
 */
package com.jallanor.transformer.openpoint.OP_LEX.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.OP_ATTR_LIST;

import java.math.BigDecimal;

public class UPDATEREGISTRATIONADDInputDTO extends TransformerService{
	private String SSN_IN;
	/**
	 * BigDecimal equals and hashCode take scale into account, so MEMBER_NO_IN values of 5 and 5.0
	 * make two otherwise identical instances unequal.
	 */
	private BigDecimal MEMBER_NO_IN;
	/**
	 * The only field created eagerly; the three others start null, so getATTR_LIST_IN is non-null
	 * until setATTR_LIST_IN(null) is called.
	 */
	private OP_ATTR_LIST ATTR_LIST_IN = new OP_ATTR_LIST();
	private String LANGUAGE_IN;
	
	public String getSSN_IN() {
		return SSN_IN;
	}
	public BigDecimal getMEMBER_NO_IN() {
		return MEMBER_NO_IN;
	}
	public OP_ATTR_LIST getATTR_LIST_IN() {
		return ATTR_LIST_IN;
	}
	public String getLANGUAGE_IN() {
		return LANGUAGE_IN;
	}
	
	public void setSSN_IN(String sSN_IN) {
		SSN_IN = sSN_IN;
	}
	public void setMEMBER_NO_IN(BigDecimal mEMBER_NO_IN) {
		MEMBER_NO_IN = mEMBER_NO_IN;
	}
	public void setATTR_LIST_IN(OP_ATTR_LIST aTTR_LIST_IN) {
		ATTR_LIST_IN = aTTR_LIST_IN;
	}
	public void setLANGUAGE_IN(String lANGUAGE_IN) {
		LANGUAGE_IN = lANGUAGE_IN;
	}
	@Override
	public String toString() {
		return "UPDATEREGISTRATIONADDInputDTO(SSN_IN=" + this.getSSN_IN()
				+ ", MEMBER_NO_IN=" + this.getMEMBER_NO_IN()
				+ ", ATTR_LIST_IN=" + this.getATTR_LIST_IN() 
				+ ", LANGUAGE_IN=" + this.getLANGUAGE_IN() 
				+ ")";
	}
	/**
	 * Requires mutual canEqual, agreement from the superclass equals, and a null-aware match on
	 * each of the four fields, stopping at the first mismatch.
	 */
	public boolean equals(final java.lang.Object o) {
		if (o == this) return true;
		if (!(o instanceof UPDATEREGISTRATIONADDInputDTO)) return false;
		final UPDATEREGISTRATIONADDInputDTO other = (UPDATEREGISTRATIONADDInputDTO) o;
		if (!other.canEqual(this)) return false;
		if (!super.equals(o)) return false;
		final java.lang.Object this$SSN_IN = this.getSSN_IN();
		final java.lang.Object other$SSN_IN = other.getSSN_IN();
		if (this$SSN_IN == null ? other$SSN_IN != null : !this$SSN_IN.equals(other$SSN_IN)) return false;
		final java.lang.Object this$MEMBER_NO_IN = this.getMEMBER_NO_IN();
		final java.lang.Object other$MEMBER_NO_IN = other.getMEMBER_NO_IN();
		if (this$MEMBER_NO_IN == null ? other$MEMBER_NO_IN != null : !this$MEMBER_NO_IN.equals(other$MEMBER_NO_IN)) return false;
		final java.lang.Object this$ATTR_LIST_IN = this.getATTR_LIST_IN();
		final java.lang.Object other$ATTR_LIST_IN = other.getATTR_LIST_IN();
		if (this$ATTR_LIST_IN == null ? other$ATTR_LIST_IN != null : !this$ATTR_LIST_IN.equals(other$ATTR_LIST_IN)) return false;
		final java.lang.Object this$LANGUAGE_IN = this.getLANGUAGE_IN();
		final java.lang.Object other$LANGUAGE_IN = other.getLANGUAGE_IN();
		if (this$LANGUAGE_IN == null ? other$LANGUAGE_IN != null : !this$LANGUAGE_IN.equals(other$LANGUAGE_IN)) return false;
		return true;
	}
	public boolean canEqual(final java.lang.Object other) {
		return other instanceof UPDATEREGISTRATIONADDInputDTO;
	}
	@Override
	public int hashCode() {
		// Folds the superclass hash and then the four fields as result*277 + fieldHash, a null
		// adding 0. With a superclass hash s and only ATTR_LIST_IN set to hash a, the result is
		// (277 + s)*277^4 + a*277, modulo int overflow.
		final int PRIME = 277;
		int result = 1;
		result = result * PRIME + super.hashCode();
		final java.lang.Object $SSN_IN = this.getSSN_IN();
		result = result * PRIME + ($SSN_IN == null ? 0 : $SSN_IN.hashCode());
		final java.lang.Object $MEMBER_NO_IN = this.getMEMBER_NO_IN();
		result = result * PRIME + ($MEMBER_NO_IN == null ? 0 : $MEMBER_NO_IN.hashCode());
		final java.lang.Object $ATTR_LIST_IN = this.getATTR_LIST_IN();
		result = result * PRIME + ($ATTR_LIST_IN == null ? 0 : $ATTR_LIST_IN.hashCode());
		final java.lang.Object $LANGUAGE_IN = this.getLANGUAGE_IN();
		result = result * PRIME + ($LANGUAGE_IN == null ? 0 : $LANGUAGE_IN.hashCode());
		return result;
	}
	
	
}
