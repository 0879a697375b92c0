/*
 * Holds inputs that SET_JASENYYDET.getInputParams reads for its procedure call: a string, a
 * BigDecimal bound as NUMERIC, and the in-out list. equals, canEqual and hashCode each build on
 * the TransformerService superclass's result and then use the same three fields, so a field added
 * to one of them needs adding to the others to keep equal objects hashing alike.
 */
package com.jallanor.transformer.openpoint.OP_LJT_HLON_JYKSIKOT.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.OP_LT_JY_JASENYYS_LIST;

import java.math.BigDecimal;

public class SET_JASENYYDETInputDTO
  extends TransformerService {
  private String HETU_IN;
  private BigDecimal HISTORIA_OK_IN;
  /**
   * A new list instance rather than null, so the in-out parameter receives a list even if no
   * setter is called; setting null here replaces that default.
   */
  private OP_LT_JY_JASENYYS_LIST JASENYYDET_INOUT = new OP_LT_JY_JASENYYS_LIST();

  /**
   * Getter for HETU_IN
   *
   * @return String
   */
  public String getHETU_IN() {
    return HETU_IN;
  }

  /**
   * Getter for HISTORIA_OK_IN
   *
   * @return BigDecimal
   */
  public BigDecimal getHISTORIA_OK_IN() {
    return HISTORIA_OK_IN;
  }

  /**
   * Getter for JASENYYDET_INOUT
   *
   * @return OP_LT_JY_JASENYYS_LIST
   */
  public OP_LT_JY_JASENYYS_LIST getJASENYYDET_INOUT() {
    return JASENYYDET_INOUT;
  }

  /**
   * Setter for HETU_IN
   *
   * @param HETU_IN
   */
  public void setHETU_IN(String HETU_IN) {
    this.HETU_IN = HETU_IN;
  }

  /**
   * Setter for HISTORIA_OK_IN
   *
   * @param HISTORIA_OK_IN
   */
  public void setHISTORIA_OK_IN(BigDecimal HISTORIA_OK_IN) {
    this.HISTORIA_OK_IN = HISTORIA_OK_IN;
  }

  /**
   * Setter for JASENYYDET_INOUT
   *
   * @param JASENYYDET_INOUT
   */
  public void setJASENYYDET_INOUT(OP_LT_JY_JASENYYS_LIST JASENYYDET_INOUT) {
    this.JASENYYDET_INOUT = JASENYYDET_INOUT;
  }

  /**
   * Field values appear through their own toString, and null prints as null; superclass state is
   * left out.
   */
  public String toString() {
    return "SET_JASENYYDETInputDTO(HETU_IN=" + this.getHETU_IN() +
      ", HISTORIA_OK_IN=" + this.getHISTORIA_OK_IN() + ", JASENYYDET_INOUT=" +
      this.getJASENYYDET_INOUT() + ")";
  }

  /**
   * Requires canEqual from the other side, equal superclass state, and equal-or-both-null field
   * pairs. Because BigDecimal.equals also compares scale, HISTORIA_OK_IN values 2 and 2.00 make
   * otherwise matching DTOs unequal.
   */
  public boolean equals(Object o) {
    if (o == this)
      return true;
    if (!(o instanceof SET_JASENYYDETInputDTO))
      return false;
    SET_JASENYYDETInputDTO other = (SET_JASENYYDETInputDTO)o;
    // Calling canEqual on the other object lets a subclass that overrides it decline equality,
    // keeping the comparison symmetric.
    if (!other.canEqual((Object)this))
      return false;
    if (!super.equals(o))
      return false;
    Object this$HETU_IN = this.getHETU_IN();
    Object other$HETU_IN = other.getHETU_IN();
    if (this$HETU_IN == null ?
        other$HETU_IN != null : !this$HETU_IN.equals(other$HETU_IN))
      return false;
    Object this$HISTORIA_OK_IN = this.getHISTORIA_OK_IN();
    Object other$HISTORIA_OK_IN = other.getHISTORIA_OK_IN();
    if (this$HISTORIA_OK_IN == null ?
        other$HISTORIA_OK_IN != null :
        !this$HISTORIA_OK_IN.equals(other$HISTORIA_OK_IN))
      return false;
    Object this$JASENYYDET_INOUT = this.getJASENYYDET_INOUT();
    Object other$JASENYYDET_INOUT = other.getJASENYYDET_INOUT();
    if (this$JASENYYDET_INOUT == null ?
        other$JASENYYDET_INOUT != null :
        !this$JASENYYDET_INOUT.equals(other$JASENYYDET_INOUT))
      return false;
    return true;
  }

  public boolean canEqual(Object other) {
    return other instanceof SET_JASENYYDETInputDTO;
  }

  /**
   * Starts at 1; for super and each of the three fields, multiplies by 277 and adds that hash, or
   * 0 for null, with int overflow wrapping. Example: super.hashCode() 0 with every field null
   * steps through 277, 76729, 21253933, then 5887339441, which wraps to 1592372145.
   */
  public int hashCode() {
    final int PRIME = 277;
    int result = 1;
    result = result * PRIME + super.hashCode();
    Object $HETU_IN = this.getHETU_IN();
    result = result * PRIME + ($HETU_IN == null ? 0 : $HETU_IN.hashCode());
    Object $HISTORIA_OK_IN = this.getHISTORIA_OK_IN();
    result =
        result * PRIME + ($HISTORIA_OK_IN == null ? 0 : $HISTORIA_OK_IN.hashCode());
    Object $JASENYYDET_INOUT = this.getJASENYYDET_INOUT();
    result =
        result * PRIME + ($JASENYYDET_INOUT == null ? 0 : $JASENYYDET_INOUT.hashCode());
    return result;
  }
}
