/*
 * Holds one OP_TARGET_MONITOR_ITEM on top of the TransformerService base. The getter and setter
 * read and replace that reference. toString, equals and hashCode all read the item through the
 * getter, so they reflect whichever item is set when they run. Equality and hash also include the
 * base part through super.
 */
package com.jallanor.transformer.openpoint.OP_TARGETSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.OP_TARGET_MONITOR_ITEM;

public class ADDTARGETMONITORInputDTO extends TransformerService {
  /**
   * Starts as a fresh item, so a caller can fill in its fields without calling the setter first.
   * Only setTARGET_MONITOR_INOUT(null) can leave it null.
   */
  private OP_TARGET_MONITOR_ITEM TARGET_MONITOR_INOUT = new OP_TARGET_MONITOR_ITEM();
  
  public OP_TARGET_MONITOR_ITEM getTARGET_MONITOR_INOUT() {
    return this.TARGET_MONITOR_INOUT;
  }
  
  public void setTARGET_MONITOR_INOUT(OP_TARGET_MONITOR_ITEM TARGET_MONITOR_INOUT) {
    this.TARGET_MONITOR_INOUT = TARGET_MONITOR_INOUT;
  }
  
  public String toString() {
    return "ADDTARGETMONITORInputDTO(TARGET_MONITOR_INOUT=" + getTARGET_MONITOR_INOUT() + ")";
  }
  
  public boolean equals(Object o) {
    if (o == this)
      return true; 
    if (!(o instanceof ADDTARGETMONITORInputDTO))
      return false; 
    ADDTARGETMONITORInputDTO other = (ADDTARGETMONITORInputDTO)o;
    // The check runs on the other object, so a subclass that narrows canEqual can refuse the
    // match. This keeps a.equals(b) and b.equals(a) in agreement.
    if (!other.canEqual(this))
      return false; 
    if (!super.equals(o))
      return false; 
    Object this$TARGET_MONITOR_INOUT = getTARGET_MONITOR_INOUT(), other$TARGET_MONITOR_INOUT = other.getTARGET_MONITOR_INOUT();
    return !((this$TARGET_MONITOR_INOUT == null) ? (other$TARGET_MONITOR_INOUT != null) : !this$TARGET_MONITOR_INOUT.equals(other$TARGET_MONITOR_INOUT));
  }
  
  public boolean canEqual(Object other) {
    return other instanceof ADDTARGETMONITORInputDTO;
  }
  
  public int hashCode() {
    int PRIME = 277;
    int result = 1;
    // With base hash s and a null item, the result is (277 + s) * 277 + 0 = 76729 + 277s, and it
    // wraps silently on int overflow.
    result = result * 277 + super.hashCode();
    Object $TARGET_MONITOR_INOUT = getTARGET_MONITOR_INOUT();
    result = result * 277 + (($TARGET_MONITOR_INOUT == null) ? 0 : $TARGET_MONITOR_INOUT.hashCode());
    return result;
  }
}
