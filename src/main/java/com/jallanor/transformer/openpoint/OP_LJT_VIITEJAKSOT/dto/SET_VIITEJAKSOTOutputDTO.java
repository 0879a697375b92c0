/*
 * Holds the list handed back by the SET_VIITEJAKSOT call under the interface type
 * IOP_LT_VIITEJAKSO_LIST, with equality and hashing over that list and the inherited state.
 */
package com.jallanor.transformer.openpoint.OP_LJT_VIITEJAKSOT.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_LT_VIITEJAKSO_LIST;

/**
* Java DTO class for stored procedure OP_LJT_VIITEJAKSOT.SET_VIITEJAKSOT output parameters
*/
public class SET_VIITEJAKSOTOutputDTO extends TransformerService {
  /**
   * Unlike the list in the SET input DTO, this one starts null until the setter runs, so readers
   * must handle a missing list.
   */
  private IOP_LT_VIITEJAKSO_LIST JAS_VIITEJAKSOT_INOUT;

  public IOP_LT_VIITEJAKSO_LIST getJAS_VIITEJAKSOT_INOUT() {
    return JAS_VIITEJAKSOT_INOUT;
  }

  public void setJAS_VIITEJAKSOT_INOUT(IOP_LT_VIITEJAKSO_LIST JAS_VIITEJAKSOT_INOUT) {
    this.JAS_VIITEJAKSOT_INOUT = JAS_VIITEJAKSOT_INOUT;
  }

  @Override
  public String toString() {
    return "SET_VIITEJAKSOTOutputDTO(JAS_VIITEJAKSOT_INOUT=" + getJAS_VIITEJAKSOT_INOUT() + ")";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof SET_VIITEJAKSOTOutputDTO)) {
      return false;
    }
    SET_VIITEJAKSOTOutputDTO other = (SET_VIITEJAKSOTOutputDTO) o;
    // Checking canEqual on the other side keeps equals symmetric if a subclass restricts canEqual
    // to its own type.
    if (!other.canEqual(this)) {
      return false;
    }
    if (!super.equals(o)) {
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
    return other instanceof SET_VIITEJAKSOTOutputDTO;
  }

  @Override
  public int hashCode() {
    final int PRIME = 277;
    int result = 1;
    // e.g. parent hash S and list hash L give (277 + S) * 277 + L; a null list contributes 0 at
    // its step.
    result = result * PRIME + super.hashCode();
    Object list = getJAS_VIITEJAKSOT_INOUT();
    result = result * PRIME + (list == null ? 0 : list.hashCode());
    return result;
  }
}
