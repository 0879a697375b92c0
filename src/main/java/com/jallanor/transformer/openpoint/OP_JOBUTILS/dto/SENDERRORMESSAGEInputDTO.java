/*
 * Gathers the six inputs of an operation: a BigDecimal job id and five strings for application,
 * program, sender, subject and error message, each null until set. Two private helpers, same and
 * hashOf, do the null-aware comparison and hashing, so equals and hashCode visit the fields in one
 * fixed order after consulting the superclass.
 */
package com.jallanor.transformer.openpoint.OP_JOBUTILS.dto;

import com.jallanor.transformer.codebase.TransformerService;

import java.math.BigDecimal;

/**
 *
 * @name SENDERRORMESSAGEInputDTO
 * @description A data transfer object to hold the inputs of the Operation.
 */

public class SENDERRORMESSAGEInputDTO extends TransformerService {
	// INPUTS [DO not DIRECTLY MODIFY below Comment] \\

	// name - JOB_ID_IN type - INPUT
	private BigDecimal JOB_ID_IN;

	// name - APPL_ID_IN type - INPUT   default value -  null
	private String APPL_ID_IN;

	// name - PROG_ID_IN type - INPUT   default value -  null
	private String PROG_ID_IN;

	// name - SENDER_ID_IN type - INPUT   default value -  null
	private String SENDER_ID_IN;

	// name - SUBJECT_IN type - INPUT   default value -  null
	private String SUBJECT_IN;

	// name - ERR_MSG_IN type - INPUT   default value -  null
	private String ERR_MSG_IN;

	public BigDecimal getJOB_ID_IN() {
		return JOB_ID_IN;
	}

	public String getAPPL_ID_IN() {
		return APPL_ID_IN;
	}

	public String getPROG_ID_IN() {
		return PROG_ID_IN;
	}

	public String getSENDER_ID_IN() {
		return SENDER_ID_IN;
	}

	public String getSUBJECT_IN() {
		return SUBJECT_IN;
	}

	public String getERR_MSG_IN() {
		return ERR_MSG_IN;
	}

	public void setJOB_ID_IN(BigDecimal JOB_ID_IN) {
		this.JOB_ID_IN = JOB_ID_IN;
	}

	public void setAPPL_ID_IN(String APPL_ID_IN) {
		this.APPL_ID_IN = APPL_ID_IN;
	}

	public void setPROG_ID_IN(String PROG_ID_IN) {
		this.PROG_ID_IN = PROG_ID_IN;
	}

	public void setSENDER_ID_IN(String SENDER_ID_IN) {
		this.SENDER_ID_IN = SENDER_ID_IN;
	}

	public void setSUBJECT_IN(String SUBJECT_IN) {
		this.SUBJECT_IN = SUBJECT_IN;
	}

	public void setERR_MSG_IN(String ERR_MSG_IN) {
		this.ERR_MSG_IN = ERR_MSG_IN;
	}

	@Override
	public String toString() {
		return "SENDERRORMESSAGEInputDTO(JOB_ID_IN=" + getJOB_ID_IN()
				+ ", APPL_ID_IN=" + getAPPL_ID_IN()
				+ ", PROG_ID_IN=" + getPROG_ID_IN()
				+ ", SENDER_ID_IN=" + getSENDER_ID_IN()
				+ ", SUBJECT_IN=" + getSUBJECT_IN()
				+ ", ERR_MSG_IN=" + getERR_MSG_IN() + ")";
	}

	/**
	 * Null-aware equality: two nulls match, a single null does not, and otherwise the left value's
	 * equals decides.
	 */
	private static boolean same(Object mine, Object theirs) {
		return mine == null ? theirs == null : mine.equals(theirs);
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof SENDERRORMESSAGEInputDTO)) {
			return false;
		}
		SENDERRORMESSAGEInputDTO other = (SENDERRORMESSAGEInputDTO) o;
		// other.canEqual(this) keeps equals symmetric with subclasses, and the inherited state
		// must match before any field is checked.
		if (!other.canEqual(this) || !super.equals(o)) {
			return false;
		}
		// The && chain stops at the first differing field; for JOB_ID_IN, BigDecimal.equals also
		// compares scale, so 2 and 2.00 differ.
		return same(getJOB_ID_IN(), other.getJOB_ID_IN())
				&& same(getAPPL_ID_IN(), other.getAPPL_ID_IN())
				&& same(getPROG_ID_IN(), other.getPROG_ID_IN())
				&& same(getSENDER_ID_IN(), other.getSENDER_ID_IN())
				&& same(getSUBJECT_IN(), other.getSUBJECT_IN())
				&& same(getERR_MSG_IN(), other.getERR_MSG_IN());
	}

	public boolean canEqual(Object other) {
		return other instanceof SENDERRORMESSAGEInputDTO;
	}

	/**
	 * Maps null to 0 so absent inputs hash consistently with equals, where two nulls match.
	 */
	private static int hashOf(Object value) {
		return value == null ? 0 : value.hashCode();
	}

	@Override
	public int hashCode() {
		final int prime = 277;
		int result = 1;
		result = result * prime + super.hashCode();
		// Each step multiplies by 277 before adding, so field order matters: swapping two
		// differing string values usually changes the hash. With every field null the result is
		// (277 + super hash) times 277 six more times, wrapping on int overflow.
		result = result * prime + hashOf(getJOB_ID_IN());
		result = result * prime + hashOf(getAPPL_ID_IN());
		result = result * prime + hashOf(getPROG_ID_IN());
		result = result * prime + hashOf(getSENDER_ID_IN());
		result = result * prime + hashOf(getSUBJECT_IN());
		result = result * prime + hashOf(getERR_MSG_IN());
		return result;
	}
}
