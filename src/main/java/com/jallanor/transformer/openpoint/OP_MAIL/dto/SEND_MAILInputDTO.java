/*
 * Holds the sender, recipient, subject and message strings for one send-mail call. equals and
 * hashCode both start from the TransformerService result and then fold in the four fields in the
 * same order, so equal objects hash alike when the superclass pair is consistent. canEqual lets a
 * subclass refuse equality with this class, which keeps equals symmetric.
 */
package com.jallanor.transformer.openpoint.OP_MAIL.dto;

import com.jallanor.transformer.codebase.TransformerService;

public class SEND_MAILInputDTO extends TransformerService {

	/**
	 * Any field may be null, since the setters store whatever they are given;
	 * SEND_MAIL.getInputParams reads them through the getters.
	 */
	private String P_SENDER;
	private String P_RECIPIENT;
	private String P_SUBJECT;
	private String P_MESSAGE;

	public String getP_SENDER() {
		return P_SENDER;
	}

	public String getP_RECIPIENT() {
		return P_RECIPIENT;
	}

	public String getP_SUBJECT() {
		return P_SUBJECT;
	}

	public String getP_MESSAGE() {
		return P_MESSAGE;
	}

	public void setP_SENDER(String P_SENDER) {
		this.P_SENDER = P_SENDER;
	}

	public void setP_RECIPIENT(String P_RECIPIENT) {
		this.P_RECIPIENT = P_RECIPIENT;
	}

	public void setP_SUBJECT(String P_SUBJECT) {
		this.P_SUBJECT = P_SUBJECT;
	}

	public void setP_MESSAGE(String P_MESSAGE) {
		this.P_MESSAGE = P_MESSAGE;
	}

	@Override
	public String toString() {
		// Prints all four values, message body included, and shows an unset field as "null".
		return "SEND_MAILInputDTO(P_SENDER=" + getP_SENDER() + ", P_RECIPIENT=" + getP_RECIPIENT() + ", P_SUBJECT="
				+ getP_SUBJECT() + ", P_MESSAGE=" + getP_MESSAGE() + ")";
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof SEND_MAILInputDTO)) {
			return false;
		}
		SEND_MAILInputDTO other = (SEND_MAILInputDTO) o;
		// Asks the other object too, so a subclass whose canEqual demands its own type is never
		// equal to a plain instance.
		if (!other.canEqual(this)) {
			return false;
		}
		// Whatever state the superclass compares must also match before the mail fields are
		// checked.
		if (!super.equals(o)) {
			return false;
		}
		Object thisSender = getP_SENDER();
		Object otherSender = other.getP_SENDER();
		// Two nulls count as equal; a null against a non-null does not.
		if (thisSender == null ? otherSender != null : !thisSender.equals(otherSender)) {
			return false;
		}
		Object thisRecipient = getP_RECIPIENT();
		Object otherRecipient = other.getP_RECIPIENT();
		if (thisRecipient == null ? otherRecipient != null : !thisRecipient.equals(otherRecipient)) {
			return false;
		}
		Object thisSubject = getP_SUBJECT();
		Object otherSubject = other.getP_SUBJECT();
		if (thisSubject == null ? otherSubject != null : !thisSubject.equals(otherSubject)) {
			return false;
		}
		Object thisMessage = getP_MESSAGE();
		Object otherMessage = other.getP_MESSAGE();
		if (thisMessage == null ? otherMessage != null : !thisMessage.equals(otherMessage)) {
			return false;
		}
		return true;
	}

	public boolean canEqual(Object other) {
		return other instanceof SEND_MAILInputDTO;
	}

	@Override
	public int hashCode() {
		// With a superclass hash h and all four fields null, the result is (277 + h) * 277^4,
		// computed in int arithmetic that wraps on overflow.
		final int prime = 277;
		int result = 1;
		result = result * prime + super.hashCode();
		Object sender = getP_SENDER();
		result = result * prime + (sender == null ? 0 : sender.hashCode());
		Object recipient = getP_RECIPIENT();
		result = result * prime + (recipient == null ? 0 : recipient.hashCode());
		Object subject = getP_SUBJECT();
		result = result * prime + (subject == null ? 0 : subject.hashCode());
		Object message = getP_MESSAGE();
		result = result * prime + (message == null ? 0 : message.hashCode());
		return result;
	}

}
