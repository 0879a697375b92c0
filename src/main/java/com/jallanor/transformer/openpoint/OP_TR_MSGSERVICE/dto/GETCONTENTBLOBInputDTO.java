/*
 * Carries three input values (a BigDecimal id and two strings) that are filled through setters and
 * read back through getters, with value-based equals, hashCode and toString. All three methods
 * cover every field, and equals and hashCode also include the superclass result. Because a setter
 * changes the hash, an instance held in a hash-based set or map must not be changed while it is
 * there.
 */
package com.jallanor.transformer.openpoint.OP_TR_MSGSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;

import java.math.BigDecimal;

public class GETCONTENTBLOBInputDTO extends TransformerService {
	
	private BigDecimal IN_BLOB_ID;

	private String IN_INST_ID;

	private String IN_LANGUAGE;

	
	public GETCONTENTBLOBInputDTO() {}
	
	public BigDecimal getIN_BLOB_ID() {
		return this.IN_BLOB_ID;
	}
	
	public String getIN_INST_ID() {
		return this.IN_INST_ID;
	}
	
	public String getIN_LANGUAGE() {
		return this.IN_LANGUAGE;
	}
	
	public void setIN_BLOB_ID(BigDecimal IN_BLOB_ID) {
		this.IN_BLOB_ID = IN_BLOB_ID;
	}
	
	public void setIN_INST_ID(String IN_INST_ID) {
		this.IN_INST_ID = IN_INST_ID;
	}
	
	public void setIN_LANGUAGE(String IN_LANGUAGE) {
		this.IN_LANGUAGE = IN_LANGUAGE;
	}
	
	
	public String toString() {
		return "GETCONTENTBLOBInputDTO(IN_BLOB_ID=" + this.getIN_BLOB_ID() + ", IN_INST_ID=" + this.getIN_INST_ID() + ", IN_LANGUAGE=" + this.getIN_LANGUAGE() + ")";
	}
	
	
	/**
	 * After the identity, type, canEqual and superclass checks, fields are compared null-safely in
	 * declaration order. String equality is case-sensitive, so an IN_LANGUAGE of "EN" differs from
	 * "en". IN_BLOB_ID values 5 and 5.0 differ because BigDecimal equality counts scale.
	 */
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof GETCONTENTBLOBInputDTO)) return false;
		final GETCONTENTBLOBInputDTO other = (GETCONTENTBLOBInputDTO) o;
		if (!other.canEqual((Object) this)) return false;
		if (!super.equals(o)) return false;
		final Object this$IN_BLOB_ID = this.getIN_BLOB_ID();
		final Object other$IN_BLOB_ID = other.getIN_BLOB_ID();
		if (this$IN_BLOB_ID == null ? other$IN_BLOB_ID != null : !this$IN_BLOB_ID.equals((Object) other$IN_BLOB_ID)) return false;
		final Object this$IN_INST_ID = this.getIN_INST_ID();
		final Object other$IN_INST_ID = other.getIN_INST_ID();
		if (this$IN_INST_ID == null ? other$IN_INST_ID != null : !this$IN_INST_ID.equals((Object) other$IN_INST_ID)) return false;
		final Object this$IN_LANGUAGE = this.getIN_LANGUAGE();
		final Object other$IN_LANGUAGE = other.getIN_LANGUAGE();
		if (this$IN_LANGUAGE == null ? other$IN_LANGUAGE != null : !this$IN_LANGUAGE.equals((Object) other$IN_LANGUAGE)) return false;
		return true;
	}
	
	/**
	 * A subclass that overrides this can decline equality with plain instances, so a.equals(b) and
	 * b.equals(a) stay in step.
	 */
	public boolean canEqual(final Object other) {
		return other instanceof GETCONTENTBLOBInputDTO;
	}
	
	
	/**
	 * Each term is the running result times 277 plus the next hash, with null giving 0. The order
	 * of terms matters, so swapping two field values usually changes the result.
	 */
	public int hashCode() {
		final int PRIME = 277;
		int result = 1;
		result = result * 277 + super.hashCode();
		final Object $IN_BLOB_ID = this.getIN_BLOB_ID();
		result = result * 277 + ($IN_BLOB_ID == null ? 0 : $IN_BLOB_ID.hashCode());
		final Object $IN_INST_ID = this.getIN_INST_ID();
		result = result * 277 + ($IN_INST_ID == null ? 0 : $IN_INST_ID.hashCode());
		final Object $IN_LANGUAGE = this.getIN_LANGUAGE();
		result = result * 277 + ($IN_LANGUAGE == null ? 0 : $IN_LANGUAGE.hashCode());
		return result;
	}
	
}
