/*
 * Carries a HETU_IN string with an OP_TK_TOE_OTSIKKO and an OP_TK_TOE_RIVI_LIST on a
 * TransformerService subclass, with the same field layout as LASKE_JAKSOTUSPALKKAInputDTO but as a
 * distinct type. Its equals first requires an instance of this class, so it never equals a
 * LASKE_JAKSOTUSPALKKAInputDTO, even one with identical field values.
 */
package com.jallanor.transformer.openpoint.OP_TKT_TOE_TIEDOT.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.OP_TK_TOE_OTSIKKO;
import com.jallanor.transformer.openpoint.dbtypes.OP_TK_TOE_RIVI_LIST;

public class SET_TOE_TIEDOTInputDTO extends TransformerService
{
	

/**
 * Null until setHETU_IN runs. The setter stores any value as given, including null.
 */
private String HETU_IN;

	public String getHETU_IN()
	{
		return HETU_IN;
	}
	
	public void setHETU_IN(String HETU_IN)
	{
		this.HETU_IN = HETU_IN;
	}

/**
 * Created at construction, so the getter returns a usable OP_TK_TOE_OTSIKKO before any setter
 * call.
 */
private OP_TK_TOE_OTSIKKO TOE_OTSIKKO_OUT = new OP_TK_TOE_OTSIKKO();

	public OP_TK_TOE_OTSIKKO getTOE_OTSIKKO_OUT()
	{
		return TOE_OTSIKKO_OUT;
	}
	
	public void setTOE_OTSIKKO_OUT(OP_TK_TOE_OTSIKKO TOE_OTSIKKO_OUT)
	{
		this.TOE_OTSIKKO_OUT = TOE_OTSIKKO_OUT;
	}

/**
 * Created eagerly, like TOE_OTSIKKO_OUT. The setter replaces the whole object rather than merging
 * into it.
 */
private OP_TK_TOE_RIVI_LIST TOE_RIVI_LIST_OUT = new OP_TK_TOE_RIVI_LIST();

	public OP_TK_TOE_RIVI_LIST getTOE_RIVI_LIST_OUT()
	{
		return TOE_RIVI_LIST_OUT;
	}
	
	public void setTOE_RIVI_LIST_OUT(OP_TK_TOE_RIVI_LIST TOE_RIVI_LIST_OUT)
	{
		this.TOE_RIVI_LIST_OUT = TOE_RIVI_LIST_OUT;
	}

	public String toString() {
    return "SET_TOE_TIEDOTInputDTO(HETU_IN=" + getHETU_IN() + ", TOE_OTSIKKO_OUT=" + getTOE_OTSIKKO_OUT() + ", TOE_RIVI_LIST_OUT=" + getTOE_RIVI_LIST_OUT() + ")";
  }

  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof SET_TOE_TIEDOTInputDTO)) return false;
    SET_TOE_TIEDOTInputDTO other = (SET_TOE_TIEDOTInputDTO)o;
    if (!other.canEqual(this)) return false;
    // Equality also needs the inherited TransformerService state to agree, and that is checked
    // before any field here.
    if (!super.equals(o)) return false;
    Object this$HETU_IN = getHETU_IN();	Object other$HETU_IN = other.getHETU_IN();
    if (this$HETU_IN == null ? other$HETU_IN != null : !this$HETU_IN.equals(other$HETU_IN)) return false;    Object this$TOE_OTSIKKO_OUT = getTOE_OTSIKKO_OUT();	Object other$TOE_OTSIKKO_OUT = other.getTOE_OTSIKKO_OUT();
    if (this$TOE_OTSIKKO_OUT == null ? other$TOE_OTSIKKO_OUT != null : !this$TOE_OTSIKKO_OUT.equals(other$TOE_OTSIKKO_OUT)) return false;    Object this$TOE_RIVI_LIST_OUT = getTOE_RIVI_LIST_OUT();	Object other$TOE_RIVI_LIST_OUT = other.getTOE_RIVI_LIST_OUT();
    if (this$TOE_RIVI_LIST_OUT == null ? other$TOE_RIVI_LIST_OUT != null : !this$TOE_RIVI_LIST_OUT.equals(other$TOE_RIVI_LIST_OUT)) return false;
    return true;
  }

  public boolean canEqual(Object other) {
    return other instanceof SET_TOE_TIEDOTInputDTO;
  }

  public int hashCode() {
    int PRIME = 277;
    int result = 1;
    result = result * 277 + super.hashCode();
    // With super.hashCode() of 0 and all three fields set to null, result runs 277, 76729,
    // 21253933, then 21253933*277 = 5887339441. That passes Integer.MAX_VALUE and wraps to
    // 1592372145.
    Object $HETU_IN = getHETU_IN();	result = result * 277 + ($HETU_IN == null ? 0 : $HETU_IN.hashCode());    Object $TOE_OTSIKKO_OUT = getTOE_OTSIKKO_OUT();	result = result * 277 + ($TOE_OTSIKKO_OUT == null ? 0 : $TOE_OTSIKKO_OUT.hashCode());    Object $TOE_RIVI_LIST_OUT = getTOE_RIVI_LIST_OUT();	result = result * 277 + ($TOE_RIVI_LIST_OUT == null ? 0 : $TOE_RIVI_LIST_OUT.hashCode());
    return result;
  }
}
