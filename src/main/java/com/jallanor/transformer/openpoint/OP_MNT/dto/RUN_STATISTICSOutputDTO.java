/*
 * Stores the message set by the RUN_STATISTICS procedure wrapper. equals checks identity, type,
 * the symmetric canEqual test and the parent's equals before comparing MESSAGE_OUT. hashCode
 * combines the parent's hash and the message's hash with the multiplier 277.
 */
package com.jallanor.transformer.openpoint.OP_MNT.dto;

import com.jallanor.transformer.codebase.TransformerService;

public class RUN_STATISTICSOutputDTO extends TransformerService{
	
	private String MESSAGE_OUT;

	public String getMESSAGE_OUT() {
		return MESSAGE_OUT;
	}

	public void setMESSAGE_OUT(String MESSAGE_OUT) {
		this.MESSAGE_OUT = MESSAGE_OUT;
	}

	@Override
	public String toString() {
		return "RUN_STATISTICSOutputDTO(MESSAGE_OUT=" + getMESSAGE_OUT() + ")";
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof RUN_STATISTICSOutputDTO)) {
			return false;
		}
		RUN_STATISTICSOutputDTO other = (RUN_STATISTICSOutputDTO) o;
		// The other object's canEqual runs against this one so that equality stays symmetric
		// across subclasses.
		if (!other.canEqual(this)) {
			return false;
		}
		if (!super.equals(o)) {
			return false;
		}
		Object thisMessageOut = getMESSAGE_OUT();
		Object otherMessageOut = other.getMESSAGE_OUT();
		if (thisMessageOut == null ? otherMessageOut != null : !thisMessageOut.equals(otherMessageOut)) {
			return false;
		}
		return true;
	}

	public boolean canEqual(Object other) {
		return other instanceof RUN_STATISTICSOutputDTO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 277;
		int result = 1;
		result = result * PRIME + super.hashCode();
		Object messageOut = getMESSAGE_OUT();
		// A null message contributes 0, so the result is then (277 + parent hash) * 277.
		result = result * PRIME + (messageOut == null ? 0 : messageOut.hashCode());
		return result;
	}
}
