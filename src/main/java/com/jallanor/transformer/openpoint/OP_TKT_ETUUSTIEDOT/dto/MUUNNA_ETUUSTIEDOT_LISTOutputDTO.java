/*
 * Holds the three results of a call: a list object and a second object typed with the IOP_TK_
 * types, plus a BigDecimal count. Its fields and its equals, hashCode and toString logic match the
 * JAKSOTA output DTO. Because it is a separate class with its own instanceof and canEqual checks,
 * an instance of one never equals an instance of the other, even when their field values are
 * identical.
 */
package com.jallanor.transformer.openpoint.OP_TKT_ETUUSTIEDOT.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_TK_ETUUSTIEDOT_LIST;
import com.jallanor.transformer.openpoint.dbtypes.IOP_TK_MAKSUPERUSTE;

import java.math.BigDecimal;

public class MUUNNA_ETUUSTIEDOT_LISTOutputDTO extends TransformerService {

	/**
	 * This field starts null, so getETUUSTIEDOT_LIST_INOUT returns null until the setter is
	 * called.
	 */
	private IOP_TK_ETUUSTIEDOT_LIST ETUUSTIEDOT_LIST_INOUT;
	private BigDecimal KAIKKI_LKM_OUT;
	private IOP_TK_MAKSUPERUSTE MAKSUPERUSTE_INOUT;

	public IOP_TK_ETUUSTIEDOT_LIST getETUUSTIEDOT_LIST_INOUT() {
		return ETUUSTIEDOT_LIST_INOUT;
	}

	public BigDecimal getKAIKKI_LKM_OUT() {
		return KAIKKI_LKM_OUT;
	}

	public IOP_TK_MAKSUPERUSTE getMAKSUPERUSTE_INOUT() {
		return MAKSUPERUSTE_INOUT;
	}

	public void setETUUSTIEDOT_LIST_INOUT(IOP_TK_ETUUSTIEDOT_LIST ETUUSTIEDOT_LIST_INOUT) {
		this.ETUUSTIEDOT_LIST_INOUT = ETUUSTIEDOT_LIST_INOUT;
	}

	public void setKAIKKI_LKM_OUT(BigDecimal KAIKKI_LKM_OUT) {
		this.KAIKKI_LKM_OUT = KAIKKI_LKM_OUT;
	}

	public void setMAKSUPERUSTE_INOUT(IOP_TK_MAKSUPERUSTE MAKSUPERUSTE_INOUT) {
		this.MAKSUPERUSTE_INOUT = MAKSUPERUSTE_INOUT;
	}

	@Override
	public String toString() {
		return "MUUNNA_ETUUSTIEDOT_LISTOutputDTO(ETUUSTIEDOT_LIST_INOUT=" + getETUUSTIEDOT_LIST_INOUT()
				+ ", KAIKKI_LKM_OUT=" + getKAIKKI_LKM_OUT() + ", MAKSUPERUSTE_INOUT=" + getMAKSUPERUSTE_INOUT() + ")";
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof MUUNNA_ETUUSTIEDOT_LISTOutputDTO)) {
			return false;
		}
		MUUNNA_ETUUSTIEDOT_LISTOutputDTO other = (MUUNNA_ETUUSTIEDOT_LISTOutputDTO) o;
		// The reverse canEqual call keeps equals symmetric with subclasses that override canEqual.
		if (!other.canEqual(this)) {
			return false;
		}
		if (!super.equals(o)) {
			return false;
		}
		Object thisList = getETUUSTIEDOT_LIST_INOUT();
		Object otherList = other.getETUUSTIEDOT_LIST_INOUT();
		if (thisList == null ? otherList != null : !thisList.equals(otherList)) {
			return false;
		}
		Object thisCount = getKAIKKI_LKM_OUT();
		Object otherCount = other.getKAIKKI_LKM_OUT();
		// BigDecimal.equals also weighs scale, so counts of 2.00 and 2 are treated as different.
		if (thisCount == null ? otherCount != null : !thisCount.equals(otherCount)) {
			return false;
		}
		Object thisBasis = getMAKSUPERUSTE_INOUT();
		Object otherBasis = other.getMAKSUPERUSTE_INOUT();
		if (thisBasis == null ? otherBasis != null : !thisBasis.equals(otherBasis)) {
			return false;
		}
		return true;
	}

	public boolean canEqual(Object other) {
		return other instanceof MUUNNA_ETUUSTIEDOT_LISTOutputDTO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 277;
		int result = 1;
		// The field order here must match the order in equals, or equal DTOs could hash
		// differently. Each of the three field steps multiplies the running value by 277, and int
		// overflow wraps without an error.
		result = result * PRIME + super.hashCode();
		Object list = getETUUSTIEDOT_LIST_INOUT();
		result = result * PRIME + (list == null ? 0 : list.hashCode());
		Object count = getKAIKKI_LKM_OUT();
		result = result * PRIME + (count == null ? 0 : count.hashCode());
		Object basis = getMAKSUPERUSTE_INOUT();
		result = result * PRIME + (basis == null ? 0 : basis.hashCode());
		return result;
	}
}
