/*
 * Holds an OP_TARGET_MONITOR_ITEM and an OP_ITERATE, each preset to a new instance, on top of the
 * TransformerService base. Both getters return non-null references until a setter is handed null.
 * toString, equals and hashCode read the two fields through their getters in a fixed order, item
 * then ITERATE_INOUT, and combine them with the base part through super.
 */
package com.jallanor.transformer.openpoint.OP_TARGETSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.OP_ITERATE;
import com.jallanor.transformer.openpoint.dbtypes.OP_TARGET_MONITOR_ITEM;

public class GETTARGETMONITORSUIInputDTO extends TransformerService {
  private OP_TARGET_MONITOR_ITEM TARGET_MONITOR_IN = new OP_TARGET_MONITOR_ITEM();
  
  /**
   * Also preset, so iteration values can be set through getITERATE_INOUT without constructing an
   * OP_ITERATE first.
   */
  private OP_ITERATE ITERATE_INOUT = new OP_ITERATE();
  
  public OP_TARGET_MONITOR_ITEM getTARGET_MONITOR_IN() {
    return this.TARGET_MONITOR_IN;
  }
  
  public OP_ITERATE getITERATE_INOUT() {
    return this.ITERATE_INOUT;
  }
  
  public void setTARGET_MONITOR_IN(OP_TARGET_MONITOR_ITEM TARGET_MONITOR_IN) {
    this.TARGET_MONITOR_IN = TARGET_MONITOR_IN;
  }
  
  public void setITERATE_INOUT(OP_ITERATE ITERATE_INOUT) {
    // Keeps the reference passed in, with no copy, so whoever built the OP_ITERATE still shares it
    // with this object.
    this.ITERATE_INOUT = ITERATE_INOUT;
  }
  
  public String toString() {
    return "GETTARGETMONITORSUIInputDTO(TARGET_MONITOR_IN=" + getTARGET_MONITOR_IN() + ", ITERATE_INOUT=" + getITERATE_INOUT() + ")";
  }
  
  public boolean equals(Object o) {
    if (o == this)
      return true; 
    if (!(o instanceof GETTARGETMONITORSUIInputDTO))
      return false; 
    GETTARGETMONITORSUIInputDTO other = (GETTARGETMONITORSUIInputDTO)o;
    if (!other.canEqual(this))
      return false; 
    if (!super.equals(o))
      return false; 
    Object this$TARGET_MONITOR_IN = getTARGET_MONITOR_IN(), other$TARGET_MONITOR_IN = other.getTARGET_MONITOR_IN();
    // A mismatching item returns false here, so ITERATE_INOUT is compared only when the items
    // already agree.
    if ((this$TARGET_MONITOR_IN == null) ? (other$TARGET_MONITOR_IN != null) : !this$TARGET_MONITOR_IN.equals(other$TARGET_MONITOR_IN))
      return false; 
    Object this$ITERATE_INOUT = getITERATE_INOUT(), other$ITERATE_INOUT = other.getITERATE_INOUT();
    return !((this$ITERATE_INOUT == null) ? (other$ITERATE_INOUT != null) : !this$ITERATE_INOUT.equals(other$ITERATE_INOUT));
  }
  
  public boolean canEqual(Object other) {
    return other instanceof GETTARGETMONITORSUIInputDTO;
  }
  
  public int hashCode() {
    int PRIME = 277;
    int result = 1;
    // Base s, item i and iterate t give ((277 + s) * 277 + i) * 277 + t. Because both fields are
    // mutable, changing either after this object is stored as a hash key leaves it under the old
    // hash.
    result = result * 277 + super.hashCode();
    Object $TARGET_MONITOR_IN = getTARGET_MONITOR_IN();
    result = result * 277 + (($TARGET_MONITOR_IN == null) ? 0 : $TARGET_MONITOR_IN.hashCode());
    Object $ITERATE_INOUT = getITERATE_INOUT();
    result = result * 277 + (($ITERATE_INOUT == null) ? 0 : $ITERATE_INOUT.hashCode());
    return result;
  }
}
