/*
 * Result holder for SET_MOH_LIST, holding the list and header read back from the in-out
 * parameters. Both are typed as IOP_ interfaces, and the wrapper stores concrete dbtypes objects
 * in them. The info, version and user-action results go through superclass setters. toString,
 * equals and hashCode are written out over these two fields, with equals and hashCode also calling
 * the superclass, and @Data supplies the accessors.
 */
package com.jallanor.transformer.openpoint.OP_TKT_MOH.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_TK_MOH_LIST;
import com.jallanor.transformer.openpoint.dbtypes.IOP_TK_MOH_OTSIKKO;

import lombok.Data;

@Data
public class SET_MOH_LISTOutputDTO extends TransformerService {

	private IOP_TK_MOH_LIST MOH_LIST_INOUT;
	private IOP_TK_MOH_OTSIKKO MOH_OTSIKKO_INOUT;
	
	@Override
	public String toString() {
		return "SET_MOH_LISTOutputDTO(MOH_LIST_INOUT=" + getMOH_LIST_INOUT() + ", MOH_OTSIKKO_INOUT="
				+ getMOH_OTSIKKO_INOUT() + ")";
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof SET_MOH_LISTOutputDTO)) {
			return false;
		}
		SET_MOH_LISTOutputDTO other = (SET_MOH_LISTOutputDTO) o;
		if (!other.canEqual(this)) {
			return false;
		}
		// Equality also requires the superclass's equals to agree, so whatever it compares counts
		// as well as the two fields declared here.
		if (!super.equals(o)) {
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
		return other instanceof SET_MOH_LISTOutputDTO;
	}

	@Override
	public int hashCode() {
		// Take a superclass hash of 5, a null list and a header hashing to 1: the result is ((277
		// + 5) * 277 + 0) * 277 + 1 = 78114 * 277 + 1 = 21637579.
		final int PRIME = 277;
		int result = 1;
		result = result * PRIME + super.hashCode();
		Object list = getMOH_LIST_INOUT();
		result = result * PRIME + (list == null ? 0 : list.hashCode());
		Object otsikko = getMOH_OTSIKKO_INOUT();
		result = result * PRIME + (otsikko == null ? 0 : otsikko.hashCode());
		return result;
	}
    
}
