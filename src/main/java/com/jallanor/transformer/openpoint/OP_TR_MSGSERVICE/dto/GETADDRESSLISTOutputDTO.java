/*
 * Holds three result values (an ITR_ADDRESS_LIST, a BigDecimal status and an error string) behind
 * plain getters and setters, and compares instances by value. Both equals and hashCode fold in the
 * TransformerService result before the fields, so two objects match only when the superclass
 * agrees and every field matches.
 */
package com.jallanor.transformer.openpoint.OP_TR_MSGSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.ITR_ADDRESS_LIST;

import java.math.BigDecimal;

public class GETADDRESSLISTOutputDTO extends TransformerService {
	
	private ITR_ADDRESS_LIST OUT_ADDRS;

	/**
	 * BigDecimal equality counts scale, so a status of 1 and one of 1.0 make two objects unequal
	 * and usually give different hashes.
	 */
	private BigDecimal OUT_STATUS;

	private String OUT_ERR_MSG;

	
	public GETADDRESSLISTOutputDTO() {}
	
	public ITR_ADDRESS_LIST getOUT_ADDRS() {
		return this.OUT_ADDRS;
	}
	
	public BigDecimal getOUT_STATUS() {
		return this.OUT_STATUS;
	}
	
	public String getOUT_ERR_MSG() {
		return this.OUT_ERR_MSG;
	}
	
	public void setOUT_ADDRS(ITR_ADDRESS_LIST OUT_ADDRS) {
		this.OUT_ADDRS = OUT_ADDRS;
	}
	
	public void setOUT_STATUS(BigDecimal OUT_STATUS) {
		this.OUT_STATUS = OUT_STATUS;
	}
	
	public void setOUT_ERR_MSG(String OUT_ERR_MSG) {
		this.OUT_ERR_MSG = OUT_ERR_MSG;
	}
	
	
	public String toString() {
		return "GETADDRESSLISTOutputDTO(OUT_ADDRS=" + this.getOUT_ADDRS() + ", OUT_STATUS=" + this.getOUT_STATUS() + ", OUT_ERR_MSG=" + this.getOUT_ERR_MSG() + ")";
	}
	
	
	/**
	 * Checks run in a fixed order and stop at the first mismatch: identity, type, the other side's
	 * canEqual, the superclass, then each field in declaration order. A null field matches only a
	 * null field.
	 */
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof GETADDRESSLISTOutputDTO)) return false;
		final GETADDRESSLISTOutputDTO other = (GETADDRESSLISTOutputDTO) o;
		if (!other.canEqual((Object) this)) return false;
		if (!super.equals(o)) return false;
		final Object this$OUT_ADDRS = this.getOUT_ADDRS();
		final Object other$OUT_ADDRS = other.getOUT_ADDRS();
		if (this$OUT_ADDRS == null ? other$OUT_ADDRS != null : !this$OUT_ADDRS.equals((Object) other$OUT_ADDRS)) return false;
		final Object this$OUT_STATUS = this.getOUT_STATUS();
		final Object other$OUT_STATUS = other.getOUT_STATUS();
		if (this$OUT_STATUS == null ? other$OUT_STATUS != null : !this$OUT_STATUS.equals((Object) other$OUT_STATUS)) return false;
		final Object this$OUT_ERR_MSG = this.getOUT_ERR_MSG();
		final Object other$OUT_ERR_MSG = other.getOUT_ERR_MSG();
		if (this$OUT_ERR_MSG == null ? other$OUT_ERR_MSG != null : !this$OUT_ERR_MSG.equals((Object) other$OUT_ERR_MSG)) return false;
		return true;
	}
	
	/**
	 * Public so that a subclass can override it to refuse equality with this class, which keeps
	 * equals symmetric in both directions.
	 */
	public boolean canEqual(final Object other) {
		return other instanceof GETADDRESSLISTOutputDTO;
	}
	
	
	/**
	 * Starts at 1, then for the superclass hash and each field multiplies by 277 and adds, with
	 * null adding 0. Overflow wraps: with all fields null and a superclass hash of 0 the result is
	 * 277^4 = 5887339441, stored as 1592372145.
	 */
	public int hashCode() {
		final int PRIME = 277;
		int result = 1;
		result = result * 277 + super.hashCode();
		final Object $OUT_ADDRS = this.getOUT_ADDRS();
		result = result * 277 + ($OUT_ADDRS == null ? 0 : $OUT_ADDRS.hashCode());
		final Object $OUT_STATUS = this.getOUT_STATUS();
		result = result * 277 + ($OUT_STATUS == null ? 0 : $OUT_STATUS.hashCode());
		final Object $OUT_ERR_MSG = this.getOUT_ERR_MSG();
		result = result * 277 + ($OUT_ERR_MSG == null ? 0 : $OUT_ERR_MSG.hashCode());
		return result;
	}
	
}
