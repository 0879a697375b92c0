/*
 * Holds the HUOMIOITAVIA number and the returned list from SET_LAPSITIETO_LIST, which execute
 * fills through the setters. The list is typed as the interface IOP_TK_LAPSITIETO_LIST. toString,
 * equals and hashCode use these two fields, and equals and hashCode also include the base class's
 * result.
 */
package com.jallanor.transformer.openpoint.OP_TKT_LAPSITIETO.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_TK_LAPSITIETO_LIST;

import java.math.BigDecimal;

public class SET_LAPSITIETO_LISTOutputDTO extends TransformerService {

  private BigDecimal HUOMIOITAVIA;
  /**
   * execute passes an OP_TK_LAPSITIETO_LIST here, the value the procedure returned for the in/out
   * list.
   */
  private IOP_TK_LAPSITIETO_LIST LAPSITIETO_LIST_OUT;

  public BigDecimal getHUOMIOITAVIA() {
    return HUOMIOITAVIA;
  }

  public IOP_TK_LAPSITIETO_LIST getLAPSITIETO_LIST_OUT() {
    return LAPSITIETO_LIST_OUT;
  }

  public void setHUOMIOITAVIA(BigDecimal HUOMIOITAVIA) {
    this.HUOMIOITAVIA = HUOMIOITAVIA;
  }

  public void setLAPSITIETO_LIST_OUT(IOP_TK_LAPSITIETO_LIST LAPSITIETO_LIST_OUT) {
    this.LAPSITIETO_LIST_OUT = LAPSITIETO_LIST_OUT;
  }

  @Override
  public String toString() {
    return "SET_LAPSITIETO_LISTOutputDTO(HUOMIOITAVIA=" + getHUOMIOITAVIA() + ", LAPSITIETO_LIST_OUT="
        + getLAPSITIETO_LIST_OUT() + ")";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof SET_LAPSITIETO_LISTOutputDTO)) {
      return false;
    }
    SET_LAPSITIETO_LISTOutputDTO other = (SET_LAPSITIETO_LISTOutputDTO) o;
    // The reverse canEqual check keeps equality symmetric when a subclass narrows canEqual.
    if (!other.canEqual(this)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    Object thisHuomioitavia = getHUOMIOITAVIA();
    Object otherHuomioitavia = other.getHUOMIOITAVIA();
    // BigDecimal.equals compares scale too, so 2.0 and 2.00 make the DTOs unequal.
    if (thisHuomioitavia == null ? otherHuomioitavia != null : !thisHuomioitavia.equals(otherHuomioitavia)) {
      return false;
    }
    Object thisList = getLAPSITIETO_LIST_OUT();
    Object otherList = other.getLAPSITIETO_LIST_OUT();
    // List equality is left to the list type's own equals.
    if (thisList == null ? otherList != null : !thisList.equals(otherList)) {
      return false;
    }
    return true;
  }

  public boolean canEqual(Object other) {
    return other instanceof SET_LAPSITIETO_LISTOutputDTO;
  }

  @Override
  public int hashCode() {
    // Example: with base hash S, HUOMIOITAVIA hash H and list hash L, the result is ((277 + S)*277
    // + H)*277 + L = 21253933 + 76729*S + 277*H + L, wrapping on int overflow.
    final int PRIME = 277;
    int result = 1;
    result = result * PRIME + super.hashCode();
    Object huomioitavia = getHUOMIOITAVIA();
    result = result * PRIME + (huomioitavia == null ? 0 : huomioitavia.hashCode());
    Object list = getLAPSITIETO_LIST_OUT();
    result = result * PRIME + (list == null ? 0 : list.hashCode());
    return result;
  }
}
