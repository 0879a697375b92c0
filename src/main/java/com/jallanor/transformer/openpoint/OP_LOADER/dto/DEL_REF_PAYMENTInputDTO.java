/*
 * Holds two String inputs, SOFTA_IN and ERATUNNUS_IN, with plain getters and setters that accept
 * null. equals, hashCode and toString are built from those two fields. equals and hashCode also
 * include the inherited TransformerService result, so equal field values alone are not enough for
 * a match.
 */
package com.jallanor.transformer.openpoint.OP_LOADER.dto;

import com.jallanor.transformer.codebase.TransformerService;

public class DEL_REF_PAYMENTInputDTO extends TransformerService {
	private String SOFTA_IN;
	private String ERATUNNUS_IN;

	public String getSOFTA_IN() {
		return SOFTA_IN;
	}

	public String getERATUNNUS_IN() {
		return ERATUNNUS_IN;
	}

	public void setSOFTA_IN(String SOFTA_IN) {
		this.SOFTA_IN = SOFTA_IN;
	}

	public void setERATUNNUS_IN(String ERATUNNUS_IN) {
		this.ERATUNNUS_IN = ERATUNNUS_IN;
	}

	@Override
	public String toString() {
		return "DEL_REF_PAYMENTInputDTO(SOFTA_IN=" + getSOFTA_IN() + ", ERATUNNUS_IN=" + getERATUNNUS_IN() + ")";
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof DEL_REF_PAYMENTInputDTO)) {
			return false;
		}
		DEL_REF_PAYMENTInputDTO other = (DEL_REF_PAYMENTInputDTO) o;
		// Calling canEqual on the other object keeps equality symmetric when a subclass restricts
		// equality to its own type.
		if (!other.canEqual(this)) {
			return false;
		}
		if (!super.equals(o)) {
			return false;
		}
		Object this$SOFTA_IN = getSOFTA_IN();
		Object other$SOFTA_IN = other.getSOFTA_IN();
		// String.equals is case-sensitive, so values differing only in letter case are unequal;
		// two nulls count as equal.
		if (this$SOFTA_IN == null ? other$SOFTA_IN != null : !this$SOFTA_IN.equals(other$SOFTA_IN)) {
			return false;
		}
		Object this$ERATUNNUS_IN = getERATUNNUS_IN();
		Object other$ERATUNNUS_IN = other.getERATUNNUS_IN();
		if (this$ERATUNNUS_IN == null ? other$ERATUNNUS_IN != null : !this$ERATUNNUS_IN.equals(other$ERATUNNUS_IN)) {
			return false;
		}
		return true;
	}

	public boolean canEqual(Object other) {
		return other instanceof DEL_REF_PAYMENTInputDTO;
	}

	@Override
	public int hashCode() {
		int PRIME = 277;
		int result = 1;
		// With both fields null and superclass hash h this gives (277 + h) * 277 * 277, that is
		// (277 + h) * 76729, wrapping on int overflow.
		result = result * PRIME + super.hashCode();
		Object $SOFTA_IN = getSOFTA_IN();
		result = result * PRIME + ($SOFTA_IN == null ? 0 : $SOFTA_IN.hashCode());
		Object $ERATUNNUS_IN = getERATUNNUS_IN();
		result = result * PRIME + ($ERATUNNUS_IN == null ? 0 : $ERATUNNUS_IN.hashCode());
		return result;
	}
}
