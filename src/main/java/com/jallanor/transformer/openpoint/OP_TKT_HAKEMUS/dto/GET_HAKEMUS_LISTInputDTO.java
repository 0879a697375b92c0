/*
 * Holds one String, HETU_IN, as input. Its toString, equals and hashCode are based on that string
 * plus whatever the TransformerService superclass compares and hashes.
 */
package com.jallanor.transformer.openpoint.OP_TKT_HAKEMUS.dto;

import com.jallanor.transformer.codebase.TransformerService;

import lombok.NoArgsConstructor;

@NoArgsConstructor
public class GET_HAKEMUS_LISTInputDTO extends TransformerService {
	private String HETU_IN;

	public String getHETU_IN() { return this.HETU_IN; }
	public void setHETU_IN(String HETU_IN) { this.HETU_IN = HETU_IN; }

	@Override
	public String toString() {
		return "GET_HAKEMUS_LISTInputDTO(HETU_IN=" + getHETU_IN() + ")";
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof GET_HAKEMUS_LISTInputDTO)) return false;
		GET_HAKEMUS_LISTInputDTO other = (GET_HAKEMUS_LISTInputDTO) o;
		// Asking the other object's canEqual keeps equality symmetric: a subclass that narrows
		// canEqual rejects this instance even though the instanceof test above passes.
		if (!other.canEqual(this)) return false;
		if (!super.equals(o)) return false;
		Object this$HETU_IN = getHETU_IN();
		Object other$HETU_IN = other.getHETU_IN();
		if (this$HETU_IN == null ? other$HETU_IN != null : !this$HETU_IN.equals(other$HETU_IN)) return false;
		return true;
	}

	public boolean canEqual(Object other) { return other instanceof GET_HAKEMUS_LISTInputDTO; }

	@Override
	public int hashCode() {
		final int PRIME = 277;
		int result = 1;
		result = result * PRIME + super.hashCode();
		Object $HETU_IN = getHETU_IN();
		// String hashCode is content based, so equal strings give equal results, and null
		// contributes 0.
		result = result * PRIME + ($HETU_IN == null ? 0 : $HETU_IN.hashCode());
		return result;
	}

}
