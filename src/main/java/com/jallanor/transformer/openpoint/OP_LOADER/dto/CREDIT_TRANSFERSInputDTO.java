/*
 * Holds three BigDecimal input values and gives them value semantics. equals, hashCode and
 * toString all read the fields through their getters, so any override of a getter changes all
 * three. equals and hashCode also fold in the inherited TransformerService result, so two
 * instances match only when the superclass agrees as well. Setters store whatever is passed,
 * including null, with no checks.
 */
package com.jallanor.transformer.openpoint.OP_LOADER.dto;

import com.jallanor.transformer.codebase.TransformerService;

import java.math.BigDecimal;

public class CREDIT_TRANSFERSInputDTO extends TransformerService {
	/**
	 * BigDecimal equality counts scale, so 1.0 and 1.00 in any of these fields make two instances
	 * unequal and usually give different hashes.
	 */
	private BigDecimal BLOB_ID_IN;
	private BigDecimal LOG_ID_IN;
	private BigDecimal JOB_IN;

	public BigDecimal getBLOB_ID_IN() {
		return BLOB_ID_IN;
	}

	public BigDecimal getLOG_ID_IN() {
		return LOG_ID_IN;
	}

	public BigDecimal getJOB_IN() {
		return JOB_IN;
	}

	public void setBLOB_ID_IN(BigDecimal BLOB_ID_IN) {
		this.BLOB_ID_IN = BLOB_ID_IN;
	}

	public void setLOG_ID_IN(BigDecimal LOG_ID_IN) {
		this.LOG_ID_IN = LOG_ID_IN;
	}

	public void setJOB_IN(BigDecimal JOB_IN) {
		this.JOB_IN = JOB_IN;
	}

	@Override
	public String toString() {
		// Only this class's fields are printed, and unset ones appear as null, even though equals
		// also depends on superclass state.
		return "CREDIT_TRANSFERSInputDTO(BLOB_ID_IN=" + getBLOB_ID_IN() + ", LOG_ID_IN=" + getLOG_ID_IN() + ", JOB_IN="
				+ getJOB_IN() + ")";
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof CREDIT_TRANSFERSInputDTO)) {
			return false;
		}
		CREDIT_TRANSFERSInputDTO other = (CREDIT_TRANSFERSInputDTO) o;
		// Asking the other object's canEqual keeps equality symmetric when a subclass overrides
		// canEqual to refuse this type.
		if (!other.canEqual(this)) {
			return false;
		}
		if (!super.equals(o)) {
			return false;
		}
		Object this$BLOB_ID_IN = getBLOB_ID_IN();
		Object other$BLOB_ID_IN = other.getBLOB_ID_IN();
		if (this$BLOB_ID_IN == null ? other$BLOB_ID_IN != null : !this$BLOB_ID_IN.equals(other$BLOB_ID_IN)) {
			return false;
		}
		Object this$LOG_ID_IN = getLOG_ID_IN();
		Object other$LOG_ID_IN = other.getLOG_ID_IN();
		if (this$LOG_ID_IN == null ? other$LOG_ID_IN != null : !this$LOG_ID_IN.equals(other$LOG_ID_IN)) {
			return false;
		}
		Object this$JOB_IN = getJOB_IN();
		Object other$JOB_IN = other.getJOB_IN();
		if (this$JOB_IN == null ? other$JOB_IN != null : !this$JOB_IN.equals(other$JOB_IN)) {
			return false;
		}
		return true;
	}

	public boolean canEqual(Object other) {
		return other instanceof CREDIT_TRANSFERSInputDTO;
	}

	@Override
	public int hashCode() {
		int PRIME = 277;
		int result = 1;
		// With all three fields null and a superclass hash h, the result is (277 + h) * 277^3,
		// that is (277 + h) * 21253933, wrapping on int overflow; each null field adds 0 at its
		// step.
		result = result * PRIME + super.hashCode();
		Object $BLOB_ID_IN = getBLOB_ID_IN();
		result = result * PRIME + ($BLOB_ID_IN == null ? 0 : $BLOB_ID_IN.hashCode());
		Object $LOG_ID_IN = getLOG_ID_IN();
		result = result * PRIME + ($LOG_ID_IN == null ? 0 : $LOG_ID_IN.hashCode());
		Object $JOB_IN = getJOB_IN();
		result = result * PRIME + ($JOB_IN == null ? 0 : $JOB_IN.hashCode());
		return result;
	}
}
