/*
 * Carries one BigDecimal value, TKT_ID_IN, set after construction through the setter. Its
 * toString, equals and hashCode are based on that value plus whatever the TransformerService
 * superclass compares and hashes.
 */
package com.jallanor.transformer.openpoint.OP_TKT_HAKEMUS.dto;

import com.jallanor.transformer.codebase.TransformerService;

import java.math.BigDecimal;

import lombok.NoArgsConstructor;

@NoArgsConstructor
public class DEL_HAKEMUSInputDTO extends TransformerService {
	private BigDecimal TKT_ID_IN;

	public BigDecimal getTKT_ID_IN() { return this.TKT_ID_IN; }
	public void setTKT_ID_IN(BigDecimal TKT_ID_IN) { this.TKT_ID_IN = TKT_ID_IN; }

	@Override
	public String toString() {
		return "DEL_HAKEMUSInputDTO(TKT_ID_IN=" + getTKT_ID_IN() + ")";
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof DEL_HAKEMUSInputDTO)) return false;
		DEL_HAKEMUSInputDTO other = (DEL_HAKEMUSInputDTO) o;
		if (!other.canEqual(this)) return false;
		if (!super.equals(o)) return false;
		Object this$TKT_ID_IN = getTKT_ID_IN();
		Object other$TKT_ID_IN = other.getTKT_ID_IN();
		// BigDecimal.equals counts scale, so 5 and 5.0 make two DTOs unequal even though the
		// numbers compare equal.
		if (this$TKT_ID_IN == null ? other$TKT_ID_IN != null : !this$TKT_ID_IN.equals(other$TKT_ID_IN)) return false;
		return true;
	}

	public boolean canEqual(Object other) { return other instanceof DEL_HAKEMUSInputDTO; }

	@Override
	public int hashCode() {
		final int PRIME = 277;
		int result = 1;
		result = result * PRIME + super.hashCode();
		Object $TKT_ID_IN = getTKT_ID_IN();
		// A null value adds 0, so in that case the result is (277 + super hash) * 277.
		result = result * PRIME + ($TKT_ID_IN == null ? 0 : $TKT_ID_IN.hashCode());
		return result;
	}

}
