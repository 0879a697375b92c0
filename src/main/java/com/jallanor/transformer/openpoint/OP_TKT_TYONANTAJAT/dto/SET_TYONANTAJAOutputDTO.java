/*
 * Holds two results, an IOP_TK_HAKIJAN_TYONANTAJA value and an IOP_SOLR_LIST value, both null
 * until their setters are called. equals walks them in declaration order after the inherited
 * TransformerService check and stops at the first mismatch. hashCode folds the same parts in the
 * same order, so objects that are equal hash alike.
 */
package com.jallanor.transformer.openpoint.OP_TKT_TYONANTAJAT.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_SOLR_LIST;
import com.jallanor.transformer.openpoint.dbtypes.IOP_TK_TYONANTAJA;

public class SET_TYONANTAJAOutputDTO extends TransformerService {
	private IOP_TK_TYONANTAJA TYONANTAJA_OUT;
	private IOP_SOLR_LIST SOLR_LIST_OUT;

	public IOP_TK_TYONANTAJA getTYONANTAJA_OUT() {
		return this.TYONANTAJA_OUT;
	}

	public IOP_SOLR_LIST getSOLR_LIST_OUT() {
		return this.SOLR_LIST_OUT;
	}

	public void setTYONANTAJA_OUT(IOP_TK_TYONANTAJA TYONANTAJA_OUT) {
		this.TYONANTAJA_OUT = TYONANTAJA_OUT;
	}

	public void setSOLR_LIST_OUT(IOP_SOLR_LIST SOLR_LIST_OUT) {
		this.SOLR_LIST_OUT = SOLR_LIST_OUT;
	}

	public String toString() {
		return "SET_TYONANTAJAOutputDTO(TYONANTAJA_OUT=" + getTYONANTAJA_OUT() + ", SOLR_LIST_OUT=" + getSOLR_LIST_OUT() + ")";
	}

	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof SET_TYONANTAJAOutputDTO))
			return false;
		SET_TYONANTAJAOutputDTO other = (SET_TYONANTAJAOutputDTO) o;
		// The reverse canEqual call keeps equality symmetric if a subclass narrows what it
		// accepts.
		if (!other.canEqual(this))
			return false;
		if (!super.equals(o))
			return false;
		Object thisTYONANTAJA_OUT = getTYONANTAJA_OUT(), otherTYONANTAJA_OUT = other.getTYONANTAJA_OUT();
		// A mismatch on the first value returns false before the list is compared.
		if ((thisTYONANTAJA_OUT == null) ? (otherTYONANTAJA_OUT != null) : !thisTYONANTAJA_OUT.equals(otherTYONANTAJA_OUT))
			return false;
		Object thisSOLR_LIST_OUT = getSOLR_LIST_OUT(), otherSOLR_LIST_OUT = other.getSOLR_LIST_OUT();
		// Two nulls compare equal; otherwise the list object's own equals decides.
		return !((thisSOLR_LIST_OUT == null) ? (otherSOLR_LIST_OUT != null) : !thisSOLR_LIST_OUT.equals(otherSOLR_LIST_OUT));
	}

	public boolean canEqual(Object other) {
		return other instanceof SET_TYONANTAJAOutputDTO;
	}

	public int hashCode() {
		int PRIME = 277;
		int result = 1;
		// With both fields null this yields (277 + super.hashCode()) * 277 * 277, each null adding
		// 0 after its multiplication.
		result = result * 277 + super.hashCode();
		Object $tyonantajaOutValue = getTYONANTAJA_OUT();
		result = result * 277 + (($tyonantajaOutValue == null) ? 0 : $tyonantajaOutValue.hashCode());
		Object $solrListOutValue = getSOLR_LIST_OUT();
		result = result * 277 + (($solrListOutValue == null) ? 0 : $solrListOutValue.hashCode());
		return result;
	}
}
