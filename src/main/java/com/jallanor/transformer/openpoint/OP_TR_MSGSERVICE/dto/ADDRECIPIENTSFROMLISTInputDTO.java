/*
 * Holds one OP_USERINFO_LIST, created along with the object, and six String and BigDecimal values,
 * each read and written through a plain getter and setter with no checks. toString, equals and
 * hashCode all go through the getters and cover every field plus whatever TransformerService
 * contributes, so two instances are equal only when the superclass check and all seven fields
 * agree.
 */
package com.jallanor.transformer.openpoint.OP_TR_MSGSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.OP_USERINFO_LIST;

import java.math.BigDecimal;

public class ADDRECIPIENTSFROMLISTInputDTO extends TransformerService {
	/**
	 * Starts as a new instance rather than null, so the getter returns an object unless a caller
	 * passes null to the setter; the getter hands back this same instance, so changes made through
	 * it show up in this DTO's equals and hashCode.
	 */
	private OP_USERINFO_LIST INOUT_RETURN_INFO = new OP_USERINFO_LIST();
	private String IN_INST_ID;
	private BigDecimal IN_MSG_ID;
	private BigDecimal IN_REP_RUN_ID;
	private String IN_USER;
	private String IN_LANGUAGE;
	private String IN_TRANSACTION;

	public OP_USERINFO_LIST getINOUT_RETURN_INFO() {
		return INOUT_RETURN_INFO;
	}

	public String getIN_INST_ID() {
		return IN_INST_ID;
	}

	public BigDecimal getIN_MSG_ID() {
		return IN_MSG_ID;
	}

	public BigDecimal getIN_REP_RUN_ID() {
		return IN_REP_RUN_ID;
	}

	public String getIN_USER() {
		return IN_USER;
	}

	public String getIN_LANGUAGE() {
		return IN_LANGUAGE;
	}

	public String getIN_TRANSACTION() {
		return IN_TRANSACTION;
	}

	public void setINOUT_RETURN_INFO(OP_USERINFO_LIST INOUT_RETURN_INFO) {
		this.INOUT_RETURN_INFO = INOUT_RETURN_INFO;
	}

	public void setIN_INST_ID(String IN_INST_ID) {
		this.IN_INST_ID = IN_INST_ID;
	}

	public void setIN_MSG_ID(BigDecimal IN_MSG_ID) {
		this.IN_MSG_ID = IN_MSG_ID;
	}

	public void setIN_REP_RUN_ID(BigDecimal IN_REP_RUN_ID) {
		this.IN_REP_RUN_ID = IN_REP_RUN_ID;
	}

	public void setIN_USER(String IN_USER) {
		this.IN_USER = IN_USER;
	}

	public void setIN_LANGUAGE(String IN_LANGUAGE) {
		this.IN_LANGUAGE = IN_LANGUAGE;
	}

	public void setIN_TRANSACTION(String IN_TRANSACTION) {
		this.IN_TRANSACTION = IN_TRANSACTION;
	}

	@Override
	public String toString() {
		return "ADDRECIPIENTSFROMLISTInputDTO(INOUT_RETURN_INFO=" + getINOUT_RETURN_INFO() + ", IN_INST_ID="
				+ getIN_INST_ID() + ", IN_MSG_ID=" + getIN_MSG_ID() + ", IN_REP_RUN_ID=" + getIN_REP_RUN_ID()
				+ ", IN_USER=" + getIN_USER() + ", IN_LANGUAGE=" + getIN_LANGUAGE() + ", IN_TRANSACTION="
				+ getIN_TRANSACTION() + ")";
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof ADDRECIPIENTSFROMLISTInputDTO)) {
			return false;
		}
		ADDRECIPIENTSFROMLISTInputDTO other = (ADDRECIPIENTSFROMLISTInputDTO) o;
		// Asking the other object's canEqual keeps equals symmetric: a subclass that overrides
		// canEqual to reject this type makes the comparison fail in both directions.
		if (!other.canEqual(this)) {
			return false;
		}
		if (!super.equals(o)) {
			return false;
		}
		if (!same(getINOUT_RETURN_INFO(), other.getINOUT_RETURN_INFO())) {
			return false;
		}
		if (!same(getIN_INST_ID(), other.getIN_INST_ID())) {
			return false;
		}
		// BigDecimal.equals also compares scale, so IDs of 1.0 and 1.00 make the objects unequal.
		if (!same(getIN_MSG_ID(), other.getIN_MSG_ID())) {
			return false;
		}
		if (!same(getIN_REP_RUN_ID(), other.getIN_REP_RUN_ID())) {
			return false;
		}
		if (!same(getIN_USER(), other.getIN_USER())) {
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

	/**
	 * Two nulls count as equal, and a null never equals a non-null; otherwise the first value's
	 * equals decides.
	 */
	private static boolean same(Object first, Object second) {
		return first == null ? second == null : first.equals(second);
	}

	public boolean canEqual(Object other) {
		return other instanceof ADDRECIPIENTSFROMLISTInputDTO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 277;
		int result = 1;
		// Each step multiplies the running total by 277 and adds the next hash, with null adding 0
		// and int overflow wrapping. For example, a superclass hash of 5 gives 1*277+5 = 282 and
		// then 282*277 plus the list's hash. Changing any field after storing the object in a
		// hash-based collection leaves it filed under the old hash.
		result = result * PRIME + super.hashCode();
		result = result * PRIME + hashOf(getINOUT_RETURN_INFO());
		result = result * PRIME + hashOf(getIN_INST_ID());
		result = result * PRIME + hashOf(getIN_MSG_ID());
		result = result * PRIME + hashOf(getIN_REP_RUN_ID());
		result = result * PRIME + hashOf(getIN_USER());
		result = result * PRIME + hashOf(getIN_LANGUAGE());
		result = result * PRIME + hashOf(getIN_TRANSACTION());
		return result;
	}

	private static int hashOf(Object value) {
		return value == null ? 0 : value.hashCode();
	}
}
