/*
 * Holds only an IOP_ERR_REPLY on top of the TransformerService base. The field starts null and
 * changes only through its setter. toString, equals and hashCode read it through the getter and
 * also consult the base class.
 */
package com.jallanor.transformer.openpoint.OP_TARGETSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ERR_REPLY;

public class DELETETARGETMONITOROutputDTO extends TransformerService {
  /**
   * Left null by default, so toString prints "ERR_MSG_OUT=null" until a reply is set.
   */
  private IOP_ERR_REPLY ERR_MSG_OUT;
  
  public IOP_ERR_REPLY getERR_MSG_OUT() {
    return this.ERR_MSG_OUT;
  }
  
  public void setERR_MSG_OUT(IOP_ERR_REPLY ERR_MSG_OUT) {
    this.ERR_MSG_OUT = ERR_MSG_OUT;
  }
  
  public String toString() {
    return "DELETETARGETMONITOROutputDTO(ERR_MSG_OUT=" + getERR_MSG_OUT() + ")";
  }
  
  public boolean equals(Object o) {
    if (o == this)
      return true; 
    if (!(o instanceof DELETETARGETMONITOROutputDTO))
      return false; 
    DELETETARGETMONITOROutputDTO other = (DELETETARGETMONITOROutputDTO)o;
    if (!other.canEqual(this))
      return false; 
    if (!super.equals(o))
      return false; 
    Object this$ERR_MSG_OUT = getERR_MSG_OUT(), other$ERR_MSG_OUT = other.getERR_MSG_OUT();
    // Two null replies count as equal, so instances with equal base parts and no reply are equal.
    return !((this$ERR_MSG_OUT == null) ? (other$ERR_MSG_OUT != null) : !this$ERR_MSG_OUT.equals(other$ERR_MSG_OUT));
  }
  
  public boolean canEqual(Object other) {
    return other instanceof DELETETARGETMONITOROutputDTO;
  }
  
  public int hashCode() {
    int PRIME = 277;
    int result = 1;
    // With base hash s and no reply, the result is 277 * (277 + s).
    result = result * 277 + super.hashCode();
    Object $ERR_MSG_OUT = getERR_MSG_OUT();
    result = result * 277 + (($ERR_MSG_OUT == null) ? 0 : $ERR_MSG_OUT.hashCode());
    return result;
  }
}
