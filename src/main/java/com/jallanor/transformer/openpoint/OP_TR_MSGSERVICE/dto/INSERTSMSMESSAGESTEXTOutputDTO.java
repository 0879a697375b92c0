/*
 * Carries three mutable values: two BigDecimal numbers and a text message, each set and read
 * through plain accessors. toString, equals and hashCode visit the fields in declaration order and
 * fold in the inherited TransformerService result. This follows the same scheme as the input
 * class.
 */
package com.jallanor.transformer.openpoint.OP_TR_MSGSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;

import java.math.BigDecimal;

public class INSERTSMSMESSAGESTEXTOutputDTO extends TransformerService {
	/**
	 * A BigDecimal compared with equals, so ids of 5 and 5.0 differ because their scales differ.
	 */
	private BigDecimal OUT_MSG_ID;

	private BigDecimal OUT_STATUS;

	private String OUT_ERR_MSG;

	public BigDecimal getOUT_MSG_ID() {
		return OUT_MSG_ID;
	}

	public BigDecimal getOUT_STATUS() {
		return OUT_STATUS;
	}

	public String getOUT_ERR_MSG() {
		return OUT_ERR_MSG;
	}

	public void setOUT_MSG_ID(BigDecimal OUT_MSG_ID) {
		this.OUT_MSG_ID = OUT_MSG_ID;
	}

	public void setOUT_STATUS(BigDecimal OUT_STATUS) {
		this.OUT_STATUS = OUT_STATUS;
	}

	public void setOUT_ERR_MSG(String OUT_ERR_MSG) {
		this.OUT_ERR_MSG = OUT_ERR_MSG;
	}

	public String toString() {
		return "INSERTSMSMESSAGESTEXTOutputDTO(OUT_MSG_ID=" + getOUT_MSG_ID() + ", OUT_STATUS=" + getOUT_STATUS() + ", OUT_ERR_MSG=" + getOUT_ERR_MSG() + ")";
	}

	/**
	 * Rejects any object whose canEqual refuses this type. It then compares inherited state, then
	 * the three fields null-safely, stopping at the first difference.
	 */
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof INSERTSMSMESSAGESTEXTOutputDTO))
			return false;
		INSERTSMSMESSAGESTEXTOutputDTO other = (INSERTSMSMESSAGESTEXTOutputDTO) o;
		if (!other.canEqual(this))
			return false;
		if (!super.equals(o))
			return false;
		Object this$OUT_MSG_ID = getOUT_MSG_ID(), other$OUT_MSG_ID = other.getOUT_MSG_ID();
		if ((this$OUT_MSG_ID == null) ? (other$OUT_MSG_ID != null) : !this$OUT_MSG_ID.equals(other$OUT_MSG_ID))
			return false;
		Object this$OUT_STATUS = getOUT_STATUS(), other$OUT_STATUS = other.getOUT_STATUS();
		if ((this$OUT_STATUS == null) ? (other$OUT_STATUS != null) : !this$OUT_STATUS.equals(other$OUT_STATUS))
			return false;
		Object this$OUT_ERR_MSG = getOUT_ERR_MSG(), other$OUT_ERR_MSG = other.getOUT_ERR_MSG();
		return !((this$OUT_ERR_MSG == null) ? (other$OUT_ERR_MSG != null) : !this$OUT_ERR_MSG.equals(other$OUT_ERR_MSG));
	}

	public boolean canEqual(Object other) {
		return other instanceof INSERTSMSMESSAGESTEXTOutputDTO;
	}

	/**
	 * Starts at 1 and, for the inherited hash and each field, multiplies by 277 and adds. A null
	 * field adds 0, so all-null fields still yield a value shaped by the base hash.
	 */
	public int hashCode() {
		int PRIME = 277;
		int result = 1;
		result = result * 277 + super.hashCode();
		Object $OUT_MSG_ID = getOUT_MSG_ID();
		result = result * 277 + (($OUT_MSG_ID == null) ? 0 : $OUT_MSG_ID.hashCode());
		Object $OUT_STATUS = getOUT_STATUS();
		result = result * 277 + (($OUT_STATUS == null) ? 0 : $OUT_STATUS.hashCode());
		Object $OUT_ERR_MSG = getOUT_ERR_MSG();
		result = result * 277 + (($OUT_ERR_MSG == null) ? 0 : $OUT_ERR_MSG.hashCode());
		return result;
	}
}
