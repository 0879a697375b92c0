/*
 * Holds three OP_TR_MSGSERVICE output values (a message-and-address list, a status and an error
 * text) in freely settable fields that start null. equals and hashCode compare the same three
 * fields plus whatever TransformerService's own equals and hashCode cover.
 */
package com.jallanor.transformer.openpoint.OP_TR_MSGSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.ITR_MESSAGE_AND_ADDRS_LIST;

import java.math.BigDecimal;

/**
 * OP_TR_MSGSERVICE 的 output
 */
public class GETMESSAGESOutputDTO extends TransformerService {
	private ITR_MESSAGE_AND_ADDRS_LIST OUT_MSGS;
	private BigDecimal                 OUT_STATUS;
	private String                     OUT_ERR_MSG;

	public ITR_MESSAGE_AND_ADDRS_LIST getOUT_MSGS() {
		return OUT_MSGS;
	}

	public BigDecimal getOUT_STATUS() {
		return OUT_STATUS;
	}

	public String getOUT_ERR_MSG() {
		return OUT_ERR_MSG;
	}

	public void setOUT_MSGS(ITR_MESSAGE_AND_ADDRS_LIST OUT_MSGS) {
		this.OUT_MSGS = OUT_MSGS;
	}

	public void setOUT_STATUS(BigDecimal OUT_STATUS) {
		this.OUT_STATUS = OUT_STATUS;
	}

	public void setOUT_ERR_MSG(String OUT_ERR_MSG) {
		this.OUT_ERR_MSG = OUT_ERR_MSG;
	}

	/**
	 * Null fields print as "null".
	 */
	@Override
	public String toString() {
		return "GETMESSAGESOutputDTO(OUT_MSGS=" + getOUT_MSGS() + ", OUT_STATUS=" + getOUT_STATUS() + ", OUT_ERR_MSG="
				+ getOUT_ERR_MSG() + ")";
	}

	/**
	 * Checks type, the other object's canEqual, then super.equals before comparing fields
	 * null-safely, and stops at the first mismatch.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof GETMESSAGESOutputDTO)) {
			return false;
		}
		GETMESSAGESOutputDTO other = (GETMESSAGESOutputDTO) o;
		// Lets a subclass that overrides canEqual refuse equality, keeping the relation symmetric.
		if (!other.canEqual(this)) {
			return false;
		}
		if (!super.equals(o)) {
			return false;
		}
		Object thisMsgs = getOUT_MSGS();
		Object otherMsgs = other.getOUT_MSGS();
		if (thisMsgs == null ? otherMsgs != null : !thisMsgs.equals(otherMsgs)) {
			return false;
		}
		Object thisStatus = getOUT_STATUS();
		Object otherStatus = other.getOUT_STATUS();
		// BigDecimal equality counts scale, so 3 and 3.0 differ.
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

	public boolean canEqual(Object other) {
		return other instanceof GETMESSAGESOutputDTO;
	}

	/**
	 * Uses result = result * 277 + h over the base hash and then each field, with h = 0 for null,
	 * so it stays consistent with equals; for example a base hash of 1 gives 1*277+1 = 278 before
	 * the fields.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 277;
		int result = 1;
		result = result * PRIME + super.hashCode();
		Object msgs = getOUT_MSGS();
		result = result * PRIME + (msgs == null ? 0 : msgs.hashCode());
		Object status = getOUT_STATUS();
		result = result * PRIME + (status == null ? 0 : status.hashCode());
		Object errMsg = getOUT_ERR_MSG();
		result = result * PRIME + (errMsg == null ? 0 : errMsg.hashCode());
		return result;
	}
}
