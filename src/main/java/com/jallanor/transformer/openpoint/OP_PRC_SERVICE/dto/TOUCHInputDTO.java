/*
 * Holds a String INST_ID_IN and a BigDecimal ISSUE_ID_IN, both starting null and set through plain
 * setters. toString, equals and hashCode are built from the two fields and the inherited
 * TransformerService versions.
 */
package com.jallanor.transformer.openpoint.OP_PRC_SERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;

import java.math.BigDecimal;

public class TOUCHInputDTO extends TransformerService
{
  private String INST_ID_IN;
  private BigDecimal ISSUE_ID_IN;
  
  public String getINST_ID_IN() {
    return this.INST_ID_IN;
  }
  
  public BigDecimal getISSUE_ID_IN() {
    return this.ISSUE_ID_IN;
  }
  
  public void setINST_ID_IN(String INST_ID_IN) {
    this.INST_ID_IN = INST_ID_IN;
  }
  
  public void setISSUE_ID_IN(BigDecimal ISSUE_ID_IN) {
    this.ISSUE_ID_IN = ISSUE_ID_IN;
  }
  
  public String toString() {
    return "TOUCHInputDTO(INST_ID_IN=" + getINST_ID_IN() + ", ISSUE_ID_IN=" + getISSUE_ID_IN() + ")";
  }
  
  /**
   * Two instances match when canEqual and the inherited equals accept and the INST_ID_IN strings
   * are equal. ISSUE_ID_IN must also be equal by BigDecimal equals, which counts scale, so an id
   * of 12 differs from 12.0; nulls match only nulls.
   */
  public boolean equals(Object o) {
    if (o == this) return true; 
    if (!(o instanceof TOUCHInputDTO)) return false; 
    TOUCHInputDTO other = (TOUCHInputDTO)o;
    if (!other.canEqual(this)) return false; 
    if (!super.equals(o)) return false; 
    Object this$INST_ID_IN = getINST_ID_IN(), other$INST_ID_IN = other.getINST_ID_IN(); if ((this$INST_ID_IN == null) ? (other$INST_ID_IN != null) : !this$INST_ID_IN.equals(other$INST_ID_IN)) return false; 
    Object this$ISSUE_ID_IN = getISSUE_ID_IN(), other$ISSUE_ID_IN = other.getISSUE_ID_IN(); return ((this$ISSUE_ID_IN == null) ? (other$ISSUE_ID_IN == null) : this$ISSUE_ID_IN.equals(other$ISSUE_ID_IN));
  }
  
  public boolean canEqual(Object other) {
    return other instanceof TOUCHInputDTO;
  }
  
  /**
   * Multiplies by 277 before adding the inherited hash, then INST_ID_IN, then ISSUE_ID_IN, with
   * null giving 0. With both fields null the result is (277 + super.hashCode()) * 76729.
   */
  public int hashCode() {
    int PRIME = 277;
    int result = 1;
    result = result * 277 + super.hashCode();
    Object $INST_ID_IN = getINST_ID_IN();
    result = result * 277 + (($INST_ID_IN == null) ? 0 : $INST_ID_IN.hashCode());
    Object $ISSUE_ID_IN = getISSUE_ID_IN();
    return result * 277 + (($ISSUE_ID_IN == null) ? 0 : $ISSUE_ID_IN.hashCode());
  }
}
