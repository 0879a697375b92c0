/*
 * Bundles the inputs of one call: a HETU_IN string, a list object and a second object of the
 * OP_TK_ types, and a BigDecimal count. It has accessors and value-based equals, hashCode and
 * toString. Unlike the output DTOs, the list and the second object are created at construction, so
 * their getters return objects from the start. HETU_IN and the count start null.
 */
package com.jallanor.transformer.openpoint.OP_TKT_ETUUSTIEDOT.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.OP_TK_ETUUSTIEDOT_LIST;
import com.jallanor.transformer.openpoint.dbtypes.OP_TK_MAKSUPERUSTE;

import java.math.BigDecimal;

public class MUUNNA_ETUUSTIEDOT_LISTInputDTO extends TransformerService {

	private String HETU_IN;
	/**
	 * Because of this initializer, getETUUSTIEDOT_LIST_INOUT returns a non-null object unless a
	 * caller passes null to the setter.
	 */
	private OP_TK_ETUUSTIEDOT_LIST ETUUSTIEDOT_LIST_INOUT = new OP_TK_ETUUSTIEDOT_LIST();
	private BigDecimal KAIKKI_LKM_OUT;
	private OP_TK_MAKSUPERUSTE MAKSUPERUSTE_INOUT = new OP_TK_MAKSUPERUSTE();

	public String getHETU_IN() {
		return HETU_IN;
	}

	public OP_TK_ETUUSTIEDOT_LIST getETUUSTIEDOT_LIST_INOUT() {
		return ETUUSTIEDOT_LIST_INOUT;
	}

	public BigDecimal getKAIKKI_LKM_OUT() {
		return KAIKKI_LKM_OUT;
	}

	public OP_TK_MAKSUPERUSTE getMAKSUPERUSTE_INOUT() {
		return MAKSUPERUSTE_INOUT;
	}

	public void setHETU_IN(String HETU_IN) {
		this.HETU_IN = HETU_IN;
	}

	public void setETUUSTIEDOT_LIST_INOUT(OP_TK_ETUUSTIEDOT_LIST ETUUSTIEDOT_LIST_INOUT) {
		this.ETUUSTIEDOT_LIST_INOUT = ETUUSTIEDOT_LIST_INOUT;
	}

	public void setKAIKKI_LKM_OUT(BigDecimal KAIKKI_LKM_OUT) {
		this.KAIKKI_LKM_OUT = KAIKKI_LKM_OUT;
	}

	public void setMAKSUPERUSTE_INOUT(OP_TK_MAKSUPERUSTE MAKSUPERUSTE_INOUT) {
		this.MAKSUPERUSTE_INOUT = MAKSUPERUSTE_INOUT;
	}

	@Override
	public String toString() {
		// String concatenation prints any null field as the text null, and the fields appear in
		// declaration order.
		return "MUUNNA_ETUUSTIEDOT_LISTInputDTO(HETU_IN=" + getHETU_IN() + ", ETUUSTIEDOT_LIST_INOUT="
				+ getETUUSTIEDOT_LIST_INOUT() + ", KAIKKI_LKM_OUT=" + getKAIKKI_LKM_OUT() + ", MAKSUPERUSTE_INOUT="
				+ getMAKSUPERUSTE_INOUT() + ")";
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof MUUNNA_ETUUSTIEDOT_LISTInputDTO)) {
			return false;
		}
		MUUNNA_ETUUSTIEDOT_LISTInputDTO other = (MUUNNA_ETUUSTIEDOT_LISTInputDTO) o;
		// The other object is asked first, so a subclass that narrows canEqual refuses equality in
		// both directions and equals stays symmetric.
		if (!other.canEqual(this)) {
			return false;
		}
		if (!super.equals(o)) {
			return false;
		}
		Object thisHetu = getHETU_IN();
		Object otherHetu = other.getHETU_IN();
		// HETU_IN is compared with String.equals, so case and surrounding spaces make two DTOs
		// differ.
		if (thisHetu == null ? otherHetu != null : !thisHetu.equals(otherHetu)) {
			return false;
		}
		Object thisList = getETUUSTIEDOT_LIST_INOUT();
		Object otherList = other.getETUUSTIEDOT_LIST_INOUT();
		if (thisList == null ? otherList != null : !thisList.equals(otherList)) {
			return false;
		}
		Object thisCount = getKAIKKI_LKM_OUT();
		Object otherCount = other.getKAIKKI_LKM_OUT();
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
		return other instanceof MUUNNA_ETUUSTIEDOT_LISTInputDTO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 277;
		int result = 1;
		// Each step multiplies the running value by 277 and adds the next hash, in the order that
		// equals compares fields. With super.hashCode() at 0 and HETU_IN null, the first two steps
		// give 1*277+0 = 277 and then 277*277+0 = 76729.
		result = result * PRIME + super.hashCode();
		Object hetu = getHETU_IN();
		result = result * PRIME + (hetu == null ? 0 : hetu.hashCode());
		Object list = getETUUSTIEDOT_LIST_INOUT();
		result = result * PRIME + (list == null ? 0 : list.hashCode());
		Object count = getKAIKKI_LKM_OUT();
		result = result * PRIME + (count == null ? 0 : count.hashCode());
		Object basis = getMAKSUPERUSTE_INOUT();
		result = result * PRIME + (basis == null ? 0 : basis.hashCode());
		return result;
	}
}
