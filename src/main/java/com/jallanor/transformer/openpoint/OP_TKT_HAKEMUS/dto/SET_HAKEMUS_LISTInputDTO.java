/*
 * Carries a String, HETU_IN, together with two objects of types OP_TK_HAKEMUS_LIST and
 * OP_TK_MAKSUPERUSTE as input. Unlike the other DTOs here, both object fields are created at
 * construction, so callers can fill them through the getters without setting them first. toString,
 * equals and hashCode cover all three fields in declaration order plus the TransformerService
 * superclass state.
 */
package com.jallanor.transformer.openpoint.OP_TKT_HAKEMUS.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.OP_TK_HAKEMUS_LIST;
import com.jallanor.transformer.openpoint.dbtypes.OP_TK_MAKSUPERUSTE;

import lombok.NoArgsConstructor;

@NoArgsConstructor
public class SET_HAKEMUS_LISTInputDTO extends TransformerService {
	private String HETU_IN;
	/**
	 * Initialized to a new instance so the getter returns non-null right after construction; only
	 * the setter can make it null, which equals, hashCode and toString all handle.
	 */
	private OP_TK_HAKEMUS_LIST HAKEMUS_LIST_OUT = new OP_TK_HAKEMUS_LIST();
	private OP_TK_MAKSUPERUSTE MAKSUPERUSTE_OUT = new OP_TK_MAKSUPERUSTE();

	public String getHETU_IN() { return this.HETU_IN; }
	/**
	 * Returns the held instance itself, so changes made through it alter this DTO's equality and
	 * hash.
	 */
	public OP_TK_HAKEMUS_LIST getHAKEMUS_LIST_OUT() { return this.HAKEMUS_LIST_OUT; }
	public OP_TK_MAKSUPERUSTE getMAKSUPERUSTE_OUT() { return this.MAKSUPERUSTE_OUT; }
	public void setHETU_IN(String HETU_IN) { this.HETU_IN = HETU_IN; }
	public void setHAKEMUS_LIST_OUT(OP_TK_HAKEMUS_LIST HAKEMUS_LIST_OUT) { this.HAKEMUS_LIST_OUT = HAKEMUS_LIST_OUT; }
	public void setMAKSUPERUSTE_OUT(OP_TK_MAKSUPERUSTE MAKSUPERUSTE_OUT) { this.MAKSUPERUSTE_OUT = MAKSUPERUSTE_OUT; }

	@Override
	public String toString() {
		return "SET_HAKEMUS_LISTInputDTO(HETU_IN=" + getHETU_IN() + ", HAKEMUS_LIST_OUT=" + getHAKEMUS_LIST_OUT()
				+ ", MAKSUPERUSTE_OUT=" + getMAKSUPERUSTE_OUT() + ")";
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof SET_HAKEMUS_LISTInputDTO)) return false;
		SET_HAKEMUS_LISTInputDTO other = (SET_HAKEMUS_LISTInputDTO) o;
		if (!other.canEqual(this)) return false;
		if (!super.equals(o)) return false;
		Object this$HETU_IN = getHETU_IN();
		Object other$HETU_IN = other.getHETU_IN();
		if (this$HETU_IN == null ? other$HETU_IN != null : !this$HETU_IN.equals(other$HETU_IN)) return false;
		Object this$HAKEMUS_LIST_OUT = getHAKEMUS_LIST_OUT();
		Object other$HAKEMUS_LIST_OUT = other.getHAKEMUS_LIST_OUT();
		// These object fields are compared with their own types' equals, so whether two freshly
		// constructed DTOs are equal depends on how those types define equality.
		if (this$HAKEMUS_LIST_OUT == null ? other$HAKEMUS_LIST_OUT != null
				: !this$HAKEMUS_LIST_OUT.equals(other$HAKEMUS_LIST_OUT)) return false;
		Object this$MAKSUPERUSTE_OUT = getMAKSUPERUSTE_OUT();
		Object other$MAKSUPERUSTE_OUT = other.getMAKSUPERUSTE_OUT();
		if (this$MAKSUPERUSTE_OUT == null ? other$MAKSUPERUSTE_OUT != null
				: !this$MAKSUPERUSTE_OUT.equals(other$MAKSUPERUSTE_OUT)) return false;
		return true;
	}

	public boolean canEqual(Object other) { return other instanceof SET_HAKEMUS_LISTInputDTO; }

	@Override
	public int hashCode() {
		final int PRIME = 277;
		int result = 1;
		result = result * PRIME + super.hashCode();
		Object $HETU_IN = getHETU_IN();
		result = result * PRIME + ($HETU_IN == null ? 0 : $HETU_IN.hashCode());
		Object $HAKEMUS_LIST_OUT = getHAKEMUS_LIST_OUT();
		result = result * PRIME + ($HAKEMUS_LIST_OUT == null ? 0 : $HAKEMUS_LIST_OUT.hashCode());
		Object $MAKSUPERUSTE_OUT = getMAKSUPERUSTE_OUT();
		result = result * PRIME + ($MAKSUPERUSTE_OUT == null ? 0 : $MAKSUPERUSTE_OUT.hashCode());
		return result;
	}

}
