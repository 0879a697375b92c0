/*
 * Bundles an IOP_TK_TOE_OTSIKKO and an IOP_TK_TOE_RIVI_LIST on a TransformerService subclass. Both
 * fields begin null and are filled only through their setters. equals checks the type in both
 * directions, then the inherited state, then each field in declaration order, stopping at the
 * first mismatch. hashCode folds the same values in the same order.
 */
package com.jallanor.transformer.openpoint.OP_TKT_TOE_TIEDOT.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_TK_TOE_OTSIKKO;
import com.jallanor.transformer.openpoint.dbtypes.IOP_TK_TOE_RIVI_LIST;

public class GET_TOE_TIEDOTOutputDTO extends TransformerService
{
	

private IOP_TK_TOE_OTSIKKO TOE_OTSIKKO_OUT;

	public IOP_TK_TOE_OTSIKKO getTOE_OTSIKKO_OUT()
	{
		return TOE_OTSIKKO_OUT;
	}
	
	public void setTOE_OTSIKKO_OUT(IOP_TK_TOE_OTSIKKO TOE_OTSIKKO_OUT)
	{
		this.TOE_OTSIKKO_OUT = TOE_OTSIKKO_OUT;
	}

/**
 * Like TOE_OTSIKKO_OUT, this stays null until set, so callers reading it must allow for null.
 */
private IOP_TK_TOE_RIVI_LIST TOE_RIVI_LIST_OUT;

	public IOP_TK_TOE_RIVI_LIST getTOE_RIVI_LIST_OUT()
	{
		return TOE_RIVI_LIST_OUT;
	}
	
	public void setTOE_RIVI_LIST_OUT(IOP_TK_TOE_RIVI_LIST TOE_RIVI_LIST_OUT)
	{
		this.TOE_RIVI_LIST_OUT = TOE_RIVI_LIST_OUT;
	}

	public String toString() {
    return "GET_TOE_TIEDOTOutputDTO(TOE_OTSIKKO_OUT=" + getTOE_OTSIKKO_OUT() + ", TOE_RIVI_LIST_OUT=" + getTOE_RIVI_LIST_OUT() + ")";
  }

  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof GET_TOE_TIEDOTOutputDTO)) return false;
    GET_TOE_TIEDOTOutputDTO other = (GET_TOE_TIEDOTOutputDTO)o;
    if (!other.canEqual(this)) return false;
    if (!super.equals(o)) return false;
    Object this$TOE_OTSIKKO_OUT = getTOE_OTSIKKO_OUT();	Object other$TOE_OTSIKKO_OUT = other.getTOE_OTSIKKO_OUT();
    // The TOE_OTSIKKO_OUT check returns early, so TOE_RIVI_LIST_OUT is compared only when the
    // first field already matches.
    if (this$TOE_OTSIKKO_OUT == null ? other$TOE_OTSIKKO_OUT != null : !this$TOE_OTSIKKO_OUT.equals(other$TOE_OTSIKKO_OUT)) return false;    Object this$TOE_RIVI_LIST_OUT = getTOE_RIVI_LIST_OUT();	Object other$TOE_RIVI_LIST_OUT = other.getTOE_RIVI_LIST_OUT();
    if (this$TOE_RIVI_LIST_OUT == null ? other$TOE_RIVI_LIST_OUT != null : !this$TOE_RIVI_LIST_OUT.equals(other$TOE_RIVI_LIST_OUT)) return false;
    return true;
  }

  public boolean canEqual(Object other) {
    return other instanceof GET_TOE_TIEDOTOutputDTO;
  }

  public int hashCode() {
    int PRIME = 277;
    int result = 1;
    result = result * 277 + super.hashCode();
    // Each field multiplies the running value by 277 before adding its hash. Java int arithmetic
    // wraps silently on overflow, so large values never raise an error.
    Object $TOE_OTSIKKO_OUT = getTOE_OTSIKKO_OUT();	result = result * 277 + ($TOE_OTSIKKO_OUT == null ? 0 : $TOE_OTSIKKO_OUT.hashCode());    Object $TOE_RIVI_LIST_OUT = getTOE_RIVI_LIST_OUT();	result = result * 277 + ($TOE_RIVI_LIST_OUT == null ? 0 : $TOE_RIVI_LIST_OUT.hashCode());
    return result;
  }
}
