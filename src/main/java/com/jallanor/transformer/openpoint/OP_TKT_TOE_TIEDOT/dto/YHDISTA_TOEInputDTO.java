/*
 * Bundles the input string HETU_IN with a header of type OP_TK_TOE_OTSIKKO and a row list of type
 * OP_TK_TOE_RIVI_LIST, held as concrete classes. The header and row list are created empty when
 * the object is built, so callers can fill them in place through the getters before any setter
 * runs, while HETU_IN starts null. Equality and hashing cover all three properties after the
 * TransformerService base check.
 */
package com.jallanor.transformer.openpoint.OP_TKT_TOE_TIEDOT.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.OP_TK_TOE_OTSIKKO;
import com.jallanor.transformer.openpoint.dbtypes.OP_TK_TOE_RIVI_LIST;

public class YHDISTA_TOEInputDTO extends TransformerService {
	
    private String HETU_IN;
    /**
     * Because this is created eagerly, its getter returns a usable object from the start. Passing
     * null to the setter removes it, and the null-aware checks in equals and hashCode still handle
     * that case.
     */
    private OP_TK_TOE_OTSIKKO TOE_OTSIKKO_OUT = new OP_TK_TOE_OTSIKKO();
    private OP_TK_TOE_RIVI_LIST TOE_RIVI_LIST_OUT = new OP_TK_TOE_RIVI_LIST();

    public String getHETU_IN() {
        return this.HETU_IN;
    }

    public OP_TK_TOE_OTSIKKO getTOE_OTSIKKO_OUT() {
        return this.TOE_OTSIKKO_OUT;
    }

    public OP_TK_TOE_RIVI_LIST getTOE_RIVI_LIST_OUT() {
        return this.TOE_RIVI_LIST_OUT;
    }

    public void setHETU_IN(String HETU_IN) {
        this.HETU_IN = HETU_IN;
    }

    public void setTOE_OTSIKKO_OUT(OP_TK_TOE_OTSIKKO TOE_OTSIKKO_OUT) {
        this.TOE_OTSIKKO_OUT = TOE_OTSIKKO_OUT;
    }

    public void setTOE_RIVI_LIST_OUT(OP_TK_TOE_RIVI_LIST TOE_RIVI_LIST_OUT) {
        this.TOE_RIVI_LIST_OUT = TOE_RIVI_LIST_OUT;
    }

	/**
	 * String concatenation prints a null HETU_IN as the text null instead of throwing.
	 */
	public String toString() {
		return "YHDISTA_TOEInputDTO(HETU_IN=" + this.getHETU_IN() + ", TOE_OTSIKKO_OUT=" + this.getTOE_OTSIKKO_OUT() + ", TOE_RIVI_LIST_OUT=" + this.getTOE_RIVI_LIST_OUT() + ")";
	}

	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof YHDISTA_TOEInputDTO)) return false;
		final YHDISTA_TOEInputDTO other = (YHDISTA_TOEInputDTO) o;
		if (!other.canEqual(this)) return false;
		// The base class check runs before any property is compared, so a mismatch there returns
		// false even when all three properties match.
		if (!super.equals(o)) return false;
		Object this$HETU_IN = this.getHETU_IN();
		Object other$HETU_IN = other.getHETU_IN();
		if (this$HETU_IN == null ? other$HETU_IN != null : !this$HETU_IN.equals(other$HETU_IN)) return false;
		Object this$TOE_OTSIKKO_OUT = this.getTOE_OTSIKKO_OUT();
		Object other$TOE_OTSIKKO_OUT = other.getTOE_OTSIKKO_OUT();
		if (this$TOE_OTSIKKO_OUT == null ? other$TOE_OTSIKKO_OUT != null : !this$TOE_OTSIKKO_OUT.equals(other$TOE_OTSIKKO_OUT)) return false;
		Object this$TOE_RIVI_LIST_OUT = this.getTOE_RIVI_LIST_OUT();
		Object other$TOE_RIVI_LIST_OUT = other.getTOE_RIVI_LIST_OUT();
		if (this$TOE_RIVI_LIST_OUT == null ? other$TOE_RIVI_LIST_OUT != null : !this$TOE_RIVI_LIST_OUT.equals(other$TOE_RIVI_LIST_OUT)) return false;
		return true;
	}

	public boolean canEqual(final Object other) {
		return other instanceof YHDISTA_TOEInputDTO;
	}

	/**
	 * HETU_IN, the header and the row list are folded in that order, each multiplied by 277 before
	 * the next is added. Swapping values between properties therefore changes the hash. Changing a
	 * property after the object is stored in a hash-based collection changes its hash.
	 */
	public int hashCode() {
		final int PRIME = 277;
		int result = 1;
		result = result * 277 + super.hashCode();
		Object $HETU_IN = this.getHETU_IN();
		result = result * 277 + ($HETU_IN == null ? 0 : $HETU_IN.hashCode());
		Object $TOE_OTSIKKO_OUT = this.getTOE_OTSIKKO_OUT();
		result = result * 277 + ($TOE_OTSIKKO_OUT == null ? 0 : $TOE_OTSIKKO_OUT.hashCode());
		Object $TOE_RIVI_LIST_OUT = this.getTOE_RIVI_LIST_OUT();
		result = result * 277 + ($TOE_RIVI_LIST_OUT == null ? 0 : $TOE_RIVI_LIST_OUT.hashCode());
		return result;
	}
}
