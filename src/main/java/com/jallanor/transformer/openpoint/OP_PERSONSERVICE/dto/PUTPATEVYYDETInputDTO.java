/*
 * Carries the inputs of the PUTPATEVYYDET call: HETU_IN, JASENNRO_IN and one nested
 * OP_HLON_PATEVYYS_LIST. The constructor creates the list object so callers can fill it through
 * the getter, while the two scalars start null. equals and hashCode use the superclass state and
 * the three fields in the same order, so instances that compare equal always share a hash.
 */
package com.jallanor.transformer.openpoint.OP_PERSONSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.OP_HLON_PATEVYYS_LIST;

import java.math.BigDecimal;

public class PUTPATEVYYDETInputDTO extends TransformerService {

  private String HETU_IN;
  private BigDecimal JASENNRO_IN;
  private OP_HLON_PATEVYYS_LIST HLON_PATEVYYDET_IN;

  /**
   * Without this line, the getter would return null until setHLON_PATEVYYDET_IN was called.
   */
  public PUTPATEVYYDETInputDTO() {
    HLON_PATEVYYDET_IN =  new OP_HLON_PATEVYYS_LIST();
  }
  
  public String getHETU_IN() {
    return HETU_IN;
  }

  public BigDecimal getJASENNRO_IN() {
    return JASENNRO_IN;
  }

  /**
   * Hands out the held object itself, so changes made to it alter this DTO's equals, hashCode and
   * toString.
   */
  public OP_HLON_PATEVYYS_LIST getHLON_PATEVYYDET_IN() {
    return HLON_PATEVYYDET_IN;
  }

  public void setHETU_IN(String HETU_IN) {
    this.HETU_IN = HETU_IN;
  }

  public void setJASENNRO_IN(BigDecimal JASENNRO_IN) {
    this.JASENNRO_IN = JASENNRO_IN;
  }

  /**
   * Stores the given object by reference, null included; equals, hashCode and toString then treat
   * the field as null.
   */
  public void setHLON_PATEVYYDET_IN(com.jallanor.transformer.openpoint.dbtypes.OP_HLON_PATEVYYS_LIST HLON_PATEVYYDET_IN) {
    this.HLON_PATEVYYDET_IN = HLON_PATEVYYDET_IN;
  }

  public String toString() {
    return "PUTPATEVYYDETInputDTO(HETU_IN=" + this.getHETU_IN() + ", JASENNRO_IN=" + this.getJASENNRO_IN() + ", HLON_PATEVYYDET_IN=" + this.getHLON_PATEVYYDET_IN() + ")";
  }

  public boolean equals(Object o) {
    if(o == this) return true;
    if(!(o instanceof PUTPATEVYYDETInputDTO)) return false;
    PUTPATEVYYDETInputDTO other = (PUTPATEVYYDETInputDTO)o;
    // Asking the other object's canEqual keeps equality symmetric when a subclass overrides it.
    if(!other.canEqual(this)) return false;
    if(!super.equals(o)) return false;
    Object this$HETU_IN = this.getHETU_IN();
    Object other$HETU_IN = other.getHETU_IN();
    if(this$HETU_IN == null?other$HETU_IN != null:!this$HETU_IN.equals(other$HETU_IN)) return false;
    Object this$JASENNRO_IN = this.getJASENNRO_IN();
    Object other$JASENNRO_IN = other.getJASENNRO_IN();
    // BigDecimal.equals is scale-sensitive, so 2.0 and 2.00 count as different values here.
    if(this$JASENNRO_IN == null?other$JASENNRO_IN != null:!this$JASENNRO_IN.equals(other$JASENNRO_IN)) return false;
    Object this$HLON_PATEVYYDET_IN = this.getHLON_PATEVYYDET_IN();
    Object other$HLON_PATEVYYDET_IN = other.getHLON_PATEVYYDET_IN();
    if(this$HLON_PATEVYYDET_IN == null?other$HLON_PATEVYYDET_IN != null:!this$HLON_PATEVYYDET_IN.equals(other$HLON_PATEVYYDET_IN))
      return false;
    return true;
  }

  public boolean canEqual(Object other) {
    return other instanceof PUTPATEVYYDETInputDTO;
  }

  /**
   * Example with superclass hash s, HETU_IN "a" (String hash 97), a null JASENNRO_IN and list hash
   * L: (((277 + s) * 277 + 97) * 277 + 0) * 277 + L, wrapping on int overflow.
   */
  public int hashCode() {
    int PRIME = 277;
    int result = 1;
    result = result * 277 + super.hashCode();
    Object $HETU_IN = this.getHETU_IN();
    result = result * 277 + ($HETU_IN == null?0:$HETU_IN.hashCode());
    Object $JASENNRO_IN = this.getJASENNRO_IN();
    result = result * 277 + ($JASENNRO_IN == null?0:$JASENNRO_IN.hashCode());
    Object $HLON_PATEVYYDET_IN = this.getHLON_PATEVYYDET_IN();
    result = result * 277 + ($HLON_PATEVYYDET_IN == null?0:$HLON_PATEVYYDET_IN.hashCode());
    return result;
  }
}
