/*
 * Holds the JASENHISTORIA_LIST_OUT result, typed by the IOP_JASENHISTORIA_LIST interface, and
 * gives it equality and hashing that also fold in the inherited TransformerService state, plus a
 * string form showing only the list.
 */
package com.jallanor.transformer.openpoint.OP_TKT_JASENHISTORIA.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_JASENHISTORIA_LIST;

import lombok.Getter;
import lombok.Setter;

/**
 * DTO for Procedure GET_JASENHISTORIA_LIST output parameters
 *
 */
public class GET_JASENHISTORIA_LISTOutputDTO extends TransformerService {

	@Getter
	@Setter
	private IOP_JASENHISTORIA_LIST JASENHISTORIA_LIST_OUT;


	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		return "GET_JASENHISTORIA_LISTOutputDTO(JASENHISTORIA_LIST_OUT=" + this.getJASENHISTORIA_LIST_OUT() + ")";
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof GET_JASENHISTORIA_LISTOutputDTO)) {
			return false;
		}
		GET_JASENHISTORIA_LISTOutputDTO other = (GET_JASENHISTORIA_LISTOutputDTO) o;
		if (!other.canEqual(this)) {
			return false;
		}
		if (!super.equals(o)) {
			return false;
		}
		Object thisList = this.getJASENHISTORIA_LIST_OUT();
		Object otherList = other.getJASENHISTORIA_LIST_OUT();
		// Two null lists count as equal and a null against a non-null list does not; otherwise the
		// list's own equals decides.
		if (thisList == null ? otherList != null : !thisList.equals(otherList)) {
			return false;
		}
		return true;
	}

	public boolean canEqual(Object other) {
		return other instanceof GET_JASENHISTORIA_LISTOutputDTO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 277;
		int result = 1;
		result = result * PRIME + super.hashCode();
		Object list = this.getJASENHISTORIA_LIST_OUT();
		// A null list adds 0, so with super.hashCode() equal to 0 the hash is (1 * 277 + 0) * 277
		// = 76729.
		result = result * PRIME + (list == null ? 0 : list.hashCode());
		return result;
	}
}
