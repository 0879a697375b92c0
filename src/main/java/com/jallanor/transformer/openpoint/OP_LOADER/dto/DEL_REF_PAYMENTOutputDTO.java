/*
 * Carries two String results, MESSAGE_OUT and ERROR_OUT, with setters that store any value, null
 * included. toString, equals and hashCode are built from the getters. equals and hashCode also
 * depend on what the inherited TransformerService reports, so instances with matching fields can
 * still differ.
 */
package com.jallanor.transformer.openpoint.OP_LOADER.dto;

import com.jallanor.transformer.codebase.TransformerService;

public class DEL_REF_PAYMENTOutputDTO extends TransformerService {
	private String MESSAGE_OUT;
	private String ERROR_OUT;

	public String getMESSAGE_OUT() {
		return MESSAGE_OUT;
	}

	public String getERROR_OUT() {
		return ERROR_OUT;
	}

	public void setMESSAGE_OUT(String MESSAGE_OUT) {
		this.MESSAGE_OUT = MESSAGE_OUT;
	}

	public void setERROR_OUT(String ERROR_OUT) {
		this.ERROR_OUT = ERROR_OUT;
	}

	@Override
	public String toString() {
		// Only the two fields are printed; superclass state, though it affects equals, is not
		// shown.
		return "DEL_REF_PAYMENTOutputDTO(MESSAGE_OUT=" + getMESSAGE_OUT() + ", ERROR_OUT=" + getERROR_OUT() + ")";
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof DEL_REF_PAYMENTOutputDTO)) {
			return false;
		}
		DEL_REF_PAYMENTOutputDTO other = (DEL_REF_PAYMENTOutputDTO) o;
		// The reverse canEqual check keeps equality symmetric if a subclass rejects this type.
		if (!other.canEqual(this)) {
			return false;
		}
		if (!super.equals(o)) {
			return false;
		}
		Object this$MESSAGE_OUT = getMESSAGE_OUT();
		Object other$MESSAGE_OUT = other.getMESSAGE_OUT();
		// Two nulls count as equal; a null against a non-null string does not.
		if (this$MESSAGE_OUT == null ? other$MESSAGE_OUT != null : !this$MESSAGE_OUT.equals(other$MESSAGE_OUT)) {
			return false;
		}
		Object this$ERROR_OUT = getERROR_OUT();
		Object other$ERROR_OUT = other.getERROR_OUT();
		if (this$ERROR_OUT == null ? other$ERROR_OUT != null : !this$ERROR_OUT.equals(other$ERROR_OUT)) {
			return false;
		}
		return true;
	}

	public boolean canEqual(Object other) {
		return other instanceof DEL_REF_PAYMENTOutputDTO;
	}

	@Override
	public int hashCode() {
		int PRIME = 277;
		int result = 1;
		// Fields are mixed in a fixed order after the superclass hash, so both null with
		// superclass hash h yields (277 + h) * 76729.
		result = result * PRIME + super.hashCode();
		Object $MESSAGE_OUT = getMESSAGE_OUT();
		result = result * PRIME + ($MESSAGE_OUT == null ? 0 : $MESSAGE_OUT.hashCode());
		Object $ERROR_OUT = getERROR_OUT();
		result = result * PRIME + ($ERROR_OUT == null ? 0 : $ERROR_OUT.hashCode());
		return result;
	}
}
