/*
 * Carries six input values (two BigDecimals and four strings), each set and read through its own
 * setter and getter. No field is checked or converted here, so any value, null included, is stored
 * as given. toString lists all six fields in declaration order. equals and hashCode cover the same
 * six fields plus the TransformerService result, so the two stay consistent: objects that are
 * equal always produce the same hash. Changing any field through a setter changes both results,
 * which matters when an instance is used as a key in a hash-based collection.
 */
package com.jallanor.transformer.openpoint.OP_TR_MSGSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;

import java.math.BigDecimal;

public class GETMESSAGEDETAILSInputDTO extends TransformerService {
	
	/**
	 * Compared with BigDecimal.equals, so 7 and 7.00 count as different values here.
	 */
	private BigDecimal IN_MSG_ID;

	private String IN_LANGUAGE;

	private String IN_LOCK_TABLES;

	private BigDecimal IN_ADDR_ID;

	private String IN_DEST_HOLDER_ID;

	private String IN_DEST_HOLDER_TABLE;

	
	public GETMESSAGEDETAILSInputDTO() {}
	
	public BigDecimal getIN_MSG_ID() {
		return this.IN_MSG_ID;
	}
	
	public String getIN_LANGUAGE() {
		return this.IN_LANGUAGE;
	}
	
	public String getIN_LOCK_TABLES() {
		return this.IN_LOCK_TABLES;
	}
	
	public BigDecimal getIN_ADDR_ID() {
		return this.IN_ADDR_ID;
	}
	
	public String getIN_DEST_HOLDER_ID() {
		return this.IN_DEST_HOLDER_ID;
	}
	
	public String getIN_DEST_HOLDER_TABLE() {
		return this.IN_DEST_HOLDER_TABLE;
	}
	
	public void setIN_MSG_ID(BigDecimal IN_MSG_ID) {
		this.IN_MSG_ID = IN_MSG_ID;
	}
	
	public void setIN_LANGUAGE(String IN_LANGUAGE) {
		this.IN_LANGUAGE = IN_LANGUAGE;
	}
	
	public void setIN_LOCK_TABLES(String IN_LOCK_TABLES) {
		this.IN_LOCK_TABLES = IN_LOCK_TABLES;
	}
	
	public void setIN_ADDR_ID(BigDecimal IN_ADDR_ID) {
		this.IN_ADDR_ID = IN_ADDR_ID;
	}
	
	public void setIN_DEST_HOLDER_ID(String IN_DEST_HOLDER_ID) {
		this.IN_DEST_HOLDER_ID = IN_DEST_HOLDER_ID;
	}
	
