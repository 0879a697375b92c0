/*
 * Carries two String values and one BigDecimal as mutable fields that start null, next to the
 * state inherited from TransformerService. It is filled through setters after the no-arg
 * constructor. equals, hashCode and toString read each field through its getter, so all three
 * treat the data the same way.
 */
package com.jallanor.transformer.openpoint.OP_PR_SERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;

import java.math.BigDecimal;

public class GET_WORKFLOWInputDTO extends TransformerService {

	private String INST_ID_IN;
	private String USER_ID_IN;
	/**
	 * BigDecimal equals and hashCode depend on scale, so a value of 7 and one of 7.0 make two
	 * otherwise identical instances unequal.
	 */
	private BigDecimal ENTITY_IN;

	public GET_WORKFLOWInputDTO() {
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

	public void setINST_ID_IN(String INST_ID_IN) {
		this.INST_ID_IN = INST_ID_IN;
	}

	public void setUSER_ID_IN(String USER_ID_IN) {
		this.USER_ID_IN = USER_ID_IN;
	}

	public void setENTITY_IN(BigDecimal ENTITY_IN) {
		this.ENTITY_IN = ENTITY_IN;
	}

	public String toString() {
		return "GET_WORKFLOWInputDTO(INST_ID_IN=" + getINST_ID_IN() + ", USER_ID_IN=" + getUSER_ID_IN() + ", ENTITY_IN=" + getENTITY_IN() + ")";
	}

	/**
	 * The canEqual call on the other object lets a subclass decline equality, so the result is the
	 * same in both directions. The inherited comparison must pass before any field is checked.
	 * Fields that are null on both sides match.
	 */
	public boolean equals(final Object o) {
		if (o == this)
			return true;
		if (!(o instanceof GET_WORKFLOWInputDTO))
			return false;
		final GET_WORKFLOWInputDTO other = (GET_WORKFLOWInputDTO)o;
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
		return this$ENTITY_IN == null ? other$ENTITY_IN == null : this$ENTITY_IN.equals(other$ENTITY_IN);
	}

	public boolean canEqual(final Object other) {
		return other instanceof GET_WORKFLOWInputDTO;
	}

	/**
	 * Starting from 1, it multiplies by 277 and adds the inherited hash and then each field hash,
	 * with 0 for null. With all fields null and an inherited hash h, the result is (277 + h) *
	 * 277^3.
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
		return result;
	}
}
