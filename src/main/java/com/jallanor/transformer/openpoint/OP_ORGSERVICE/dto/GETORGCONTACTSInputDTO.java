/*
 * Holds two String inputs, ORGID_IN and ORGLEVEL_IN, which stay null until set, with equality and
 * hashing over both fields plus the inherited TransformerService state.
 */
package com.jallanor.transformer.openpoint.OP_ORGSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;

public class GETORGCONTACTSInputDTO extends TransformerService {

  private String ORGID_IN;
  private String ORGLEVEL_IN;

  public String getORGID_IN() {
    return ORGID_IN;
  }

  public String getORGLEVEL_IN() {
    return ORGLEVEL_IN;
  }

  public void setORGID_IN(String ORGID_IN) {
    this.ORGID_IN = ORGID_IN;
  }

  public void setORGLEVEL_IN(String ORGLEVEL_IN) {
    this.ORGLEVEL_IN = ORGLEVEL_IN;
  }

  @Override
  public String toString() {
    return "GETORGCONTACTSInputDTO(ORGID_IN=" + getORGID_IN() + ", ORGLEVEL_IN=" + getORGLEVEL_IN() + ")";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof GETORGCONTACTSInputDTO)) {
      return false;
    }
    GETORGCONTACTSInputDTO other = (GETORGCONTACTSInputDTO) o;
    // The other object's canEqual is consulted so the result stays symmetric when a subclass
    // overrides it.
    if (!other.canEqual(this)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    Object thisOrgIdIn = getORGID_IN();
    Object otherOrgIdIn = other.getORGID_IN();
    // Two nulls are equal; a null and a value are not.
    if (thisOrgIdIn == null ? otherOrgIdIn != null : !thisOrgIdIn.equals(otherOrgIdIn)) {
      return false;
    }
    Object thisOrgLevelIn = getORGLEVEL_IN();
    Object otherOrgLevelIn = other.getORGLEVEL_IN();
    if (thisOrgLevelIn == null ? otherOrgLevelIn != null : !thisOrgLevelIn.equals(otherOrgLevelIn)) {
      return false;
    }
    return true;
  }

  public boolean canEqual(Object other) {
    return other instanceof GETORGCONTACTSInputDTO;
  }

  @Override
  public int hashCode() {
    final int PRIME = 277;
    int result = 1;
    // With both fields null this gives (277 + super.hashCode()) * 277 * 277; each set field adds
    // its String hash at its own step, and overflow wraps without error.
    result = result * PRIME + super.hashCode();
    Object orgIdIn = getORGID_IN();
    result = result * PRIME + (orgIdIn == null ? 0 : orgIdIn.hashCode());
    Object orgLevelIn = getORGLEVEL_IN();
    result = result * PRIME + (orgLevelIn == null ? 0 : orgLevelIn.hashCode());
    return result;
  }
}
