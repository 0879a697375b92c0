/*
 * Carries the result of the PUTPATEVYYDET call in one IOP_ERR_REPLY field, which is null until
 * set. With the superclass state, that field drives equals and hashCode, and it is the only value
 * toString prints.
 */
package com.jallanor.transformer.openpoint.OP_PERSONSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ERR_REPLY;

public class PUTPATEVYYDETOutputDTO extends TransformerService {

  private IOP_ERR_REPLY ERR_OUT;

  public IOP_ERR_REPLY getERR_OUT() {
    return ERR_OUT;
  }

  public void setERR_OUT(IOP_ERR_REPLY ERR_OUT) {
    this.ERR_OUT = ERR_OUT;
  }

  public String toString() {
    return "PUTPATEVYYDETOutputDTO(ERR_OUT=" + this.getERR_OUT() + ")";
  }

  /**
   * Two instances are equal only when the type and canEqual checks pass, super.equals agrees, and
   * both ERR_OUT values are null or equal.
   */
  public boolean equals(Object o) {
    if(o == this) return true;
    if(!(o instanceof PUTPATEVYYDETOutputDTO)) return false;
    PUTPATEVYYDETOutputDTO other = (PUTPATEVYYDETOutputDTO)o;
    if(!other.canEqual(this)) return false;
    if(!super.equals(o)) return false;
    Object this$ERR_OUT = this.getERR_OUT();
    Object other$ERR_OUT = other.getERR_OUT();
    if(this$ERR_OUT == null?other$ERR_OUT != null:!this$ERR_OUT.equals(other$ERR_OUT)) return false;
    return true;
  }

  public boolean canEqual(Object other) {
    return other instanceof PUTPATEVYYDETOutputDTO;
  }

  /**
   * Returns (277 + s) * 277 + h, where s is the superclass hash and h is ERR_OUT's hash, or 0 when
   * it is null.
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
