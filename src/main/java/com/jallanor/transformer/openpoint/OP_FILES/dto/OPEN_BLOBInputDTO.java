/*
 * Holds a string, a BigDecimal and a Date behind getters and setters, with value-based equals and
 * hashCode that also include the TransformerService superclass's equals and hashCode results. All
 * fields start null and nothing is validated.
 */
package com.jallanor.transformer.openpoint.OP_FILES.dto;

import com.jallanor.transformer.codebase.TransformerService;

import java.math.BigDecimal;
import java.util.Date;

public class OPEN_BLOBInputDTO 
    extends TransformerService {

  private String MODE_IN;
  private BigDecimal ID_IN;
  /**
   * The setter stores the caller's Date itself, so later changes to that Date show through this
   * holder and alter its hash.
   */
  private Date EXPIRATION_DATE_IN;
  
  public String getMODE_IN() {
    return MODE_IN;
  }

  public BigDecimal getID_IN() {
    return ID_IN;
  }

  public Date getEXPIRATION_DATE_IN() {
    return EXPIRATION_DATE_IN;
  }

  public void setMODE_IN(String MODE_IN) {
    this.MODE_IN = MODE_IN;
  }

  public void setID_IN(BigDecimal ID_IN) {
    this.ID_IN = ID_IN;
  }

  public void setEXPIRATION_DATE_IN(Date EXPIRATION_DATE_IN) {
    this.EXPIRATION_DATE_IN = EXPIRATION_DATE_IN;
  }
  @Override
  public String toString() {
    // Superclass state is left out of this text, so two holders that print identically can still
    // be unequal.
    return "OPEN_BLOBInputDTO(MODE_IN=" + this.getMODE_IN() + ", ID_IN=" + this.getID_IN() + ", EXPIRATION_DATE_IN=" + this.getEXPIRATION_DATE_IN() + ")";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof OPEN_BLOBInputDTO)) return false;
    OPEN_BLOBInputDTO other = (OPEN_BLOBInputDTO) o;
    // The other object's canEqual is checked so that a subclass narrowing canEqual rejects
    // equality from either direction.
    if (!other.canEqual(this)) return false;
    if (!super.equals(o)) return false;
    Object this$MODE_IN = this.getMODE_IN();
    Object other$MODE_IN = other.getMODE_IN();
    if (this$MODE_IN == null ? other$MODE_IN != null : !this$MODE_IN.equals(other$MODE_IN)) return false;
    Object this$ID_IN = this.getID_IN();
    Object other$ID_IN = other.getID_IN();
    // Scale counts in BigDecimal.equals: an id of 7 and an id of 7.0 do not match.
    if (this$ID_IN == null ? other$ID_IN != null : !this$ID_IN.equals(other$ID_IN)) return false;
    Object this$EXPIRATION_DATE_IN = this.getEXPIRATION_DATE_IN();
    Object other$EXPIRATION_DATE_IN = other.getEXPIRATION_DATE_IN();
    // Equal when both are null or both hold the same millisecond instant.
    if (this$EXPIRATION_DATE_IN == null ? other$EXPIRATION_DATE_IN != null : !this$EXPIRATION_DATE_IN.equals(other$EXPIRATION_DATE_IN))
      return false;
    return true;
  }

  /**
   * Any subclass instance also passes unless that subclass overrides this method.
   */
  public boolean canEqual(Object other) {
    return other instanceof OPEN_BLOBInputDTO;
  }

  @Override
  public int hashCode() {
    // Starting from 1, each step multiplies by 277 and adds the next part: the superclass hash,
    // then each field's hash, or 0 when null. The int arithmetic can wrap without error.
    final int PRIME = 277;
    int result = 1;
    result = result * PRIME + super.hashCode();
    Object $MODE_IN = this.getMODE_IN();
    result = result * PRIME + ($MODE_IN == null ? 0 : $MODE_IN.hashCode());
    Object $ID_IN = this.getID_IN();
    result = result * PRIME + ($ID_IN == null ? 0 : $ID_IN.hashCode());
    Object $EXPIRATION_DATE_IN = this.getEXPIRATION_DATE_IN();
    result = result * PRIME + ($EXPIRATION_DATE_IN == null ? 0 : $EXPIRATION_DATE_IN.hashCode());
    return result;
  }

}
