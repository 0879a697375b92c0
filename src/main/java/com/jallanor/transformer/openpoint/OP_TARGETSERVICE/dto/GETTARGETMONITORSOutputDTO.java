/*
 * Holds an IOP_TARGET_MONITOR_LIST and an IOP_ERR_REPLY on top of the TransformerService base.
 * Both start null and are set only through their setters. equals checks the base part, then the
 * list, then the reply, and stops at the first difference. hashCode folds them in the same order,
 * and toString prints both through the getters.
 */
package com.jallanor.transformer.openpoint.OP_TARGETSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ERR_REPLY;
import com.jallanor.transformer.openpoint.dbtypes.IOP_TARGET_MONITOR_LIST;

public class GETTARGETMONITORSOutputDTO extends TransformerService {
  /**
   * Not preset, so a reader must handle null before anything has been set.
   */
  private IOP_TARGET_MONITOR_LIST TARGET_MONITORS_OUT;
  
  private IOP_ERR_REPLY ERR_MSG_OUT;
  
  public IOP_TARGET_MONITOR_LIST getTARGET_MONITORS_OUT() {
    return this.TARGET_MONITORS_OUT;
  }
  
  public IOP_ERR_REPLY getERR_MSG_OUT() {
    return this.ERR_MSG_OUT;
  }
  
  public void setTARGET_MONITORS_OUT(IOP_TARGET_MONITOR_LIST TARGET_MONITORS_OUT) {
    this.TARGET_MONITORS_OUT = TARGET_MONITORS_OUT;
  }
  
  public void setERR_MSG_OUT(IOP_ERR_REPLY ERR_MSG_OUT) {
    this.ERR_MSG_OUT = ERR_MSG_OUT;
  }
  
  public String toString() {
    return "GETTARGETMONITORSOutputDTO(TARGET_MONITORS_OUT=" + getTARGET_MONITORS_OUT() + ", ERR_MSG_OUT=" + getERR_MSG_OUT() + ")";
  }
  
  public boolean equals(Object o) {
    if (o == this)
      return true; 
    if (!(o instanceof GETTARGETMONITORSOutputDTO))
      return false; 
    GETTARGETMONITORSOutputDTO other = (GETTARGETMONITORSOutputDTO)o;
    if (!other.canEqual(this))
      return false; 
    if (!super.equals(o))
      return false; 
    Object this$TARGET_MONITORS_OUT = getTARGET_MONITORS_OUT(), other$TARGET_MONITORS_OUT = other.getTARGET_MONITORS_OUT();
    // A null list matches only another null list; otherwise the list's own equals decides, and a
    // mismatch ends the comparison before the reply is read.
    if ((this$TARGET_MONITORS_OUT == null) ? (other$TARGET_MONITORS_OUT != null) : !this$TARGET_MONITORS_OUT.equals(other$TARGET_MONITORS_OUT))
      return false; 
    Object this$ERR_MSG_OUT = getERR_MSG_OUT(), other$ERR_MSG_OUT = other.getERR_MSG_OUT();
    return !((this$ERR_MSG_OUT == null) ? (other$ERR_MSG_OUT != null) : !this$ERR_MSG_OUT.equals(other$ERR_MSG_OUT));
  }
  
  public boolean canEqual(Object other) {
    return other instanceof GETTARGETMONITORSOutputDTO;
  }
  
  public int hashCode() {
    int PRIME = 277;
    int result = 1;
    // Order matters to the value. Base s, list l and reply r give ((277 + s) * 277 + l) * 277 + r,
    // with 0 for each null field, so swapping the two lines changes the hash.
    result = result * 277 + super.hashCode();
    Object $TARGET_MONITORS_OUT = getTARGET_MONITORS_OUT();
    result = result * 277 + (($TARGET_MONITORS_OUT == null) ? 0 : $TARGET_MONITORS_OUT.hashCode());
    Object $ERR_MSG_OUT = getERR_MSG_OUT();
    result = result * 277 + (($ERR_MSG_OUT == null) ? 0 : $ERR_MSG_OUT.hashCode());
    return result;
  }
}
