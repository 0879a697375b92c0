/*
 * Holds one IOP_TK_HAKIJAN_TYONANTAJA value and gives the object value semantics. equals, hashCode
 * and toString all read the value through its getter, and equals and hashCode also fold in the
 * inherited TransformerService equality and hash. The field starts null and changes only through
 * the setter.
 */
package com.jallanor.transformer.openpoint.OP_TKT_TYONANTAJAT.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_TK_HAKIJAN_TYONANTAJA;

public class SET_HAKIJAN_TYONANTAJAOutputDTO extends TransformerService {

	private IOP_TK_HAKIJAN_TYONANTAJA HAKIJAN_TYONANTAJA_OUT;

	public IOP_TK_HAKIJAN_TYONANTAJA getHAKIJAN_TYONANTAJA_OUT() {
		return this.HAKIJAN_TYONANTAJA_OUT;
	}

	public void setHAKIJAN_TYONANTAJA_OUT(IOP_TK_HAKIJAN_TYONANTAJA HAKIJAN_TYONANTAJA_OUT) {
		this.HAKIJAN_TYONANTAJA_OUT = HAKIJAN_TYONANTAJA_OUT;
	}

	public String toString() {
		return "SET_HAKIJAN_TYONANTAJAOutputDTO(HAKIJAN_TYONANTAJA_OUT=" + getHAKIJAN_TYONANTAJA_OUT() + ")";
	}

	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof SET_HAKIJAN_TYONANTAJAOutputDTO))
			return false;
		SET_HAKIJAN_TYONANTAJAOutputDTO other = (SET_HAKIJAN_TYONANTAJAOutputDTO) o;
		// Asking the other object's canEqual, not just using instanceof, keeps equality symmetric
		// when a subclass overrides canEqual to reject this class.
		if (!other.canEqual(this))
			return false;
		if (!super.equals(o))
			return false;
		Object thisHAKIJAN_TYONANTAJA_OUT = getHAKIJAN_TYONANTAJA_OUT(), otherHAKIJAN_TYONANTAJA_OUT = other.getHAKIJAN_TYONANTAJA_OUT();
		// Two nulls count as equal; otherwise the stored value's own equals decides.
		return (thisHAKIJAN_TYONANTAJA_OUT == null) ? (otherHAKIJAN_TYONANTAJA_OUT == null) : thisHAKIJAN_TYONANTAJA_OUT.equals(otherHAKIJAN_TYONANTAJA_OUT);
	}

	public boolean canEqual(Object other) {
		return other instanceof SET_HAKIJAN_TYONANTAJAOutputDTO;
	}

	public int hashCode() {
		int PRIME = 277;
		int result = 1;
		// Each step multiplies the running total by 277 and adds the next part, wrapping on int
		// overflow; with a null field the result is (277 + super.hashCode()) * 277.
		result = result * 277 + super.hashCode();
		Object $hakijanTyonantajaOutValue = getHAKIJAN_TYONANTAJA_OUT();
		result = result * 277 + (($hakijanTyonantajaOutValue == null) ? 0 : $hakijanTyonantajaOutValue.hashCode());
		return result;
	}
	
}
