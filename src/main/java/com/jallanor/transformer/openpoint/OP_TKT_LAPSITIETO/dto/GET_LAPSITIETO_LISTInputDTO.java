/*
 * Carries the HETU_IN value for GET_LAPSITIETO_LIST, along with whatever TransformerService holds.
 * equals and hashCode combine the base class's result with HETU_IN.
 */
package com.jallanor.transformer.openpoint.OP_TKT_LAPSITIETO.dto;

import com.jallanor.transformer.codebase.TransformerService;

public class GET_LAPSITIETO_LISTInputDTO extends TransformerService {
  private String HETU_IN;

  public String getHETU_IN() {
    return HETU_IN;
  }

  public void setHETU_IN(String HETU_IN) {
    this.HETU_IN = HETU_IN;
  }

  @Override
  public String toString() {
    return "GET_LAPSITIETO_LISTInputDTO(HETU_IN=" + getHETU_IN() + ")";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof GET_LAPSITIETO_LISTInputDTO)) {
      return false;
    }
    GET_LAPSITIETO_LISTInputDTO other = (GET_LAPSITIETO_LISTInputDTO) o;
    // Calling other.canEqual(this) keeps equality symmetric: a subclass that overrides canEqual to
    // accept only its own type won't equal a plain instance in either direction.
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
    return other instanceof GET_LAPSITIETO_LISTInputDTO;
  }

  @Override
  public int hashCode() {
    // Example: with base hash S and a null HETU_IN, the result is (1*277 + S)*277 + 0 = 76729 +
    // 277*S, in int arithmetic that wraps on overflow.
    final int PRIME = 277;
    int result = 1;
    result = result * PRIME + super.hashCode();
    Object hetu = getHETU_IN();
    result = result * PRIME + (hetu == null ? 0 : hetu.hashCode());
    return result;
  }
}
