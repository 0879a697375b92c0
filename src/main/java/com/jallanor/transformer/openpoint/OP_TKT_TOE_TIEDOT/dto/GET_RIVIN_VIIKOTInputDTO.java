/*
 * Carries one OP_TK_TOE_RIVI value on a TransformerService subclass, with accessors and a
 * value-based toString, equals and hashCode that also take in whatever TransformerService
 * contributes.
 */
package com.jallanor.transformer.openpoint.OP_TKT_TOE_TIEDOT.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.OP_TK_TOE_RIVI;

public class GET_RIVIN_VIIKOTInputDTO extends TransformerService
{
	

/**
 * Starts as a fresh OP_TK_TOE_RIVI, so the getter returns a non-null object until a caller passes
 * null to the setter.
 */
private OP_TK_TOE_RIVI TOE_RIVI_OUT = new OP_TK_TOE_RIVI();

	public OP_TK_TOE_RIVI getTOE_RIVI_OUT()
	{
		return TOE_RIVI_OUT;
	}
	
	public void setTOE_RIVI_OUT(OP_TK_TOE_RIVI TOE_RIVI_OUT)
	{
		this.TOE_RIVI_OUT = TOE_RIVI_OUT;
	}

	public String toString() {
    return "GET_RIVIN_VIIKOTInputDTO(TOE_RIVI_OUT=" + getTOE_RIVI_OUT() + ")";
  }

  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof GET_RIVIN_VIIKOTInputDTO)) return false;
    GET_RIVIN_VIIKOTInputDTO other = (GET_RIVIN_VIIKOTInputDTO)o;
    // Asking the other object's canEqual keeps equals symmetric when a subclass narrows canEqual.
    if (!other.canEqual(this)) return false;
    if (!super.equals(o)) return false;
    Object this$TOE_RIVI_OUT = getTOE_RIVI_OUT();	Object other$TOE_RIVI_OUT = other.getTOE_RIVI_OUT();
    if (this$TOE_RIVI_OUT == null ? other$TOE_RIVI_OUT != null : !this$TOE_RIVI_OUT.equals(other$TOE_RIVI_OUT)) return false;
    return true;
  }

  public boolean canEqual(Object other) {
    return other instanceof GET_RIVIN_VIIKOTInputDTO;
  }

  public int hashCode() {
    int PRIME = 277;
    int result = 1;
    // With super.hashCode() of 0 and a null field, result goes 1*277+0 = 277, then 277*277+0 =
    // 76729.
    result = result * 277 + super.hashCode();
    Object $TOE_RIVI_OUT = getTOE_RIVI_OUT();	result = result * 277 + ($TOE_RIVI_OUT == null ? 0 : $TOE_RIVI_OUT.hashCode());
    return result;
  }
}
