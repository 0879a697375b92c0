/*
 * Holds the five OP_TR_MSGSERVICE output values behind plain getters and setters, with no
 * constructor logic or checks, so every field stays null until set. toString, equals and hashCode
 * read the fields through the getters and also fold in TransformerService's own equals and
 * hashCode, so inherited state takes part too.
 */
package com.jallanor.transformer.openpoint.OP_TR_MSGSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ITERATE;
import com.jallanor.transformer.openpoint.dbtypes.ITR_ADDRESS_AND_EVENTS_LIST;
import com.jallanor.transformer.openpoint.dbtypes.ITR_DEST_COUNT_ITEM;

import java.math.BigDecimal;

/**
 * OP_TR_MSGSERVICE 的 output
 */
public class GETMESSAGERECIPIENTSWCOUNTSOutputDTO extends TransformerService {
	private ITR_ADDRESS_AND_EVENTS_LIST OUT_ADDRS_EVENTS;
	private ITR_DEST_COUNT_ITEM         OUT_COUNT;
	private IOP_ITERATE                 INOUT_ITERATOR;
	private BigDecimal                  OUT_STATUS;
	private String                      OUT_ERR_MSG;

	public ITR_ADDRESS_AND_EVENTS_LIST getOUT_ADDRS_EVENTS() {
		return OUT_ADDRS_EVENTS;
	}

	public ITR_DEST_COUNT_ITEM getOUT_COUNT() {
		return OUT_COUNT;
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

	public void setOUT_ADDRS_EVENTS(ITR_ADDRESS_AND_EVENTS_LIST OUT_ADDRS_EVENTS) {
		this.OUT_ADDRS_EVENTS = OUT_ADDRS_EVENTS;
	}

	public void setOUT_COUNT(ITR_DEST_COUNT_ITEM OUT_COUNT) {
		this.OUT_COUNT = OUT_COUNT;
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
	 * Null fields print as "null", and nested values print through their own toString.
	 */
	@Override
	public String toString() {
		return "GETMESSAGERECIPIENTSWCOUNTSOutputDTO(OUT_ADDRS_EVENTS=" + getOUT_ADDRS_EVENTS() + ", OUT_COUNT="
				+ getOUT_COUNT() + ", INOUT_ITERATOR=" + getINOUT_ITERATOR() + ", OUT_STATUS=" + getOUT_STATUS()
				+ ", OUT_ERR_MSG=" + getOUT_ERR_MSG() + ")";
	}

	/**
	 * Checks run in a fixed order (identity, type, the other side's canEqual, the base class, then
	 * each field), and the first mismatch returns false.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof GETMESSAGERECIPIENTSWCOUNTSOutputDTO)) {
			return false;
		}
		GETMESSAGERECIPIENTSWCOUNTSOutputDTO other = (GETMESSAGERECIPIENTSWCOUNTSOutputDTO) o;
		// Asking the other object lets a subclass that overrides canEqual refuse to equal this
		// type, which keeps equals symmetric.
		if (!other.canEqual(this)) {
			return false;
		}
		if (!super.equals(o)) {
			return false;
		}
		Object thisAddrsEvents = getOUT_ADDRS_EVENTS();
		Object otherAddrsEvents = other.getOUT_ADDRS_EVENTS();
		// Two nulls match, a single null fails, and otherwise the field's own equals decides.
		if (thisAddrsEvents == null ? otherAddrsEvents != null : !thisAddrsEvents.equals(otherAddrsEvents)) {
			return false;
		}
		Object thisCount = getOUT_COUNT();
		Object otherCount = other.getOUT_COUNT();
		if (thisCount == null ? otherCount != null : !thisCount.equals(otherCount)) {
			return false;
		}
		Object thisIterator = getINOUT_ITERATOR();
		Object otherIterator = other.getINOUT_ITERATOR();
		if (thisIterator == null ? otherIterator != null : !thisIterator.equals(otherIterator)) {
			return false;
		}
		Object thisStatus = getOUT_STATUS();
		Object otherStatus = other.getOUT_STATUS();
		// BigDecimal.equals also compares scale, so statuses of 1 and 1.0 are unequal here.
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
	 * True for this class and any subclass that does not override it; equals calls it on the other
	 * object.
	 */
	public boolean canEqual(Object other) {
		return other instanceof GETMESSAGERECIPIENTSWCOUNTSOutputDTO;
	}

	/**
	 * Uses the same fields in the same order as equals, so equal objects hash alike. Each step is
	 * result = result * 277 + h, where a null field gives h = 0. With a base hash of 5 and a null
	 * first field, result goes 1*277+5 = 282, then 282*277+0 = 78114, and int overflow wraps
	 * silently on later steps.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 277;
		int result = 1;
		result = result * PRIME + super.hashCode();
		Object addrsEvents = getOUT_ADDRS_EVENTS();
		result = result * PRIME + (addrsEvents == null ? 0 : addrsEvents.hashCode());
		Object count = getOUT_COUNT();
		result = result * PRIME + (count == null ? 0 : count.hashCode());
		Object iterator = getINOUT_ITERATOR();
		result = result * PRIME + (iterator == null ? 0 : iterator.hashCode());
		Object status = getOUT_STATUS();
		result = result * PRIME + (status == null ? 0 : status.hashCode());
		Object errMsg = getOUT_ERR_MSG();
		result = result * PRIME + (errMsg == null ? 0 : errMsg.hashCode());
		return result;
	}
}
