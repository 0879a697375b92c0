/*
 * Holds an IOP_TK_TOE_OTSIKKO and an IOP_TK_TOE_RIVI_LIST on a TransformerService subclass. It has
 * no HETU_IN and creates neither field, so both stay null until their setters run. After the
 * inherited checks, equals and hashCode treat the two fields by value in declaration order.
 */
package com.jallanor.transformer.openpoint.OP_TKT_TOE_TIEDOT.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_TK_TOE_OTSIKKO;
import com.jallanor.transformer.openpoint.dbtypes.IOP_TK_TOE_RIVI_LIST;

public class LASKE_JAKSOTUSPALKKAOutputDTO extends TransformerService
{
	

/**
 * Null by default. equals, hashCode and toString all handle null without a NullPointerException,
 * and toString prints it as null.
 */
private IOP_TK_TOE_OTSIKKO TOE_OTSIKKO_OUT;

	public IOP_TK_TOE_OTSIKKO getTOE_OTSIKKO_OUT()
	{
		return TOE_OTSIKKO_OUT;
	}
	
	public void setTOE_OTSIKKO_OUT(IOP_TK_TOE_OTSIKKO TOE_OTSIKKO_OUT)
	{
		this.TOE_OTSIKKO_OUT = TOE_OTSIKKO_OUT;
	}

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
    return "LASKE_JAKSOTUSPALKKAOutputDTO(TOE_OTSIKKO_OUT=" + getTOE_OTSIKKO_OUT() + ", TOE_RIVI_LIST_OUT=" + getTOE_RIVI_LIST_OUT() + ")";
  }

  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof LASKE_JAKSOTUSPALKKAOutputDTO)) return false;
    LASKE_JAKSOTUSPALKKAOutputDTO other = (LASKE_JAKSOTUSPALKKAOutputDTO)o;
    if (!other.canEqual(this)) return false;
    if (!super.equals(o)) return false;
    Object this$TOE_OTSIKKO_OUT = getTOE_OTSIKKO_OUT();	Object other$TOE_OTSIKKO_OUT = other.getTOE_OTSIKKO_OUT();
    // A null on one side and a value on the other makes the DTOs unequal. Two nulls pass on to the
    // list comparison.
    if (this$TOE_OTSIKKO_OUT == null ? other$TOE_OTSIKKO_OUT != null : !this$TOE_OTSIKKO_OUT.equals(other$TOE_OTSIKKO_OUT)) return false;    Object this$TOE_RIVI_LIST_OUT = getTOE_RIVI_LIST_OUT();	Object other$TOE_RIVI_LIST_OUT = other.getTOE_RIVI_LIST_OUT();
    if (this$TOE_RIVI_LIST_OUT == null ? other$TOE_RIVI_LIST_OUT != null : !this$TOE_RIVI_LIST_OUT.equals(other$TOE_RIVI_LIST_OUT)) return false;
    return true;
  }

  public boolean canEqual(Object other) {
    return other instanceof LASKE_JAKSOTUSPALKKAOutputDTO;
  }

  public int hashCode() {
    int PRIME = 277;
    int result = 1;
    result = result * 277 + super.hashCode();
    // With super.hashCode() of 0 and both fields null, result runs 277, then 76729, then 76729*277
    // = 21253933.
    Object $TOE_OTSIKKO_OUT = getTOE_OTSIKKO_OUT();	result = result * 277 + ($TOE_OTSIKKO_OUT == null ? 0 : $TOE_OTSIKKO_OUT.hashCode());    Object $TOE_RIVI_LIST_OUT = getTOE_RIVI_LIST_OUT();	result = result * 277 + ($TOE_RIVI_LIST_OUT == null ? 0 : $TOE_RIVI_LIST_OUT.hashCode());
    return result;
  }
}
