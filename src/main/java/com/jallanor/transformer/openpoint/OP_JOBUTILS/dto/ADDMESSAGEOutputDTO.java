/*
 * Holds one text result in a mutable bean; equality, hashing and the text form depend on that
 * field and on the superclass's equals and hashCode.
 */
package com.jallanor.transformer.openpoint.OP_JOBUTILS.dto;

import com.jallanor.transformer.codebase.TransformerService;

public class ADDMESSAGEOutputDTO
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
    return "ADDMESSAGEOutputDTO(ERROR_OUT=" + getERROR_OUT() + ")";
  }
  
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ADDMESSAGEOutputDTO)) return false;
    ADDMESSAGEOutputDTO other = (ADDMESSAGEOutputDTO)o;
    if (!other.canEqual(this)) return false;
    if (!super.equals(o)) return false;
    // Reached only after the superclass check passes; returns true when both texts are null or
    // equal by String.equals.
    Object this$ERROR_OUT = getERROR_OUT(), other$ERROR_OUT = other.getERROR_OUT(); return !((this$ERROR_OUT == null) ? (other$ERROR_OUT != null) : !this$ERROR_OUT.equals(other$ERROR_OUT));
  }
  
  public boolean canEqual(Object other) { return other instanceof ADDMESSAGEOutputDTO; }
  
  /**
   * With a superclass hash of 0 and a null field the result is 277 × 277 = 76729; a non-null field
   * adds its String hash to that product.
   */
  public int hashCode() {
    int PRIME = 277;
    int result = 1;
    result = result * 277 + super.hashCode();
    Object $ERROR_OUT = getERROR_OUT();
    return result * 277 + (($ERROR_OUT == null) ? 0 : $ERROR_OUT.hashCode());
  }
}
