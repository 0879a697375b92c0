/*
 * Carries sixteen mutable values: fourteen Strings, one BigDecimal and one destination address
 * list, each with a plain getter and setter. The getters feed toString, equals and hashCode, which
 * all visit the fields in declaration order. Equality and hashing also fold in the result
 * inherited from TransformerService. Nothing is validated or copied, so a caller fills the object
 * through the setters and reads back exactly the references it stored.
 */
package com.jallanor.transformer.openpoint.OP_TR_MSGSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.TR_ADDRESS_INPUT_LIST;

import java.math.BigDecimal;

/**
 * Extends TransformerService, and the base class's equals and hashCode feed into this class's own.
 * Two instances with identical fields here can therefore still differ if the inherited state
 * differs.
 */
public class INSERTSMSMESSAGESTEXTInputDTO extends TransformerService {

	private String IN_INST_ID;
	private String IN_SENDER_ADDRESS;
	/**
	 * Starts as a fresh TR_ADDRESS_INPUT_LIST, so the getter returns non-null until a setter
	 * replaces it, possibly with null. The getter hands out this same reference, so changes made
	 * through it alter this object's equality and hash.
	 */
	private TR_ADDRESS_INPUT_LIST IN_DESTINATION_ADDRESSES = new TR_ADDRESS_INPUT_LIST();
	private String IN_CONTENT;
	private String IN_SENDER_ORG_ID;
	private String IN_LANGUAGE;
	private String IN_IN_OUT;
	private String IN_MSG_STATUS;
	private String IN_BATCH_ID;
	private String IN_CONTRACT_ID;
	/**
	 * The only numeric field. BigDecimal.equals also compares scale, so a priority of 1.0 and one
	 * of 1.00 make otherwise identical objects unequal.
	 */
	private BigDecimal IN_PRIORITY;
	/**
	 * Kept as raw text; nothing here parses either time or checks IN_EARLIEST_TIME against
	 * IN_LATEST_TIME.
	 */
	private String IN_EARLIEST_TIME;
	private String IN_LATEST_TIME;
	private String IN_FLAGS;
	private String IN_TRANSACTION;
	private String IN_FROM_TRIGGER;

	public String getIN_INST_ID() {
		return IN_INST_ID;
	}

	public String getIN_SENDER_ADDRESS() {
		return IN_SENDER_ADDRESS;
	}

	public TR_ADDRESS_INPUT_LIST getIN_DESTINATION_ADDRESSES() {
		return IN_DESTINATION_ADDRESSES;
	}

	public String getIN_CONTENT() {
		return IN_CONTENT;
	}

	public String getIN_SENDER_ORG_ID() {
		return IN_SENDER_ORG_ID;
	}

	public String getIN_LANGUAGE() {
		return IN_LANGUAGE;
	}

	public String getIN_IN_OUT() {
		return IN_IN_OUT;
	}

	public String getIN_MSG_STATUS() {
		return IN_MSG_STATUS;
	}

	public String getIN_BATCH_ID() {
		return IN_BATCH_ID;
	}

	public String getIN_CONTRACT_ID() {
		return IN_CONTRACT_ID;
	}

	public BigDecimal getIN_PRIORITY() {
		return IN_PRIORITY;
	}

	public String getIN_EARLIEST_TIME() {
		return IN_EARLIEST_TIME;
	}

	public String getIN_LATEST_TIME() {
		return IN_LATEST_TIME;
	}

	public String getIN_FLAGS() {
		return IN_FLAGS;
	}

	public String getIN_TRANSACTION() {
		return IN_TRANSACTION;
	}

	public String getIN_FROM_TRIGGER() {
		return IN_FROM_TRIGGER;
	}

	/**
	 * Setters store the argument as given, with no checks. Null and empty strings are both
	 * accepted and come back unchanged from the getters.
	 */
	public void setIN_INST_ID(String IN_INST_ID) {
		this.IN_INST_ID = IN_INST_ID;
	}

	public void setIN_SENDER_ADDRESS(String IN_SENDER_ADDRESS) {
		this.IN_SENDER_ADDRESS = IN_SENDER_ADDRESS;
	}

	/**
	 * Stores the given reference as is. Passing null drops the default list; toString then prints
	 * null for it, and equals still works through its null checks.
	 */
	public void setIN_DESTINATION_ADDRESSES(TR_ADDRESS_INPUT_LIST IN_DESTINATION_ADDRESSES) {
		this.IN_DESTINATION_ADDRESSES = IN_DESTINATION_ADDRESSES;
	}

	public void setIN_CONTENT(String IN_CONTENT) {
		this.IN_CONTENT = IN_CONTENT;
	}

