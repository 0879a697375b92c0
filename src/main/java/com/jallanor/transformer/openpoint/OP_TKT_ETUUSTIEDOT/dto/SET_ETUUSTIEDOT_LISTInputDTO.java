/*
 * Bundles five inputs of one call: HETU_IN, a BigDecimal KAIKKI_ETUUDET_IN, a list object and a
 * second object of the OP_TK_ types, and a BigDecimal KAIKKI_LKM_INOUT. It has accessors and
 * value-based equals, hashCode and toString. The list and the second object are created at
 * construction, while the string and both BigDecimals start null. It differs from the MUUNNA input
 * DTO by the added KAIKKI_ETUUDET_IN field and by naming its count KAIKKI_LKM_INOUT instead of
 * KAIKKI_LKM_OUT.
 */
package com.jallanor.transformer.openpoint.OP_TKT_ETUUSTIEDOT.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.OP_TK_ETUUSTIEDOT_LIST;
import com.jallanor.transformer.openpoint.dbtypes.OP_TK_MAKSUPERUSTE;

import java.math.BigDecimal;

public class SET_ETUUSTIEDOT_LISTInputDTO extends TransformerService {

	private String HETU_IN;
	private BigDecimal KAIKKI_ETUUDET_IN;
	/**
	 * This field is created eagerly, so the getter returns an object rather than null. Passing
	 * null to the setter makes later reads return null.
	 */
	private OP_TK_ETUUSTIEDOT_LIST ETUUSTIEDOT_LIST_INOUT = new OP_TK_ETUUSTIEDOT_LIST();
	private BigDecimal KAIKKI_LKM_INOUT;
	private OP_TK_MAKSUPERUSTE MAKSUPERUSTE_INOUT = new OP_TK_MAKSUPERUSTE();

	public String getHETU_IN() {
		return HETU_IN;
	}

	public BigDecimal getKAIKKI_ETUUDET_IN() {
		return KAIKKI_ETUUDET_IN;
	}

	public OP_TK_ETUUSTIEDOT_LIST getETUUSTIEDOT_LIST_INOUT() {
		return ETUUSTIEDOT_LIST_INOUT;
	}

	public BigDecimal getKAIKKI_LKM_INOUT() {
		return KAIKKI_LKM_INOUT;
	}

	public OP_TK_MAKSUPERUSTE getMAKSUPERUSTE_INOUT() {
		return MAKSUPERUSTE_INOUT;
	}

	public void setHETU_IN(String HETU_IN) {
		this.HETU_IN = HETU_IN;
	}

	public void setKAIKKI_ETUUDET_IN(BigDecimal KAIKKI_ETUUDET_IN) {
		this.KAIKKI_ETUUDET_IN = KAIKKI_ETUUDET_IN;
	}

	public void setETUUSTIEDOT_LIST_INOUT(OP_TK_ETUUSTIEDOT_LIST ETUUSTIEDOT_LIST_INOUT) {
		this.ETUUSTIEDOT_LIST_INOUT = ETUUSTIEDOT_LIST_INOUT;
	}

	public void setKAIKKI_LKM_INOUT(BigDecimal KAIKKI_LKM_INOUT) {
		this.KAIKKI_LKM_INOUT = KAIKKI_LKM_INOUT;
	}

	public void setMAKSUPERUSTE_INOUT(OP_TK_MAKSUPERUSTE MAKSUPERUSTE_INOUT) {
		this.MAKSUPERUSTE_INOUT = MAKSUPERUSTE_INOUT;
	}

	@Override
	public String toString() {
		// All five fields print in declaration order, and unset ones appear as the text null.
		return "SET_ETUUSTIEDOT_LISTInputDTO(HETU_IN=" + getHETU_IN() + ", KAIKKI_ETUUDET_IN=" + getKAIKKI_ETUUDET_IN()
				+ ", ETUUSTIEDOT_LIST_INOUT=" + getETUUSTIEDOT_LIST_INOUT() + ", KAIKKI_LKM_INOUT="
				+ getKAIKKI_LKM_INOUT() + ", MAKSUPERUSTE_INOUT=" + getMAKSUPERUSTE_INOUT() + ")";
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof SET_ETUUSTIEDOT_LISTInputDTO)) {
			return false;
		}
		SET_ETUUSTIEDOT_LISTInputDTO other = (SET_ETUUSTIEDOT_LISTInputDTO) o;
		// The other object is asked too, so a subclass that narrows canEqual is refused in both
		// directions.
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
		Object thisAll = getKAIKKI_ETUUDET_IN();
		Object otherAll = other.getKAIKKI_ETUUDET_IN();
		// KAIKKI_ETUUDET_IN and KAIKKI_LKM_INOUT are both compared with BigDecimal.equals, where 1
		// and 1.0 differ because scale counts.
		if (thisAll == null ? otherAll != null : !thisAll.equals(otherAll)) {
			return false;
		}
		Object thisList = getETUUSTIEDOT_LIST_INOUT();
		Object otherList = other.getETUUSTIEDOT_LIST_INOUT();
		if (thisList == null ? otherList != null : !thisList.equals(otherList)) {
			return false;
		}
		Object thisCount = getKAIKKI_LKM_INOUT();
		Object otherCount = other.getKAIKKI_LKM_INOUT();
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
		return other instanceof SET_ETUUSTIEDOT_LISTInputDTO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 277;
		int result = 1;
		// With super.hashCode() at 3, this step gives 1*277+3 = 280. A null HETU_IN then adds 0,
		// giving 280*277 = 77560 before the next field is mixed in.
		result = result * PRIME + super.hashCode();
		Object hetu = getHETU_IN();
		result = result * PRIME + (hetu == null ? 0 : hetu.hashCode());
		Object all = getKAIKKI_ETUUDET_IN();
		result = result * PRIME + (all == null ? 0 : all.hashCode());
		Object list = getETUUSTIEDOT_LIST_INOUT();
		result = result * PRIME + (list == null ? 0 : list.hashCode());
		Object count = getKAIKKI_LKM_INOUT();
		result = result * PRIME + (count == null ? 0 : count.hashCode());
		Object basis = getMAKSUPERUSTE_INOUT();
		result = result * PRIME + (basis == null ? 0 : basis.hashCode());
		return result;
	}
}
