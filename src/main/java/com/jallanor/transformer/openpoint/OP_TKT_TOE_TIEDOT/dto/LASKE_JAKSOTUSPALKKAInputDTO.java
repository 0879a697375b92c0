/*
 * Carries a HETU_IN string together with an OP_TK_TOE_OTSIKKO and an OP_TK_TOE_RIVI_LIST on a
 * TransformerService subclass. The two object fields are created at construction, so a caller can
 * reach them through their getters without calling the setters first. equals, hashCode and
 * toString all cover the three fields in the same order: HETU_IN, TOE_OTSIKKO_OUT,
 * TOE_RIVI_LIST_OUT.
 */
package com.jallanor.transformer.openpoint.OP_TKT_TOE_TIEDOT.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.OP_TK_TOE_OTSIKKO;
import com.jallanor.transformer.openpoint.dbtypes.OP_TK_TOE_RIVI_LIST;

public class LASKE_JAKSOTUSPALKKAInputDTO extends TransformerService
{
	

/**
 * This is the only field with no initializer, so it is null until setHETU_IN is called.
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
 * Created eagerly. Replacing it through the setter drops this instance, and passing null makes
 * getTOE_OTSIKKO_OUT return null.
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
 * Created eagerly, like TOE_OTSIKKO_OUT, so the getter returns a non-null OP_TK_TOE_RIVI_LIST
 * unless null is set explicitly.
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
    return "LASKE_JAKSOTUSPALKKAInputDTO(HETU_IN=" + getHETU_IN() + ", TOE_OTSIKKO_OUT=" + getTOE_OTSIKKO_OUT() + ", TOE_RIVI_LIST_OUT=" + getTOE_RIVI_LIST_OUT() + ")";
  }

  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof LASKE_JAKSOTUSPALKKAInputDTO)) return false;
    LASKE_JAKSOTUSPALKKAInputDTO other = (LASKE_JAKSOTUSPALKKAInputDTO)o;
    if (!other.canEqual(this)) return false;
    if (!super.equals(o)) return false;
    Object this$HETU_IN = getHETU_IN();	Object other$HETU_IN = other.getHETU_IN();
    // A HETU_IN mismatch returns before either object field is compared, so their equals methods
    // run only when the strings already agree.
    if (this$HETU_IN == null ? other$HETU_IN != null : !this$HETU_IN.equals(other$HETU_IN)) return false;    Object this$TOE_OTSIKKO_OUT = getTOE_OTSIKKO_OUT();	Object other$TOE_OTSIKKO_OUT = other.getTOE_OTSIKKO_OUT();
    if (this$TOE_OTSIKKO_OUT == null ? other$TOE_OTSIKKO_OUT != null : !this$TOE_OTSIKKO_OUT.equals(other$TOE_OTSIKKO_OUT)) return false;    Object this$TOE_RIVI_LIST_OUT = getTOE_RIVI_LIST_OUT();	Object other$TOE_RIVI_LIST_OUT = other.getTOE_RIVI_LIST_OUT();
    if (this$TOE_RIVI_LIST_OUT == null ? other$TOE_RIVI_LIST_OUT != null : !this$TOE_RIVI_LIST_OUT.equals(other$TOE_RIVI_LIST_OUT)) return false;
    return true;
  }

  public boolean canEqual(Object other) {
    return other instanceof LASKE_JAKSOTUSPALKKAInputDTO;
  }

  public int hashCode() {
    int PRIME = 277;
    int result = 1;
    result = result * 277 + super.hashCode();
    // The result starts as 1*277 plus the super hash. It is then multiplied by 277 and the HETU_IN
    // hash added, and the same repeats for each object field. Swapping the field order changes the
    // value.
    Object $HETU_IN = getHETU_IN();	result = result * 277 + ($HETU_IN == null ? 0 : $HETU_IN.hashCode());    Object $TOE_OTSIKKO_OUT = getTOE_OTSIKKO_OUT();	result = result * 277 + ($TOE_OTSIKKO_OUT == null ? 0 : $TOE_OTSIKKO_OUT.hashCode());    Object $TOE_RIVI_LIST_OUT = getTOE_RIVI_LIST_OUT();	result = result * 277 + ($TOE_RIVI_LIST_OUT == null ? 0 : $TOE_RIVI_LIST_OUT.hashCode());
    return result;
  }
}
