/*
 * Wraps one IOP_USERINFO_LIST value with a getter and setter, and bases toString, equals and
 * hashCode on that value together with the TransformerService superclass result.
 */
package com.jallanor.transformer.openpoint.OP_TR_MSGSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_USERINFO_LIST;

public class ADDRECIPIENTSFROMLISTOutputDTO extends TransformerService {
	/**
	 * Declared with the interface type and given no initial value, so it stays null until set, and
	 * equals treats two nulls as equal.
	 */
	private IOP_USERINFO_LIST INOUT_RETURN_INFO;

	public IOP_USERINFO_LIST getINOUT_RETURN_INFO() {
		return this.INOUT_RETURN_INFO;
	}

	public void setINOUT_RETURN_INFO(IOP_USERINFO_LIST INOUT_RETURN_INFO) {
		this.INOUT_RETURN_INFO = INOUT_RETURN_INFO;
	}

	@Override
	public String toString() {
		return "ADDRECIPIENTSFROMLISTOutputDTO(INOUT_RETURN_INFO=" + getINOUT_RETURN_INFO() + ")";
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof ADDRECIPIENTSFROMLISTOutputDTO)) {
			return false;
		}
		ADDRECIPIENTSFROMLISTOutputDTO other = (ADDRECIPIENTSFROMLISTOutputDTO) o;
		if (!other.canEqual(this)) {
			return false;
		}
		if (!super.equals(o)) {
			return false;
		}
		Object thisInfo = getINOUT_RETURN_INFO();
		Object otherInfo = other.getINOUT_RETURN_INFO();
		if (thisInfo == null ? otherInfo != null : !thisInfo.equals(otherInfo)) {
			return false;
		}
		return true;
	}

	public boolean canEqual(Object other) {
		return other instanceof ADDRECIPIENTSFROMLISTOutputDTO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 277;
		int result = 1;
		result = result * PRIME + super.hashCode();
		Object info = getINOUT_RETURN_INFO();
		// With a superclass hash h, the result is (277 + h) * 277 plus this field's hash, or plus
		// 0 when it is null.
		result = result * PRIME + (info == null ? 0 : info.hashCode());
		return result;
	}
}
