/*
 * Holds two output values, an IOP_STATUS and a BigDecimal, each behind a getter and setter. Both
 * start null until set. toString prints both values, and equals and hashCode compare and mix them
 * after deferring to the TransformerService superclass.
 */
package com.jallanor.transformer.openpoint.OP_LEX.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_STATUS;

import java.math.BigDecimal;

public class UPDATEREGISTRATIONADDOutputDTO extends TransformerService {
	private IOP_STATUS STATUS_OUT;
	/**
	 * Compared with BigDecimal equals, so a value returned as 7 and one returned as 7.00 are
	 * treated as different.
	 */
	private BigDecimal PERSON_EXTRA_ID_OUT;
	
	public IOP_STATUS getSTATUS_OUT() {
		return STATUS_OUT;
	}
	public BigDecimal getPERSON_EXTRA_ID_OUT() {
		return PERSON_EXTRA_ID_OUT;
	}
	public void setSTATUS_OUT(IOP_STATUS sTATUS_OUT) {
		STATUS_OUT = sTATUS_OUT;
	}
	public void setPERSON_EXTRA_ID_OUT(BigDecimal pERSON_EXTRA_ID_OUT) {
		PERSON_EXTRA_ID_OUT = pERSON_EXTRA_ID_OUT;
	}
	@Override
	public String toString() {
		return "UPDATEREGISTRATIONADDOutputDTO(STATUS_OUT=" + this.getSTATUS_OUT()
				+ ", PERSON_EXTRA_ID_OUT=" + this.getPERSON_EXTRA_ID_OUT() + ")";
	}
	/**
	 * Returns true only when canEqual holds both ways, the superclass equals agrees, and both
	 * STATUS_OUT and PERSON_EXTRA_ID_OUT match, with null matching only null.
	 */
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof UPDATEREGISTRATIONADDOutputDTO)) return false;
		final UPDATEREGISTRATIONADDOutputDTO other = (UPDATEREGISTRATIONADDOutputDTO) o;
		if (!other.canEqual(this)) return false;
		if (!super.equals(o)) return false;
		final java.lang.Object this$STATUS_OUT = this.getSTATUS_OUT();
		final java.lang.Object other$STATUS_OUT = other.getSTATUS_OUT();
		if (this$STATUS_OUT == null ? other$STATUS_OUT != null : !this$STATUS_OUT.equals(other$STATUS_OUT)) return false;
		final java.lang.Object this$PERSON_EXTRA_ID_OUT = this.getPERSON_EXTRA_ID_OUT();
		final java.lang.Object other$PERSON_EXTRA_ID_OUT = other.getPERSON_EXTRA_ID_OUT();
		if (this$PERSON_EXTRA_ID_OUT == null ? other$PERSON_EXTRA_ID_OUT != null : !this$PERSON_EXTRA_ID_OUT.equals(other$PERSON_EXTRA_ID_OUT)) return false;
		return true;
	}
	public boolean canEqual(final Object other) {
		return other instanceof UPDATEREGISTRATIONADDOutputDTO;
	}
	@Override
	public int hashCode() {
		// Computes ((1*277 + s)*277 + statusHash)*277 + idHash for superclass hash s. With both
		// fields null that is 76729*(277 + s), wrapping on int overflow.
		final int PRIME = 277;
		int result = 1;
		result = result * PRIME + super.hashCode();
		final java.lang.Object $STATUS_OUT = this.getSTATUS_OUT();
		result = result * PRIME + ($STATUS_OUT == null ? 0 : $STATUS_OUT.hashCode());
		final java.lang.Object $PERSON_EXTRA_ID_OUT = this.getPERSON_EXTRA_ID_OUT();
		result = result * PRIME + ($PERSON_EXTRA_ID_OUT == null ? 0 : $PERSON_EXTRA_ID_OUT.hashCode());
		return result;
	}
	
	
}
