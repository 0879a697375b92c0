/*
 * Carries two String results, MESSAGE_OUT and ERROR_OUT, with getters, setters and field-based
 * toString, equals and hashCode. equals and hashCode both also depend on the inherited
 * TransformerService result, so the superclass must agree before field values are compared.
 */
package com.jallanor.transformer.openpoint.OP_LOADER.dto;

import com.jallanor.transformer.codebase.TransformerService;

public class CREDIT_TRANSFERSOutputDTO extends TransformerService {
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
		return "CREDIT_TRANSFERSOutputDTO(MESSAGE_OUT=" + getMESSAGE_OUT() + ", ERROR_OUT=" + getERROR_OUT() + ")";
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof CREDIT_TRANSFERSOutputDTO)) {
			return false;
		}
		CREDIT_TRANSFERSOutputDTO other = (CREDIT_TRANSFERSOutputDTO) o;
		// The reverse canEqual check keeps equality symmetric when a subclass narrows what it will
		// equal.
		if (!other.canEqual(this)) {
			return false;
		}
		if (!super.equals(o)) {
			return false;
		}
		Object this$MESSAGE_OUT = getMESSAGE_OUT();
		Object other$MESSAGE_OUT = other.getMESSAGE_OUT();
		// Null-safe comparison: two nulls match, while a null against any string does not.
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
		return other instanceof CREDIT_TRANSFERSOutputDTO;
	}

	@Override
	public int hashCode() {
		int PRIME = 277;
		int result = 1;
		// The superclass hash is mixed in first, then MESSAGE_OUT, then ERROR_OUT; with both
		// fields null and superclass hash h the result is (277 + h) * 76729.
		result = result * PRIME + super.hashCode();
		Object $MESSAGE_OUT = getMESSAGE_OUT();
		result = result * PRIME + ($MESSAGE_OUT == null ? 0 : $MESSAGE_OUT.hashCode());
		Object $ERROR_OUT = getERROR_OUT();
		result = result * PRIME + ($ERROR_OUT == null ? 0 : $ERROR_OUT.hashCode());
		return result;
	}
}
