/*
 * Holds the HETU_IN input value with Lombok-generated accessors, and defines equality and hashing
 * that combine the inherited TransformerService state with HETU_IN, while toString shows only
 * HETU_IN.
 */
package com.jallanor.transformer.openpoint.OP_TKT_JASENHISTORIA.dto;

import com.jallanor.transformer.codebase.TransformerService;

import lombok.Getter;
import lombok.Setter;

/**
 * DTO for Procedure GET_JASENHISTORIA_LIST input parameters
 *
 */
public class GET_JASENHISTORIA_LISTInputDTO extends TransformerService {

	@Getter
	@Setter
	private String HETU_IN;


	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		return "GET_JASENHISTORIA_LISTInputDTO(HETU_IN=" + this.getHETU_IN() + ")";
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof GET_JASENHISTORIA_LISTInputDTO)) {
			return false;
		}
		GET_JASENHISTORIA_LISTInputDTO other = (GET_JASENHISTORIA_LISTInputDTO) o;
		// Asking the other object's canEqual keeps equals symmetric when a subclass overrides
		// canEqual to narrow what it accepts.
		if (!other.canEqual(this)) {
			return false;
		}
		if (!super.equals(o)) {
			return false;
		}
		Object thisHetu = this.getHETU_IN();
		Object otherHetu = other.getHETU_IN();
		if (thisHetu == null ? otherHetu != null : !thisHetu.equals(otherHetu)) {
			return false;
		}
		return true;
	}

	public boolean canEqual(Object other) {
		return other instanceof GET_JASENHISTORIA_LISTInputDTO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 277;
		int result = 1;
		// With HETU_IN null and super.hashCode() equal to 5, result becomes 277 + 5 = 282, then
		// 282 * 277 + 0 = 78114; int overflow wraps silently.
		result = result * PRIME + super.hashCode();
		Object hetu = this.getHETU_IN();
		result = result * PRIME + (hetu == null ? 0 : hetu.hashCode());
		return result;
	}
}
