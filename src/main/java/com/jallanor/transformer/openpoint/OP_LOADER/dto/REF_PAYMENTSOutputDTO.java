/*
 * Carries two String results, MESSAGE_OUT and ERROR_OUT, with unchecked setters and getters.
 * toString, equals and hashCode are derived from those two fields. equals and hashCode also
 * require agreement from the inherited TransformerService implementation.
 */
package com.jallanor.transformer.openpoint.OP_LOADER.dto;

import com.jallanor.transformer.codebase.TransformerService;

public class REF_PAYMENTSOutputDTO extends TransformerService {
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
		return "REF_PAYMENTSOutputDTO(MESSAGE_OUT=" + getMESSAGE_OUT() + ", ERROR_OUT=" + getERROR_OUT() + ")";
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof REF_PAYMENTSOutputDTO)) {
			return false;
		}
		REF_PAYMENTSOutputDTO other = (REF_PAYMENTSOutputDTO) o;
		// The reverse canEqual call keeps equality symmetric when a subclass limits what it will
		// equal.
		if (!other.canEqual(this)) {
			return false;
		}
		if (!super.equals(o)) {
			return false;
		}
		Object this$MESSAGE_OUT = getMESSAGE_OUT();
		Object other$MESSAGE_OUT = other.getMESSAGE_OUT();
		// Two nulls are equal; a null against any non-null string is not.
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
		return other instanceof REF_PAYMENTSOutputDTO;
	}

	@Override
	public int hashCode() {
		int PRIME = 277;
		int result = 1;
		// The superclass hash goes in first; with both fields null and superclass hash h the
		// result is (277 + h) * 76729.
		result = result * PRIME + super.hashCode();
		Object $MESSAGE_OUT = getMESSAGE_OUT();
		result = result * PRIME + ($MESSAGE_OUT == null ? 0 : $MESSAGE_OUT.hashCode());
		Object $ERROR_OUT = getERROR_OUT();
		result = result * PRIME + ($ERROR_OUT == null ? 0 : $ERROR_OUT.hashCode());
		return result;
	}
}
