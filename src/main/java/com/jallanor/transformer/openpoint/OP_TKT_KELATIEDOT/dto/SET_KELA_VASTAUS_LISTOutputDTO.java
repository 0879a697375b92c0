/*
 * Holds the two values returned from a procedure call: a BigDecimal count and a list of the
 * IOP_TK_KELA_VASTAUS_LIST type, each with a getter and a setter. Equality and hashing cover both
 * fields plus the superclass state. The canEqual check keeps equals symmetric when subclasses are
 * involved.
 */
package com.jallanor.transformer.openpoint.OP_TKT_KELATIEDOT.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_TK_KELA_VASTAUS_LIST;

import java.math.BigDecimal;

public class SET_KELA_VASTAUS_LISTOutputDTO extends TransformerService {
	
	private BigDecimal PYYNTOJA_ILMAN_VASTAUSTA;
		
	private IOP_TK_KELA_VASTAUS_LIST KELA_VASTAUS_LIST_INOUT;

	public BigDecimal getPYYNTOJA_ILMAN_VASTAUSTA() {
		return PYYNTOJA_ILMAN_VASTAUSTA;
	}

	public IOP_TK_KELA_VASTAUS_LIST getKELA_VASTAUS_LIST_INOUT() {
		return KELA_VASTAUS_LIST_INOUT;
	}

	public void setPYYNTOJA_ILMAN_VASTAUSTA(BigDecimal PYYNTOJA_ILMAN_VASTAUSTA) {
		this.PYYNTOJA_ILMAN_VASTAUSTA = PYYNTOJA_ILMAN_VASTAUSTA;
	}

	public void setKELA_VASTAUS_LIST_INOUT(IOP_TK_KELA_VASTAUS_LIST KELA_VASTAUS_LIST_INOUT) {
		this.KELA_VASTAUS_LIST_INOUT = KELA_VASTAUS_LIST_INOUT;
	}

	@Override
	public String toString() {
		return "SET_KELA_VASTAUS_LISTOutputDTO(PYYNTOJA_ILMAN_VASTAUSTA=" + getPYYNTOJA_ILMAN_VASTAUSTA()
				+ ", KELA_VASTAUS_LIST_INOUT=" + getKELA_VASTAUS_LIST_INOUT() + ")";
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof SET_KELA_VASTAUS_LISTOutputDTO)) {
			return false;
		}
		SET_KELA_VASTAUS_LISTOutputDTO other = (SET_KELA_VASTAUS_LISTOutputDTO) o;
		// The reverse check lets a subclass that overrides canEqual refuse equality with a plain
		// instance, so a.equals(b) and b.equals(a) give the same answer.
		if (!other.canEqual(this)) {
			return false;
		}
		if (!super.equals(o)) {
			return false;
		}
		Object thisPyyntoja = getPYYNTOJA_ILMAN_VASTAUSTA();
		Object otherPyyntoja = other.getPYYNTOJA_ILMAN_VASTAUSTA();
		// Two nulls count as equal, while a null on only one side makes the objects unequal; the
		// same rule is applied to the list below.
		if (thisPyyntoja == null ? otherPyyntoja != null : !thisPyyntoja.equals(otherPyyntoja)) {
			return false;
		}
		Object thisVastausList = getKELA_VASTAUS_LIST_INOUT();
		Object otherVastausList = other.getKELA_VASTAUS_LIST_INOUT();
		if (thisVastausList == null ? otherVastausList != null : !thisVastausList.equals(otherVastausList)) {
			return false;
		}
		return true;
	}

	public boolean canEqual(Object other) {
		return other instanceof SET_KELA_VASTAUS_LISTOutputDTO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 277;
		int result = 1;
		// With both fields null and a superclass hash of h, the result is ((277 + h) * 277 + 0) *
		// 277 + 0, which is (277 + h) * 76729; int overflow simply wraps around.
		result = result * PRIME + super.hashCode();
		Object pyyntoja = getPYYNTOJA_ILMAN_VASTAUSTA();
		result = result * PRIME + (pyyntoja == null ? 0 : pyyntoja.hashCode());
		Object vastausList = getKELA_VASTAUS_LIST_INOUT();
		result = result * PRIME + (vastausList == null ? 0 : vastausList.hashCode());
		return result;
	}
}
