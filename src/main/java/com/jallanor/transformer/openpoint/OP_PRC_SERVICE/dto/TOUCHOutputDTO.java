/*
 * Wraps a single IOP_ERR_REPLY value, null until setERR_OUT is called, with toString, equals and
 * hashCode that combine it with the inherited TransformerService versions.
 */
package com.jallanor.transformer.openpoint.OP_PRC_SERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ERR_REPLY;

public class TOUCHOutputDTO extends TransformerService
{
  private IOP_ERR_REPLY ERR_OUT;
  
  public IOP_ERR_REPLY getERR_OUT() {
    return this.ERR_OUT;
  }
  
  public void setERR_OUT(IOP_ERR_REPLY ERR_OUT) {
    this.ERR_OUT = ERR_OUT;
  }
  
  public String toString() {
    return "TOUCHOutputDTO(ERR_OUT=" + getERR_OUT() + ")";
  }
  
  /**
   * After the type, canEqual and inherited equals checks, ERR_OUT alone decides the result, with
   * two nulls counting as equal.
   */
  public boolean equals(Object o) {
    if (o == this) return true; 
    if (!(o instanceof TOUCHOutputDTO)) return false; 
    TOUCHOutputDTO other = (TOUCHOutputDTO)o;
    if (!other.canEqual(this)) return false; 
    if (!super.equals(o)) return false; 
    Object this$ERR_OUT = getERR_OUT(), other$ERR_OUT = other.getERR_OUT(); return ((this$ERR_OUT == null) ? (other$ERR_OUT == null) : this$ERR_OUT.equals(other$ERR_OUT));
  }
  
  public boolean canEqual(Object other) {
    return other instanceof TOUCHOutputDTO;
  }
  
  /**
   * Computes (277 + super.hashCode()) * 277 plus the ERR_OUT hash, or plus 0 when ERR_OUT is null,
   * wrapping on int overflow.
   */
  public int hashCode() {
    int PRIME = 277;
    int result = 1;
    result = result * 277 + super.hashCode();
    Object $ERR_OUT = getERR_OUT();
    return result * 277 + (($ERR_OUT == null) ? 0 : $ERR_OUT.hashCode());
  }
}