	public void setIN_DEST_HOLDER_TABLE(String IN_DEST_HOLDER_TABLE) {
		this.IN_DEST_HOLDER_TABLE = IN_DEST_HOLDER_TABLE;
	}
	
	
	public String toString() {
		return "GETMESSAGEDETAILSInputDTO(IN_MSG_ID=" + this.getIN_MSG_ID() + ", IN_LANGUAGE=" + this.getIN_LANGUAGE() + ", IN_LOCK_TABLES=" + this.getIN_LOCK_TABLES() + ", IN_ADDR_ID=" + this.getIN_ADDR_ID() + ", IN_DEST_HOLDER_ID=" + this.getIN_DEST_HOLDER_ID() + ", IN_DEST_HOLDER_TABLE=" + this.getIN_DEST_HOLDER_TABLE() + ")";
	}
	
	
	/**
	 * The checks stop at the first failure: identity, then type, then the other side's canEqual,
	 * then the superclass, then the six fields in declaration order. Each field pair is compared
	 * null-safely, so two nulls match while a null and a non-null value do not. String fields are
	 * compared case-sensitively.
	 */
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof GETMESSAGEDETAILSInputDTO)) return false;
		final GETMESSAGEDETAILSInputDTO other = (GETMESSAGEDETAILSInputDTO) o;
		if (!other.canEqual((Object) this)) return false;
		if (!super.equals(o)) return false;
		final Object this$IN_MSG_ID = this.getIN_MSG_ID();
		final Object other$IN_MSG_ID = other.getIN_MSG_ID();
		if (this$IN_MSG_ID == null ? other$IN_MSG_ID != null : !this$IN_MSG_ID.equals((Object) other$IN_MSG_ID)) return false;
		final Object this$IN_LANGUAGE = this.getIN_LANGUAGE();
		final Object other$IN_LANGUAGE = other.getIN_LANGUAGE();
		if (this$IN_LANGUAGE == null ? other$IN_LANGUAGE != null : !this$IN_LANGUAGE.equals((Object) other$IN_LANGUAGE)) return false;
		final Object this$IN_LOCK_TABLES = this.getIN_LOCK_TABLES();
		final Object other$IN_LOCK_TABLES = other.getIN_LOCK_TABLES();
		if (this$IN_LOCK_TABLES == null ? other$IN_LOCK_TABLES != null : !this$IN_LOCK_TABLES.equals((Object) other$IN_LOCK_TABLES)) return false;
		final Object this$IN_ADDR_ID = this.getIN_ADDR_ID();
		final Object other$IN_ADDR_ID = other.getIN_ADDR_ID();
		if (this$IN_ADDR_ID == null ? other$IN_ADDR_ID != null : !this$IN_ADDR_ID.equals((Object) other$IN_ADDR_ID)) return false;
		final Object this$IN_DEST_HOLDER_ID = this.getIN_DEST_HOLDER_ID();
		final Object other$IN_DEST_HOLDER_ID = other.getIN_DEST_HOLDER_ID();
		if (this$IN_DEST_HOLDER_ID == null ? other$IN_DEST_HOLDER_ID != null : !this$IN_DEST_HOLDER_ID.equals((Object) other$IN_DEST_HOLDER_ID)) return false;
		final Object this$IN_DEST_HOLDER_TABLE = this.getIN_DEST_HOLDER_TABLE();
		final Object other$IN_DEST_HOLDER_TABLE = other.getIN_DEST_HOLDER_TABLE();
		if (this$IN_DEST_HOLDER_TABLE == null ? other$IN_DEST_HOLDER_TABLE != null : !this$IN_DEST_HOLDER_TABLE.equals((Object) other$IN_DEST_HOLDER_TABLE)) return false;
		return true;
	}
	
	/**
	 * Called on the other object inside equals. A subclass that overrides it can return false for
	 * plain instances, and equality then fails in both directions.
	 */
	public boolean canEqual(final Object other) {
		return other instanceof GETMESSAGEDETAILSInputDTO;
	}
	
	
	/**
	 * Seven terms go in order: the superclass hash, then each field, where each step multiplies
	 * the running result by 277 and adds the term (0 for null). If the superclass part were 0 and
	 * all fields null, the result would be 277^7, which wraps in int arithmetic to 387108125.
	 */
	public int hashCode() {
		final int PRIME = 277;
		int result = 1;
		result = result * 277 + super.hashCode();
		final Object $IN_MSG_ID = this.getIN_MSG_ID();
		result = result * 277 + ($IN_MSG_ID == null ? 0 : $IN_MSG_ID.hashCode());
		final Object $IN_LANGUAGE = this.getIN_LANGUAGE();
		result = result * 277 + ($IN_LANGUAGE == null ? 0 : $IN_LANGUAGE.hashCode());
		final Object $IN_LOCK_TABLES = this.getIN_LOCK_TABLES();
		result = result * 277 + ($IN_LOCK_TABLES == null ? 0 : $IN_LOCK_TABLES.hashCode());
		final Object $IN_ADDR_ID = this.getIN_ADDR_ID();
		result = result * 277 + ($IN_ADDR_ID == null ? 0 : $IN_ADDR_ID.hashCode());
		final Object $IN_DEST_HOLDER_ID = this.getIN_DEST_HOLDER_ID();
		result = result * 277 + ($IN_DEST_HOLDER_ID == null ? 0 : $IN_DEST_HOLDER_ID.hashCode());
		final Object $IN_DEST_HOLDER_TABLE = this.getIN_DEST_HOLDER_TABLE();
		result = result * 277 + ($IN_DEST_HOLDER_TABLE == null ? 0 : $IN_DEST_HOLDER_TABLE.hashCode());
		return result;
	}
	
}
