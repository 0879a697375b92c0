/*
 * Carries the one string argument for the GET_VIITEJAKSOT call and gives it value equality that
 * also requires the inherited state to match.
 */
package com.jallanor.transformer.openpoint.OP_LJT_VIITEJAKSOT.dto;

import com.jallanor.transformer.codebase.TransformerService;

/**
* Java DTO class for stored procedure OP_LJT_VIITEJAKSOT.GET_VIITEJAKSOT input parameters
*/
public class GET_VIITEJAKSOTInputDTO extends TransformerService {
  private String HETU_IN;

  public String getHETU_IN() {
    return HETU_IN;
  }

  public void setHETU_IN(String HETU_IN) {
    this.HETU_IN = HETU_IN;
  }

  @Override
  public String toString() {
    return "GET_VIITEJAKSOTInputDTO(HETU_IN=" + getHETU_IN() + ")";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof GET_VIITEJAKSOTInputDTO)) {
      return false;
    }
    GET_VIITEJAKSOTInputDTO other = (GET_VIITEJAKSOTInputDTO) o;
    // Asking the other object's canEqual keeps equals symmetric when a subclass narrows canEqual
    // to its own type.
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
    return true;
  }

  public boolean canEqual(Object other) {
    return other instanceof GET_VIITEJAKSOTInputDTO;
  }

  @Override
  public int hashCode() {
    final int PRIME = 277;
    int result = 1;
    // Mixes in the inherited hash before the field; e.g. with parent hash S and a null HETU_IN the
    // result is (277 + S) * 277, since a null field adds 0.
    result = result * PRIME + super.hashCode();
    Object hetu = getHETU_IN();
    result = result * PRIME + (hetu == null ? 0 : hetu.hashCode());
    return result;
  }
}
