/*
 * Holds an ITR_ADDRESS_ITEM alongside a BigDecimal status and an error message string, with plain
 * getters and setters. toString, equals and hashCode cover all three fields and the
 * TransformerService result, and they treat null fields as equal only to null.
 */
package com.jallanor.transformer.openpoint.OP_TR_MSGSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.ITR_ADDRESS_ITEM;

import java.math.BigDecimal;

public class ADDRECIPIENTTOMSGOutputDTO extends TransformerService {
	/**
	 * Typed by the interface and given no initial value, unlike the input DTO's concrete default,
	 * so it is null until a setter runs.
	 */
	private ITR_ADDRESS_ITEM INOUT_ADDR;
	private BigDecimal OUT_STATUS;
	private String OUT_ERR_MSG;

	public ITR_ADDRESS_ITEM getINOUT_ADDR() {
		return this.INOUT_ADDR;
	}

	public BigDecimal getOUT_STATUS() {
		return OUT_STATUS;
	}

	public String getOUT_ERR_MSG() {
		return OUT_ERR_MSG;
	}

	public void setINOUT_ADDR(ITR_ADDRESS_ITEM INOUT_ADDR) {
		this.INOUT_ADDR = INOUT_ADDR;
	}

	public void setOUT_STATUS(BigDecimal OUT_STATUS) {
		this.OUT_STATUS = OUT_STATUS;
	}

	public void setOUT_ERR_MSG(String OUT_ERR_MSG) {
		this.OUT_ERR_MSG = OUT_ERR_MSG;
	}

	@Override
	public String toString() {
		return "ADDRECIPIENTTOMSGOutputDTO(INOUT_ADDR=" + getINOUT_ADDR() + ", OUT_STATUS=" + getOUT_STATUS()
				+ ", OUT_ERR_MSG=" + getOUT_ERR_MSG() + ")";
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof ADDRECIPIENTTOMSGOutputDTO)) {
			return false;
		}
		ADDRECIPIENTTOMSGOutputDTO other = (ADDRECIPIENTTOMSGOutputDTO) o;
		if (!other.canEqual(this)) {
			return false;
		}
		if (!super.equals(o)) {
			return false;
		}
		if (!same(getINOUT_ADDR(), other.getINOUT_ADDR())) {
			return false;
		}
		// BigDecimal equality is scale-sensitive: a status of 0 does not equal 0.00, so the two
		// objects differ.
		if (!same(getOUT_STATUS(), other.getOUT_STATUS())) {
			return false;
		}
		if (!same(getOUT_ERR_MSG(), other.getOUT_ERR_MSG())) {
			return false;
		}
		return true;
	}

	private static boolean same(Object first, Object second) {
		return first == null ? second == null : first.equals(second);
	}

	public boolean canEqual(Object other) {
		return other instanceof ADDRECIPIENTTOMSGOutputDTO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 277;
		int result = 1;
		result = result * PRIME + super.hashCode();
		result = result * PRIME + hashOf(getINOUT_ADDR());
		// Two objects with equal fields get equal hashes; null status or message adds 0 at its
		// step.
		result = result * PRIME + hashOf(getOUT_STATUS());
		result = result * PRIME + hashOf(getOUT_ERR_MSG());
		return result;
	}

	private static int hashOf(Object value) {
		return value == null ? 0 : value.hashCode();
	}
}
