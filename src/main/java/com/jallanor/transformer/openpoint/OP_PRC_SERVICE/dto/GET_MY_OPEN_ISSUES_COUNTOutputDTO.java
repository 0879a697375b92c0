/*
 * Holds the two results of one call: a BigDecimal count and an IOP_ERR_REPLY. Each is filled
 * through a setter and read through a getter. Equality, hashing and the text form are built from
 * those two values plus whatever the TransformerService base adds through its own equals and
 * hashCode.
 */
package com.jallanor.transformer.openpoint.OP_PRC_SERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ERR_REPLY;

import java.math.BigDecimal;

public class GET_MY_OPEN_ISSUES_COUNTOutputDTO extends TransformerService {

  /**
   * equals compares this with BigDecimal.equals, which also compares scale, so a count of 5 and
   * one of 5.0 make two DTOs unequal; it stays null until set.
   */
  private BigDecimal MY_OPEN_ISSUE_COUNT_OUT;

  private IOP_ERR_REPLY ERR_OUT;

  public BigDecimal getMY_OPEN_ISSUE_COUNT_OUT() {
    return this.MY_OPEN_ISSUE_COUNT_OUT;
  }

  public IOP_ERR_REPLY getERR_OUT() {
    return this.ERR_OUT;
  }

  public void setMY_OPEN_ISSUE_COUNT_OUT(BigDecimal MY_OPEN_ISSUE_COUNT_OUT) {
    this.MY_OPEN_ISSUE_COUNT_OUT = MY_OPEN_ISSUE_COUNT_OUT;
  }

  public void setERR_OUT(IOP_ERR_REPLY ERR_OUT) {
    this.ERR_OUT = ERR_OUT;
  }

  @Override
  public String toString() {
    return "GET_MY_OPEN_ISSUES_COUNTOutputDTO(MY_OPEN_ISSUE_COUNT_OUT="
        + getMY_OPEN_ISSUE_COUNT_OUT()
        + ", ERR_OUT="
        + getERR_OUT()
        + ")";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof GET_MY_OPEN_ISSUES_COUNTOutputDTO)) {
      return false;
    }
    GET_MY_OPEN_ISSUES_COUNTOutputDTO other = (GET_MY_OPEN_ISSUES_COUNTOutputDTO) o;
    // Asking the other object's canEqual, not just using instanceof, keeps equality symmetric when
    // a subclass overrides canEqual to be stricter. The super.equals call makes the base class
    // state part of the comparison.
    if (!other.canEqual(this) || !super.equals(o)) {
      return false;
    }
    Object this$MY_OPEN_ISSUE_COUNT_OUT = getMY_OPEN_ISSUE_COUNT_OUT();
    Object other$MY_OPEN_ISSUE_COUNT_OUT = other.getMY_OPEN_ISSUE_COUNT_OUT();
    if (this$MY_OPEN_ISSUE_COUNT_OUT == null
        ? other$MY_OPEN_ISSUE_COUNT_OUT != null
        : !this$MY_OPEN_ISSUE_COUNT_OUT.equals(other$MY_OPEN_ISSUE_COUNT_OUT)) {
      return false;
    }
    Object this$ERR_OUT = getERR_OUT();
    Object other$ERR_OUT = other.getERR_OUT();
    return this$ERR_OUT == null ? other$ERR_OUT == null : this$ERR_OUT.equals(other$ERR_OUT);
  }

  public boolean canEqual(Object other) {
    return other instanceof GET_MY_OPEN_ISSUES_COUNTOutputDTO;
  }

  @Override
  public int hashCode() {
    int PRIME = 277;
    // The hash starts at 277 plus the base hash h, then each field multiplies by 277 and adds its
    // own hash, or 0 if null. With both fields null the result is (277 + h) * 277 * 277, and int
    // overflow simply wraps.
    int result = (1 * 277) + super.hashCode();
    Object $MY_OPEN_ISSUE_COUNT_OUT = getMY_OPEN_ISSUE_COUNT_OUT();
    result = (result * 277)
        + ($MY_OPEN_ISSUE_COUNT_OUT == null ? 0 : $MY_OPEN_ISSUE_COUNT_OUT.hashCode());
    Object $ERR_OUT = getERR_OUT();
    return (result * 277) + ($ERR_OUT == null ? 0 : $ERR_OUT.hashCode());
  }
}
