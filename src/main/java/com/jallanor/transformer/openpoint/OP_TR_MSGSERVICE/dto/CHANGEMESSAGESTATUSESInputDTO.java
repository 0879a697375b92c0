/*
 * Holds a BigDecimal job value and a user string with plain getters and setters. equals and
 * hashCode compare both fields null-safely after the TransformerService check, and toString prints
 * both.
 */
package com.jallanor.transformer.openpoint.OP_TR_MSGSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;

import java.math.BigDecimal;

public class CHANGEMESSAGESTATUSESInputDTO extends TransformerService {
	private BigDecimal IN_JOB;
	private String IN_USER;

	public BigDecimal getIN_JOB() {
		return IN_JOB;
	}

	public String getIN_USER() {
		return IN_USER;
	}

	public void setIN_JOB(BigDecimal IN_JOB) {
		this.IN_JOB = IN_JOB;
	}

	public void setIN_USER(String IN_USER) {
		this.IN_USER = IN_USER;
	}

	@Override
	public String toString() {
		return "CHANGEMESSAGESTATUSESInputDTO(IN_JOB=" + getIN_JOB() + ", IN_USER=" + getIN_USER() + ")";
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof CHANGEMESSAGESTATUSESInputDTO)) {
			return false;
		}
		CHANGEMESSAGESTATUSESInputDTO other = (CHANGEMESSAGESTATUSESInputDTO) o;
		if (!other.canEqual(this)) {
			return false;
		}
		// This runs only after both type checks pass, so the superclass comparison always sees an
		// object of this type.
		if (!super.equals(o)) {
			return false;
		}
		Object thisJob = getIN_JOB();
		Object otherJob = other.getIN_JOB();
		// A null job equals only a null job; otherwise BigDecimal.equals decides, which treats 2
		// and 2.0 as different.
		if (thisJob == null ? otherJob != null : !thisJob.equals(otherJob)) {
			return false;
		}
		Object thisUser = getIN_USER();
		Object otherUser = other.getIN_USER();
		if (thisUser == null ? otherUser != null : !thisUser.equals(otherUser)) {
			return false;
		}
		return true;
	}

	public boolean canEqual(Object other) {
		return other instanceof CHANGEMESSAGESTATUSESInputDTO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 277;
		int result = 1;
		result = result * PRIME + super.hashCode();
		Object job = getIN_JOB();
		// With superclass hash h, job hash j and user hash u, the result is ((277 + h) * 277 + j)
		// * 277 + u, wrapping on int overflow.
		result = result * PRIME + (job == null ? 0 : job.hashCode());
		Object user = getIN_USER();
		result = result * PRIME + (user == null ? 0 : user.hashCode());
		return result;
	}
}
