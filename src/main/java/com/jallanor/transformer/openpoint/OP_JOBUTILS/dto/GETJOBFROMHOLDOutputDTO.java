/*
 * Keeps a single text result in a mutable bean. It is compared, hashed and printed through that
 * field, with the superclass's equals and hashCode also taking part.
 */
package com.jallanor.transformer.openpoint.OP_JOBUTILS.dto;

import com.jallanor.transformer.codebase.TransformerService;

public class GETJOBFROMHOLDOutputDTO
  extends TransformerService
{
  private String ERROR_OUT;
  
  public String getERROR_OUT() {
    return this.ERROR_OUT;
  }
  
  public void setERROR_OUT(String ERROR_OUT) {
    this.ERROR_OUT = ERROR_OUT;
  }
  
  public String toString() {
    return "GETJOBFROMHOLDOutputDTO(ERROR_OUT=" + getERROR_OUT() + ")";
  }
  
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof GETJOBFROMHOLDOutputDTO)) return false;
    GETJOBFROMHOLDOutputDTO other = (GETJOBFROMHOLDOutputDTO)o;
    // Consulting the other object's canEqual keeps the answer the same in both directions when a
    // subclass narrows that check.
    if (!other.canEqual(this)) return false;
    if (!super.equals(o)) return false;
    Object this$ERROR_OUT = getERROR_OUT(), other$ERROR_OUT = other.getERROR_OUT(); return !((this$ERROR_OUT == null) ? (other$ERROR_OUT != null) : !this$ERROR_OUT.equals(other$ERROR_OUT));
  }
  
  public boolean canEqual(Object other) { return other instanceof GETJOBFROMHOLDOutputDTO; }
  
  /**
   * Computes (1 × 277 + superclass hash) × 277 + text hash; a superclass hash of 0 and a null text
   * give 76729.
   */
  public int hashCode() {
    int PRIME = 277;
    int result = 1;
    result = result * 277 + super.hashCode();
    Object $ERROR_OUT = getERROR_OUT();
    return result * 277 + (($ERROR_OUT == null) ? 0 : $ERROR_OUT.hashCode());
  }
}
