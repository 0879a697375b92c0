/*
 * Holds what a GETPERSONPAYMENTS call returns: a status and a payment-discount list, both null
 * until set. Equality and hashing combine the inherited state with these two values through their
 * own equals and hashCode.
 */
package com.jallanor.transformer.openpoint.OP_LEX.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_PAYMENT_DISCOUNT_LIST;
import com.jallanor.transformer.openpoint.dbtypes.IOP_STATUS;

/**
 * Output DTO for GETPERSONPAYMENTS service.
 */
public class GETPERSONPAYMENTSOutputDTO extends TransformerService {
  private IOP_STATUS ERR_OUT;
  private IOP_PAYMENT_DISCOUNT_LIST LIST_OUT;

  public IOP_STATUS getERR_OUT() {
    return ERR_OUT;
  }

  public IOP_PAYMENT_DISCOUNT_LIST getLIST_OUT() {
    return LIST_OUT;
  }

  public void setERR_OUT(IOP_STATUS ERR_OUT) {
    this.ERR_OUT = ERR_OUT;
  }

  public void setLIST_OUT(IOP_PAYMENT_DISCOUNT_LIST LIST_OUT) {
    this.LIST_OUT = LIST_OUT;
  }

  @Override
  public String toString() {
    return "GETPERSONPAYMENTSOutputDTO(ERR_OUT=" + getERR_OUT() + ", LIST_OUT=" + getLIST_OUT() + ")";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof GETPERSONPAYMENTSOutputDTO)) {
      return false;
    }
    GETPERSONPAYMENTSOutputDTO other = (GETPERSONPAYMENTSOutputDTO) o;
    // Checking the other side's canEqual keeps equality symmetric against subclasses that override
    // it.
    if (!other.canEqual(this)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    Object this$ERR_OUT = getERR_OUT();
    Object other$ERR_OUT = other.getERR_OUT();
    if (this$ERR_OUT == null ? other$ERR_OUT != null : !this$ERR_OUT.equals(other$ERR_OUT)) {
      return false;
    }
    Object this$LIST_OUT = getLIST_OUT();
    Object other$LIST_OUT = other.getLIST_OUT();
    // A null list on both sides is equal, and null on only one side returns false.
    if (this$LIST_OUT == null ? other$LIST_OUT != null : !this$LIST_OUT.equals(other$LIST_OUT)) {
      return false;
    }
    return true;
  }

  public boolean canEqual(Object other) {
    return other instanceof GETPERSONPAYMENTSOutputDTO;
  }

  @Override
  public int hashCode() {
    final int PRIME = 277;
    int result = 1;
    // Example: if super.hashCode() were 0 and both fields null, result goes 1, then 277, then
    // 76,729, then 21,253,933.
    result = result * PRIME + super.hashCode();
    Object $ERR_OUT = getERR_OUT();
    result = result * PRIME + ($ERR_OUT == null ? 0 : $ERR_OUT.hashCode());
    Object $LIST_OUT = getLIST_OUT();
    result = result * PRIME + ($LIST_OUT == null ? 0 : $LIST_OUT.hashCode());
    return result;
  }
}
