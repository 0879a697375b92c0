/*
 * Holds three result values, an issues list, an iterate value and an error reply, each in a plain
 * mutable field with a getter and setter. None of the fields has an initial value, so all start
 * null. toString, equals and hashCode cover the three fields plus the inherited TransformerService
 * versions.
 */
package com.jallanor.transformer.openpoint.OP_PRC_SERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ERR_REPLY;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ITERATE;
import com.jallanor.transformer.openpoint.dbtypes.IOP_PRC_ISSUES_LIST;

public class SEARCH_ISSUESOutputDTO extends TransformerService
{
  private IOP_PRC_ISSUES_LIST ISSUES_OUT;
  /**
   * Typed IOP_ITERATE, unlike the OP_ITERATE field of SEARCH_ISSUESInputDTO, and starts null
   * instead of as a fresh instance.
   */
  private IOP_ITERATE ITERATE_INOUT;
  private IOP_ERR_REPLY ERR_OUT;
  
  public IOP_PRC_ISSUES_LIST getISSUES_OUT() {
    return this.ISSUES_OUT;
  }
  
  public IOP_ITERATE getITERATE_INOUT() {
    return this.ITERATE_INOUT;
  }
  
  public IOP_ERR_REPLY getERR_OUT() {
    return this.ERR_OUT;
  }
  
  public void setISSUES_OUT(IOP_PRC_ISSUES_LIST ISSUES_OUT) {
    this.ISSUES_OUT = ISSUES_OUT;
  }
  
  public void setITERATE_INOUT(IOP_ITERATE ITERATE_INOUT) {
    this.ITERATE_INOUT = ITERATE_INOUT;
  }
  
  public void setERR_OUT(IOP_ERR_REPLY ERR_OUT) {
    this.ERR_OUT = ERR_OUT;
  }
  
  public String toString() {
    return "SEARCH_ISSUESOutputDTO(ISSUES_OUT=" + getISSUES_OUT() + ", ITERATE_INOUT=" + getITERATE_INOUT() + ", ERR_OUT=" + getERR_OUT() + ")";
  }
  
  /**
   * Matches only when canEqual and the inherited equals both accept. It then compares the three
   * fields by their own equals, with null matching only null.
   */
  public boolean equals(Object o) {
    if (o == this) return true; 
    if (!(o instanceof SEARCH_ISSUESOutputDTO)) return false; 
    SEARCH_ISSUESOutputDTO other = (SEARCH_ISSUESOutputDTO)o;
    if (!other.canEqual(this)) return false; 
    if (!super.equals(o)) return false; 
    Object this$ISSUES_OUT = getISSUES_OUT(), other$ISSUES_OUT = other.getISSUES_OUT(); if ((this$ISSUES_OUT == null) ? (other$ISSUES_OUT != null) : !this$ISSUES_OUT.equals(other$ISSUES_OUT)) return false; 
    Object this$ITERATE_INOUT = getITERATE_INOUT(), other$ITERATE_INOUT = other.getITERATE_INOUT(); if ((this$ITERATE_INOUT == null) ? (other$ITERATE_INOUT != null) : !this$ITERATE_INOUT.equals(other$ITERATE_INOUT)) return false; 
    Object this$ERR_OUT = getERR_OUT(), other$ERR_OUT = other.getERR_OUT(); return ((this$ERR_OUT == null) ? (other$ERR_OUT == null) : this$ERR_OUT.equals(other$ERR_OUT));
  }
  
  public boolean canEqual(Object other) {
    return other instanceof SEARCH_ISSUESOutputDTO;
  }
  
  /**
   * Starting from 1, multiplies by 277 and adds the inherited hash, then the ISSUES_OUT,
   * ITERATE_INOUT and ERR_OUT hashes, with null fields adding 0. A fresh instance therefore hashes
   * to (277 + super.hashCode()) * 277 * 277 * 277 under wrapping int arithmetic.
   */
  public int hashCode() {
    int PRIME = 277;
    int result = 1;
    result = result * 277 + super.hashCode();
    Object $ISSUES_OUT = getISSUES_OUT();
    result = result * 277 + (($ISSUES_OUT == null) ? 0 : $ISSUES_OUT.hashCode());
    Object $ITERATE_INOUT = getITERATE_INOUT();
    result = result * 277 + (($ITERATE_INOUT == null) ? 0 : $ITERATE_INOUT.hashCode());
    Object $ERR_OUT = getERR_OUT();
    return result * 277 + (($ERR_OUT == null) ? 0 : $ERR_OUT.hashCode());
  }
}
