/*
 * Wraps one BigDecimal identifier, null until set. Equality also requires the superclass equals to
 * agree, and the hash is built from the superclass hash and the identifier.
 */
package com.jallanor.transformer.openpoint.OP_LINK_SERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;

import java.math.BigDecimal;

/**DTO class for DELETELINK API*/
public class DELETELINKInputDTO extends TransformerService {
	private BigDecimal ID_IN; 

	public BigDecimal getID_IN() {
		return ID_IN;
	}

	public void setID_IN(BigDecimal ID_IN) {
		this.ID_IN = ID_IN;
	}

	@Override
	public String toString() {
		return "DELETELINKInputDTO(ID_IN=" + getID_IN() + ")";
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof DELETELINKInputDTO)) {
			return false;
		}
		DELETELINKInputDTO other = (DELETELINKInputDTO) o;
		if (!other.canEqual(this)) {
			return false;
		}
		if (!super.equals(o)) {
			return false;
		}
		Object thisIdIn = getID_IN();
		Object otherIdIn = other.getID_IN();
		// BigDecimal.equals compares scale as well as value, so IDs 1 and 1.0 make two DTOs
		// unequal even though they denote the same number.
		return thisIdIn == null ? otherIdIn == null : thisIdIn.equals(otherIdIn);
	}

	public boolean canEqual(Object other) {
		return other instanceof DELETELINKInputDTO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 277;
		int result = 1;
		result = result * PRIME + super.hashCode();
		Object idIn = getID_IN();
		result = result * PRIME + (idIn == null ? 0 : idIn.hashCode());
		return result;
	}
}
