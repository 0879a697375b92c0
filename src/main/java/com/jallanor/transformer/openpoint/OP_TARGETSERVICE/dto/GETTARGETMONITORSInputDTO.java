/*
 * Holds one OP_TARGET_MONITOR_ITEM, preset to a new instance, on top of the TransformerService
 * base. The setter swaps the stored reference. toString, equals and hashCode go through the
 * getter, so they follow the item currently held. Equality and hash also include the base part
 * through super.
 */
package com.jallanor.transformer.openpoint.OP_TARGETSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.OP_TARGET_MONITOR_ITEM;

public class GETTARGETMONITORSInputDTO extends TransformerService {
  /**
   * Preset so callers can populate the item's fields directly through the getter. Only passing
   * null to the setter empties it.
   */
  private OP_TARGET_MONITOR_ITEM TARGET_MONITOR_IN = new OP_TARGET_MONITOR_ITEM();
  
  public OP_TARGET_MONITOR_ITEM getTARGET_MONITOR_IN() {
    return this.TARGET_MONITOR_IN;
  }
  
  public void setTARGET_MONITOR_IN(OP_TARGET_MONITOR_ITEM TARGET_MONITOR_IN) {
    this.TARGET_MONITOR_IN = TARGET_MONITOR_IN;
  }
  
  public String toString() {
    return "GETTARGETMONITORSInputDTO(TARGET_MONITOR_IN=" + getTARGET_MONITOR_IN() + ")";
  }
  
  public boolean equals(Object o) {
    if (o == this)
      return true; 
    if (!(o instanceof GETTARGETMONITORSInputDTO))
      return false; 
    GETTARGETMONITORSInputDTO other = (GETTARGETMONITORSInputDTO)o;
    // Asked of the other object, so a subclass that tightens canEqual can still refuse and keep
    // equals symmetric.
    if (!other.canEqual(this))
      return false; 
    if (!super.equals(o))
      return false; 
    Object this$TARGET_MONITOR_IN = getTARGET_MONITOR_IN(), other$TARGET_MONITOR_IN = other.getTARGET_MONITOR_IN();
    return !((this$TARGET_MONITOR_IN == null) ? (other$TARGET_MONITOR_IN != null) : !this$TARGET_MONITOR_IN.equals(other$TARGET_MONITOR_IN));
  }
  
  public boolean canEqual(Object other) {
    return other instanceof GETTARGETMONITORSInputDTO;
  }
  
  public int hashCode() {
    int PRIME = 277;
    int result = 1;
    // Base hash s and item hash h give (277 + s) * 277 + h. A null item adds 0, and overflow wraps
    // without error.
    result = result * 277 + super.hashCode();
    Object $TARGET_MONITOR_IN = getTARGET_MONITOR_IN();
    result = result * 277 + (($TARGET_MONITOR_IN == null) ? 0 : $TARGET_MONITOR_IN.hashCode());
    return result;
  }
}