	public void setIN_SENDER_ORG_ID(String IN_SENDER_ORG_ID) {
		this.IN_SENDER_ORG_ID = IN_SENDER_ORG_ID;
	}

	public void setIN_LANGUAGE(String IN_LANGUAGE) {
		this.IN_LANGUAGE = IN_LANGUAGE;
	}

	public void setIN_IN_OUT(String IN_IN_OUT) {
		this.IN_IN_OUT = IN_IN_OUT;
	}

	public void setIN_MSG_STATUS(String IN_MSG_STATUS) {
		this.IN_MSG_STATUS = IN_MSG_STATUS;
	}

	public void setIN_BATCH_ID(String IN_BATCH_ID) {
		this.IN_BATCH_ID = IN_BATCH_ID;
	}

	public void setIN_CONTRACT_ID(String IN_CONTRACT_ID) {
		this.IN_CONTRACT_ID = IN_CONTRACT_ID;
	}

	public void setIN_PRIORITY(BigDecimal IN_PRIORITY) {
		this.IN_PRIORITY = IN_PRIORITY;
	}

	public void setIN_EARLIEST_TIME(String IN_EARLIEST_TIME) {
		this.IN_EARLIEST_TIME = IN_EARLIEST_TIME;
	}

	public void setIN_LATEST_TIME(String IN_LATEST_TIME) {
		this.IN_LATEST_TIME = IN_LATEST_TIME;
	}

	public void setIN_FLAGS(String IN_FLAGS) {
		this.IN_FLAGS = IN_FLAGS;
	}

	public void setIN_TRANSACTION(String IN_TRANSACTION) {
		this.IN_TRANSACTION = IN_TRANSACTION;
	}

	public void setIN_FROM_TRIGGER(String IN_FROM_TRIGGER) {
		this.IN_FROM_TRIGGER = IN_FROM_TRIGGER;
	}

	/**
	 * Calls each getter in declaration order. Null fields print as null, and the address list
	 * contributes whatever its own toString returns.
	 */
	public String toString() {
		return "INSERTSMSMESSAGESTEXTInputDTO(IN_INST_ID=" + getIN_INST_ID() + ", IN_SENDER_ADDRESS=" + getIN_SENDER_ADDRESS() + ", IN_DESTINATION_ADDRESSES=" + getIN_DESTINATION_ADDRESSES() + ", IN_CONTENT=" + getIN_CONTENT() + ", IN_SENDER_ORG_ID=" + getIN_SENDER_ORG_ID() + ", IN_LANGUAGE=" + getIN_LANGUAGE() + ", IN_IN_OUT=" + getIN_IN_OUT() + ", IN_MSG_STATUS=" + getIN_MSG_STATUS() + ", IN_BATCH_ID=" + getIN_BATCH_ID() + ", IN_CONTRACT_ID=" + getIN_CONTRACT_ID() + ", IN_PRIORITY=" + getIN_PRIORITY() + ", IN_EARLIEST_TIME=" + getIN_EARLIEST_TIME() + ", IN_LATEST_TIME=" + getIN_LATEST_TIME() + ", IN_FLAGS=" + getIN_FLAGS() + ", IN_TRANSACTION=" + getIN_TRANSACTION() + ", IN_FROM_TRIGGER=" + getIN_FROM_TRIGGER() + ")";
	}

