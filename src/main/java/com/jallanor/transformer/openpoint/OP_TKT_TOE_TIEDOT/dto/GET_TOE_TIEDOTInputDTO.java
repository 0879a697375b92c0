/*
 * Carries a single HETU_IN string on a TransformerService subclass, with accessors and a
 * value-based toString, equals and hashCode.
 */
package com.jallanor.transformer.openpoint.OP_TKT_TOE_TIEDOT.dto;

import com.jallanor.transformer.codebase.TransformerService;

public class GET_TOE_TIEDOTInputDTO extends TransformerService
{
	

/**
 * Starts null. The setter does no checking, so any string, including an empty one, is stored as
 * given.
 */
private String HETU_IN;

	public String getHETU_IN()
	{
		return HETU_IN;
	}
	
	public void setHETU_IN(String HETU_IN)
	{
		this.HETU_IN = HETU_IN;
	}

	public String toString() {
    return "GET_TOE_TIEDOTInputDTO(HETU_IN=" + getHETU_IN() + ")";
  }

  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof GET_TOE_TIEDOTInputDTO)) return false;
    GET_TOE_TIEDOTInputDTO other = (GET_TOE_TIEDOTInputDTO)o;
    if (!other.canEqual(this)) return false;
    if (!super.equals(o)) return false;
    Object this$HETU_IN = getHETU_IN();	Object other$HETU_IN = other.getHETU_IN();
    if (this$HETU_IN == null ? other$HETU_IN != null : !this$HETU_IN.equals(other$HETU_IN)) return false;
    return true;
  }

  public boolean canEqual(Object other) {
    return other instanceof GET_TOE_TIEDOTInputDTO;
  }

  public int hashCode() {
    int PRIME = 277;
    int result = 1;
    result = result * 277 + super.hashCode();
    // String.hashCode depends only on the characters, so two DTOs with equal HETU_IN text and
    // equal inherited hash codes hash alike; a null HETU_IN adds 0.
    Object $HETU_IN = getHETU_IN();	result = result * 277 + ($HETU_IN == null ? 0 : $HETU_IN.hashCode());
    return result;
  }
}
