/*
 * Holds one OP_TARGET_MONITOR_ITEM, preset to a new instance, on top of the TransformerService
 * base. The getter and setter read and replace it. toString, equals and hashCode read it through
 * the getter and include the base part through super, so two instances match only when both the
 * base and the item match.
 */
package com.jallanor.transformer.openpoint.OP_TARGETSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.OP_TARGET_MONITOR_ITEM;

public class DELETETARGETMONITORInputDTO extends TransformerService {
  /**
   * The preset instance keeps the getter non-null until someone passes null to the setter.
   */
  private OP_TARGET_MONITOR_ITEM TARGET_MONITOR_IN = new OP_TARGET_MONITOR_ITEM();
  
  public OP_TARGET_MONITOR_ITEM getTARGET_MONITOR_IN() {
    return this.TARGET_MONITOR_IN;
  }
  
  public void setTARGET_MONITOR_IN(OP_TARGET_MONITOR_ITEM TARGET_MONITOR_IN) {
    // Stores the caller's reference as is, so later changes the caller makes to that item show
    // through this object.
    this.TARGET_MONITOR_IN = TARGET_MONITOR_IN;
  }
  
  public String toString() {
    return "DELETETARGETMONITORInputDTO(TARGET_MONITOR_IN=" + getTARGET_MONITOR_IN() + ")";
  }
  
  public boolean equals(Object o) {
    if (o == this)
      return true; 
    if (!(o instanceof DELETETARGETMONITORInputDTO))
      return false; 
    DELETETARGETMONITORInputDTO other = (DELETETARGETMONITORInputDTO)o;
    if (!other.canEqual(this))
      return false; 
    if (!super.equals(o))
      return false; 
    Object this$TARGET_MONITOR_IN = getTARGET_MONITOR_IN(), other$TARGET_MONITOR_IN = other.getTARGET_MONITOR_IN();
    return !((this$TARGET_MONITOR_IN == null) ? (other$TARGET_MONITOR_IN != null) : !this$TARGET_MONITOR_IN.equals(other$TARGET_MONITOR_IN));
  }
  
  public boolean canEqual(Object other) {
    return other instanceof DELETETARGETMONITORInputDTO;
  }
  
  public int hashCode() {
    int PRIME = 277;
    int result = 1;
    // With base hash s and item hash h, the result is (277 + s) * 277 + h. A null item counts as
    // 0.
    result = result * 277 + super.hashCode();
    Object $TARGET_MONITOR_IN = getTARGET_MONITOR_IN();
    result = result * 277 + (($TARGET_MONITOR_IN == null) ? 0 : $TARGET_MONITOR_IN.hashCode());
    return result;
  }
}
