/*
 * Bundles the two arguments for the SET_VIITEJAKSOT call, a string and a list of the concrete
 * OP_LT_VIITEJAKSO_LIST type rather than the interface type the output DTOs use. Equality and
 * hashing cover both fields together with the inherited state, so two instances match only when
 * the string, the list and the parent part all agree.
 */
package com.jallanor.transformer.openpoint.OP_LJT_VIITEJAKSOT.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.OP_LT_VIITEJAKSO_LIST;

/**
* Java DTO class for stored procedure OP_LJT_VIITEJAKSOT.SET_VIITEJAKSOT input parameters
*/
public class SET_VIITEJAKSOTInputDTO extends TransformerService {
  private String HETU_IN;
  /**
   * Created eagerly so a caller can use the list through the getter without first setting one;
   * only passing null to setJAS_VIITEJAKSOT_INOUT makes it null.
   */
  private OP_LT_VIITEJAKSO_LIST JAS_VIITEJAKSOT_INOUT = new OP_LT_VIITEJAKSO_LIST();

  public String getHETU_IN() {
    return HETU_IN;
  }

  public OP_LT_VIITEJAKSO_LIST getJAS_VIITEJAKSOT_INOUT() {
    return JAS_VIITEJAKSOT_INOUT;
  }

  public void setHETU_IN(String HETU_IN) {
    this.HETU_IN = HETU_IN;
  }

  /**
   * Replaces the eager list by reference rather than copying into it, so the DTO and the caller
   * share the passed object from then on.
   */
  public void setJAS_VIITEJAKSOT_INOUT(OP_LT_VIITEJAKSO_LIST JAS_VIITEJAKSOT_INOUT) {
    this.JAS_VIITEJAKSOT_INOUT = JAS_VIITEJAKSOT_INOUT;
  }

  @Override
  public String toString() {
    return "SET_VIITEJAKSOTInputDTO(HETU_IN=" + getHETU_IN() + ", JAS_VIITEJAKSOT_INOUT="
        + getJAS_VIITEJAKSOT_INOUT() + ")";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof SET_VIITEJAKSOTInputDTO)) {
      return false;
    }
    SET_VIITEJAKSOTInputDTO other = (SET_VIITEJAKSOTInputDTO) o;
    if (!other.canEqual(this)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    Object thisHetu = getHETU_IN();
    Object otherHetu = other.getHETU_IN();
    // Two null strings count as equal; a null on one side only makes the objects unequal.
    if (thisHetu == null ? otherHetu != null : !thisHetu.equals(otherHetu)) {
      return false;
    }
    Object thisList = getJAS_VIITEJAKSOT_INOUT();
    Object otherList = other.getJAS_VIITEJAKSOT_INOUT();
    if (thisList == null ? otherList != null : !thisList.equals(otherList)) {
      return false;
    }
    return true;
  }

  public boolean canEqual(Object other) {
    return other instanceof SET_VIITEJAKSOTInputDTO;
  }

  @Override
  public int hashCode() {
    final int PRIME = 277;
    int result = 1;
    // Folds in the parent hash, then HETU_IN, then the list, multiplying by 277 before each; e.g.
    // parent S, string H and list L give ((277 + S) * 277 + H) * 277 + L.
    result = result * PRIME + super.hashCode();
    Object hetu = getHETU_IN();
    result = result * PRIME + (hetu == null ? 0 : hetu.hashCode());
    Object list = getJAS_VIITEJAKSOT_INOUT();
    result = result * PRIME + (list == null ? 0 : list.hashCode());
    return result;
  }
}
