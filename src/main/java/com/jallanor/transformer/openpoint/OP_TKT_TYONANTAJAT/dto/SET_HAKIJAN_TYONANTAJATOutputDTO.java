/*
 * Wraps one IOP_TK_HAKIJAN_TYONANTAJAT output value, which is null until the setter runs. equals,
 * hashCode and toString are based on that value plus the inherited TransformerService equality and
 * hash.
 */
package com.jallanor.transformer.openpoint.OP_TKT_TYONANTAJAT.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_TK_HAKIJAN_TYONANTAJAT;

public class SET_HAKIJAN_TYONANTAJATOutputDTO extends TransformerService {
	private IOP_TK_HAKIJAN_TYONANTAJAT HAKIJAN_TYONANTAJAT_OUT;

	public IOP_TK_HAKIJAN_TYONANTAJAT getHAKIJAN_TYONANTAJAT_OUT() {
		return this.HAKIJAN_TYONANTAJAT_OUT;
	}

	public void setHAKIJAN_TYONANTAJAT_OUT(IOP_TK_HAKIJAN_TYONANTAJAT HAKIJAN_TYONANTAJAT_OUT) {
		this.HAKIJAN_TYONANTAJAT_OUT = HAKIJAN_TYONANTAJAT_OUT;
	}

	public String toString() {
		return "SET_HAKIJAN_TYONANTAJATOutputDTO(HAKIJAN_TYONANTAJAT_OUT=" + getHAKIJAN_TYONANTAJAT_OUT() + ")";
	}

	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof SET_HAKIJAN_TYONANTAJATOutputDTO))
			return false;
		SET_HAKIJAN_TYONANTAJATOutputDTO other = (SET_HAKIJAN_TYONANTAJATOutputDTO) o;
		// Equality is refused unless the other object's canEqual also accepts this one, which
		// keeps the relation symmetric with subclasses.
		if (!other.canEqual(this))
			return false;
		if (!super.equals(o))
			return false;
		Object thisHAKIJAN_TYONANTAJAT_OUT = getHAKIJAN_TYONANTAJAT_OUT(), otherHAKIJAN_TYONANTAJAT_OUT = other.getHAKIJAN_TYONANTAJAT_OUT();
		// Both null means equal, one null means unequal; otherwise the value's own equals decides.
		return !((thisHAKIJAN_TYONANTAJAT_OUT == null) ? (otherHAKIJAN_TYONANTAJAT_OUT != null) : !thisHAKIJAN_TYONANTAJAT_OUT
				.equals(otherHAKIJAN_TYONANTAJAT_OUT));
	}

	public boolean canEqual(Object other) {
		return other instanceof SET_HAKIJAN_TYONANTAJATOutputDTO;
	}

	public int hashCode() {
		int PRIME = 277;
		int result = 1;
		// With a null value this yields (277 + super.hashCode()) * 277, matching equals, which
		// treats two nulls as equal.
		result = result * 277 + super.hashCode();
		Object $hakijanTyonantajaTOutValue = getHAKIJAN_TYONANTAJAT_OUT();
		result = result * 277 + (($hakijanTyonantajaTOutValue == null) ? 0 : $hakijanTyonantajaTOutValue.hashCode());
		return result;
	}
}
