/*
 * Holds two output values, an IOP_USERINFO_LIST and a BigDecimal id, as a mutable bean whose
 * equals, hashCode and toString all read the fields through the getters.
 */
package com.jallanor.transformer.openpoint.OP_MEMBERSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_USERINFO_LIST;

import java.math.BigDecimal;

public class CHANGEASSOCUNITOFMEMBEROutputDTO extends TransformerService {
	private IOP_USERINFO_LIST RETURN_INFO_INOUT;
	private BigDecimal ID_OUT;
	
	public IOP_USERINFO_LIST getRETURN_INFO_INOUT() {
		return RETURN_INFO_INOUT;
	}
	public BigDecimal getID_OUT() {
		return ID_OUT;
	}
	public void setRETURN_INFO_INOUT(IOP_USERINFO_LIST RETURN_INFO_INOUT) {
		this.RETURN_INFO_INOUT = RETURN_INFO_INOUT;
	}
	public void setID_OUT(BigDecimal ID_OUT) {
		this.ID_OUT = ID_OUT;
	}
	@Override
	public String toString() {
		return "CHANGEASSOCUNITOFMEMBEROutputDTO(RETURN_INFO_INOUT="
				+ this.getRETURN_INFO_INOUT() + ", ID_OUT=" + this.getID_OUT()
				+ ")";
	}
	/**
	 * Equal only when the other object accepts this one through canEqual, the parent's equals
	 * agrees, and both fields match, with null matching only null. ID_OUT uses BigDecimal.equals,
	 * which also compares scale, so 1.0 and 1.00 make the two objects unequal.
	 */
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof CHANGEASSOCUNITOFMEMBEROutputDTO))
			return false;
		CHANGEASSOCUNITOFMEMBEROutputDTO other = (CHANGEASSOCUNITOFMEMBEROutputDTO) o;
		if (!other.canEqual(this))
			return false;
		if (!super.equals(o))
			return false;
		Object this$RETURN_INFO_INOUT = this.getRETURN_INFO_INOUT();
		Object other$RETURN_INFO_INOUT = other.getRETURN_INFO_INOUT();
		if (this$RETURN_INFO_INOUT == null ? other$RETURN_INFO_INOUT != null
				: !this$RETURN_INFO_INOUT.equals(other$RETURN_INFO_INOUT))
			return false;
		Object this$ID_OUT = this.getID_OUT();
		Object other$ID_OUT = other.getID_OUT();
		if (this$ID_OUT == null ? other$ID_OUT != null : !this$ID_OUT
				.equals(other$ID_OUT))
			return false;
		return true;
	}
	public boolean canEqual(Object other) {
		return other instanceof CHANGEASSOCUNITOFMEMBEROutputDTO;
	}
	/**
	 * Folds the parent hash and each field into result by multiplying by 277 and then adding, with
	 * a null field adding 0 and int overflow wrapping. With both fields null the value is (277 +
	 * super.hashCode()) * 277 * 277.
	 */
	public int hashCode() {
		int PRIME = 277;
		int result = 1;
		result = result * 277 + super.hashCode();
		Object $RETURN_INFO_INOUT = this.getRETURN_INFO_INOUT();
		result = result * 277
				+ ($RETURN_INFO_INOUT == null ? 0 : $RETURN_INFO_INOUT
						.hashCode());
		Object $ID_OUT = this.getID_OUT();
		result = result * 277
				+ ($ID_OUT == null ? 0 : $ID_OUT.hashCode());
		return result;
	}
}
