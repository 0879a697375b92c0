/*
 * Holds two string inputs, HETU_IN and JASENNRO_IN, set and read through plain accessors. equals
 * and hashCode give value semantics over both strings plus the inherited state.
 */
package com.jallanor.transformer.openpoint.OP_PERSONSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;

public class GETWEBUSERDATAInputDTO extends TransformerService
{
  private String HETU_IN;
  private String JASENNRO_IN;
  
  public String getHETU_IN()
  {
    return this.HETU_IN;
  }
  
  public String getJASENNRO_IN() {
    return this.JASENNRO_IN;
  }
  
  public void setHETU_IN(String HETU_IN) {
    this.HETU_IN = HETU_IN;
  }
  
  public void setJASENNRO_IN(String JASENNRO_IN) {
    this.JASENNRO_IN = JASENNRO_IN;
  }
  
  public String toString() {
    return "GETWEBUSERDATAInputDTO(HETU_IN=" + getHETU_IN() + ", JASENNRO_IN=" + getJASENNRO_IN() + ")";
  }
  
  /**
   * The strings compare by exact content through String.equals, so values that differ only in case
   * or surrounding spaces are unequal. A null field equals only a null field.
   */
  public boolean equals(Object o)
  {
    if (o == this)
      return true;
    if (!(o instanceof GETWEBUSERDATAInputDTO))
      return false;
    GETWEBUSERDATAInputDTO other = (GETWEBUSERDATAInputDTO)o;
    if (!other.canEqual(this))
      return false;
    if (!super.equals(o))
      return false;
    Object this$HETU_IN = getHETU_IN();Object other$HETU_IN = other.getHETU_IN();
    
    if (this$HETU_IN == null ? other$HETU_IN != null : !this$HETU_IN.equals(other$HETU_IN)) {
      return false;
    }
    Object this$JASENNRO_IN = getJASENNRO_IN();Object other$JASENNRO_IN = other.getJASENNRO_IN();
    return this$JASENNRO_IN == null ? other$JASENNRO_IN == null : this$JASENNRO_IN.equals(other$JASENNRO_IN);
  }
  

  public boolean canEqual(Object other)
  {
    return other instanceof GETWEBUSERDATAInputDTO;
  }
  
  public int hashCode()
  {
    // With an inherited hash of 0 and both fields null, result runs 1, 277, 76729, 21253933. A
    // non-null string adds its String.hashCode at its step before the next multiply.
    int PRIME = 277;int result = 1;result = result * 277 + super.hashCode();Object $HETU_IN = getHETU_IN();result = result * 277 + ($HETU_IN == null ? 0 : $HETU_IN.hashCode());Object $JASENNRO_IN = getJASENNRO_IN();result = result * 277 + ($JASENNRO_IN == null ? 0 : $JASENNRO_IN.hashCode());return result;
  }
}
