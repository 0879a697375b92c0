/*
 * Holds four result references: an ITR_MESSAGE_AND_ADDRS_LIST, an IOP_ITERATE object, a BigDecimal
 * status and an error string. Value equality and hashing are built on these fields plus the
 * inherited TransformerService state.
 */
package com.jallanor.transformer.openpoint.OP_TR_MSGSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ITERATE;
import com.jallanor.transformer.openpoint.dbtypes.ITR_MESSAGE_AND_ADDRS_LIST;

import java.math.BigDecimal;

public class SEARCHMESSAGESUIOutputDTO extends TransformerService
	{
	
	private	ITR_MESSAGE_AND_ADDRS_LIST	OUT_MSGS			;
	/**
	 * The setter stores the IOP_ITERATE reference directly and the getter returns that same
	 * reference. Any change made through the returned object therefore shows up in this DTO.
	 */
	private	IOP_ITERATE					INOUT_ITERATOR		;
	/**
	 * This status is a BigDecimal, while REMOVERECIPIENTFROMMSGOutputDTO uses a String status.
	 * BigDecimal equality depends on scale, so 0 and 0.00 compare unequal.
	 */
	private	BigDecimal					OUT_STATUS			;
	private	String          			OUT_ERR_MSG			;
	
	public	ITR_MESSAGE_AND_ADDRS_LIST 	getOUT_MSGS()				{ return OUT_MSGS			; }
	public	IOP_ITERATE					getINOUT_ITERATOR()			{ return INOUT_ITERATOR		; }
	public	BigDecimal					getOUT_STATUS()				{ return OUT_STATUS			; }
	public	String          			getOUT_ERR_MSG()			{ return OUT_ERR_MSG		; }
	
	public	void	setOUT_MSGS			( ITR_MESSAGE_AND_ADDRS_LIST 	OUT_MSGS		){ this.OUT_MSGS		= OUT_MSGS		; }
	public	void	setINOUT_ITERATOR	( IOP_ITERATE					INOUT_ITERATOR	){ this.INOUT_ITERATOR	= INOUT_ITERATOR; }
	public	void	setOUT_STATUS		( BigDecimal					OUT_STATUS		){ this.OUT_STATUS		= OUT_STATUS	; }
	public	void	setOUT_ERR_MSG		( String          				OUT_ERR_MSG		){ this.OUT_ERR_MSG		= OUT_ERR_MSG	; }
	
		public String toString() { return "SEARCHMESSAGESUIOutputDTO(OUT_MSGS=" + getOUT_MSGS() + ", INOUT_ITERATOR=" + getINOUT_ITERATOR() + ", OUT_STATUS=" + getOUT_STATUS() + ", OUT_ERR_MSG=" + getOUT_ERR_MSG() + ")"; }
	
		/**
		 * For the first two fields, equality hands off to the equals of the list and iterator
		 * types, so the result depends on how those types define it. Nulls match only nulls.
		 */
		public boolean equals(Object o) { if (o == this) return true; if (!(o instanceof SEARCHMESSAGESUIOutputDTO)) return false; SEARCHMESSAGESUIOutputDTO other = (SEARCHMESSAGESUIOutputDTO)o; if (!other.canEqual(this)) return false; if (!super.equals(o)) return false; Object this$OUT_MSGS = getOUT_MSGS(), other$OUT_MSGS = other.getOUT_MSGS(); if ((this$OUT_MSGS == null) ? (other$OUT_MSGS != null) : !this$OUT_MSGS.equals(other$OUT_MSGS)) return false; Object this$INOUT_ITERATOR = getINOUT_ITERATOR(), other$INOUT_ITERATOR = other.getINOUT_ITERATOR(); if ((this$INOUT_ITERATOR == null) ? (other$INOUT_ITERATOR != null) : !this$INOUT_ITERATOR.equals(other$INOUT_ITERATOR)) return false; Object this$OUT_STATUS = getOUT_STATUS(), other$OUT_STATUS = other.getOUT_STATUS(); if ((this$OUT_STATUS == null) ? (other$OUT_STATUS != null) : !this$OUT_STATUS.equals(other$OUT_STATUS)) return false; Object this$OUT_ERR_MSG = getOUT_ERR_MSG(), other$OUT_ERR_MSG = other.getOUT_ERR_MSG(); return !((this$OUT_ERR_MSG == null) ? (other$OUT_ERR_MSG != null) : !this$OUT_ERR_MSG.equals(other$OUT_ERR_MSG)); }
	public boolean canEqual(Object other) { return other instanceof SEARCHMESSAGESUIOutputDTO; }
	/**
	 * With every field null and an inherited hash h, the result is (277 + h) multiplied by 277
	 * four more times, wrapping on int overflow.
	 */
	public int hashCode() { int PRIME = 277; int result = 1; result = result * 277 + super.hashCode(); Object $OUT_MSGS = getOUT_MSGS(); result = result * 277 + (($OUT_MSGS == null) ? 0 : $OUT_MSGS.hashCode()); Object $INOUT_ITERATOR = getINOUT_ITERATOR(); result = result * 277 + (($INOUT_ITERATOR == null) ? 0 : $INOUT_ITERATOR.hashCode()); Object $OUT_STATUS = getOUT_STATUS(); result = result * 277 + (($OUT_STATUS == null) ? 0 : $OUT_STATUS.hashCode()); Object $OUT_ERR_MSG = getOUT_ERR_MSG(); return result * 277 + (($OUT_ERR_MSG == null) ? 0 : $OUT_ERR_MSG.hashCode()); }
	}
