/*
 * Carries the single input of a mark-message-read request, a message number held as a BigDecimal,
 * with accessors and value-based toString, equals and hashCode.
 */
package com.jallanor.transformer.openpoint.OP_SYSMSG_SERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;

import java.math.BigDecimal;

public class MARKMESSAGEREADInputDTO extends TransformerService {
    
    private BigDecimal MSG_IN;     

    
	public BigDecimal getMSG_IN() {
		return MSG_IN;
	}
	
	/**
	 * set value
	 * @param mSG_IN the MSG_IN to set
	 */
	public void setMSG_IN(BigDecimal mSG_IN) {
		MSG_IN = mSG_IN;
	}

	@Override
	public String toString() {
		return "MARKMESSAGEREADInputDTO(MSG_IN=" + getMSG_IN() + ")";
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this)
			return true;
		if (!(o instanceof MARKMESSAGEREADInputDTO))
			return false;
		final MARKMESSAGEREADInputDTO other = (MARKMESSAGEREADInputDTO) o;
		if (!other.canEqual(this))
			return false;
		if (!super.equals(o))
			return false;
		final Object this$MSG_IN = this.getMSG_IN();
		final Object other$MSG_IN = other.getMSG_IN();
		// BigDecimal.equals compares scale as well as value, so 5 and 5.0 count as different
		// inputs here.
		if (this$MSG_IN == null ? other$MSG_IN != null : !this$MSG_IN
				.equals(other$MSG_IN))
			return false;
		return true;
	}

	public boolean canEqual(final Object other) {
		return other instanceof MARKMESSAGEREADInputDTO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 277;
		int result = 1;
		result = result * PRIME + super.hashCode();
		final Object $MSG_IN = this.getMSG_IN();
		// With a null message the hash is (277 + s) * 277 for superclass hash s;
		// BigDecimal.hashCode also depends on scale, matching equals.
		result = result * PRIME + ($MSG_IN == null ? 0 : $MSG_IN.hashCode());
		return result;
	}


}
