/*
 * Carries the two inputs declared here into GET_JASENMAKSUT.getInputParams. The other inputs that
 * method reads, such as SOFTW_IN and USER_IN, come from the superclass chain. Equality and hashing
 * cover both fields plus whatever the superclass compares.
 */
package com.jallanor.transformer.openpoint.OP_LJT_JASENMAKSUT.dto;

import com.jallanor.transformer.codebase.TransformerService;

import java.math.BigDecimal;

public class GET_JASENMAKSUTInputDTO extends TransformerService {

	private String HETU_IN;

	private BigDecimal KAIKKI_OK_IN;

	public String getHETU_IN() {
		return HETU_IN;
	}

	public BigDecimal getKAIKKI_OK_IN() {
		return KAIKKI_OK_IN;
	}

	public void setHETU_IN(String HETU_IN) {
		this.HETU_IN = HETU_IN;
	}

	public void setKAIKKI_OK_IN(BigDecimal KAIKKI_OK_IN) {
		this.KAIKKI_OK_IN = KAIKKI_OK_IN;
	}

	public String toString() {
		return "GET_JASENMAKSUTInputDTO(HETU_IN=" + this.getHETU_IN() + ", KAIKKI_OK_IN=" + this.getKAIKKI_OK_IN()
				+ ")";
	}

	/**
	 * Two DTOs are equal only when each accepts the other through canEqual, the superclass equals
	 * agrees, and both fields match. Two nulls count as equal.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof GET_JASENMAKSUTInputDTO))
			return false;
		GET_JASENMAKSUTInputDTO other = (GET_JASENMAKSUTInputDTO) o;
		if (!other.canEqual((Object) this))
			return false;
		if (!super.equals(o))
			return false;
		Object this$HETU_IN = this.getHETU_IN();
		Object other$HETU_IN = other.getHETU_IN();
		if (this$HETU_IN == null ? other$HETU_IN != null : !this$HETU_IN.equals(other$HETU_IN))
			return false;
		Object this$KAIKKI_OK_IN = this.getKAIKKI_OK_IN();
		Object other$KAIKKI_OK_IN = other.getKAIKKI_OK_IN();
		if (this$KAIKKI_OK_IN == null ? other$KAIKKI_OK_IN != null : !this$KAIKKI_OK_IN.equals(other$KAIKKI_OK_IN))
			return false;
		return true;
	}

	/**
	 * equals calls canEqual on the other object. A subclass that overrides canEqual to accept only
	 * its own type therefore keeps equals symmetric with this class.
	 */
	public boolean canEqual(Object other) {
		return other instanceof GET_JASENMAKSUTInputDTO;
	}

	@Override
	public int hashCode() {
		// Example: with super.hashCode() at 0 and both fields null, the result is 277 * 277 * 277
		// = 21253933. Larger values wrap around in int arithmetic without error.
		int PRIME = 277;
		int result = 1;
		result = result * PRIME + super.hashCode();
		Object $HETU_IN = this.getHETU_IN();
		result = result * PRIME + ($HETU_IN == null ? 0 : $HETU_IN.hashCode());
		Object $KAIKKI_OK_IN = this.getKAIKKI_OK_IN();
		result = result * PRIME + ($KAIKKI_OK_IN == null ? 0 : $KAIKKI_OK_IN.hashCode());
		return result;
	}

}
