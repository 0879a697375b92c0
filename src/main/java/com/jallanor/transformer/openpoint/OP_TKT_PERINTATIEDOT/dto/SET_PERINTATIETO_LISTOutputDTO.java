/*
 * Holds the two list values of one call as a plain data object, with value-based equals, hashCode
 * and toString over both lists plus whatever the TransformerService base adds through super.equals
 * and super.hashCode. The canEqual hook keeps equality symmetric when subclasses are involved.
 */
package com.jallanor.transformer.openpoint.OP_TKT_PERINTATIEDOT.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_TK_LAPSITIETO_LIST;
import com.jallanor.transformer.openpoint.dbtypes.IOP_TK_PERINTATIETO_LIST;

/**
 * PERINTATIETO_LIST_INOUT setter::: INOUT - OP_TK_PERINTATIETO_LIST
 * LAPSITIETO_LIST_INOUT setter::: INOUT - OP_TK_LAPSITIETO_LIST
 */
public class SET_PERINTATIETO_LISTOutputDTO extends TransformerService {

	/**
	 * PERINTATIETO_LIST_INOUT
	 */
	private IOP_TK_PERINTATIETO_LIST PERINTATIETO_LIST_INOUT;

	/**
	 * LAPSITIETO_LIST_INOUT
	 */
	private IOP_TK_LAPSITIETO_LIST LAPSITIETO_LIST_INOUT;

	public IOP_TK_PERINTATIETO_LIST getPERINTATIETO_LIST_INOUT() {
		return this.PERINTATIETO_LIST_INOUT;
	}

	public IOP_TK_LAPSITIETO_LIST getLAPSITIETO_LIST_INOUT() {
		return this.LAPSITIETO_LIST_INOUT;
	}

	public void setPERINTATIETO_LIST_INOUT(IOP_TK_PERINTATIETO_LIST PERINTATIETO_LIST_INOUT) {
		this.PERINTATIETO_LIST_INOUT = PERINTATIETO_LIST_INOUT;
	}

	public void setLAPSITIETO_LIST_INOUT(IOP_TK_LAPSITIETO_LIST LAPSITIETO_LIST_INOUT) {
		this.LAPSITIETO_LIST_INOUT = LAPSITIETO_LIST_INOUT;
	}

	@Override
	public String toString() {
		return "SET_PERINTATIETO_LISTOutputDTO(" +
				"PERINTATIETO_LIST_INOUT=" + getPERINTATIETO_LIST_INOUT() +
				", LAPSITIETO_LIST_INOUT=" + getLAPSITIETO_LIST_INOUT() + ")";
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		// The instanceof test also rejects null, so equals(null) returns false.
		if (!(o instanceof SET_PERINTATIETO_LISTOutputDTO)) {
			return false;
		}
		SET_PERINTATIETO_LISTOutputDTO other = (SET_PERINTATIETO_LISTOutputDTO) o;
		// Asking the other object's canEqual means a subclass that overrides canEqual to demand
		// its own type refuses equality with a plain instance from either side.
		if (!other.canEqual(this)) {
			return false;
		}
		if (!super.equals(o)) {
			return false;
		}
		Object thisPerintatietoListInout = this.getPERINTATIETO_LIST_INOUT();
		Object otherPerintatietoListInout = other.getPERINTATIETO_LIST_INOUT();
		// Two null lists count as equal; a null on only one side makes the objects unequal.
		if (thisPerintatietoListInout == null ? otherPerintatietoListInout != null : !thisPerintatietoListInout.equals(otherPerintatietoListInout)) {
			return false;
		}
		Object thisLapsitietoListInout = this.getLAPSITIETO_LIST_INOUT();
		Object otherLapsitietoListInout = other.getLAPSITIETO_LIST_INOUT();
		if (thisLapsitietoListInout == null ? otherLapsitietoListInout != null : !thisLapsitietoListInout.equals(otherLapsitietoListInout)) {
			return false;
		}
		return true;
	}

	public boolean canEqual(Object other) {
		return other instanceof SET_PERINTATIETO_LISTOutputDTO;
	}

	@Override
	public int hashCode() {
		int PRIME = 277;
		int result = 1;
		// Worked case: with both lists null and super.hashCode() giving 0, the result is
		// (1*277+0)*277*277 = 21253933; larger values wrap silently on int overflow, which does no
		// harm to hashing.
		result = result * PRIME + super.hashCode();
		Object perintatietoListInout = this.getPERINTATIETO_LIST_INOUT();
		result = result * PRIME + (perintatietoListInout == null ? 0 : perintatietoListInout.hashCode());
		Object lapsitietoListInout = this.getLAPSITIETO_LIST_INOUT();
		result = result * PRIME + (lapsitietoListInout == null ? 0 : lapsitietoListInout.hashCode());
		return result;
	}
}
