/*
 * Holds two result values, of types IOP_TK_HAKEMUS_LIST and IOP_TK_MAKSUPERUSTE, which start null
 * and are assigned through setters. toString, equals and hashCode cover both fields in declaration
 * order together with the TransformerService superclass state. Each field is compared and hashed
 * through its own type's equals and hashCode.
 */
package com.jallanor.transformer.openpoint.OP_TKT_HAKEMUS.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_TK_HAKEMUS_LIST;
import com.jallanor.transformer.openpoint.dbtypes.IOP_TK_MAKSUPERUSTE;

import lombok.NoArgsConstructor;

@NoArgsConstructor
public class SET_HAKEMUS_LISTOutputDTO extends TransformerService {
	/**
	 * Starts null, so callers reading the getter must handle null until a setter runs.
	 */
	private IOP_TK_HAKEMUS_LIST HAKEMUS_LIST_OUT;
	private IOP_TK_MAKSUPERUSTE MAKSUPERUSTE_OUT;

	public IOP_TK_HAKEMUS_LIST getHAKEMUS_LIST_OUT() { return this.HAKEMUS_LIST_OUT; }
	public IOP_TK_MAKSUPERUSTE getMAKSUPERUSTE_OUT() { return this.MAKSUPERUSTE_OUT; }
	public void setHAKEMUS_LIST_OUT(IOP_TK_HAKEMUS_LIST HAKEMUS_LIST_OUT) { this.HAKEMUS_LIST_OUT = HAKEMUS_LIST_OUT; }
	public void setMAKSUPERUSTE_OUT(IOP_TK_MAKSUPERUSTE MAKSUPERUSTE_OUT) { this.MAKSUPERUSTE_OUT = MAKSUPERUSTE_OUT; }

	@Override
	public String toString() {
		return "SET_HAKEMUS_LISTOutputDTO(HAKEMUS_LIST_OUT=" + getHAKEMUS_LIST_OUT() + ", MAKSUPERUSTE_OUT="
				+ getMAKSUPERUSTE_OUT() + ")";
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof SET_HAKEMUS_LISTOutputDTO)) return false;
		SET_HAKEMUS_LISTOutputDTO other = (SET_HAKEMUS_LISTOutputDTO) o;
		// canEqual is called on the other object so equality stays symmetric when a subclass
		// overrides canEqual.
		if (!other.canEqual(this)) return false;
		if (!super.equals(o)) return false;
		Object this$HAKEMUS_LIST_OUT = getHAKEMUS_LIST_OUT();
		Object other$HAKEMUS_LIST_OUT = other.getHAKEMUS_LIST_OUT();
		if (this$HAKEMUS_LIST_OUT == null ? other$HAKEMUS_LIST_OUT != null
				: !this$HAKEMUS_LIST_OUT.equals(other$HAKEMUS_LIST_OUT)) return false;
		Object this$MAKSUPERUSTE_OUT = getMAKSUPERUSTE_OUT();
		Object other$MAKSUPERUSTE_OUT = other.getMAKSUPERUSTE_OUT();
		if (this$MAKSUPERUSTE_OUT == null ? other$MAKSUPERUSTE_OUT != null
				: !this$MAKSUPERUSTE_OUT.equals(other$MAKSUPERUSTE_OUT)) return false;
		return true;
	}

	public boolean canEqual(Object other) { return other instanceof SET_HAKEMUS_LISTOutputDTO; }

	@Override
	public int hashCode() {
		final int PRIME = 277;
		int result = 1;
		// The superclass hash enters first and each field follows with a multiply by 277, so with
		// both fields null the result is (277 + super hash) * 277 * 277, wrapping on overflow.
		result = result * PRIME + super.hashCode();
		Object $HAKEMUS_LIST_OUT = getHAKEMUS_LIST_OUT();
		result = result * PRIME + ($HAKEMUS_LIST_OUT == null ? 0 : $HAKEMUS_LIST_OUT.hashCode());
		Object $MAKSUPERUSTE_OUT = getMAKSUPERUSTE_OUT();
		result = result * PRIME + ($MAKSUPERUSTE_OUT == null ? 0 : $MAKSUPERUSTE_OUT.hashCode());
		return result;
	}

}
