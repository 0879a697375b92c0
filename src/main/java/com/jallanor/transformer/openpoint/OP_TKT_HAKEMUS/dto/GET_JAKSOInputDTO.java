/*
 * Holds one String, HETU_IN, as the input value. Its toString, equals and hashCode combine that
 * string with the TransformerService superclass's equality and hash.
 */
package com.jallanor.transformer.openpoint.OP_TKT_HAKEMUS.dto;

import com.jallanor.transformer.codebase.TransformerService;

import lombok.NoArgsConstructor;

@NoArgsConstructor
public class GET_JAKSOInputDTO extends TransformerService {
	private String HETU_IN;

	public String getHETU_IN() { return this.HETU_IN; }
	public void setHETU_IN(String HETU_IN) { this.HETU_IN = HETU_IN; }

	@Override
	public String toString() {
		return "GET_JAKSOInputDTO(HETU_IN=" + getHETU_IN() + ")";
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof GET_JAKSOInputDTO)) return false;
		GET_JAKSOInputDTO other = (GET_JAKSOInputDTO) o;
		if (!other.canEqual(this)) return false;
		// Superclass equality is checked before the field, so two DTOs with the same HETU_IN still
		// differ when the inherited comparison fails.
		if (!super.equals(o)) return false;
		Object this$HETU_IN = getHETU_IN();
		Object other$HETU_IN = other.getHETU_IN();
		if (this$HETU_IN == null ? other$HETU_IN != null : !this$HETU_IN.equals(other$HETU_IN)) return false;
		return true;
	}

	public boolean canEqual(Object other) { return other instanceof GET_JAKSOInputDTO; }

	@Override
	public int hashCode() {
		final int PRIME = 277;
		int result = 1;
		result = result * PRIME + super.hashCode();
		Object $HETU_IN = getHETU_IN();
		// Mirrors equals: a null field adds 0, and equal strings add equal hashes.
		result = result * PRIME + ($HETU_IN == null ? 0 : $HETU_IN.hashCode());
		return result;
	}

}
