/*
 * Holds a status string and an error-message string as a value object. Its equals and hashCode
 * also take in whatever state TransformerService compares, so two instances match only when the
 * inherited part and both strings match.
 */
package com.jallanor.transformer.openpoint.OP_TR_MSGSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;

public class REMOVERECIPIENTFROMMSGOutputDTO extends TransformerService
	{
	
	private	String	OUT_STATUS				;
	private	String	OUT_ERR_MSG				;
	
	public String getOUT_STATUS() { return OUT_STATUS; }
	public String getOUT_ERR_MSG() { return OUT_ERR_MSG; }
	public void setOUT_STATUS(String OUT_STATUS) { this.OUT_STATUS = OUT_STATUS; }
	public void setOUT_ERR_MSG(String OUT_ERR_MSG) { this.OUT_ERR_MSG = OUT_ERR_MSG; }
	public String toString() { return "REMOVERECIPIENTFROMMSGOutputDTO(OUT_STATUS=" + getOUT_STATUS() + ", OUT_ERR_MSG=" + getOUT_ERR_MSG() + ")"; }
	/**
	 * Fields are compared null-safely, so two nulls match but a null never matches a value.
	 * canEqual is checked on the other object, which lets a subclass refuse equality with this
	 * class.
	 */
	public boolean equals(Object o) { if (o == this) return true; if (!(o instanceof REMOVERECIPIENTFROMMSGOutputDTO)) return false; REMOVERECIPIENTFROMMSGOutputDTO other = (REMOVERECIPIENTFROMMSGOutputDTO)o; if (!other.canEqual(this)) return false; if (!super.equals(o)) return false; Object this$OUT_STATUS = getOUT_STATUS(), other$OUT_STATUS = other.getOUT_STATUS(); if ((this$OUT_STATUS == null) ? (other$OUT_STATUS != null) : !this$OUT_STATUS.equals(other$OUT_STATUS)) return false; Object this$OUT_ERR_MSG = getOUT_ERR_MSG(), other$OUT_ERR_MSG = other.getOUT_ERR_MSG(); return !((this$OUT_ERR_MSG == null) ? (other$OUT_ERR_MSG != null) : !this$OUT_ERR_MSG.equals(other$OUT_ERR_MSG)); }
	public boolean canEqual(Object other) { return other instanceof REMOVERECIPIENTFROMMSGOutputDTO; }
	/**
	 * Starts at 1, then folds in super.hashCode() and each field with multiplier 277, and null
	 * fields add 0. With both fields null and an inherited hash of 0, the result is 277*277*277 =
	 * 21253933.
	 */
	public int hashCode() { int PRIME = 277; int result = 1; result = result * 277 + super.hashCode(); Object $OUT_STATUS = getOUT_STATUS(); result = result * 277 + (($OUT_STATUS == null) ? 0 : $OUT_STATUS.hashCode()); Object $OUT_ERR_MSG = getOUT_ERR_MSG(); return result * 277 + (($OUT_ERR_MSG == null) ? 0 : $OUT_ERR_MSG.hashCode()); }
	}
