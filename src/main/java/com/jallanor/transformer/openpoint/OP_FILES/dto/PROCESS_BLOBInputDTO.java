/*
 * Holds a BigDecimal and two strings behind plain getters and setters, and defines equals,
 * hashCode and toString over them. equals and hashCode also defer to the TransformerService
 * superclass's own versions, so its state takes part in comparison and hashing alongside these
 * three fields.
 */
package com.jallanor.transformer.openpoint.OP_FILES.dto;

import com.jallanor.transformer.codebase.TransformerService;

import java.math.BigDecimal;

public class PROCESS_BLOBInputDTO 
  extends TransformerService{

  /**
   * Stored as a BigDecimal, so 10 and 10.00 are separate values for both equals and hashCode.
   */
  private BigDecimal ID_IN;
  private String APPLICATION_IN;
  private String PROGRAM_IN;
  
  public BigDecimal getID_IN() {
    return ID_IN;
  }

  public String getAPPLICATION_IN() {
    return APPLICATION_IN;
  }

  public String getPROGRAM_IN() {
    return PROGRAM_IN;
  }

  public void setID_IN(BigDecimal ID_IN) {
    this.ID_IN = ID_IN;
  }

  public void setAPPLICATION_IN(String APPLICATION_IN) {
    this.APPLICATION_IN = APPLICATION_IN;
  }

  public void setPROGRAM_IN(String PROGRAM_IN) {
    this.PROGRAM_IN = PROGRAM_IN;
  }

  @Override
  public String toString() {
    return "PROCESS_BLOBInputDTO(ID_IN=" + this.getID_IN() + ", APPLICATION_IN=" + this.getAPPLICATION_IN() + ", PROGRAM_IN=" + this.getPROGRAM_IN() + ")";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof PROCESS_BLOBInputDTO)) return false;
    PROCESS_BLOBInputDTO other = (PROCESS_BLOBInputDTO) o;
    // Stops equality when the other object's class overrides canEqual to reject this type, which
    // keeps the relation symmetric.
    if (!other.canEqual(this)) return false;
    if (!super.equals(o)) return false;
    Object this$ID_IN = this.getID_IN();
    Object other$ID_IN = other.getID_IN();
    // Returns false if only one id is null, or if both are set but differ in value or scale; two
    // null ids pass on to the next field.
    if (this$ID_IN == null ? other$ID_IN != null : !this$ID_IN.equals(other$ID_IN)) return false;
    Object this$APPLICATION_IN = this.getAPPLICATION_IN();
    Object other$APPLICATION_IN = other.getAPPLICATION_IN();
    if (this$APPLICATION_IN == null ? other$APPLICATION_IN != null : !this$APPLICATION_IN.equals(other$APPLICATION_IN))
      return false;
    Object this$PROGRAM_IN = this.getPROGRAM_IN();
    Object other$PROGRAM_IN = other.getPROGRAM_IN();
    if (this$PROGRAM_IN == null ? other$PROGRAM_IN != null : !this$PROGRAM_IN.equals(other$PROGRAM_IN)) return false;
    return true;
  }

  /**
   * An instanceof test, so it is true for subclasses and false for null.
   */
  public boolean canEqual(Object other) {
    return other instanceof PROCESS_BLOBInputDTO;
  }

  @Override
  public int hashCode() {
    // Mixes the superclass hash and then the three fields, in the order equals checks them, each
    // step being result * 277 plus the part's hash, with 0 for null. Int overflow wraps rather
    // than failing, so large or negative results are normal.
    final int PRIME = 277;
    int result = 1;
    result = result * PRIME + super.hashCode();
    Object $ID_IN = this.getID_IN();
    result = result * PRIME + ($ID_IN == null ? 0 : $ID_IN.hashCode());
    Object $APPLICATION_IN = this.getAPPLICATION_IN();
    result = result * PRIME + ($APPLICATION_IN == null ? 0 : $APPLICATION_IN.hashCode());
    Object $PROGRAM_IN = this.getPROGRAM_IN();
    result = result * PRIME + ($PROGRAM_IN == null ? 0 : $PROGRAM_IN.hashCode());
    return result;
  }

}
