/*
 * Collects what a call returns: an IOP_ITERATE value, an IOP_PRC_ISSUES_LIST and an IOP_ERR_REPLY,
 * all null until set. Setters and getters pass references straight through. equals, hashCode and
 * toString combine these three fields with the TransformerService base state.
 */
package com.jallanor.transformer.openpoint.OP_PRC_SERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ERR_REPLY;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ITERATE;
import com.jallanor.transformer.openpoint.dbtypes.IOP_PRC_ISSUES_LIST;

public class GET_PUBLIC_SOURCE_ISSUESOutputDTO extends TransformerService {
  /**
   * In the input DTOs the field with this name is an OP_ITERATE built eagerly. Here it is typed
   * IOP_ITERATE and stays null until setITERATE_INOUT is called.
   */
  private IOP_ITERATE ITERATE_INOUT;

  private IOP_PRC_ISSUES_LIST ISSUES_OUT;

  private IOP_ERR_REPLY ERR_OUT;

  public IOP_ITERATE getITERATE_INOUT() {
    return this.ITERATE_INOUT;
  }

  public IOP_PRC_ISSUES_LIST getISSUES_OUT() {
    return this.ISSUES_OUT;
  }

  public IOP_ERR_REPLY getERR_OUT() {
    return this.ERR_OUT;
  }

  public void setITERATE_INOUT(IOP_ITERATE ITERATE_INOUT) {
    this.ITERATE_INOUT = ITERATE_INOUT;
  }

  public void setISSUES_OUT(IOP_PRC_ISSUES_LIST ISSUES_OUT) {
    this.ISSUES_OUT = ISSUES_OUT;
  }

  public void setERR_OUT(IOP_ERR_REPLY ERR_OUT) {
    this.ERR_OUT = ERR_OUT;
  }

  @Override
  public String toString() {
    return "GET_PUBLIC_SOURCE_ISSUESOutputDTO(ITERATE_INOUT="
        + getITERATE_INOUT()
        + ", ISSUES_OUT="
        + getISSUES_OUT()
        + ", ERR_OUT="
        + getERR_OUT()
        + ")";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof GET_PUBLIC_SOURCE_ISSUESOutputDTO)) {
      return false;
    }
    GET_PUBLIC_SOURCE_ISSUESOutputDTO other = (GET_PUBLIC_SOURCE_ISSUESOutputDTO) o;
    // The reverse canEqual check lets a subclass that overrides canEqual refuse a match in both
    // directions. super.equals adds the base state to the comparison.
    if (!other.canEqual(this) || !super.equals(o)) {
      return false;
    }
    Object this$ITERATE_INOUT = getITERATE_INOUT();
    Object other$ITERATE_INOUT = other.getITERATE_INOUT();
    if (this$ITERATE_INOUT == null
        ? other$ITERATE_INOUT != null
        : !this$ITERATE_INOUT.equals(other$ITERATE_INOUT)) {
      return false;
    }
    Object this$ISSUES_OUT = getISSUES_OUT();
    Object other$ISSUES_OUT = other.getISSUES_OUT();
    if (this$ISSUES_OUT == null
        ? other$ISSUES_OUT != null
        : !this$ISSUES_OUT.equals(other$ISSUES_OUT)) {
      return false;
    }
    Object this$ERR_OUT = getERR_OUT();
    Object other$ERR_OUT = other.getERR_OUT();
    // Reached only when ITERATE_INOUT and ISSUES_OUT already matched; a null ERR_OUT on both sides
    // counts as equal.
    return this$ERR_OUT == null ? other$ERR_OUT == null : this$ERR_OUT.equals(other$ERR_OUT);
  }

  public boolean canEqual(Object other) {
    return other instanceof GET_PUBLIC_SOURCE_ISSUESOutputDTO;
  }

  @Override
  public int hashCode() {
    int PRIME = 277;
    // Mixing order is base hash, ITERATE_INOUT, ISSUES_OUT, then ERR_OUT. With all three null and
    // base hash h, the result is (277 + h) * 277 * 277 * 277, wrapping on int overflow.
    int result = (1 * 277) + super.hashCode();
    Object $ITERATE_INOUT = getITERATE_INOUT();
    result = (result * 277)
        + ($ITERATE_INOUT == null ? 0 : $ITERATE_INOUT.hashCode());
    Object $ISSUES_OUT = getISSUES_OUT();
    result = (result * 277)
        + ($ISSUES_OUT == null ? 0 : $ISSUES_OUT.hashCode());
    Object $ERR_OUT = getERR_OUT();
    return (result * 277) + ($ERR_OUT == null ? 0 : $ERR_OUT.hashCode());
  }
}
