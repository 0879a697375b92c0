/*
 * Holds one IOP_TK_TOE_RIVI value on a TransformerService subclass. After the inherited checks,
 * equals and hashCode defer to that value's own equals and hashCode, and toString prints it.
 */
package com.jallanor.transformer.openpoint.OP_TKT_TOE_TIEDOT.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_TK_TOE_RIVI;

public class GET_RIVIN_VIIKOTOutputDTO extends TransformerService
{
	

/**
 * There is no initializer, so the getter returns null until setTOE_RIVI_OUT is called, and
 * toString then prints TOE_RIVI_OUT=null.
 */
private IOP_TK_TOE_RIVI TOE_RIVI_OUT;

	public IOP_TK_TOE_RIVI getTOE_RIVI_OUT()
	{
		return TOE_RIVI_OUT;
	}
	
	public void setTOE_RIVI_OUT(IOP_TK_TOE_RIVI TOE_RIVI_OUT)
	{
		this.TOE_RIVI_OUT = TOE_RIVI_OUT;
	}

	public String toString() {
    return "GET_RIVIN_VIIKOTOutputDTO(TOE_RIVI_OUT=" + getTOE_RIVI_OUT() + ")";
  }

  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof GET_RIVIN_VIIKOTOutputDTO)) return false;
    GET_RIVIN_VIIKOTOutputDTO other = (GET_RIVIN_VIIKOTOutputDTO)o;
    if (!other.canEqual(this)) return false;
    if (!super.equals(o)) return false;
    Object this$TOE_RIVI_OUT = getTOE_RIVI_OUT();	Object other$TOE_RIVI_OUT = other.getTOE_RIVI_OUT();
    // Two null fields count as equal. A null on only one side makes the objects unequal without
    // calling equals on null.
    if (this$TOE_RIVI_OUT == null ? other$TOE_RIVI_OUT != null : !this$TOE_RIVI_OUT.equals(other$TOE_RIVI_OUT)) return false;
    return true;
  }

  public boolean canEqual(Object other) {
    return other instanceof GET_RIVIN_VIIKOTOutputDTO;
  }

  public int hashCode() {
    int PRIME = 277;
    int result = 1;
    result = result * 277 + super.hashCode();
    Object $TOE_RIVI_OUT = getTOE_RIVI_OUT();	result = result * 277 + ($TOE_RIVI_OUT == null ? 0 : $TOE_RIVI_OUT.hashCode());
    return result;
  }
}
