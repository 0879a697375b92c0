/*
 * Input for GET_MOH_LIST that carries HETU_IN; the other inputs the wrapper reads come from
 * TransformerService. equals, canEqual and hashCode are written out over HETU_IN plus the
 * superclass result, so Lombok generates none of them and supplies the accessors.
 */
package com.jallanor.transformer.openpoint.OP_TKT_MOH.dto;

import com.jallanor.transformer.codebase.TransformerService;

import lombok.Data;

@Data
public class GET_MOH_LISTInputDTO extends TransformerService {

    private String HETU_IN;
	
	@Override
	public String toString() {
		return "GET_MOH_LISTInputDTO(HETU_IN=" + getHETU_IN() + ")";
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof GET_MOH_LISTInputDTO)) {
			return false;
		}
		GET_MOH_LISTInputDTO other = (GET_MOH_LISTInputDTO) o;
		// Asking other.canEqual(this) keeps equals symmetric when a subclass narrows canEqual.
		if (!other.canEqual(this)) {
			return false;
		}
		if (!super.equals(o)) {
			return false;
		}
		Object thisHetu = getHETU_IN();
		Object otherHetu = other.getHETU_IN();
		if (thisHetu == null ? otherHetu != null : !thisHetu.equals(otherHetu)) {
			return false;
		}
		return true;
	}

	public boolean canEqual(Object other) {
		return other instanceof GET_MOH_LISTInputDTO;
	}

	@Override
	public int hashCode() {
		// Take a superclass hash of 5 and a null HETU_IN: the result is (277 + 5) * 277 + 0 =
		// 78114. Larger values wrap silently on int overflow.
		final int PRIME = 277;
		int result = 1;
		result = result * PRIME + super.hashCode();
		Object hetu = getHETU_IN();
		result = result * PRIME + (hetu == null ? 0 : hetu.hashCode());
		return result;
	}
    
}
