/*
 * Result holder for GET_MOH_LIST. It declares the list and header as IOP_ interface types, and the
 * wrapper sets the info, version and user-action values through superclass setters. toString
 * prints only the two declared fields. equals and hashCode combine those fields with the
 * superclass's equals and hashCode, and @Data contributes the accessors.
 */
package com.jallanor.transformer.openpoint.OP_TKT_MOH.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_TK_MOH_LIST;
import com.jallanor.transformer.openpoint.dbtypes.IOP_TK_MOH_OTSIKKO;

import lombok.Data;

@Data
public class GET_MOH_LISTOutputDTO extends TransformerService {

	private IOP_TK_MOH_LIST MOH_LIST_OUT;
	private IOP_TK_MOH_OTSIKKO MOH_OTSIKKO_OUT;
	
	@Override
	public String toString() {
		return "GET_MOH_LISTOutputDTO(MOH_LIST_OUT=" + getMOH_LIST_OUT() + ", MOH_OTSIKKO_OUT="
				+ getMOH_OTSIKKO_OUT() + ")";
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof GET_MOH_LISTOutputDTO)) {
			return false;
		}
		GET_MOH_LISTOutputDTO other = (GET_MOH_LISTOutputDTO) o;
		// Checking canEqual on the other object lets a subclass that narrows canEqual refuse
		// equality with this class in both directions.
		if (!other.canEqual(this)) {
			return false;
		}
		if (!super.equals(o)) {
			return false;
		}
		// Null-safe comparison: two nulls match, a null against a value does not, and otherwise
		// the field's own equals decides.
		Object thisList = getMOH_LIST_OUT();
		Object otherList = other.getMOH_LIST_OUT();
		if (thisList == null ? otherList != null : !thisList.equals(otherList)) {
			return false;
		}
		Object thisOtsikko = getMOH_OTSIKKO_OUT();
		Object otherOtsikko = other.getMOH_OTSIKKO_OUT();
		if (thisOtsikko == null ? otherOtsikko != null : !thisOtsikko.equals(otherOtsikko)) {
			return false;
		}
		return true;
	}

	public boolean canEqual(Object other) {
		return other instanceof GET_MOH_LISTOutputDTO;
	}

	@Override
	public int hashCode() {
		// Each step multiplies by 277 and adds the next hash, with null counting as 0. Objects
		// that are equal under equals therefore get equal codes, as long as the superclass keeps
		// that rule too.
		final int PRIME = 277;
		int result = 1;
		result = result * PRIME + super.hashCode();
		Object list = getMOH_LIST_OUT();
		result = result * PRIME + (list == null ? 0 : list.hashCode());
		Object otsikko = getMOH_OTSIKKO_OUT();
		result = result * PRIME + (otsikko == null ? 0 : otsikko.hashCode());
		return result;
	}
    
}
