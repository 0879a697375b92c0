/*
 * Holds five result values, three Dates, a String and a BigDecimal, each set after construction
 * and starting null. toString lists them in declaration order. equals and hashCode compare and
 * hash all five plus the TransformerService superclass state, so any differing field makes two
 * instances unequal.
 */
package com.jallanor.transformer.openpoint.OP_TKT_HAKEMUS.dto;

import com.jallanor.transformer.codebase.TransformerService;

import java.math.BigDecimal;
import java.util.Date;

import lombok.NoArgsConstructor;

@NoArgsConstructor
public class GET_JAKSOOutputDTO extends TransformerService {
	/**
	 * Date is mutable and is stored and returned by reference, so changing a Date after setting it
	 * also changes this DTO's equality and hash; avoid that while an instance is a key in a
	 * hash-based collection.
	 */
	private Date ALKUPVM_OUT;
	private Date LOPPUPVM_OUT;
	private Date SAAPUMISPVM_OUT;
	private String TUKILAJI_OUT;
	/**
	 * Because this is a BigDecimal, equals and hashCode depend on its scale as well as its numeric
	 * value.
	 */
	private BigDecimal VIRHE_OUT;

	public Date getALKUPVM_OUT() { return this.ALKUPVM_OUT; }
	public Date getLOPPUPVM_OUT() { return this.LOPPUPVM_OUT; }
	public Date getSAAPUMISPVM_OUT() { return this.SAAPUMISPVM_OUT; }
	public String getTUKILAJI_OUT() { return this.TUKILAJI_OUT; }
	public BigDecimal getVIRHE_OUT() { return this.VIRHE_OUT; }
	public void setALKUPVM_OUT(Date ALKUPVM_OUT) { this.ALKUPVM_OUT = ALKUPVM_OUT; }
	public void setLOPPUPVM_OUT(Date LOPPUPVM_OUT) { this.LOPPUPVM_OUT = LOPPUPVM_OUT; }
	public void setSAAPUMISPVM_OUT(Date SAAPUMISPVM_OUT) { this.SAAPUMISPVM_OUT = SAAPUMISPVM_OUT; }
	public void setTUKILAJI_OUT(String TUKILAJI_OUT) { this.TUKILAJI_OUT = TUKILAJI_OUT; }
	public void setVIRHE_OUT(BigDecimal VIRHE_OUT) { this.VIRHE_OUT = VIRHE_OUT; }

	@Override
	public String toString() {
		return "GET_JAKSOOutputDTO(ALKUPVM_OUT=" + getALKUPVM_OUT() + ", LOPPUPVM_OUT=" + getLOPPUPVM_OUT()
				+ ", SAAPUMISPVM_OUT=" + getSAAPUMISPVM_OUT() + ", TUKILAJI_OUT=" + getTUKILAJI_OUT() + ", VIRHE_OUT="
				+ getVIRHE_OUT() + ")";
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof GET_JAKSOOutputDTO)) return false;
		GET_JAKSOOutputDTO other = (GET_JAKSOOutputDTO) o;
		if (!other.canEqual(this)) return false;
		if (!super.equals(o)) return false;
		Object this$ALKUPVM_OUT = getALKUPVM_OUT();
		Object other$ALKUPVM_OUT = other.getALKUPVM_OUT();
		// Date.equals compares millisecond time values, so two Dates for the same day but
		// different times of day are unequal.
		if (this$ALKUPVM_OUT == null ? other$ALKUPVM_OUT != null : !this$ALKUPVM_OUT.equals(other$ALKUPVM_OUT)) return false;
		Object this$LOPPUPVM_OUT = getLOPPUPVM_OUT();
		Object other$LOPPUPVM_OUT = other.getLOPPUPVM_OUT();
		if (this$LOPPUPVM_OUT == null ? other$LOPPUPVM_OUT != null : !this$LOPPUPVM_OUT.equals(other$LOPPUPVM_OUT)) return false;
		Object this$SAAPUMISPVM_OUT = getSAAPUMISPVM_OUT();
		Object other$SAAPUMISPVM_OUT = other.getSAAPUMISPVM_OUT();
		if (this$SAAPUMISPVM_OUT == null ? other$SAAPUMISPVM_OUT != null
				: !this$SAAPUMISPVM_OUT.equals(other$SAAPUMISPVM_OUT)) return false;
		Object this$TUKILAJI_OUT = getTUKILAJI_OUT();
		Object other$TUKILAJI_OUT = other.getTUKILAJI_OUT();
		if (this$TUKILAJI_OUT == null ? other$TUKILAJI_OUT != null : !this$TUKILAJI_OUT.equals(other$TUKILAJI_OUT)) return false;
		Object this$VIRHE_OUT = getVIRHE_OUT();
		Object other$VIRHE_OUT = other.getVIRHE_OUT();
		// BigDecimal.equals treats 0 and 0.00 as different because their scales differ, which
		// makes the DTOs unequal.
		if (this$VIRHE_OUT == null ? other$VIRHE_OUT != null : !this$VIRHE_OUT.equals(other$VIRHE_OUT)) return false;
		return true;
	}

	public boolean canEqual(Object other) { return other instanceof GET_JAKSOOutputDTO; }

	@Override
	public int hashCode() {
		final int PRIME = 277;
		int result = 1;
		// Fields are folded in declaration order; for example, with all five null the result is
		// (277 + super hash) multiplied by 277 five more times, wrapping around on int overflow.
		result = result * PRIME + super.hashCode();
		Object $ALKUPVM_OUT = getALKUPVM_OUT();
		result = result * PRIME + ($ALKUPVM_OUT == null ? 0 : $ALKUPVM_OUT.hashCode());
		Object $LOPPUPVM_OUT = getLOPPUPVM_OUT();
		result = result * PRIME + ($LOPPUPVM_OUT == null ? 0 : $LOPPUPVM_OUT.hashCode());
		Object $SAAPUMISPVM_OUT = getSAAPUMISPVM_OUT();
		result = result * PRIME + ($SAAPUMISPVM_OUT == null ? 0 : $SAAPUMISPVM_OUT.hashCode());
		Object $TUKILAJI_OUT = getTUKILAJI_OUT();
		result = result * PRIME + ($TUKILAJI_OUT == null ? 0 : $TUKILAJI_OUT.hashCode());
		Object $VIRHE_OUT = getVIRHE_OUT();
		result = result * PRIME + ($VIRHE_OUT == null ? 0 : $VIRHE_OUT.hashCode());
		return result;
	}

}
