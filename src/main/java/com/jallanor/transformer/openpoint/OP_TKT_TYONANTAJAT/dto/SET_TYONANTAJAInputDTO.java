/*
 * Pairs a BigDecimal input with an OP_TK_TYONANTAJA holder that is built eagerly, so the getter
 * returns a usable object before any setter runs. Equality and hashing compare the inherited
 * TransformerService state first, then the input, then the holder.
 */
package com.jallanor.transformer.openpoint.OP_TKT_TYONANTAJAT.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.OP_TK_TYONANTAJA;

import java.math.BigDecimal;

public class SET_TYONANTAJAInputDTO extends TransformerService {
	private BigDecimal ID_IN;
	/**
	 * Non-null from construction; only passing null to the setter makes it null.
	 */
	private OP_TK_TYONANTAJA TYONANTAJA_OUT = new OP_TK_TYONANTAJA();

	public BigDecimal getID_IN() {
		return this.ID_IN;
	}

	public OP_TK_TYONANTAJA getTYONANTAJA_OUT() {
		return this.TYONANTAJA_OUT;
	}

	public void setID_IN(BigDecimal ID_IN) {
		this.ID_IN = ID_IN;
	}

	public void setTYONANTAJA_OUT(OP_TK_TYONANTAJA TYONANTAJA_OUT) {
		this.TYONANTAJA_OUT = TYONANTAJA_OUT;
	}

	public String toString() {
		return "SET_TYONANTAJAInputDTO(ID_IN=" + getID_IN() + ", TYONANTAJA_OUT=" + getTYONANTAJA_OUT() + ")";
	}

	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof SET_TYONANTAJAInputDTO))
			return false;
		SET_TYONANTAJAInputDTO other = (SET_TYONANTAJAInputDTO) o;
		// Equality holds only if the other side's canEqual accepts this instance too.
		if (!other.canEqual(this))
			return false;
		if (!super.equals(o))
			return false;
		Object thisID_IN = getID_IN(), otherID_IN = other.getID_IN();
		// BigDecimal.equals is scale-sensitive, so an input of 5 and one of 5.0 make the DTOs
		// differ.
		if ((thisID_IN == null) ? (otherID_IN != null) : !thisID_IN.equals(otherID_IN))
			return false;
		Object thisTYONANTAJA_OUT = getTYONANTAJA_OUT(), otherTYONANTAJA_OUT = other.getTYONANTAJA_OUT();
		return !((thisTYONANTAJA_OUT == null) ? (otherTYONANTAJA_OUT != null) : !thisTYONANTAJA_OUT.equals(otherTYONANTAJA_OUT));
	}

	public boolean canEqual(Object other) {
		return other instanceof SET_TYONANTAJAInputDTO;
	}

	public int hashCode() {
		int PRIME = 277;
		int result = 1;
		// Parts are combined as result * 277 + part, starting from 1, so with a null input the
		// input step contributes only the multiplication.
		result = result * 277 + super.hashCode();
		Object $ID_INValue = getID_IN();
		result = result * 277 + (($ID_INValue == null) ? 0 : $ID_INValue.hashCode());
		Object $TYONANTAJA_OUTValue = getTYONANTAJA_OUT();
		result = result * 277 + (($TYONANTAJA_OUTValue == null) ? 0 : $TYONANTAJA_OUTValue.hashCode());
		return result;
	}
}
