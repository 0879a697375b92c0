/*
 * Carries the single result of the PUTHENKILO call, an error reply that stays null until
 * setERR_OUT runs. toString prints only that field, while equals and hashCode also take in the
 * superclass state.
 */
package com.jallanor.transformer.openpoint.OP_PERSONSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ERR_REPLY;

/**
 * Henkil\u00f6rekisterin yll\u00e4pito
 */
public class PUTHENKILOOutputDTO extends TransformerService {

  private IOP_ERR_REPLY ERR_OUT;

  public IOP_ERR_REPLY getERR_OUT() {
    return ERR_OUT;
  }

  public void setERR_OUT(IOP_ERR_REPLY ERR_OUT) {
    this.ERR_OUT = ERR_OUT;
  }

  public String toString() {
    return "PUTHENKILOOutputDTO(ERR_OUT=" + this.getERR_OUT() + ")";
  }

  /**
   * Checks identity, the type and the other object's canEqual, then superclass equality, then
   * compares ERR_OUT null-safely.
   */
  public boolean equals(Object o) {
    if(o == this) return true;
    if(!(o instanceof PUTHENKILOOutputDTO)) return false;
    PUTHENKILOOutputDTO other = (PUTHENKILOOutputDTO)o;
    if(!other.canEqual(this)) return false;
    if(!super.equals(o)) return false;
    Object this$ERR_OUT = this.getERR_OUT();
    Object other$ERR_OUT = other.getERR_OUT();
    if(this$ERR_OUT == null?other$ERR_OUT != null:!this$ERR_OUT.equals(other$ERR_OUT)) return false;
    return true;
  }

  public boolean canEqual(Object other) {
    return other instanceof PUTHENKILOOutputDTO;
  }

  /**
   * With superclass hash s, a null ERR_OUT gives (277 + s) * 277 = 76729 + 277s; a non-null one
   * adds its own hash to that.
   */
  public int hashCode() {
    int PRIME = 277;
    int result = 1;
    result = result * 277 + super.hashCode();
    Object $ERR_OUT = this.getERR_OUT();
    result = result * 277 + ($ERR_OUT == null?0:$ERR_OUT.hashCode());
    return result;
  }

}
