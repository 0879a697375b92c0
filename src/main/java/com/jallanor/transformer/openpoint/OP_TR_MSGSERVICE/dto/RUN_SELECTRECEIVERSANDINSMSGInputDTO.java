/*
 * Collects five inputs for a single run: a receiver query string, one template id as a BigDecimal,
 * and language, transaction and trigger strings, all set through plain setters with no checks.
 * Equality, hashing and the text form cover all five fields plus the inherited TransformerService
 * state. As a result, an instance works as a map key only while none of those values change.
 */
package com.jallanor.transformer.openpoint.OP_TR_MSGSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;

import java.math.BigDecimal;

public class RUN_SELECTRECEIVERSANDINSMSGInputDTO extends TransformerService
	{
	
	private	String		IN_RECEIVER_QUERY	;
	/**
	 * BigDecimal equality depends on scale, so an id of 5 in one DTO and 5.0 in another makes the
	 * two DTOs unequal, and their hashes usually differ too.
	 */
	private	BigDecimal	IN_TEMPL_ID			;
	private	String		IN_LANGUAGE			;
	private	String		IN_TRANSACTION		;
	private	String		IN_FROM_TRIGGER		;
	
	public	String		getIN_RECEIVER_QUERY()	{ return IN_RECEIVER_QUERY	; }
	public	BigDecimal	getIN_TEMPL_ID()		{ return IN_TEMPL_ID		; }
	public	String		getIN_LANGUAGE()		{ return IN_LANGUAGE		; }
	public	String		getIN_TRANSACTION()	{ return IN_TRANSACTION		; }
	public	String		getIN_FROM_TRIGGER()	{ return IN_FROM_TRIGGER	; }

	/**
	 * Each setter stores the reference as given. Null is accepted, and toString then prints null
	 * for that field.
	 */
	public	void		setIN_RECEIVER_QUERY	( String		IN_RECEIVER_QUERY	){ this.IN_RECEIVER_QUERY	= IN_RECEIVER_QUERY	; }
	public	void		setIN_TEMPL_ID			( BigDecimal	IN_TEMPL_ID			){ this.IN_TEMPL_ID			= IN_TEMPL_ID		; }
	public	void		setIN_LANGUAGE			( String		IN_LANGUAGE			){ this.IN_LANGUAGE			= IN_LANGUAGE		; }
	public	void		setIN_TRANSACTION		( String		IN_TRANSACTION		){ this.IN_TRANSACTION		= IN_TRANSACTION	; }
	public	void		setIN_FROM_TRIGGER		( String		IN_FROM_TRIGGER		){ this.IN_FROM_TRIGGER		= IN_FROM_TRIGGER	; }

	/**
	 * Builds the text from the getters in declaration order after the class name. For example,
	 * IN_TEMPL_ID 7 with every other field unset gives (IN_RECEIVER_QUERY=null, IN_TEMPL_ID=7,
	 * IN_LANGUAGE=null, ...).
	 */
	public	String		toString()
		{ return 
			"RUN_SELECTRECEIVERSANDINSMSGInputDTO" +
			"(IN_RECEIVER_QUERY=" 	+ getIN_RECEIVER_QUERY	() +
			", IN_TEMPL_ID="		+ getIN_TEMPL_ID		() +
			", IN_LANGUAGE="		+ getIN_LANGUAGE		() +
			", IN_TRANSACTION="		+ getIN_TRANSACTION		() +
			", IN_FROM_TRIGGER="	+ getIN_FROM_TRIGGER	() +")"; }
	
		/**
		 * Checks identity, then type, then the other side's canEqual, then super.equals. Only
		 * after that does it compare the five fields in order, returning false at the first
		 * mismatch, and a null matches only a null.
		 */
		public boolean equals(Object o) { if (o == this) return true; if (!(o instanceof RUN_SELECTRECEIVERSANDINSMSGInputDTO)) return false; RUN_SELECTRECEIVERSANDINSMSGInputDTO other = (RUN_SELECTRECEIVERSANDINSMSGInputDTO)o; if (!other.canEqual(this)) return false; if (!super.equals(o)) return false; Object this$IN_RECEIVER_QUERY = getIN_RECEIVER_QUERY(), other$IN_RECEIVER_QUERY = other.getIN_RECEIVER_QUERY(); if ((this$IN_RECEIVER_QUERY == null) ? (other$IN_RECEIVER_QUERY != null) : !this$IN_RECEIVER_QUERY.equals(other$IN_RECEIVER_QUERY)) return false; Object this$IN_TEMPL_ID = getIN_TEMPL_ID(), other$IN_TEMPL_ID = other.getIN_TEMPL_ID(); if ((this$IN_TEMPL_ID == null) ? (other$IN_TEMPL_ID != null) : !this$IN_TEMPL_ID.equals(other$IN_TEMPL_ID)) return false; Object this$IN_LANGUAGE = getIN_LANGUAGE(), other$IN_LANGUAGE = other.getIN_LANGUAGE(); if ((this$IN_LANGUAGE == null) ? (other$IN_LANGUAGE != null) : !this$IN_LANGUAGE.equals(other$IN_LANGUAGE)) return false; Object this$IN_TRANSACTION = getIN_TRANSACTION(), other$IN_TRANSACTION = other.getIN_TRANSACTION(); if ((this$IN_TRANSACTION == null) ? (other$IN_TRANSACTION != null) : !this$IN_TRANSACTION.equals(other$IN_TRANSACTION)) return false; Object this$IN_FROM_TRIGGER = getIN_FROM_TRIGGER(), other$IN_FROM_TRIGGER = other.getIN_FROM_TRIGGER(); return !((this$IN_FROM_TRIGGER == null) ? (other$IN_FROM_TRIGGER != null) : !this$IN_FROM_TRIGGER.equals(other$IN_FROM_TRIGGER)); }
	public boolean canEqual(Object other) { return other instanceof RUN_SELECTRECEIVERSANDINSMSGInputDTO; }
	/**
	 * Hashes the inherited value first and then each field with multiplier 277, so changing the
	 * field order changes the hash. Int overflow wraps silently, and null fields add 0.
	 */
	public int hashCode() { int PRIME = 277; int result = 1; result = result * 277 + super.hashCode(); Object $IN_RECEIVER_QUERY = getIN_RECEIVER_QUERY(); result = result * 277 + (($IN_RECEIVER_QUERY == null) ? 0 : $IN_RECEIVER_QUERY.hashCode()); Object $IN_TEMPL_ID = getIN_TEMPL_ID(); result = result * 277 + (($IN_TEMPL_ID == null) ? 0 : $IN_TEMPL_ID.hashCode()); Object $IN_LANGUAGE = getIN_LANGUAGE(); result = result * 277 + (($IN_LANGUAGE == null) ? 0 : $IN_LANGUAGE.hashCode()); Object $IN_TRANSACTION = getIN_TRANSACTION(); result = result * 277 + (($IN_TRANSACTION == null) ? 0 : $IN_TRANSACTION.hashCode()); Object $IN_FROM_TRIGGER = getIN_FROM_TRIGGER(); return result * 277 + (($IN_FROM_TRIGGER == null) ? 0 : $IN_FROM_TRIGGER.hashCode()); }
	}
