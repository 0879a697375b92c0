/*
 * Holds three results on top of the TransformerService base: an IOP_ITERATE, an
 * IOP_TARGET_MONITOR_LIST and an IOP_ERR_REPLY. All three start null and change only through their
 * setters. toString, equals and hashCode visit them through the getters in the same order:
 * ITERATE_INOUT, then the list, then the reply. equals first requires the base parts to match,
 * then stops at the first field that differs, and treats two nulls as equal.
 */
package com.jallanor.transformer.openpoint.OP_TARGETSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ERR_REPLY;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ITERATE;
import com.jallanor.transformer.openpoint.dbtypes.IOP_TARGET_MONITOR_LIST;

public class GETTARGETMONITORSUIOutputDTO extends TransformerService {
  /**
   * Unlike the input's ITERATE_INOUT, this is not preset, so it reads null until setITERATE_INOUT
   * is called.
   */
  private IOP_ITERATE ITERATE_INOUT;
  
  private IOP_TARGET_MONITOR_LIST TARGET_MONITORS_OUT;
  
  /**
   * Sits beside the list rather than replacing it, so either field, both or neither may be set on
   * one instance.
   */
  private IOP_ERR_REPLY ERR_MSG_OUT;
  
  public IOP_ITERATE getITERATE_INOUT() {
    return this.ITERATE_INOUT;
  }
  
  public IOP_TARGET_MONITOR_LIST getTARGET_MONITORS_OUT() {
    return this.TARGET_MONITORS_OUT;
  }
  
  public IOP_ERR_REPLY getERR_MSG_OUT() {
    return this.ERR_MSG_OUT;
  }
  
  public void setITERATE_INOUT(IOP_ITERATE ITERATE_INOUT) {
    this.ITERATE_INOUT = ITERATE_INOUT;
  }
  
  public void setTARGET_MONITORS_OUT(IOP_TARGET_MONITOR_LIST TARGET_MONITORS_OUT) {
    this.TARGET_MONITORS_OUT = TARGET_MONITORS_OUT;
  }
  
  public void setERR_MSG_OUT(IOP_ERR_REPLY ERR_MSG_OUT) {
    this.ERR_MSG_OUT = ERR_MSG_OUT;
  }
  
  public String toString() {
    return "GETTARGETMONITORSUIOutputDTO(ITERATE_INOUT=" + getITERATE_INOUT() + ", TARGET_MONITORS_OUT=" + getTARGET_MONITORS_OUT() + ", ERR_MSG_OUT=" + getERR_MSG_OUT() + ")";
  }
  
  public boolean equals(Object o) {
    if (o == this)
      return true; 
    if (!(o instanceof GETTARGETMONITORSUIOutputDTO))
      return false; 
    GETTARGETMONITORSUIOutputDTO other = (GETTARGETMONITORSUIOutputDTO)o;
    if (!other.canEqual(this))
      return false; 
    // The base comparison comes before any field, so instances that differ only in the
    // TransformerService part are unequal even when all three fields match.
    if (!super.equals(o))
      return false; 
    Object this$ITERATE_INOUT = getITERATE_INOUT(), other$ITERATE_INOUT = other.getITERATE_INOUT();
    // Each field test returns false on a mismatch, so later fields are read only when earlier ones
    // agree.
    if ((this$ITERATE_INOUT == null) ? (other$ITERATE_INOUT != null) : !this$ITERATE_INOUT.equals(other$ITERATE_INOUT))
      return false; 
    Object this$TARGET_MONITORS_OUT = getTARGET_MONITORS_OUT(), other$TARGET_MONITORS_OUT = other.getTARGET_MONITORS_OUT();
    if ((this$TARGET_MONITORS_OUT == null) ? (other$TARGET_MONITORS_OUT != null) : !this$TARGET_MONITORS_OUT.equals(other$TARGET_MONITORS_OUT))
      return false; 
    Object this$ERR_MSG_OUT = getERR_MSG_OUT(), other$ERR_MSG_OUT = other.getERR_MSG_OUT();
    return !((this$ERR_MSG_OUT == null) ? (other$ERR_MSG_OUT != null) : !this$ERR_MSG_OUT.equals(other$ERR_MSG_OUT));
  }
  
  public boolean canEqual(Object other) {
    return other instanceof GETTARGETMONITORSUIOutputDTO;
  }
  
  public int hashCode() {
    int PRIME = 277;
    int result = 1;
    // Base s and field hashes t, l and r give (((277 + s) * 277 + t) * 277 + l) * 277 + r. A null
    // field adds 0, so with all fields null the result is 277³ + 277² · s, wrapping on overflow.
    result = result * 277 + super.hashCode();
    Object $ITERATE_INOUT = getITERATE_INOUT();
    result = result * 277 + (($ITERATE_INOUT == null) ? 0 : $ITERATE_INOUT.hashCode());
    Object $TARGET_MONITORS_OUT = getTARGET_MONITORS_OUT();
    result = result * 277 + (($TARGET_MONITORS_OUT == null) ? 0 : $TARGET_MONITORS_OUT.hashCode());
    Object $ERR_MSG_OUT = getERR_MSG_OUT();
    result = result * 277 + (($ERR_MSG_OUT == null) ? 0 : $ERR_MSG_OUT.hashCode());
    return result;
  }
}
