/*
 * Holds two String inputs, ORGLEVEL_IN and ORGID_IN, both null until set. Equality and hashing
 * take ORGLEVEL_IN first, then ORGID_IN, on top of the inherited TransformerService state.
 */
package com.jallanor.transformer.openpoint.OP_ORGSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;

public class GETORGDETAILSInputDTO extends TransformerService {

  private String ORGLEVEL_IN;
  private String ORGID_IN;

  public String getORGLEVEL_IN() {
    return ORGLEVEL_IN;
  }

  public String getORGID_IN() {
    return ORGID_IN;
  }

  public void setORGLEVEL_IN(String ORGLEVEL_IN) {
    this.ORGLEVEL_IN = ORGLEVEL_IN;
  }

  public void setORGID_IN(String ORGID_IN) {
    this.ORGID_IN = ORGID_IN;
  }

  @Override
  public String toString() {
    return "GETORGDETAILSInputDTO(ORGLEVEL_IN=" + getORGLEVEL_IN() + ", ORGID_IN=" + getORGID_IN() + ")";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof GETORGDETAILSInputDTO)) {
      return false;
    }
    GETORGDETAILSInputDTO other = (GETORGDETAILSInputDTO) o;
    // Deferring to the other object's canEqual keeps equals symmetric across subclasses.
    if (!other.canEqual(this)) {
      return false;
    }
    // Both objects must also pass the inherited TransformerService equality before their fields
    // count.
    if (!super.equals(o)) {
      return false;
    }
    Object thisOrgLevelIn = getORGLEVEL_IN();
    Object otherOrgLevelIn = other.getORGLEVEL_IN();
    // A null field equals only another null; otherwise String.equals decides, so the comparison is
    // case-sensitive.
    if (thisOrgLevelIn == null ? otherOrgLevelIn != null : !thisOrgLevelIn.equals(otherOrgLevelIn)) {
      return false;
    }
    Object thisOrgIdIn = getORGID_IN();
    Object otherOrgIdIn = other.getORGID_IN();
    if (thisOrgIdIn == null ? otherOrgIdIn != null : !thisOrgIdIn.equals(otherOrgIdIn)) {
      return false;
    }
    return true;
  }

  public boolean canEqual(Object other) {
    return other instanceof GETORGDETAILSInputDTO;
  }

  @Override
  public int hashCode() {
    final int PRIME = 277;
    int result = 1;
    // Order is super, ORGLEVEL_IN, ORGID_IN, each step doing result * 277 + hash with null as 0,
    // so swapping the two strings' values changes the hash.
    result = result * PRIME + super.hashCode();
    Object orgLevelIn = getORGLEVEL_IN();
    result = result * PRIME + (orgLevelIn == null ? 0 : orgLevelIn.hashCode());
    Object orgIdIn = getORGID_IN();
    result = result * PRIME + (orgIdIn == null ? 0 : orgIdIn.hashCode());
    return result;
  }
}
