/*
 * Holds two results, an IOP_TARGET_MONITOR_ITEM and an IOP_ERR_REPLY, on top of the
 * TransformerService base. Both fields start null and are filled only through their setters.
 * toString, equals and hashCode read each field through its getter and also take in the base class
 * through super. Two instances are equal only when their base parts match and each field pair is
 * both null or equal.
 */
package com.jallanor.transformer.openpoint.OP_TARGETSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ERR_REPLY;
import com.jallanor.transformer.openpoint.dbtypes.IOP_TARGET_MONITOR_ITEM;

public class ADDTARGETMONITOROutputDTO extends TransformerService {
  /**
   * Unlike the input objects, this field is not preset, so callers must expect null until
   * setTARGET_MONITOR_INOUT runs.
   */
  private IOP_TARGET_MONITOR_ITEM TARGET_MONITOR_INOUT;
  
  private IOP_ERR_REPLY ERR_MSG_OUT;
  
  public IOP_TARGET_MONITOR_ITEM getTARGET_MONITOR_INOUT() {
    return this.TARGET_MONITOR_INOUT;
  }
  
  public IOP_ERR_REPLY getERR_MSG_OUT() {
    return this.ERR_MSG_OUT;
  }
  
  public void setTARGET_MONITOR_INOUT(IOP_TARGET_MONITOR_ITEM TARGET_MONITOR_INOUT) {
    this.TARGET_MONITOR_INOUT = TARGET_MONITOR_INOUT;
  }
  
  public void setERR_MSG_OUT(IOP_ERR_REPLY ERR_MSG_OUT) {
    this.ERR_MSG_OUT = ERR_MSG_OUT;
  }
  
  public String toString() {
    return "ADDTARGETMONITOROutputDTO(TARGET_MONITOR_INOUT=" + getTARGET_MONITOR_INOUT() + ", ERR_MSG_OUT=" + getERR_MSG_OUT() + ")";
  }
  
  public boolean equals(Object o) {
    if (o == this)
      return true; 
    if (!(o instanceof ADDTARGETMONITOROutputDTO))
      return false; 
    ADDTARGETMONITOROutputDTO other = (ADDTARGETMONITOROutputDTO)o;
    if (!other.canEqual(this))
      return false; 
    if (!super.equals(o))
      return false; 
    Object this$TARGET_MONITOR_INOUT = getTARGET_MONITOR_INOUT(), other$TARGET_MONITOR_INOUT = other.getTARGET_MONITOR_INOUT();
    // The item is compared before the error reply, and a mismatch returns false at once without
    // reading ERR_MSG_OUT.
    if ((this$TARGET_MONITOR_INOUT == null) ? (other$TARGET_MONITOR_INOUT != null) : !this$TARGET_MONITOR_INOUT.equals(other$TARGET_MONITOR_INOUT))
      return false; 
    Object this$ERR_MSG_OUT = getERR_MSG_OUT(), other$ERR_MSG_OUT = other.getERR_MSG_OUT();
    return !((this$ERR_MSG_OUT == null) ? (other$ERR_MSG_OUT != null) : !this$ERR_MSG_OUT.equals(other$ERR_MSG_OUT));
  }
  
  public boolean canEqual(Object other) {
    return other instanceof ADDTARGETMONITOROutputDTO;
  }
  
  public int hashCode() {
    int PRIME = 277;
    int result = 1;
    // Fields are folded in order, base then item then reply. With base s and hashes a and b, the
    // result is ((277 + s) * 277 + a) * 277 + b. A null field contributes 0, and changing either
    // field after the object is used as a hash key moves its hash.
    result = result * 277 + super.hashCode();
    Object $TARGET_MONITOR_INOUT = getTARGET_MONITOR_INOUT();
    result = result * 277 + (($TARGET_MONITOR_INOUT == null) ? 0 : $TARGET_MONITOR_INOUT.hashCode());
    Object $ERR_MSG_OUT = getERR_MSG_OUT();
    result = result * 277 + (($ERR_MSG_OUT == null) ? 0 : $ERR_MSG_OUT.hashCode());
    return result;
  }
}
