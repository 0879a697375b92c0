/*
 * Holds four OP_TR_MSGSERVICE output values (a message list, an iterator value, a status and an
 * error text) through unvalidated getters and setters, so any field may be null. equals, hashCode
 * and toString all work through the getters and also consult TransformerService, so base-class
 * state affects equality and hashing.
 */
package com.jallanor.transformer.openpoint.OP_TR_MSGSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ITERATE;
import com.jallanor.transformer.openpoint.dbtypes.ITR_MESSAGE_BASIC_LIST;

import java.math.BigDecimal;

/**
 * OP_TR_MSGSERVICE 的 output
 */
public class GETMESSAGESOFRECVRORSENDEROutputDTO extends TransformerService {
	private ITR_MESSAGE_BASIC_LIST OUT_MSGS;
	private IOP_ITERATE            INOUT_ITERATOR;
	private BigDecimal             OUT_STATUS;
	private String                 OUT_ERR_MSG;

	public ITR_MESSAGE_BASIC_LIST getOUT_MSGS() {
		return OUT_MSGS;
	}

	public IOP_ITERATE getINOUT_ITERATOR() {
		return INOUT_ITERATOR;
	}

	public BigDecimal getOUT_STATUS() {
		return OUT_STATUS;
	}

	public String getOUT_ERR_MSG() {
		return OUT_ERR_MSG;
	}

	public void setOUT_MSGS(ITR_MESSAGE_BASIC_LIST OUT_MSGS) {
		this.OUT_MSGS = OUT_MSGS;
	}

	public void setINOUT_ITERATOR(IOP_ITERATE INOUT_ITERATOR) {
		this.INOUT_ITERATOR = INOUT_ITERATOR;
	}

	public void setOUT_STATUS(BigDecimal OUT_STATUS) {
		this.OUT_STATUS = OUT_STATUS;
	}

	public void setOUT_ERR_MSG(String OUT_ERR_MSG) {
		this.OUT_ERR_MSG = OUT_ERR_MSG;
	}

	/**
	 * Null fields appear as "null" in the text.
	 */
	@Override
	public String toString() {
		return "GETMESSAGESOFRECVRORSENDEROutputDTO(OUT_MSGS=" + getOUT_MSGS() + ", INOUT_ITERATOR="
				+ getINOUT_ITERATOR() + ", OUT_STATUS=" + getOUT_STATUS() + ", OUT_ERR_MSG=" + getOUT_ERR_MSG() + ")";
	}

	/**
	 * Returns false at the first failed step: type, the other object's canEqual, super.equals,
	 * then the four fields in declaration order.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof GETMESSAGESOFRECVRORSENDEROutputDTO)) {
			return false;
		}
		GETMESSAGESOFRECVRORSENDEROutputDTO other = (GETMESSAGESOFRECVRORSENDEROutputDTO) o;
		// Calling canEqual on the other side lets a subclass that overrides it decline equality,
		// so a.equals(b) and b.equals(a) agree.
		if (!other.canEqual(this)) {
			return false;
		}
		if (!super.equals(o)) {
			return false;
		}
		Object thisMsgs = getOUT_MSGS();
		Object otherMsgs = other.getOUT_MSGS();
		// Null-safe: both null counts as equal, exactly one null as unequal.
		if (thisMsgs == null ? otherMsgs != null : !thisMsgs.equals(otherMsgs)) {
			return false;
		}
		Object thisIterator = getINOUT_ITERATOR();
		Object otherIterator = other.getINOUT_ITERATOR();
		if (thisIterator == null ? otherIterator != null : !thisIterator.equals(otherIterator)) {
			return false;
		}
		Object thisStatus = getOUT_STATUS();
		Object otherStatus = other.getOUT_STATUS();
		// BigDecimal equality includes scale, so 2 and 2.00 do not match.
		if (thisStatus == null ? otherStatus != null : !thisStatus.equals(otherStatus)) {
			return false;
		}
		Object thisErrMsg = getOUT_ERR_MSG();
		Object otherErrMsg = other.getOUT_ERR_MSG();
		if (thisErrMsg == null ? otherErrMsg != null : !thisErrMsg.equals(otherErrMsg)) {
			return false;
		}
		return true;
	}

	/**
	 * Matches this class and its subclasses; only equals uses it here.
	 */
	public boolean canEqual(Object other) {
		return other instanceof GETMESSAGESOFRECVRORSENDEROutputDTO;
	}

	/**
	 * Mirrors equals field by field so that equal objects share a hash. Starting from 1, each
	 * value is folded in as result * 277 + h, with 0 for null. A base hash of 0 and four null
	 * fields give 277, then 76729, and so on, with overflow wrapping.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 277;
		int result = 1;
		result = result * PRIME + super.hashCode();
		Object msgs = getOUT_MSGS();
		result = result * PRIME + (msgs == null ? 0 : msgs.hashCode());
		Object iterator = getINOUT_ITERATOR();
		result = result * PRIME + (iterator == null ? 0 : iterator.hashCode());
		Object status = getOUT_STATUS();
		result = result * PRIME + (status == null ? 0 : status.hashCode());
		Object errMsg = getOUT_ERR_MSG();
		result = result * PRIME + (errMsg == null ? 0 : errMsg.hashCode());
		return result;
	}
}
