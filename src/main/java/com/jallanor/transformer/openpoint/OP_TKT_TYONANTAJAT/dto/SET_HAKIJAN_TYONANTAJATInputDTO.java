/*
 * Carries a String and a BigDecimal input together with an OP_TK_HAKIJAN_TYONANTAJAT holder that
 * is created eagerly, so callers can fill it without a null check. equals, hashCode and toString
 * each visit the three fields in the same order, and equals and hashCode first defer to the
 * inherited TransformerService equality and hash. Every field has a plain setter, so an instance
 * used as a hash key must not be changed afterwards.
 */
package com.jallanor.transformer.openpoint.OP_TKT_TYONANTAJAT.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.OP_TK_HAKIJAN_TYONANTAJAT;

import java.math.BigDecimal;

public class SET_HAKIJAN_TYONANTAJATInputDTO extends TransformerService {
	private String HETU_IN;
	private BigDecimal TA_TKT_ID_IN;
	/**
	 * Created with the DTO, so the getter returns a non-null object until the setter is given
	 * null.
	 */
	private OP_TK_HAKIJAN_TYONANTAJAT HAKIJAN_TYONANTAJAT_OUT = new OP_TK_HAKIJAN_TYONANTAJAT();

	public String getHETU_IN() {
		return this.HETU_IN;
	}

	public BigDecimal getTA_TKT_ID_IN() {
		return this.TA_TKT_ID_IN;
	}

	public OP_TK_HAKIJAN_TYONANTAJAT getHAKIJAN_TYONANTAJAT_OUT() {
		return this.HAKIJAN_TYONANTAJAT_OUT;
	}

	public void setHETU_IN(String HETU_IN) {
		this.HETU_IN = HETU_IN;
	}

	public void setTA_TKT_ID_IN(BigDecimal TA_TKT_ID_IN) {
		this.TA_TKT_ID_IN = TA_TKT_ID_IN;
	}

	public void setHAKIJAN_TYONANTAJAT_OUT(OP_TK_HAKIJAN_TYONANTAJAT HAKIJAN_TYONANTAJAT_OUT) {
		this.HAKIJAN_TYONANTAJAT_OUT = HAKIJAN_TYONANTAJAT_OUT;
	}

	public String toString() {
		return "SET_HAKIJAN_TYONANTAJATInputDTO(HETU_IN=" + getHETU_IN() + ", TA_TKT_ID_IN=" + getTA_TKT_ID_IN() + ", HAKIJAN_TYONANTAJAT_OUT=" + getHAKIJAN_TYONANTAJAT_OUT() + ")";
	}

	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof SET_HAKIJAN_TYONANTAJATInputDTO))
			return false;
		SET_HAKIJAN_TYONANTAJATInputDTO other = (SET_HAKIJAN_TYONANTAJATInputDTO) o;
		// The reverse canEqual check lets a subclass refuse equality with this class, so
		// a.equals(b) and b.equals(a) agree.
		if (!other.canEqual(this))
			return false;
		if (!super.equals(o))
			return false;
		Object thisHETU_IN = getHETU_IN(), otherHETU_IN = other.getHETU_IN();
		// A null on one side and a non-null on the other fails; two nulls pass on to the next
		// field.
		if ((thisHETU_IN == null) ? (otherHETU_IN != null) : !thisHETU_IN.equals(otherHETU_IN))
			return false;
		Object thisTA_TKT_ID_IN = getTA_TKT_ID_IN(), otherTA_TKT_ID_IN = other.getTA_TKT_ID_IN();
		// BigDecimal.equals also compares scale, so 1.0 and 1.00 make two otherwise identical DTOs
		// unequal, while hashCode stays consistent with that.
		if ((thisTA_TKT_ID_IN == null) ? (otherTA_TKT_ID_IN != null) : !thisTA_TKT_ID_IN.equals(otherTA_TKT_ID_IN))
			return false;
		Object thisHAKIJAN_TYONANTAJAT_OUT = getHAKIJAN_TYONANTAJAT_OUT(), otherHAKIJAN_TYONANTAJAT_OUT = other.getHAKIJAN_TYONANTAJAT_OUT();
		return !((thisHAKIJAN_TYONANTAJAT_OUT == null) ? (otherHAKIJAN_TYONANTAJAT_OUT != null) : !thisHAKIJAN_TYONANTAJAT_OUT
				.equals(otherHAKIJAN_TYONANTAJAT_OUT));
	}

	public boolean canEqual(Object other) {
		return other instanceof SET_HAKIJAN_TYONANTAJATInputDTO;
	}

	public int hashCode() {
		int PRIME = 277;
		int result = 1;
		// Each field's hash is added after the running total is multiplied by 277, so field order
		// changes the result; null fields add 0, and overflow wraps silently.
		result = result * 277 + super.hashCode();
		Object $hetuInValue = getHETU_IN();
		result = result * 277 + (($hetuInValue == null) ? 0 : $hetuInValue.hashCode());
		Object $taTktIdInValue = getTA_TKT_ID_IN();
		result = result * 277 + (($taTktIdInValue == null) ? 0 : $taTktIdInValue.hashCode());
		Object $hakijanTyonantajaTOutValue = getHAKIJAN_TYONANTAJAT_OUT();
		result = result * 277 + (($hakijanTyonantajaTOutValue == null) ? 0 : $hakijanTyonantajaTOutValue.hashCode());
		return result;
	}
}
