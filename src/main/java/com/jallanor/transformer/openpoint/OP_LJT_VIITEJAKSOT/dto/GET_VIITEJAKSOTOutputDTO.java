/*
 * Holds the list that the GET_VIITEJAKSOT call returns, typed by the IOP_LT_VIITEJAKSO_LIST
 * interface, and compares instances by that list plus the inherited equality and hash.
 */
package com.jallanor.transformer.openpoint.OP_LJT_VIITEJAKSOT.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_LT_VIITEJAKSO_LIST;

/**
* Java DTO class for stored procedure OP_LJT_VIITEJAKSOT.GET_VIITEJAKSOT output parameters
*/
public class GET_VIITEJAKSOTOutputDTO extends TransformerService {
  /**
   * Starts null and stays so until setJAS_VIITEJAKSOT_OUT is called, so readers must handle a
   * missing list.
   */
  private IOP_LT_VIITEJAKSO_LIST JAS_VIITEJAKSOT_OUT;

  public IOP_LT_VIITEJAKSO_LIST getJAS_VIITEJAKSOT_OUT() {
    return JAS_VIITEJAKSOT_OUT;
  }

  public void setJAS_VIITEJAKSOT_OUT(IOP_LT_VIITEJAKSO_LIST JAS_VIITEJAKSOT_OUT) {
    this.JAS_VIITEJAKSOT_OUT = JAS_VIITEJAKSOT_OUT;
  }

  @Override
  public String toString() {
    return "GET_VIITEJAKSOTOutputDTO(JAS_VIITEJAKSOT_OUT=" + getJAS_VIITEJAKSOT_OUT() + ")";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof GET_VIITEJAKSOTOutputDTO)) {
      return false;
    }
    GET_VIITEJAKSOTOutputDTO other = (GET_VIITEJAKSOTOutputDTO) o;
    if (!other.canEqual(this)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    Object thisList = getJAS_VIITEJAKSOT_OUT();
    Object otherList = other.getJAS_VIITEJAKSOT_OUT();
    // Two null lists count as equal; otherwise the result rests wholly on the list type's own
    // equals.
    if (thisList == null ? otherList != null : !thisList.equals(otherList)) {
      return false;
    }
    return true;
  }

  public boolean canEqual(Object other) {
    return other instanceof GET_VIITEJAKSOTOutputDTO;
  }

  @Override
  public int hashCode() {
    final int PRIME = 277;
    int result = 1;
    // Parent hash first, then the list's hash or 0 when null, each step multiplied by 277, so the
    // order of the steps changes the result.
    result = result * PRIME + super.hashCode();
    Object list = getJAS_VIITEJAKSOT_OUT();
    result = result * PRIME + (list == null ? 0 : list.hashCode());
    return result;
  }
}
