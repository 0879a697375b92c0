/*
 * Holds three BigDecimal inputs, BLOB_ID_IN, LOG_ID_IN and JOB_IN, stored as given, null included.
 * toString, equals and hashCode all work through the getters. equals and hashCode also fold in the
 * inherited TransformerService result, so the superclass must agree before any field is compared.
 */
package com.jallanor.transformer.openpoint.OP_LOADER.dto;

import com.jallanor.transformer.codebase.TransformerService;

import java.math.BigDecimal;

public class REF_PAYMENTSInputDTO extends TransformerService {
	/**
	 * BigDecimal.equals compares scale as well as value, so 5 and 5.0 here make two instances
	 * unequal.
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
		// Unset fields print as null, and superclass state is not included although equals depends
		// on it.
		return "REF_PAYMENTSInputDTO(BLOB_ID_IN=" + getBLOB_ID_IN() + ", LOG_ID_IN=" + getLOG_ID_IN() + ", JOB_IN="
				+ getJOB_IN() + ")";
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof REF_PAYMENTSInputDTO)) {
			return false;
		}
		REF_PAYMENTSInputDTO other = (REF_PAYMENTSInputDTO) o;
		// Asking the other object's canEqual keeps equality symmetric when a subclass overrides
		// canEqual.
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
		return other instanceof REF_PAYMENTSInputDTO;
	}

	@Override
	public int hashCode() {
		int PRIME = 277;
		int result = 1;
		// With all three fields null and superclass hash h the result is (277 + h) * 21253933,
		// wrapping on int overflow; a null field adds 0 at its step.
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
