/*
 * Holds two output values, an IOP_STATUS and a BigDecimal id, as a mutable bean whose equals,
 * hashCode and toString read the fields through the getters.
 */
package com.jallanor.transformer.openpoint.OP_MEMBERSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_STATUS;

import java.math.BigDecimal;

public class CHANGEASSOCUNITOFMEMBER_FRMOutputDTO extends TransformerService {



	private IOP_STATUS STAT_OUT;
	private BigDecimal ID_OUT;
	public IOP_STATUS getSTAT_OUT() {
		return STAT_OUT;
	}
	public BigDecimal getID_OUT() {
		return ID_OUT;
	}
	public void setSTAT_OUT(IOP_STATUS STAT_OUT) {
		this.STAT_OUT = STAT_OUT;
	}
	public void setID_OUT(BigDecimal ID_OUT) {
		this.ID_OUT = ID_OUT;
	}
	@Override
	public String toString() {
		return "CHANGEASSOCUNITOFMEMBER_FRMOutputDTO(STAT_OUT="
				+ this.getSTAT_OUT() + ", ID_OUT=" + this.getID_OUT() + ")";
	}
	/**
	 * A match needs the other side's canEqual, the parent's equals and both fields to agree, with
	 * null matching only null. An ID_OUT of 2 against 2.00 fails because BigDecimal.equals
	 * compares scale.
	 */
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof CHANGEASSOCUNITOFMEMBER_FRMOutputDTO))
			return false;
		CHANGEASSOCUNITOFMEMBER_FRMOutputDTO other = (CHANGEASSOCUNITOFMEMBER_FRMOutputDTO) o;
		if (!other.canEqual(this))
			return false;
		if (!super.equals(o))
			return false;
		Object this$STAT_OUT = this.getSTAT_OUT();
		Object other$STAT_OUT = other.getSTAT_OUT();
		if (this$STAT_OUT == null ? other$STAT_OUT != null
				: !this$STAT_OUT.equals(other$STAT_OUT))
			return false;
		Object this$ID_OUT = this.getID_OUT();
		Object other$ID_OUT = other.getID_OUT();
		if (this$ID_OUT == null ? other$ID_OUT != null : !this$ID_OUT
				.equals(other$ID_OUT))
			return false;
		return true;
	}
	public boolean canEqual(Object other) {
		return other instanceof CHANGEASSOCUNITOFMEMBER_FRMOutputDTO;
	}
	/**
	 * Starts from 1 * 277 + super.hashCode() and folds in STAT_OUT and then ID_OUT with the same
	 * multiply-by-277 step, where null adds 0. Equal objects therefore hash alike.
	 */
	public int hashCode() {
		int PRIME = 277;
		int result = 1;
		result = result * 277 + super.hashCode();
		Object $STAT_OUT = this.getSTAT_OUT();
		result = result * 277
				+ ($STAT_OUT == null ? 0 : $STAT_OUT.hashCode());
		Object $ID_OUT = this.getID_OUT();
		result = result * 277
				+ ($ID_OUT == null ? 0 : $ID_OUT.hashCode());
		return result;
	}
}
