/*
 * Holds the ERROR_OUT string that GETVERSIONS copies from the procedure, with value equality that
 * also includes the inherited TransformerService state through super.equals and super.hashCode.
 */
package com.jallanor.transformer.openpoint.OP_VERSIONS.dto;

import com.jallanor.transformer.codebase.TransformerService;

public class GETVERSIONSOutputDTO extends TransformerService {
  private String ERROR_OUT;

  public String getERROR_OUT() {
    return ERROR_OUT;
  }

  public void setERROR_OUT(String ERROR_OUT) {
    this.ERROR_OUT = ERROR_OUT;
  }

  @Override
  public String toString() {
    return "GETVERSIONSOutputDTO(ERROR_OUT=" + getERROR_OUT() + ")";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof GETVERSIONSOutputDTO)) {
      return false;
    }
    GETVERSIONSOutputDTO other = (GETVERSIONSOutputDTO) o;
    // canEqual lets a subclass that overrides it refuse equality with a plain
    // GETVERSIONSOutputDTO, which keeps equals symmetric across the hierarchy.
    if (!other.canEqual(this)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    Object thisErrorOut = getERROR_OUT();
    Object otherErrorOut = other.getERROR_OUT();
    // The comparison is null-safe: two nulls match, and a null never matches a non-null value.
    if (thisErrorOut == null ? otherErrorOut != null : !thisErrorOut.equals(otherErrorOut)) {
      return false;
    }
    return true;
  }

  public boolean canEqual(Object other) {
    return other instanceof GETVERSIONSOutputDTO;
  }

  @Override
  public int hashCode() {
    final int PRIME = 277;
    int result = 1;
    result = result * PRIME + super.hashCode();
    Object errorOut = getERROR_OUT();
    // For example, a super hash of 0 and a null ERROR_OUT give 1*277+0=277, then 277*277+0=76729.
    // Larger values simply wrap on int overflow.
    result = result * PRIME + (errorOut == null ? 0 : errorOut.hashCode());
    return result;
  }
}
