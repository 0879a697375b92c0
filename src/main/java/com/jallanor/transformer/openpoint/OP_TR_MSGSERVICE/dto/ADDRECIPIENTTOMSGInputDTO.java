/*
 * Holds one TR_ADDRESS_ITEM, created along with the object, plus an instance id, a BigDecimal
 * message id, a language and a transaction value, each with a plain getter and setter. toString,
 * equals and hashCode read every field through its getter and also include the TransformerService
 * result, so equality needs all five fields and the superclass check to agree.
 */
package com.jallanor.transformer.openpoint.OP_TR_MSGSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.TR_ADDRESS_ITEM;

import java.math.BigDecimal;

public class ADDRECIPIENTTOMSGInputDTO extends TransformerService {
	/**
	 * Starts as a new instance rather than null, and the getter returns that same instance, so
	 * callers can fill it in place and the changes count toward equals and hashCode.
	 */
	private TR_ADDRESS_ITEM INOUT_ADDR = new TR_ADDRESS_ITEM();
	private String IN_INST_ID;
	private BigDecimal IN_MSG_ID;
	private String IN_LANGUAGE;
	private String IN_TRANSACTION;

	public TR_ADDRESS_ITEM getINOUT_ADDR() {
		return INOUT_ADDR;
	}

	public String getIN_INST_ID() {
		return IN_INST_ID;
	}

	public BigDecimal getIN_MSG_ID() {
		return IN_MSG_ID;
	}

	public String getIN_LANGUAGE() {
		return IN_LANGUAGE;
	}

	public String getIN_TRANSACTION() {
		return IN_TRANSACTION;
	}

	public void setINOUT_ADDR(TR_ADDRESS_ITEM INOUT_ADDR) {
		this.INOUT_ADDR = INOUT_ADDR;
	}

	public void setIN_INST_ID(String IN_INST_ID) {
		this.IN_INST_ID = IN_INST_ID;
	}

	public void setIN_MSG_ID(BigDecimal IN_MSG_ID) {
		this.IN_MSG_ID = IN_MSG_ID;
	}

	public void setIN_LANGUAGE(String IN_LANGUAGE) {
		this.IN_LANGUAGE = IN_LANGUAGE;
	}

	public void setIN_TRANSACTION(String IN_TRANSACTION) {
		this.IN_TRANSACTION = IN_TRANSACTION;
	}

	@Override
	public String toString() {
		return "ADDRECIPIENTTOMSGInputDTO(INOUT_ADDR=" + getINOUT_ADDR() + ", IN_INST_ID=" + getIN_INST_ID()
				+ ", IN_MSG_ID=" + getIN_MSG_ID() + ", IN_LANGUAGE=" + getIN_LANGUAGE() + ", IN_TRANSACTION="
				+ getIN_TRANSACTION() + ")";
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof ADDRECIPIENTTOMSGInputDTO)) {
			return false;
		}
		ADDRECIPIENTTOMSGInputDTO other = (ADDRECIPIENTTOMSGInputDTO) o;
		// Checking canEqual on the other object stops a subclass that overrides canEqual from
		// comparing equal in only one direction.
		if (!other.canEqual(this)) {
			return false;
		}
		if (!super.equals(o)) {
			return false;
		}
		if (!same(getINOUT_ADDR(), other.getINOUT_ADDR())) {
			return false;
		}
		if (!same(getIN_INST_ID(), other.getIN_INST_ID())) {
			return false;
		}
		// BigDecimal.equals compares scale as well as value, so 5 and 5.0 are different message
		// ids here.
		if (!same(getIN_MSG_ID(), other.getIN_MSG_ID())) {
			return false;
		}
		if (!same(getIN_LANGUAGE(), other.getIN_LANGUAGE())) {
			return false;
		}
		if (!same(getIN_TRANSACTION(), other.getIN_TRANSACTION())) {
			return false;
		}
		return true;
	}

	private static boolean same(Object first, Object second) {
		return first == null ? second == null : first.equals(second);
	}

	public boolean canEqual(Object other) {
		return other instanceof ADDRECIPIENTTOMSGInputDTO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 277;
		int result = 1;
		result = result * PRIME + super.hashCode();
		// Fields are folded in declaration order, so reordering these lines changes every hash; a
		// null address adds 0, so the result is then (277 + super hash) * 277.
		result = result * PRIME + hashOf(getINOUT_ADDR());
		result = result * PRIME + hashOf(getIN_INST_ID());
		result = result * PRIME + hashOf(getIN_MSG_ID());
		result = result * PRIME + hashOf(getIN_LANGUAGE());
		result = result * PRIME + hashOf(getIN_TRANSACTION());
		return result;
	}

	private static int hashOf(Object value) {
		return value == null ? 0 : value.hashCode();
	}
}
