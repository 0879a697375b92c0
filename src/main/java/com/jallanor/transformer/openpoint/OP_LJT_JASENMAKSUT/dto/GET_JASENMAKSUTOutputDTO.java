/*
 * Holds the count and the two list results that GET_JASENMAKSUT.execute copies out of the
 * procedure's out parameters. The other setters execute calls, for the info, version and
 * user-action lists, come from the superclass chain. The fields are typed by the list interfaces,
 * while execute stores the concrete list classes. equals and hashCode cover these three fields
 * plus the superclass's own comparison.
 */
package com.jallanor.transformer.openpoint.OP_LJT_JASENMAKSUT.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_LT_JASENMAKSU_LIST;
import com.jallanor.transformer.openpoint.dbtypes.IOP_LT_JMPERUSTE_LIST;

import java.math.BigDecimal;

public class GET_JASENMAKSUTOutputDTO extends TransformerService {

	/**
	 * Set from the numeric KAIKKI_LKM_OUT out parameter. It stays null when the results map has no
	 * value under that name.
	 */
	private BigDecimal KAIKKI_LKM_OUT;

	private IOP_LT_JASENMAKSU_LIST JASENMAKSUT_OUT;

	private IOP_LT_JMPERUSTE_LIST JMPERUSTE_OUT;

	public BigDecimal getKAIKKI_LKM_OUT() {
		return KAIKKI_LKM_OUT;
	}

	public IOP_LT_JASENMAKSU_LIST getJASENMAKSUT_OUT() {
		return JASENMAKSUT_OUT;
	}

	public IOP_LT_JMPERUSTE_LIST getJMPERUSTE_OUT() {
		return JMPERUSTE_OUT;
	}

	public void setKAIKKI_LKM_OUT(BigDecimal KAIKKI_LKM_OUT) {
		this.KAIKKI_LKM_OUT = KAIKKI_LKM_OUT;
	}

	public void setJASENMAKSUT_OUT(IOP_LT_JASENMAKSU_LIST JASENMAKSUT_OUT) {
		this.JASENMAKSUT_OUT = JASENMAKSUT_OUT;
	}

	public void setJMPERUSTE_OUT(IOP_LT_JMPERUSTE_LIST JMPERUSTE_OUT) {
		this.JMPERUSTE_OUT = JMPERUSTE_OUT;
	}

	public String toString() {
		return "GET_JASENMAKSUTOutputDTO(KAIKKI_LKM_OUT=" + this.getKAIKKI_LKM_OUT() + ", JASENMAKSUT_OUT="
				+ this.getJASENMAKSUT_OUT() + ", JMPERUSTE_OUT=" + this.getJMPERUSTE_OUT() + ")";
	}

	/**
	 * Fields are compared with their own equals methods, so whether two list results match depends
	 * on how the list classes define equality.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof GET_JASENMAKSUTOutputDTO))
			return false;
		GET_JASENMAKSUTOutputDTO other = (GET_JASENMAKSUTOutputDTO) o;
		if (!other.canEqual((Object) this))
			return false;
		if (!super.equals(o))
			return false;
		Object this$KAIKKI_LKM_OUT = this.getKAIKKI_LKM_OUT();
		Object other$KAIKKI_LKM_OUT = other.getKAIKKI_LKM_OUT();
		if (this$KAIKKI_LKM_OUT == null ? other$KAIKKI_LKM_OUT != null
				: !this$KAIKKI_LKM_OUT.equals(other$KAIKKI_LKM_OUT))
			return false;
		Object this$JASENMAKSUT_OUT = this.getJASENMAKSUT_OUT();
		Object other$JASENMAKSUT_OUT = other.getJASENMAKSUT_OUT();
		if (this$JASENMAKSUT_OUT == null ? other$JASENMAKSUT_OUT != null
				: !this$JASENMAKSUT_OUT.equals(other$JASENMAKSUT_OUT))
			return false;
		Object this$JMPERUSTE_OUT = this.getJMPERUSTE_OUT();
		Object other$JMPERUSTE_OUT = other.getJMPERUSTE_OUT();
		if (this$JMPERUSTE_OUT == null ? other$JMPERUSTE_OUT != null
				: !this$JMPERUSTE_OUT.equals(other$JMPERUSTE_OUT))
			return false;
		return true;
	}

	/**
	 * equals checks this on the other object, so a subclass that narrows canEqual is never equal
	 * to a plain instance in either direction.
	 */
	public boolean canEqual(Object other) {
		return other instanceof GET_JASENMAKSUTOutputDTO;
	}

	@Override
	public int hashCode() {
		// Example: with super.hashCode() at 0 and all three fields null, the result is 277 to the
		// fourth, 5887339441. That overflows int and silently wraps to 1592372145.
		int PRIME = 277;
		int result = 1;
		result = result * PRIME + super.hashCode();
		Object $KAIKKI_LKM_OUT = this.getKAIKKI_LKM_OUT();
		result = result * PRIME + ($KAIKKI_LKM_OUT == null ? 0 : $KAIKKI_LKM_OUT.hashCode());
		Object $JASENMAKSUT_OUT = this.getJASENMAKSUT_OUT();
		result = result * PRIME + ($JASENMAKSUT_OUT == null ? 0 : $JASENMAKSUT_OUT.hashCode());
		Object $JMPERUSTE_OUT = this.getJMPERUSTE_OUT();
		result = result * PRIME + ($JMPERUSTE_OUT == null ? 0 : $JMPERUSTE_OUT.hashCode());
		return result;
	}
}
