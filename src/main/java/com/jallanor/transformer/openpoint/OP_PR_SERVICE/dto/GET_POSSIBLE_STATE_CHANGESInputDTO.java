/*
 * Carries two String and two BigDecimal values as mutable fields that start null, beside the state
 * inherited from TransformerService. Callers build it with the no-arg constructor and fill it
 * through setters, and nothing here validates the values. equals, hashCode and toString all read
 * every field through its getter, in the same declared order. Equality and hashing therefore cover
 * both the four fields and the inherited state.
 */
package com.jallanor.transformer.openpoint.OP_PR_SERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;

import java.math.BigDecimal;

public class GET_POSSIBLE_STATE_CHANGESInputDTO extends TransformerService {

	private String INST_ID_IN;
	private String USER_ID_IN;
	/**
	 * BigDecimal equality includes scale, so an ENTITY_IN of 5 and one of 5.00 make two instances
	 * unequal. The same holds for ISSUE_STATE_IN.
	 */
	private BigDecimal ENTITY_IN;
	private BigDecimal ISSUE_STATE_IN;

	public GET_POSSIBLE_STATE_CHANGESInputDTO() {
		super();
	}

	public String getINST_ID_IN() {
		return this.INST_ID_IN;
	}

	public String getUSER_ID_IN() {
		return this.USER_ID_IN;
	}

	public BigDecimal getENTITY_IN() {
		return this.ENTITY_IN;
	}

	public BigDecimal getISSUE_STATE_IN() {
		return this.ISSUE_STATE_IN;
	}

	public void setINST_ID_IN(String INST_ID_IN) {
		this.INST_ID_IN = INST_ID_IN;
	}

	public void setUSER_ID_IN(String USER_ID_IN) {
		this.USER_ID_IN = USER_ID_IN;
	}

	public void setENTITY_IN(BigDecimal ENTITY_IN) {
		this.ENTITY_IN = ENTITY_IN;
	}

	public void setISSUE_STATE_IN(BigDecimal ISSUE_STATE_IN) {
		this.ISSUE_STATE_IN = ISSUE_STATE_IN;
	}

	/**
	 * Null fields print as the text null. BigDecimal values print through BigDecimal.toString,
	 * which can use exponent notation.
	 */
	public String toString() {
		return "GET_POSSIBLE_STATE_CHANGESInputDTO(INST_ID_IN=" + getINST_ID_IN() + ", USER_ID_IN=" + getUSER_ID_IN() + ", ENTITY_IN=" + getENTITY_IN() + ", ISSUE_STATE_IN=" + getISSUE_STATE_IN() + ")";
	}

	/**
	 * Checks identity, then type, then the other side's canEqual, then the inherited
	 * TransformerService comparison. It then compares the four fields one by one and stops at the
	 * first mismatch. A field that is null on both sides counts as equal.
	 */
	public boolean equals(final Object o) {
		if (o == this)
			return true;
		if (!(o instanceof GET_POSSIBLE_STATE_CHANGESInputDTO))
			return false;
		final GET_POSSIBLE_STATE_CHANGESInputDTO other = (GET_POSSIBLE_STATE_CHANGESInputDTO)o;
		if (!other.canEqual((Object)this))
			return false;
		if (!super.equals(o))
			return false;
		final Object this$INST_ID_IN = getINST_ID_IN();
		final Object other$INST_ID_IN = other.getINST_ID_IN();
		if (this$INST_ID_IN == null ? other$INST_ID_IN != null : !this$INST_ID_IN.equals(other$INST_ID_IN))
			return false;
		final Object this$USER_ID_IN = getUSER_ID_IN();
		final Object other$USER_ID_IN = other.getUSER_ID_IN();
		if (this$USER_ID_IN == null ? other$USER_ID_IN != null : !this$USER_ID_IN.equals(other$USER_ID_IN))
			return false;
		final Object this$ENTITY_IN = getENTITY_IN();
		final Object other$ENTITY_IN = other.getENTITY_IN();
		if (this$ENTITY_IN == null ? other$ENTITY_IN != null : !this$ENTITY_IN.equals(other$ENTITY_IN))
			return false;
		final Object this$ISSUE_STATE_IN = getISSUE_STATE_IN();
		final Object other$ISSUE_STATE_IN = other.getISSUE_STATE_IN();
		return this$ISSUE_STATE_IN == null ? other$ISSUE_STATE_IN == null : this$ISSUE_STATE_IN.equals(other$ISSUE_STATE_IN);
	}

	/**
	 * Public so that a subclass can override it and refuse equality with a plain instance, keeping
	 * equals symmetric.
	 */
	public boolean canEqual(final Object other) {
		return other instanceof GET_POSSIBLE_STATE_CHANGESInputDTO;
	}

	/**
	 * Each step multiplies by 277 and adds the next hash, with 0 for null. With every field null
	 * and an inherited hash h, the result is (277 + h) * 277^4. That product already wraps in int
	 * arithmetic, because 277^4 is larger than the int range.
	 */
	public int hashCode() {
		final int PRIME = 277;
		int result = 1;
		result = result * PRIME + super.hashCode();
		final Object $INST_ID_IN = getINST_ID_IN();
		result = result * PRIME + ($INST_ID_IN == null ? 0 : $INST_ID_IN.hashCode());
		final Object $USER_ID_IN = getUSER_ID_IN();
		result = result * PRIME + ($USER_ID_IN == null ? 0 : $USER_ID_IN.hashCode());
		final Object $ENTITY_IN = getENTITY_IN();
		result = result * PRIME + ($ENTITY_IN == null ? 0 : $ENTITY_IN.hashCode());
		final Object $ISSUE_STATE_IN = getISSUE_STATE_IN();
		result = result * PRIME + ($ISSUE_STATE_IN == null ? 0 : $ISSUE_STATE_IN.hashCode());
		return result;
	}
}
