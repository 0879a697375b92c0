/*
 * Carries a list value and a BigDecimal count as a mutable bean with plain getters and setters.
 * Its equals and hashCode read both fields through the getters and also defer to the superclass,
 * so two instances match only when the state inherited from TransformerService matches as well.
 */
package com.jallanor.transformer.openpoint.OP_LISATIEDOT.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_LISATIETO_LIST;

import java.math.BigDecimal;

/**
 * Transformer OutputDTO for package openpoint.op_lisatiedot, procedure set_lisatiedot
 * 
 */
public class SET_LISATIEDOTOutputDTO extends TransformerService {

	private IOP_LISATIETO_LIST LISAT_INOUT;
	/**
	 * No scale or range is enforced here; null is allowed, and equals, hashCode and toString all
	 * handle it.
	 */
	private BigDecimal	ARKISTOIDUT_LKM_OUT;

	public IOP_LISATIETO_LIST getLISAT_INOUT() {
		return LISAT_INOUT;
	}
	
	public java.math.BigDecimal getARKISTOIDUT_LKM_OUT() {
		return ARKISTOIDUT_LKM_OUT;
	}
	
    public void setLISAT_INOUT(IOP_LISATIETO_LIST LISAT_INOUT) {
		this.LISAT_INOUT = LISAT_INOUT;		
	}
	
	public void setARKISTOIDUT_LKM_OUT(BigDecimal ARKISTOIDUT_LKM_OUT) {
		this.ARKISTOIDUT_LKM_OUT = ARKISTOIDUT_LKM_OUT;		
	}
	
	@Override
	public String toString() {
		return "SET_LISATIEDOTOutputDTO(LISAT_INOUT=" + this.getLISAT_INOUT() + ", ARKISTOIDUT_LKM_OUT=" + this.getARKISTOIDUT_LKM_OUT() + ")";
	}
	
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof SET_LISATIEDOTOutputDTO)) return false;
		SET_LISATIEDOTOutputDTO other = (SET_LISATIEDOTOutputDTO) o;
		// A subclass that overrides canEqual can refuse equality with this class, which keeps
		// equals symmetric across the hierarchy.
		if (!other.canEqual((Object) this)) return false;
		if (!super.equals(o)) return false;
		Object this$LISAT_INOUT = this.getLISAT_INOUT();
		Object other$LISAT_INOUT = other.getLISAT_INOUT();
		if (this$LISAT_INOUT == null ? other$LISAT_INOUT != null : !this$LISAT_INOUT.equals(other$LISAT_INOUT)) return false;
		Object this$ARKISTOIDUT_LKM_OUT = this.getARKISTOIDUT_LKM_OUT();
		Object other$ARKISTOIDUT_LKM_OUT = other.getARKISTOIDUT_LKM_OUT();
		// BigDecimal.equals also compares scale, so a count of 1.0 does not equal a count of 1.00
		// here.
		if (this$ARKISTOIDUT_LKM_OUT == null ? other$ARKISTOIDUT_LKM_OUT != null : !this$ARKISTOIDUT_LKM_OUT.equals(other$ARKISTOIDUT_LKM_OUT)) return false;
		return true;
	}
	
	public boolean canEqual(Object other) { return other instanceof SET_LISATIEDOTOutputDTO; }
	
	@Override
	public int hashCode() {
		int PRIME = 277;
		int result = 1;
		// Each step multiplies by 277 and then adds the next part. With both fields null the
		// result is (277 + super.hashCode()) * 277 * 277, which wraps on int overflow.
		result = result * 277 + super.hashCode();
		Object $LISAT_INOUT = this.getLISAT_INOUT();
		result = result * 277 + ($LISAT_INOUT == null ? 0 : $LISAT_INOUT.hashCode());
		Object $ARKISTOIDUT_LKM_OUT = this.getARKISTOIDUT_LKM_OUT();
		result = result * 277 + ($ARKISTOIDUT_LKM_OUT == null ? 0 : $ARKISTOIDUT_LKM_OUT.hashCode());
		return result;
	}
}
