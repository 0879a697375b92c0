/*
 * Holds the result of the YHDISTA_TOE operation as two mutable properties: a header of type
 * IOP_TK_TOE_OTSIKKO and a row list of type IOP_TK_TOE_RIVI_LIST. Unlike the input DTO, it creates
 * neither value at construction. toString, equals and hashCode all read the properties through
 * their getters and combine them with the TransformerService base.
 */
package com.jallanor.transformer.openpoint.OP_TKT_TOE_TIEDOT.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_TK_TOE_OTSIKKO;
import com.jallanor.transformer.openpoint.dbtypes.IOP_TK_TOE_RIVI_LIST;

public class YHDISTA_TOEOutputDTO extends TransformerService {
	
    /**
     * Null until set, so callers must check the getter result before using it.
     */
    private IOP_TK_TOE_OTSIKKO TOE_OTSIKKO_OUT;
    private IOP_TK_TOE_RIVI_LIST TOE_RIVI_LIST_OUT;

    public IOP_TK_TOE_OTSIKKO getTOE_OTSIKKO_OUT() {
        return this.TOE_OTSIKKO_OUT;
    }

    public IOP_TK_TOE_RIVI_LIST getTOE_RIVI_LIST_OUT() {
        return this.TOE_RIVI_LIST_OUT;
    }

    public void setTOE_OTSIKKO_OUT(IOP_TK_TOE_OTSIKKO TOE_OTSIKKO_OUT) {
        this.TOE_OTSIKKO_OUT = TOE_OTSIKKO_OUT;
    }

    public void setTOE_RIVI_LIST_OUT(IOP_TK_TOE_RIVI_LIST TOE_RIVI_LIST_OUT) {
        this.TOE_RIVI_LIST_OUT = TOE_RIVI_LIST_OUT;
    }

	public String toString() {
		return "YHDISTA_TOEOutputDTO(TOE_OTSIKKO_OUT=" + this.getTOE_OTSIKKO_OUT() + ", TOE_RIVI_LIST_OUT=" + this.getTOE_RIVI_LIST_OUT() + ")";
	}

	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof YHDISTA_TOEOutputDTO)) return false;
		final YHDISTA_TOEOutputDTO other = (YHDISTA_TOEOutputDTO) o;
		// Equality holds only if this class's canEqual and the other's both accept, which keeps
		// the relation symmetric across subclasses.
		if (!other.canEqual(this)) return false;
		if (!super.equals(o)) return false;
		Object this$TOE_OTSIKKO_OUT = this.getTOE_OTSIKKO_OUT();
		Object other$TOE_OTSIKKO_OUT = other.getTOE_OTSIKKO_OUT();
		if (this$TOE_OTSIKKO_OUT == null ? other$TOE_OTSIKKO_OUT != null : !this$TOE_OTSIKKO_OUT.equals(other$TOE_OTSIKKO_OUT)) return false;
		Object this$TOE_RIVI_LIST_OUT = this.getTOE_RIVI_LIST_OUT();
		Object other$TOE_RIVI_LIST_OUT = other.getTOE_RIVI_LIST_OUT();
		if (this$TOE_RIVI_LIST_OUT == null ? other$TOE_RIVI_LIST_OUT != null : !this$TOE_RIVI_LIST_OUT.equals(other$TOE_RIVI_LIST_OUT)) return false;
		return true;
	}

	public boolean canEqual(final Object other) {
		return other instanceof YHDISTA_TOEOutputDTO;
	}

	/**
	 * Starting from 1, the base hash and then each property are folded in with a factor of 277,
	 * with null counting as 0. With base hash h, a header hash a and a null row list, this gives
	 * ((277 + h) * 277 + a) * 277.
	 */
	public int hashCode() {
		final int PRIME = 277;
		int result = 1;
		result = result * 277 + super.hashCode();
		Object $TOE_OTSIKKO_OUT = this.getTOE_OTSIKKO_OUT();
		result = result * 277 + ($TOE_OTSIKKO_OUT == null ? 0 : $TOE_OTSIKKO_OUT.hashCode());
		Object $TOE_RIVI_LIST_OUT = this.getTOE_RIVI_LIST_OUT();
		result = result * 277 + ($TOE_RIVI_LIST_OUT == null ? 0 : $TOE_RIVI_LIST_OUT.hashCode());
		return result;
	}
}
