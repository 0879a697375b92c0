/*
 * Holds a BigDecimal id and a text value as a mutable bean with direct getters and setters. It
 * declares no constructor, so a new instance has both fields null. Equality and hashing combine
 * the superclass's result with both fields.
 */
package com.jallanor.transformer.openpoint.OP_JOBUTILS.dto;

import com.jallanor.transformer.codebase.TransformerService;

import java.math.BigDecimal;

public class ADDMESSAGEInputDTO
  extends TransformerService
{
  /**
   * BigDecimal equality includes scale, so ids 7 and 7.0 make two objects unequal.
   */
  private BigDecimal JOB_ID_IN;
  private String MESSAGE_IN;
  
  public BigDecimal getJOB_ID_IN() {
    return this.JOB_ID_IN;
  }
  
  public String getMESSAGE_IN() {
    return this.MESSAGE_IN;
  }
  
  public void setJOB_ID_IN(BigDecimal JOB_ID_IN) {
    this.JOB_ID_IN = JOB_ID_IN;
  }
  
  public void setMESSAGE_IN(String MESSAGE_IN) {
    this.MESSAGE_IN = MESSAGE_IN;
  }
  
  public String toString() {
    return "ADDMESSAGEInputDTO(JOB_ID_IN=" + getJOB_ID_IN() + ", MESSAGE_IN=" + getMESSAGE_IN() + ")"; }
  
  /**
   * Checks run in this order: identity, type, the other object's canEqual, superclass equals, then
   * the id and finally the text; two null fields count as equal.
   */
  public boolean equals(Object o) { if (o == this) return true;
    if (!(o instanceof ADDMESSAGEInputDTO)) return false;
    ADDMESSAGEInputDTO other = (ADDMESSAGEInputDTO)o;
    if (!other.canEqual(this)) return false;
    if (!super.equals(o)) return false;
    Object this$JOB_ID_IN = getJOB_ID_IN(), other$JOB_ID_IN = other.getJOB_ID_IN();
    if ((this$JOB_ID_IN == null) ? (other$JOB_ID_IN != null) : !this$JOB_ID_IN.equals(other$JOB_ID_IN)) return false;
    Object this$MESSAGE_IN = getMESSAGE_IN(), other$MESSAGE_IN = other.getMESSAGE_IN(); return !((this$MESSAGE_IN == null) ? (other$MESSAGE_IN != null) : !this$MESSAGE_IN.equals(other$MESSAGE_IN)); }
  
  public boolean canEqual(Object other) { return other instanceof ADDMESSAGEInputDTO; }
  
  /**
   * With a superclass hash of 0 and both fields null, the steps give 277, then 76729, and the
   * method returns 21253933.
   */
  public int hashCode() {
    int PRIME = 277;
    int result = 1;
    result = result * 277 + super.hashCode();
    Object $JOB_ID_IN = getJOB_ID_IN();
    result = result * 277 + (($JOB_ID_IN == null) ? 0 : $JOB_ID_IN.hashCode());
    Object $MESSAGE_IN = getMESSAGE_IN();
    return result * 277 + (($MESSAGE_IN == null) ? 0 : $MESSAGE_IN.hashCode());
  }
}
