/*
 * Carries seven input values as a mutable bean: a BigDecimal member id, four strings and two
 * java.util.Date values. Setters fill it, and equals, hashCode and toString read every field back
 * through the getters in declaration order, together with the TransformerService parent's equals
 * and hashCode. No check ties STARTDATE_IN to ENDDATE_IN, so any order or null is stored as given.
 */
package com.jallanor.transformer.openpoint.OP_MEMBERSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;

import java.math.BigDecimal;
import java.util.Date;

public class CHANGE_MEMBERSHIP_ORGInputDTO extends TransformerService {
	private BigDecimal MEMBERID_IN;
	private String ORGID_IN;
	private String NEW_MEM_ORGID_IN;
	private String USERID_IN;
	/**
	 * Date is mutable, and the setter and getter keep the caller's reference. Changing that Date
	 * afterwards therefore changes this object's equality and hash too.
	 */
	private Date STARTDATE_IN;
	private Date ENDDATE_IN;
	private String COMMIT_OK_IN;
	public BigDecimal getMEMBERID_IN() {
		return MEMBERID_IN;
	}
	public String getORGID_IN() {
		return ORGID_IN;
	}
	public String getNEW_MEM_ORGID_IN() {
		return NEW_MEM_ORGID_IN;
	}
	public String getUSERID_IN() {
		return USERID_IN;
	}
	public Date getSTARTDATE_IN() {
		return STARTDATE_IN;
	}
	public Date getENDDATE_IN() {
		return ENDDATE_IN;
	}
	public String getCOMMIT_OK_IN() {
		return COMMIT_OK_IN;
	}
	public void setMEMBERID_IN(BigDecimal MEMBERID_IN) {
		this.MEMBERID_IN = MEMBERID_IN;
	}
	public void setORGID_IN(String ORGID_IN) {
		this.ORGID_IN = ORGID_IN;
	}
	public void setNEW_MEM_ORGID_IN(String NEW_MEM_ORGID_IN) {
		this.NEW_MEM_ORGID_IN = NEW_MEM_ORGID_IN;
	}
	public void setUSERID_IN(String USERID_IN) {
		this.USERID_IN = USERID_IN;
	}
	public void setSTARTDATE_IN(Date STARTDATE_IN) {
		this.STARTDATE_IN = STARTDATE_IN;
	}
	public void setENDDATE_IN(Date ENDDATE_IN) {
		this.ENDDATE_IN = ENDDATE_IN;
	}
	public void setCOMMIT_OK_IN(String COMMIT_OK_IN) {
		this.COMMIT_OK_IN = COMMIT_OK_IN;
	}
	@Override
	public String toString() {
		// Dates print through Date.toString, which formats in the JVM's default time zone, so the
		// same instant can print differently on two hosts.
		return "CHANGE_MEMBERSHIP_ORGInputDTO(MEMBERID_IN=" + this.getMEMBERID_IN() + ", ORGID_IN="
				+ this.getORGID_IN() + ", NEW_MEM_ORGID_IN=" + this.getNEW_MEM_ORGID_IN() + ", USERID_IN="
				+ this.getUSERID_IN() + ", STARTDATE_IN=" + this.getSTARTDATE_IN() + ", ENDDATE_IN="
				+ this.getENDDATE_IN() + ", COMMIT_OK_IN=" + this.getCOMMIT_OK_IN() + ")";
	}
	/**
	 * Runs the checks in order: identity, type, the other side's canEqual, the parent's equals,
	 * then each field. It stops at the first difference.
	 */
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof CHANGE_MEMBERSHIP_ORGInputDTO))
			return false;
		CHANGE_MEMBERSHIP_ORGInputDTO other = (CHANGE_MEMBERSHIP_ORGInputDTO) o;
		if (!other.canEqual(this))
			return false;
		if (!super.equals(o))
			return false;
		Object this$MEMBERID_IN = this.getMEMBERID_IN();
		Object other$MEMBERID_IN = other.getMEMBERID_IN();
		if (this$MEMBERID_IN == null ? other$MEMBERID_IN != null : !this$MEMBERID_IN.equals(other$MEMBERID_IN))
			return false;
		Object this$ORGID_IN = this.getORGID_IN();
		Object other$ORGID_IN = other.getORGID_IN();
		if (this$ORGID_IN == null ? other$ORGID_IN != null : !this$ORGID_IN.equals(other$ORGID_IN))
			return false;
		Object this$NEW_MEM_ORGID_IN = this.getNEW_MEM_ORGID_IN();
		Object other$NEW_MEM_ORGID_IN = other.getNEW_MEM_ORGID_IN();
		if (this$NEW_MEM_ORGID_IN == null ? other$NEW_MEM_ORGID_IN != null
				: !this$NEW_MEM_ORGID_IN.equals(other$NEW_MEM_ORGID_IN))
			return false;
		Object this$USERID_IN = this.getUSERID_IN();
		Object other$USERID_IN = other.getUSERID_IN();
		if (this$USERID_IN == null ? other$USERID_IN != null : !this$USERID_IN.equals(other$USERID_IN))
			return false;
		Object this$STARTDATE_IN = this.getSTARTDATE_IN();
		Object other$STARTDATE_IN = other.getSTARTDATE_IN();
		// Date.equals compares getTime(), so two dates one millisecond apart are unequal even when
		// they show the same day.
		if (this$STARTDATE_IN == null ? other$STARTDATE_IN != null : !this$STARTDATE_IN.equals(other$STARTDATE_IN))
			return false;
		Object this$ENDDATE_IN = this.getENDDATE_IN();
		Object other$ENDDATE_IN = other.getENDDATE_IN();
		if (this$ENDDATE_IN == null ? other$ENDDATE_IN != null : !this$ENDDATE_IN.equals(other$ENDDATE_IN))
			return false;
		Object this$COMMIT_OK_IN = this.getCOMMIT_OK_IN();
		Object other$COMMIT_OK_IN = other.getCOMMIT_OK_IN();
		if (this$COMMIT_OK_IN == null ? other$COMMIT_OK_IN != null : !this$COMMIT_OK_IN.equals(other$COMMIT_OK_IN))
			return false;
		return true;
	}
	/**
	 * Called on the argument by equals, so a subclass can decline equality without breaking
	 * symmetry.
	 */
	public boolean canEqual(Object other) {
		return other instanceof CHANGE_MEMBERSHIP_ORGInputDTO;
	}
	/**
	 * Each step is result * 277 plus the field's hash, with null counting as 0 and overflow
	 * wrapping. For an object with every field null, the result is (277 + super.hashCode())
	 * multiplied by 277 seven more times. Dates that are equal by getTime() hash alike, which
	 * keeps this consistent with equals.
	 */
	public int hashCode() {
		int PRIME = 277;
		int result = 1;
		result = result * 277 + super.hashCode();
		Object $MEMBERID_IN = this.getMEMBERID_IN();
		result = result * 277 + ($MEMBERID_IN == null ? 0 : $MEMBERID_IN.hashCode());
		Object $ORGID_IN = this.getORGID_IN();
		result = result * 277 + ($ORGID_IN == null ? 0 : $ORGID_IN.hashCode());
		Object $NEW_MEM_ORGID_IN = this.getNEW_MEM_ORGID_IN();
		result = result * 277 + ($NEW_MEM_ORGID_IN == null ? 0 : $NEW_MEM_ORGID_IN.hashCode());
		Object $USERID_IN = this.getUSERID_IN();
		result = result * 277 + ($USERID_IN == null ? 0 : $USERID_IN.hashCode());
		Object $STARTDATE_IN = this.getSTARTDATE_IN();
		result = result * 277 + ($STARTDATE_IN == null ? 0 : $STARTDATE_IN.hashCode());
		Object $ENDDATE_IN = this.getENDDATE_IN();
		result = result * 277 + ($ENDDATE_IN == null ? 0 : $ENDDATE_IN.hashCode());
		Object $COMMIT_OK_IN = this.getCOMMIT_OK_IN();
		result = result * 277 + ($COMMIT_OK_IN == null ? 0 : $COMMIT_OK_IN.hashCode());
		return result;
	}
}