	/**
	 * Checks run cheapest first: identity, then type, then the other side's canEqual, then
	 * inherited equality. Only after these does it compare each field.
	 */
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof INSERTSMSMESSAGESTEXTInputDTO))
			return false;
		INSERTSMSMESSAGESTEXTInputDTO other = (INSERTSMSMESSAGESTEXTInputDTO) o;
		// Asking the other object, not this one, makes a subclass that narrows canEqual refuse
		// equality in both directions, keeping the relation symmetric.
		if (!other.canEqual(this))
			return false;
		// Delegates to TransformerService.equals with the same argument, so any state held by the
		// base class must also match.
		if (!super.equals(o))
			return false;
		// Each field pair counts as equal when both are null or when the receiver's value equals
		// the other's. The first mismatch returns false without looking at later fields.
		Object this$IN_INST_ID = getIN_INST_ID(),
				other$IN_INST_ID = other.getIN_INST_ID();
		if ((this$IN_INST_ID == null) ? (other$IN_INST_ID
				!= null) : !this$IN_INST_ID.equals(other$IN_INST_ID))
			return false;
		Object this$IN_SENDER_ADDRESS = getIN_SENDER_ADDRESS(),
				other$IN_SENDER_ADDRESS = other.getIN_SENDER_ADDRESS();
		if ((this$IN_SENDER_ADDRESS == null) ? (other$IN_SENDER_ADDRESS
				!= null) : !this$IN_SENDER_ADDRESS.equals(other$IN_SENDER_ADDRESS))
			return false;
		Object this$IN_DESTINATION_ADDRESSES = getIN_DESTINATION_ADDRESSES(),
				other$IN_DESTINATION_ADDRESSES = other.getIN_DESTINATION_ADDRESSES();
		if ((this$IN_DESTINATION_ADDRESSES == null) ? (other$IN_DESTINATION_ADDRESSES
				!= null) : !this$IN_DESTINATION_ADDRESSES.equals(other$IN_DESTINATION_ADDRESSES))
			return false;
		Object this$IN_CONTENT = getIN_CONTENT(),
				other$IN_CONTENT = other.getIN_CONTENT();
		if ((this$IN_CONTENT == null) ? (other$IN_CONTENT
				!= null) : !this$IN_CONTENT.equals(other$IN_CONTENT))
			return false;
		Object this$IN_SENDER_ORG_ID = getIN_SENDER_ORG_ID(),
				other$IN_SENDER_ORG_ID = other.getIN_SENDER_ORG_ID();
		if ((this$IN_SENDER_ORG_ID == null) ? (other$IN_SENDER_ORG_ID
				!= null) : !this$IN_SENDER_ORG_ID.equals(other$IN_SENDER_ORG_ID))
			return false;
		Object this$IN_LANGUAGE = getIN_LANGUAGE(),
				other$IN_LANGUAGE = other.getIN_LANGUAGE();
		if ((this$IN_LANGUAGE == null) ? (other$IN_LANGUAGE
				!= null) : !this$IN_LANGUAGE.equals(other$IN_LANGUAGE))
			return false;
		Object this$IN_IN_OUT = getIN_IN_OUT(),
				other$IN_IN_OUT = other.getIN_IN_OUT();
		if ((this$IN_IN_OUT == null) ? (other$IN_IN_OUT
				!= null) : !this$IN_IN_OUT.equals(other$IN_IN_OUT))
			return false;
		Object this$IN_MSG_STATUS = getIN_MSG_STATUS(),
				other$IN_MSG_STATUS = other.getIN_MSG_STATUS();
		if ((this$IN_MSG_STATUS == null) ? (other$IN_MSG_STATUS
				!= null) : !this$IN_MSG_STATUS.equals(other$IN_MSG_STATUS))
			return false;
		Object this$IN_BATCH_ID = getIN_BATCH_ID(),
				other$IN_BATCH_ID = other.getIN_BATCH_ID();
		if ((this$IN_BATCH_ID == null) ? (other$IN_BATCH_ID
				!= null) : !this$IN_BATCH_ID.equals(other$IN_BATCH_ID))
			return false;
		Object this$IN_CONTRACT_ID = getIN_CONTRACT_ID(),
				other$IN_CONTRACT_ID = other.getIN_CONTRACT_ID();
		if ((this$IN_CONTRACT_ID == null) ? (other$IN_CONTRACT_ID
				!= null) : !this$IN_CONTRACT_ID.equals(other$IN_CONTRACT_ID))
			return false;
		Object this$IN_PRIORITY = getIN_PRIORITY(),
				other$IN_PRIORITY = other.getIN_PRIORITY();
		if ((this$IN_PRIORITY == null) ? (other$IN_PRIORITY
				!= null) : !this$IN_PRIORITY.equals(other$IN_PRIORITY))
			return false;
		Object this$IN_EARLIEST_TIME = getIN_EARLIEST_TIME(),
				other$IN_EARLIEST_TIME = other.getIN_EARLIEST_TIME();
		if ((this$IN_EARLIEST_TIME == null) ? (other$IN_EARLIEST_TIME
				!= null) : !this$IN_EARLIEST_TIME.equals(other$IN_EARLIEST_TIME))
			return false;
		Object this$IN_LATEST_TIME = getIN_LATEST_TIME(),
				other$IN_LATEST_TIME = other.getIN_LATEST_TIME();
		if ((this$IN_LATEST_TIME == null) ? (other$IN_LATEST_TIME
				!= null) : !this$IN_LATEST_TIME.equals(other$IN_LATEST_TIME))
			return false;
		Object this$IN_FLAGS = getIN_FLAGS(),
				other$IN_FLAGS = other.getIN_FLAGS();
		if ((this$IN_FLAGS == null) ? (other$IN_FLAGS
				!= null) : !this$IN_FLAGS.equals(other$IN_FLAGS))
			return false;
		Object this$IN_TRANSACTION = getIN_TRANSACTION(),
				other$IN_TRANSACTION = other.getIN_TRANSACTION();
		if ((this$IN_TRANSACTION == null) ? (other$IN_TRANSACTION
				!= null) : !this$IN_TRANSACTION.equals(other$IN_TRANSACTION))
			return false;
		Object this$IN_FROM_TRIGGER = getIN_FROM_TRIGGER(),
				other$IN_FROM_TRIGGER = other.getIN_FROM_TRIGGER();
		// The last field's comparison is returned directly, negated, instead of falling through to
		// a final true.
		return !((this$IN_FROM_TRIGGER == null) ? (other$IN_FROM_TRIGGER
				!= null) : !this$IN_FROM_TRIGGER.equals(other$IN_FROM_TRIGGER));
	}

	/**
	 * Public so that equals can ask the other object whether it accepts this type. A subclass
	 * overriding it to demand its own type keeps equality symmetric.
	 */
	public boolean canEqual(Object other) {
		return other instanceof INSERTSMSMESSAGESTEXTInputDTO;
	}

	/**
	 * Folds values in the same order equals compares them. Equal objects therefore get equal
	 * hashes as long as the inherited hashCode agrees with the inherited equals.
	 */
	public int hashCode() {
		int PRIME = 277;
		int result = 1;
		// Each step multiplies the running value by 277 and adds one component, letting int
		// overflow wrap. Starting from 1 with an inherited hash of 5, this step gives 1 * 277 + 5
		// = 282.
		result = result * 277 + super.hashCode();
		Object $IN_INST_ID = getIN_INST_ID();
		// A null field adds 0 but still multiplies the earlier components by another 277. Moving a
		// value from one field to another therefore changes the hash.
		result = result * 277 + (($IN_INST_ID == null) ? 0 : $IN_INST_ID.hashCode());
		Object $IN_SENDER_ADDRESS = getIN_SENDER_ADDRESS();
		result = result * 277 + (($IN_SENDER_ADDRESS == null) ? 0 : $IN_SENDER_ADDRESS.hashCode());
		Object $IN_DESTINATION_ADDRESSES = getIN_DESTINATION_ADDRESSES();
		result = result * 277 + (($IN_DESTINATION_ADDRESSES == null) ? 0 : $IN_DESTINATION_ADDRESSES.hashCode());
		Object $IN_CONTENT = getIN_CONTENT();
		result = result * 277 + (($IN_CONTENT == null) ? 0 : $IN_CONTENT.hashCode());
		Object $IN_SENDER_ORG_ID = getIN_SENDER_ORG_ID();
		result = result * 277 + (($IN_SENDER_ORG_ID == null) ? 0 : $IN_SENDER_ORG_ID.hashCode());
		Object $IN_LANGUAGE = getIN_LANGUAGE();
		result = result * 277 + (($IN_LANGUAGE == null) ? 0 : $IN_LANGUAGE.hashCode());
		Object $IN_IN_OUT = getIN_IN_OUT();
		result = result * 277 + (($IN_IN_OUT == null) ? 0 : $IN_IN_OUT.hashCode());
		Object $IN_MSG_STATUS = getIN_MSG_STATUS();
		result = result * 277 + (($IN_MSG_STATUS == null) ? 0 : $IN_MSG_STATUS.hashCode());
		Object $IN_BATCH_ID = getIN_BATCH_ID();
		result = result * 277 + (($IN_BATCH_ID == null) ? 0 : $IN_BATCH_ID.hashCode());
		Object $IN_CONTRACT_ID = getIN_CONTRACT_ID();
		result = result * 277 + (($IN_CONTRACT_ID == null) ? 0 : $IN_CONTRACT_ID.hashCode());
		Object $IN_PRIORITY = getIN_PRIORITY();
		result = result * 277 + (($IN_PRIORITY == null) ? 0 : $IN_PRIORITY.hashCode());
		Object $IN_EARLIEST_TIME = getIN_EARLIEST_TIME();
		result = result * 277 + (($IN_EARLIEST_TIME == null) ? 0 : $IN_EARLIEST_TIME.hashCode());
		Object $IN_LATEST_TIME = getIN_LATEST_TIME();
		result = result * 277 + (($IN_LATEST_TIME == null) ? 0 : $IN_LATEST_TIME.hashCode());
		Object $IN_FLAGS = getIN_FLAGS();
		result = result * 277 + (($IN_FLAGS == null) ? 0 : $IN_FLAGS.hashCode());
		Object $IN_TRANSACTION = getIN_TRANSACTION();
		result = result * 277 + (($IN_TRANSACTION == null) ? 0 : $IN_TRANSACTION.hashCode());
		Object $IN_FROM_TRIGGER = getIN_FROM_TRIGGER();
		result = result * 277 + (($IN_FROM_TRIGGER == null) ? 0 : $IN_FROM_TRIGGER.hashCode());
		return result;
	}
}
