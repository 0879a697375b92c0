/*
 * Holds a set of input values: an iterator object under an in-out name, plus string, date and
 * BigDecimal fields named for instance, language, ordering, message type, statuses, date ranges,
 * subject, priority, and sender and destination details. Lombok's @Data generates the getters,
 * setters and toString. The hand-written equals, canEqual and hashCode compare and hash every
 * field through its getter, after first deferring to TransformerService. Any field added later
 * must go into both equals and hashCode, in matching form, or hashed collections will misbehave.
 */
package com.jallanor.transformer.openpoint.OP_TR_MSGSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.OP_ITERATE;

import java.math.BigDecimal;
import java.util.Date;
import java.util.Objects;

import lombok.Data;

/**
 * Because equals and hashCode are declared in this class, Lombok does not generate its own
 * versions of them.
 */
@Data
public class GETMESSAGESOFRECVRORSENDERInputDTO extends TransformerService {
	/**
	 * Created at construction, so a new instance returns a non-null iterator until a setter
	 * replaces it.
	 */
	private OP_ITERATE	INOUT_ITERATOR		= new OP_ITERATE();
	private String		IN_INST_ID;
	private String		IN_LANGUAGE;
	private String		IN_ORDER_BY;
	private String		IN_MSG_TYPE;
	private String		IN_IN_OUT;
	private String		IN_MSG_STATUSES;
	private String		IN_APPLICATION;
	private Date		IN_START_DATE;
	private Date		IN_END_DATE;
	private Date		IN_START_MODIFIED_DATE;
	private Date		IN_END_MODIFIED_DATE;
	private String		IN_SUBJECT;
	private String		IN_IMPORTANCE;
	/**
	 * As a BigDecimal, this field compares by scale as well as value in equals, so 1.0 and 1.00
	 * are not equal.
	 */
	private BigDecimal	IN_PRIORITY;
	private String		IN_SENDER_ORG_ID;
	private String		IN_SENDER_ADDRESS;
	private String		IN_SENDER_HOLDER_TABLE;
	private String		IN_SENDER_HOLDER_ID;
	private String		IN_SENDER_HOLDER_NAME;
	private String		IN_DEST_ADDRESS;
	private String		IN_DEST_HOLDER_TABLE;
	private String		IN_DEST_HOLDER_ID;
	private String		IN_DEST_HOLDER_NAME;
	private String		IN_DEST_STATUSES;
	private String		IN_INCLUDE_REMOVED_OK;
	private String		IN_ALL_DEST_ADDRS_OK;

	@Override
	public boolean equals(Object o) {
		// A reference to the same object is equal without comparing any fields.
		if (o == this) {
			return true;
		}
		if (!(o instanceof GETMESSAGESOFRECVRORSENDERInputDTO)) {
			return false;
		}
		GETMESSAGESOFRECVRORSENDERInputDTO other = (GETMESSAGESOFRECVRORSENDERInputDTO) o;
		// Asking the other object lets a subclass that overrides canEqual refuse equality with a
		// plain instance, keeping equals symmetric.
		if (!other.canEqual(this)) {
			return false;
		}
		// Parent state is compared before the local fields, so two instances with equal fields
		// here can still differ.
		if (!super.equals(o)) {
			return false;
		}
		// Objects.equals treats two nulls as equal, so fields left unset on both sides match; the
		// && chain stops at the first difference.
		return Objects.equals(getINOUT_ITERATOR(), other.getINOUT_ITERATOR())
				&& Objects.equals(getIN_INST_ID(), other.getIN_INST_ID())
				&& Objects.equals(getIN_LANGUAGE(), other.getIN_LANGUAGE())
				&& Objects.equals(getIN_ORDER_BY(), other.getIN_ORDER_BY())
				&& Objects.equals(getIN_MSG_TYPE(), other.getIN_MSG_TYPE())
				&& Objects.equals(getIN_IN_OUT(), other.getIN_IN_OUT())
				&& Objects.equals(getIN_MSG_STATUSES(), other.getIN_MSG_STATUSES())
				&& Objects.equals(getIN_APPLICATION(), other.getIN_APPLICATION())
				&& Objects.equals(getIN_START_DATE(), other.getIN_START_DATE())
				&& Objects.equals(getIN_END_DATE(), other.getIN_END_DATE())
				&& Objects.equals(getIN_START_MODIFIED_DATE(), other.getIN_START_MODIFIED_DATE())
				&& Objects.equals(getIN_END_MODIFIED_DATE(), other.getIN_END_MODIFIED_DATE())
				&& Objects.equals(getIN_SUBJECT(), other.getIN_SUBJECT())
				&& Objects.equals(getIN_IMPORTANCE(), other.getIN_IMPORTANCE())
				&& Objects.equals(getIN_PRIORITY(), other.getIN_PRIORITY())
				&& Objects.equals(getIN_SENDER_ORG_ID(), other.getIN_SENDER_ORG_ID())
				&& Objects.equals(getIN_SENDER_ADDRESS(), other.getIN_SENDER_ADDRESS())
				&& Objects.equals(getIN_SENDER_HOLDER_TABLE(), other.getIN_SENDER_HOLDER_TABLE())
				&& Objects.equals(getIN_SENDER_HOLDER_ID(), other.getIN_SENDER_HOLDER_ID())
				&& Objects.equals(getIN_SENDER_HOLDER_NAME(), other.getIN_SENDER_HOLDER_NAME())
				&& Objects.equals(getIN_DEST_ADDRESS(), other.getIN_DEST_ADDRESS())
				&& Objects.equals(getIN_DEST_HOLDER_TABLE(), other.getIN_DEST_HOLDER_TABLE())
				&& Objects.equals(getIN_DEST_HOLDER_ID(), other.getIN_DEST_HOLDER_ID())
				&& Objects.equals(getIN_DEST_HOLDER_NAME(), other.getIN_DEST_HOLDER_NAME())
				&& Objects.equals(getIN_DEST_STATUSES(), other.getIN_DEST_STATUSES())
				&& Objects.equals(getIN_INCLUDE_REMOVED_OK(), other.getIN_INCLUDE_REMOVED_OK())
				&& Objects.equals(getIN_ALL_DEST_ADDRS_OK(), other.getIN_ALL_DEST_ADDRS_OK());
	}

