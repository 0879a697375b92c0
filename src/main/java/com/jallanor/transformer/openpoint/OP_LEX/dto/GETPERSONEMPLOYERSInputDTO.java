/*
 * Carries the five request values for a GETPERSONEMPLOYERS call as a mutable bean on top of
 * TransformerService. Callers fill it through the setters and read it back through the getters,
 * with no checks or defaults, so every field starts null. equals, canEqual and hashCode give value
 * semantics over the inherited state plus all five fields. toString renders the same fields in
 * declaration order.
 */
package com.jallanor.transformer.openpoint.OP_LEX.dto;

import com.jallanor.transformer.codebase.TransformerService;

import java.math.BigDecimal;

/**
 * Input DTO for GETPERSONEMPLOYERS service.
 */
public class GETPERSONEMPLOYERSInputDTO extends TransformerService {
  private String SSN_IN;
  /**
   * Compared with BigDecimal.equals, which also compares scale: a DTO holding 5 and one holding
   * 5.0 are unequal and will usually hash differently.
   */
  private BigDecimal MEMBER_ID_IN;
  private String PRIMARY_IN;
  private String ACTIVITY_IN;
  private String LANGUAGE_IN;

  public String getSSN_IN() {
    return SSN_IN;
  }

  public BigDecimal getMEMBER_ID_IN() {
    return MEMBER_ID_IN;
  }

  public String getPRIMARY_IN() {
    return PRIMARY_IN;
  }

  public String getACTIVITY_IN() {
    return ACTIVITY_IN;
  }

  public String getLANGUAGE_IN() {
    return LANGUAGE_IN;
  }

  public void setSSN_IN(String SSN_IN) {
    this.SSN_IN = SSN_IN;
  }

  public void setMEMBER_ID_IN(BigDecimal MEMBER_ID_IN) {
    this.MEMBER_ID_IN = MEMBER_ID_IN;
  }

  public void setPRIMARY_IN(String PRIMARY_IN) {
    this.PRIMARY_IN = PRIMARY_IN;
  }

  public void setACTIVITY_IN(String ACTIVITY_IN) {
    this.ACTIVITY_IN = ACTIVITY_IN;
  }

  public void setLANGUAGE_IN(String LANGUAGE_IN) {
    this.LANGUAGE_IN = LANGUAGE_IN;
  }

  @Override
  public String toString() {
    return "GETPERSONEMPLOYERSInputDTO(SSN_IN=" + getSSN_IN() + ", MEMBER_ID_IN=" + getMEMBER_ID_IN()
        + ", PRIMARY_IN=" + getPRIMARY_IN() + ", ACTIVITY_IN=" + getACTIVITY_IN() + ", LANGUAGE_IN="
        + getLANGUAGE_IN() + ")";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof GETPERSONEMPLOYERSInputDTO)) {
      return false;
    }
    GETPERSONEMPLOYERSInputDTO other = (GETPERSONEMPLOYERSInputDTO) o;
    // Asking the other object's canEqual keeps equality symmetric if a subclass overrides canEqual
    // to accept only its own type.
    if (!other.canEqual(this)) {
      return false;
    }
    // Inherited state has to match before any field here is compared; what that covers is decided
    // by TransformerService.equals.
    if (!super.equals(o)) {
      return false;
    }
    Object this$SSN_IN = getSSN_IN();
    Object other$SSN_IN = other.getSSN_IN();
    // Two nulls count as equal, and a null on only one side returns false. The first differing
    // field ends the check, so later fields are not read.
    if (this$SSN_IN == null ? other$SSN_IN != null : !this$SSN_IN.equals(other$SSN_IN)) {
      return false;
    }
    Object this$MEMBER_ID_IN = getMEMBER_ID_IN();
    Object other$MEMBER_ID_IN = other.getMEMBER_ID_IN();
    if (this$MEMBER_ID_IN == null ? other$MEMBER_ID_IN != null : !this$MEMBER_ID_IN.equals(other$MEMBER_ID_IN)) {
      return false;
    }
    Object this$PRIMARY_IN = getPRIMARY_IN();
    Object other$PRIMARY_IN = other.getPRIMARY_IN();
    if (this$PRIMARY_IN == null ? other$PRIMARY_IN != null : !this$PRIMARY_IN.equals(other$PRIMARY_IN)) {
      return false;
    }
    Object this$ACTIVITY_IN = getACTIVITY_IN();
    Object other$ACTIVITY_IN = other.getACTIVITY_IN();
    if (this$ACTIVITY_IN == null ? other$ACTIVITY_IN != null : !this$ACTIVITY_IN.equals(other$ACTIVITY_IN)) {
      return false;
    }
    Object this$LANGUAGE_IN = getLANGUAGE_IN();
    Object other$LANGUAGE_IN = other.getLANGUAGE_IN();
    if (this$LANGUAGE_IN == null ? other$LANGUAGE_IN != null : !this$LANGUAGE_IN.equals(other$LANGUAGE_IN)) {
      return false;
    }
    return true;
  }

  public boolean canEqual(Object other) {
    return other instanceof GETPERSONEMPLOYERSInputDTO;
  }

  @Override
  public int hashCode() {
    final int PRIME = 277;
    int result = 1;
    // Starts from 1 and, for each value, multiplies the running total by 277 and adds that value's
    // hash, with int overflow wrapping silently. The inherited hash goes in first, then the fields
    // in the same order equals checks them, so DTOs that are equal get the same hash.
    result = result * PRIME + super.hashCode();
    Object $SSN_IN = getSSN_IN();
    // A null field adds 0 instead of calling hashCode, so no null check is needed before hashing.
    result = result * PRIME + ($SSN_IN == null ? 0 : $SSN_IN.hashCode());
    Object $MEMBER_ID_IN = getMEMBER_ID_IN();
    result = result * PRIME + ($MEMBER_ID_IN == null ? 0 : $MEMBER_ID_IN.hashCode());
    Object $PRIMARY_IN = getPRIMARY_IN();
    result = result * PRIME + ($PRIMARY_IN == null ? 0 : $PRIMARY_IN.hashCode());
    Object $ACTIVITY_IN = getACTIVITY_IN();
    result = result * PRIME + ($ACTIVITY_IN == null ? 0 : $ACTIVITY_IN.hashCode());
    Object $LANGUAGE_IN = getLANGUAGE_IN();
    result = result * PRIME + ($LANGUAGE_IN == null ? 0 : $LANGUAGE_IN.hashCode());
    return result;
  }
}
