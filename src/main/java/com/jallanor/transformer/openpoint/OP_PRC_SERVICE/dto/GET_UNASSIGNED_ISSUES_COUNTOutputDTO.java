/*
 * Holds a BigDecimal count value and an IOP_ERR_REPLY error value, each in a mutable field that
 * starts null and is set through a plain setter. toString, equals and hashCode are built from both
 * fields plus the inherited TransformerService versions.
 */
package com.jallanor.transformer.openpoint.OP_PRC_SERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ERR_REPLY;

import java.math.BigDecimal;

public class GET_UNASSIGNED_ISSUES_COUNTOutputDTO extends TransformerService
{
  private BigDecimal UNASSIGNED_COUNT_OUT;
  private IOP_ERR_REPLY ERR_OUT;
  
  public BigDecimal getUNASSIGNED_COUNT_OUT() {
    return this.UNASSIGNED_COUNT_OUT;
  }
  
  public IOP_ERR_REPLY getERR_OUT() {
    return this.ERR_OUT;
  }
  
  public void setUNASSIGNED_COUNT_OUT(BigDecimal UNASSIGNED_COUNT_OUT) {
    this.UNASSIGNED_COUNT_OUT = UNASSIGNED_COUNT_OUT;
  }
  
  public void setERR_OUT(IOP_ERR_REPLY ERR_OUT) {
    this.ERR_OUT = ERR_OUT;
  }
  
  public String toString() {
    return "GET_UNASSIGNED_ISSUES_COUNTOutputDTO(UNASSIGNED_COUNT_OUT=" + 
      getUNASSIGNED_COUNT_OUT() + ", ERR_OUT=" + getERR_OUT() + ")";
  }
  
  /**
   * Checks run in order and stop at the first mismatch: the type, the other side's canEqual, the
   * inherited equals, then each field, with null matching only null. BigDecimal equals also
   * compares scale, so a count of 5 does not equal a count of 5.0.
   */
  public boolean equals(Object o) {
    if (o == this) return true; 
    if (!(o instanceof GET_UNASSIGNED_ISSUES_COUNTOutputDTO)) return false; 
    GET_UNASSIGNED_ISSUES_COUNTOutputDTO other = (GET_UNASSIGNED_ISSUES_COUNTOutputDTO)o;
    if (!other.canEqual(this)) return false; 
    if (!super.equals(o)) return false; 
    Object this$UNASSIGNED_COUNT_OUT = getUNASSIGNED_COUNT_OUT(), other$UNASSIGNED_COUNT_OUT = other.getUNASSIGNED_COUNT_OUT(); if ((this$UNASSIGNED_COUNT_OUT == null) ? (other$UNASSIGNED_COUNT_OUT != null) : !this$UNASSIGNED_COUNT_OUT.equals(other$UNASSIGNED_COUNT_OUT)) return false; 
    Object this$ERR_OUT = getERR_OUT(), other$ERR_OUT = other.getERR_OUT(); return ((this$ERR_OUT == null) ? (other$ERR_OUT == null) : this$ERR_OUT.equals(other$ERR_OUT));
  }
  
  public boolean canEqual(Object other) {
    return other instanceof GET_UNASSIGNED_ISSUES_COUNTOutputDTO;
  }
  
  /**
   * Starts at 1, then for the inherited hash and each field in turn multiplies by 277 and adds
   * that hash, with null adding 0 and int overflow wrapping. With both fields null the result is
   * (277 + super.hashCode()) * 76729.
   */
  public int hashCode() {
    int PRIME = 277;
    int result = 1;
    result = result * 277 + super.hashCode();
    Object $UNASSIGNED_COUNT_OUT = getUNASSIGNED_COUNT_OUT();
    result = result * 277 + (($UNASSIGNED_COUNT_OUT == null) ? 0 : $UNASSIGNED_COUNT_OUT.hashCode());
    Object $ERR_OUT = getERR_OUT();
    return result * 277 + (($ERR_OUT == null) ? 0 : $ERR_OUT.hashCode());
  }
}