	/**
	 * A subclass that adds fields should override this to accept only its own type, or equals
	 * stops being symmetric.
	 */
	public boolean canEqual(Object other) {
		return other instanceof GETMESSAGESOFRECVRORSENDERInputDTO;
	}

	@Override
	public int hashCode() {
		// The int arithmetic overflows and wraps silently, which is harmless for a hash.
		final int PRIME = 277;
		int result = 1;
		// Starting from 1, this step gives 277 + super.hashCode(), and each later field multiplies
		// the running value by 277 again. Including the parent hash keeps hashCode consistent with
		// the super.equals check.
		result = result * PRIME + super.hashCode();
		// Objects.hashCode gives 0 for null, so an unset field still shifts the result through the
		// multiplication.
		result = result * PRIME + Objects.hashCode(getINOUT_ITERATOR());
		result = result * PRIME + Objects.hashCode(getIN_INST_ID());
		result = result * PRIME + Objects.hashCode(getIN_LANGUAGE());
		result = result * PRIME + Objects.hashCode(getIN_ORDER_BY());
		result = result * PRIME + Objects.hashCode(getIN_MSG_TYPE());
		result = result * PRIME + Objects.hashCode(getIN_IN_OUT());
		result = result * PRIME + Objects.hashCode(getIN_MSG_STATUSES());
		result = result * PRIME + Objects.hashCode(getIN_APPLICATION());
		result = result * PRIME + Objects.hashCode(getIN_START_DATE());
		result = result * PRIME + Objects.hashCode(getIN_END_DATE());
		result = result * PRIME + Objects.hashCode(getIN_START_MODIFIED_DATE());
		result = result * PRIME + Objects.hashCode(getIN_END_MODIFIED_DATE());
		result = result * PRIME + Objects.hashCode(getIN_SUBJECT());
		result = result * PRIME + Objects.hashCode(getIN_IMPORTANCE());
		result = result * PRIME + Objects.hashCode(getIN_PRIORITY());
		result = result * PRIME + Objects.hashCode(getIN_SENDER_ORG_ID());
		result = result * PRIME + Objects.hashCode(getIN_SENDER_ADDRESS());
		result = result * PRIME + Objects.hashCode(getIN_SENDER_HOLDER_TABLE());
		result = result * PRIME + Objects.hashCode(getIN_SENDER_HOLDER_ID());
		result = result * PRIME + Objects.hashCode(getIN_SENDER_HOLDER_NAME());
		result = result * PRIME + Objects.hashCode(getIN_DEST_ADDRESS());
		result = result * PRIME + Objects.hashCode(getIN_DEST_HOLDER_TABLE());
		result = result * PRIME + Objects.hashCode(getIN_DEST_HOLDER_ID());
		result = result * PRIME + Objects.hashCode(getIN_DEST_HOLDER_NAME());
		result = result * PRIME + Objects.hashCode(getIN_DEST_STATUSES());
		result = result * PRIME + Objects.hashCode(getIN_INCLUDE_REMOVED_OK());
		result = result * PRIME + Objects.hashCode(getIN_ALL_DEST_ADDRS_OK());
		return result;
	}

}
