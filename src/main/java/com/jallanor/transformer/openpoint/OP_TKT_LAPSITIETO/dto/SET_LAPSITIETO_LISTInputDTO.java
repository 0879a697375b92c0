/*
 * Carries HETU_IN and the list sent to SET_LAPSITIETO_LIST. The list field starts as a newly
 * constructed OP_TK_LAPSITIETO_LIST, so a non-null value is bound even if its setter is never
 * called. toString, equals and hashCode cover both fields, and equals and hashCode also include
 * the base class's result.
 */
package com.jallanor.transformer.openpoint.OP_TKT_LAPSITIETO.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.OP_TK_LAPSITIETO_LIST;

public class SET_LAPSITIETO_LISTInputDTO extends TransformerService {

  private String HETU_IN;
  /**
   * This field uses the concrete type because SET_LAPSITIETO_LIST binds it as an in/out parameter
   * value. Passing null to the setter replaces this default.
   */
  private OP_TK_LAPSITIETO_LIST LAPSITIETO_LIST_OUT = new OP_TK_LAPSITIETO_LIST();

  public String getHETU_IN() {
    return HETU_IN;
  }

  public OP_TK_LAPSITIETO_LIST getLAPSITIETO_LIST_OUT() {
    return LAPSITIETO_LIST_OUT;
  }

  public void setHETU_IN(String HETU_IN) {
    this.HETU_IN = HETU_IN;
  }

  public void setLAPSITIETO_LIST_OUT(OP_TK_LAPSITIETO_LIST LAPSITIETO_LIST_OUT) {
    this.LAPSITIETO_LIST_OUT = LAPSITIETO_LIST_OUT;
  }

  @Override
  public String toString() {
    return "SET_LAPSITIETO_LISTInputDTO(HETU_IN=" + getHETU_IN() + ", LAPSITIETO_LIST_OUT="
        + getLAPSITIETO_LIST_OUT() + ")";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof SET_LAPSITIETO_LISTInputDTO)) {
      return false;
    }
    SET_LAPSITIETO_LISTInputDTO other = (SET_LAPSITIETO_LISTInputDTO) o;
    // The reverse canEqual check keeps equality symmetric when a subclass narrows canEqual.
    if (!other.canEqual(this)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    Object thisHetu = getHETU_IN();
    Object otherHetu = other.getHETU_IN();
    if (thisHetu == null ? otherHetu != null : !thisHetu.equals(otherHetu)) {
      return false;
    }
    Object thisList = getLAPSITIETO_LIST_OUT();
    Object otherList = other.getLAPSITIETO_LIST_OUT();
    // Two DTOs that each hold their own default list are equal only if the list type's equals says
    // so.
    if (thisList == null ? otherList != null : !thisList.equals(otherList)) {
      return false;
    }
    return true;
  }

  public boolean canEqual(Object other) {
    return other instanceof SET_LAPSITIETO_LISTInputDTO;
  }

  @Override
  public int hashCode() {
    // Example: with base hash S, a null HETU_IN and list hash L, the result is (76729 + 277*S)*277
    // + L = 21253933 + 76729*S + L, wrapping on int overflow.
    final int PRIME = 277;
    int result = 1;
    result = result * PRIME + super.hashCode();
    Object hetu = getHETU_IN();
    result = result * PRIME + (hetu == null ? 0 : hetu.hashCode());
    Object list = getLAPSITIETO_LIST_OUT();
    result = result * PRIME + (list == null ? 0 : list.hashCode());
    return result;
  }
}
