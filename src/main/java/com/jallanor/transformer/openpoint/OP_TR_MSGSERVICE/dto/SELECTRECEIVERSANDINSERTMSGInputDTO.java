/*
 * Gathers seven inputs: a receiver query string, a TR_MESSAGE_INPUT_ITEM, a TR_CONTENT_INPUT_LIST,
 * a TR_ID_LIST, and language, transaction and trigger strings. The three structured fields start
 * as freshly constructed objects, so a caller can fill them through the getters without first
 * calling a setter. Equality, hashing and toString go through all seven fields after the inherited
 * TransformerService state.
 */
package com.jallanor.transformer.openpoint.OP_TR_MSGSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.TR_CONTENT_INPUT_LIST;
import com.jallanor.transformer.openpoint.dbtypes.TR_ID_LIST;
import com.jallanor.transformer.openpoint.dbtypes.TR_MESSAGE_INPUT_ITEM;

public class SELECTRECEIVERSANDINSERTMSGInputDTO extends TransformerService
	{
	
	private	String					IN_RECEIVER_QUERY	;
	/**
	 * Created eagerly, so getIN_MESSAGE returns null only after setIN_MESSAGE has been given null.
	 * A caller that fills the message through the getter is changing this DTO's own instance.
	 */
	private	TR_MESSAGE_INPUT_ITEM	IN_MESSAGE 			= new TR_MESSAGE_INPUT_ITEM	();
	private	TR_CONTENT_INPUT_LIST	IN_CONTS_ATTCHS 	= new TR_CONTENT_INPUT_LIST	();
	/**
	 * Holds a TR_ID_LIST, where RUN_SELECTRECEIVERSANDINSMSGInputDTO carries a single BigDecimal
	 * template id. Equality of this field relies on TR_ID_LIST's own equals.
	 */
	private	TR_ID_LIST				IN_TEMPL_IDS 		= new TR_ID_LIST			();
	private	String					IN_LANGUAGE			;
	private	String					IN_TRANSACTION		;
	private	String					IN_FROM_TRIGGER		;
	
	public	String					getIN_RECEIVER_QUERY()	{ return IN_RECEIVER_QUERY	; }
	public	TR_MESSAGE_INPUT_ITEM	getIN_MESSAGE()			{ return IN_MESSAGE			; }
	public	TR_CONTENT_INPUT_LIST	getIN_CONTS_ATTCHS()	{ return IN_CONTS_ATTCHS	; }
	public	TR_ID_LIST				getIN_TEMPL_IDS()		{ return IN_TEMPL_IDS		; }
	public	String					getIN_LANGUAGE()		{ return IN_LANGUAGE		; }
	public	String					getIN_TRANSACTION()	{ return IN_TRANSACTION		; }
	public	String					getIN_FROM_TRIGGER()	{ return IN_FROM_TRIGGER	; }
	public	void	setIN_RECEIVER_QUERY	( String 				IN_RECEIVER_QUERY	){ this.IN_RECEIVER_QUERY	= IN_RECEIVER_QUERY	; }
	/**
	 * Replaces the held object outright and drops the one created at construction. Passing null
	 * means later getter callers receive null.
	 */
	public	void	setIN_MESSAGE			( TR_MESSAGE_INPUT_ITEM	IN_MESSAGE			){ this.IN_MESSAGE			= IN_MESSAGE 		; }
	public	void	setIN_CONTS_ATTCHS		( TR_CONTENT_INPUT_LIST	IN_CONTS_ATTCHS		){ this.IN_CONTS_ATTCHS		= IN_CONTS_ATTCHS	; }
	public	void	setIN_TEMPL_IDS			( TR_ID_LIST			IN_TEMPL_IDS		){ this.IN_TEMPL_IDS		= IN_TEMPL_IDS		; }
	public	void	setIN_LANGUAGE			( String 				IN_LANGUAGE			){ this.IN_LANGUAGE			= IN_LANGUAGE		; }
	public	void	setIN_TRANSACTION		( String 				IN_TRANSACTION		){ this.IN_TRANSACTION		= IN_TRANSACTION	; }
	public	void	setIN_FROM_TRIGGER		( String 				IN_FROM_TRIGGER		){ this.IN_FROM_TRIGGER		= IN_FROM_TRIGGER	; }

	/**
	 * Each structured field prints through its own toString, so the output is only as readable as
	 * those types make it. Unset strings print as null.
	 */
	public String toString() 
		{ return 
			"SELECTRECEIVERSANDINSERTMSGInputDTO" +
			"(IN_RECEIVER_QUERY=" 	+ getIN_RECEIVER_QUERY	() +
			", IN_MESSAGE=" 		+ getIN_MESSAGE			() +
			", IN_CONTS_ATTCHS="	+ getIN_CONTS_ATTCHS	() +
			", IN_TEMPL_IDS=" 		+ getIN_TEMPL_IDS		() +
			", IN_LANGUAGE="		+ getIN_LANGUAGE		() +
			", IN_TRANSACTION="		+ getIN_TRANSACTION		() +
			", IN_FROM_TRIGGER="	+ getIN_FROM_TRIGGER	() +")";
		}
	
		/**
		 * Compares fields in declaration order and stops at the first mismatch. Two freshly built
		 * DTOs match on the structured fields only if freshly constructed TR_MESSAGE_INPUT_ITEM,
		 * TR_CONTENT_INPUT_LIST and TR_ID_LIST instances compare equal under their own equals.
		 */
		public boolean equals(Object o) { if (o == this) return true; if (!(o instanceof SELECTRECEIVERSANDINSERTMSGInputDTO)) return false; SELECTRECEIVERSANDINSERTMSGInputDTO other = (SELECTRECEIVERSANDINSERTMSGInputDTO)o; if (!other.canEqual(this)) return false; if (!super.equals(o)) return false; Object this$IN_RECEIVER_QUERY = getIN_RECEIVER_QUERY(), other$IN_RECEIVER_QUERY = other.getIN_RECEIVER_QUERY(); if ((this$IN_RECEIVER_QUERY == null) ? (other$IN_RECEIVER_QUERY != null) : !this$IN_RECEIVER_QUERY.equals(other$IN_RECEIVER_QUERY)) return false; Object this$IN_MESSAGE = getIN_MESSAGE(), other$IN_MESSAGE = other.getIN_MESSAGE(); if ((this$IN_MESSAGE == null) ? (other$IN_MESSAGE != null) : !this$IN_MESSAGE.equals(other$IN_MESSAGE)) return false; Object this$IN_CONTS_ATTCHS = getIN_CONTS_ATTCHS(), other$IN_CONTS_ATTCHS = other.getIN_CONTS_ATTCHS(); if ((this$IN_CONTS_ATTCHS == null) ? (other$IN_CONTS_ATTCHS != null) : !this$IN_CONTS_ATTCHS.equals(other$IN_CONTS_ATTCHS)) return false; Object this$IN_TEMPL_IDS = getIN_TEMPL_IDS(), other$IN_TEMPL_IDS = other.getIN_TEMPL_IDS(); if ((this$IN_TEMPL_IDS == null) ? (other$IN_TEMPL_IDS != null) : !this$IN_TEMPL_IDS.equals(other$IN_TEMPL_IDS)) return false; Object this$IN_LANGUAGE = getIN_LANGUAGE(), other$IN_LANGUAGE = other.getIN_LANGUAGE(); if ((this$IN_LANGUAGE == null) ? (other$IN_LANGUAGE != null) : !this$IN_LANGUAGE.equals(other$IN_LANGUAGE)) return false; Object this$IN_TRANSACTION = getIN_TRANSACTION(), other$IN_TRANSACTION = other.getIN_TRANSACTION(); if ((this$IN_TRANSACTION == null) ? (other$IN_TRANSACTION != null) : !this$IN_TRANSACTION.equals(other$IN_TRANSACTION)) return false; Object this$IN_FROM_TRIGGER = getIN_FROM_TRIGGER(), other$IN_FROM_TRIGGER = other.getIN_FROM_TRIGGER(); return !((this$IN_FROM_TRIGGER == null) ? (other$IN_FROM_TRIGGER != null) : !this$IN_FROM_TRIGGER.equals(other$IN_FROM_TRIGGER)); }
	public boolean canEqual(Object other) { return other instanceof SELECTRECEIVERSANDINSERTMSGInputDTO; }
	/**
	 * Folds fields in the same order as equals, with 1 as the seed and 277 as the multiplier. It
	 * stays consistent with equals only while the structured types' hashCode agrees with their
	 * equals. Changing a structured field through its getter also changes this DTO's hash, which
	 * matters if the DTO sits in a hash-based collection.
	 */
	public int hashCode() { int PRIME = 277; int result = 1; result = result * 277 + super.hashCode(); Object $IN_RECEIVER_QUERY = getIN_RECEIVER_QUERY(); result = result * 277 + (($IN_RECEIVER_QUERY == null) ? 0 : $IN_RECEIVER_QUERY.hashCode()); Object $IN_MESSAGE = getIN_MESSAGE(); result = result * 277 + (($IN_MESSAGE == null) ? 0 : $IN_MESSAGE.hashCode()); Object $IN_CONTS_ATTCHS = getIN_CONTS_ATTCHS(); result = result * 277 + (($IN_CONTS_ATTCHS == null) ? 0 : $IN_CONTS_ATTCHS.hashCode()); Object $IN_TEMPL_IDS = getIN_TEMPL_IDS(); result = result * 277 + (($IN_TEMPL_IDS == null) ? 0 : $IN_TEMPL_IDS.hashCode()); Object $IN_LANGUAGE = getIN_LANGUAGE(); result = result * 277 + (($IN_LANGUAGE == null) ? 0 : $IN_LANGUAGE.hashCode()); Object $IN_TRANSACTION = getIN_TRANSACTION(); result = result * 277 + (($IN_TRANSACTION == null) ? 0 : $IN_TRANSACTION.hashCode()); Object $IN_FROM_TRIGGER = getIN_FROM_TRIGGER(); return result * 277 + (($IN_FROM_TRIGGER == null) ? 0 : $IN_FROM_TRIGGER.hashCode()); }
	}
