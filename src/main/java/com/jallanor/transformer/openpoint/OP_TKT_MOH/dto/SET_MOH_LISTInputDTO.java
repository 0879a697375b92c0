/*
 * Input for SET_MOH_LIST holding HETU_IN plus the list and header sent as in-out parameters; the
 * remaining inputs the wrapper reads come from the superclass. The explicit toString, equals and
 * hashCode cover all three fields; equals and hashCode also fold in the superclass result. @Data
 * adds the getters and setters.
 */
package com.jallanor.transformer.openpoint.OP_TKT_MOH.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.OP_TK_MOH_LIST;
import com.jallanor.transformer.openpoint.dbtypes.OP_TK_MOH_OTSIKKO;

import lombok.Data;

@Data
public class SET_MOH_LISTInputDTO extends TransformerService {

	private String HETU_IN;
	/**
	 * Both fields start as new dbtypes objects, so unless a setter replaces one with null, the
	 * wrapper sends an object rather than null for that in-out parameter.
	 */
	private OP_TK_MOH_LIST MOH_LIST_INOUT = new OP_TK_MOH_LIST();
	private OP_TK_MOH_OTSIKKO MOH_OTSIKKO_INOUT = new OP_TK_MOH_OTSIKKO();
	
	@Override
	public String toString() {
		return "SET_MOH_LISTInputDTO(HETU_IN=" + getHETU_IN() + ", MOH_LIST_INOUT=" + getMOH_LIST_INOUT()
				+ ", MOH_OTSIKKO_INOUT=" + getMOH_OTSIKKO_INOUT() + ")";
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof SET_MOH_LISTInputDTO)) {
			return false;
		}
		SET_MOH_LISTInputDTO other = (SET_MOH_LISTInputDTO) o;
		if (!other.canEqual(this)) {
			return false;
		}
		if (!super.equals(o)) {
			return false;
		}
		// Fields are compared in declaration order after the superclass check, each null-safely,
		// and the first mismatch returns false.
		Object thisHetu = getHETU_IN();
		Object otherHetu = other.getHETU_IN();
		if (thisHetu == null ? otherHetu != null : !thisHetu.equals(otherHetu)) {
			return false;
		}
		Object thisList = getMOH_LIST_INOUT();
		Object otherList = other.getMOH_LIST_INOUT();
		if (thisList == null ? otherList != null : !thisList.equals(otherList)) {
			return false;
		}
		Object thisOtsikko = getMOH_OTSIKKO_INOUT();
		Object otherOtsikko = other.getMOH_OTSIKKO_INOUT();
		if (thisOtsikko == null ? otherOtsikko != null : !thisOtsikko.equals(otherOtsikko)) {
			return false;
		}
		return true;
	}

	public boolean canEqual(Object other) {
		return other instanceof SET_MOH_LISTInputDTO;
	}

	@Override
	public int hashCode() {
		// Three fields fold in after the superclass hash s: ((277 + s) * 277 + hetu) * 277 + list,
		// then * 277 + otsikko. A null field contributes 0, and overflow wraps.
		final int PRIME = 277;
		int result = 1;
		result = result * PRIME + super.hashCode();
		Object hetu = getHETU_IN();
		result = result * PRIME + (hetu == null ? 0 : hetu.hashCode());
		Object list = getMOH_LIST_INOUT();
		result = result * PRIME + (list == null ? 0 : list.hashCode());
		Object otsikko = getMOH_OTSIKKO_INOUT();
		result = result * PRIME + (otsikko == null ? 0 : otsikko.hashCode());
		return result;
	}
    
}
