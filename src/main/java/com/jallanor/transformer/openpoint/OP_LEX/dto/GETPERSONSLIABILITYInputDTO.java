/*
 * Carries the request for a GETPERSONSLIABILITY call: two string identifiers, a start date and a
 * language, all null until set. Getters hand back the stored references, so the Date a caller
 * receives is the very object held by the DTO. equals and hashCode cover the inherited state plus
 * these four fields, in declaration order.
 */
package com.jallanor.transformer.openpoint.OP_LEX.dto;

import com.jallanor.transformer.codebase.TransformerService;

import java.util.Date;

/**
 * Input DTO for GETPERSONSLIABILITY service.
 */
public class GETPERSONSLIABILITYInputDTO extends TransformerService {
  private String SSN_IN;
  private String PERSON_ID_IN;
  /**
   * java.util.Date is mutable and is held by reference. Changing the Date passed to
   * setSTART_DATE_IN, or the one returned by getSTART_DATE_IN, changes this DTO's equality and
   * hash, which matters once it sits in a hash-based collection.
   */
  private Date START_DATE_IN;
  private String LANGUAGE_IN;

  public String getSSN_IN() {
    return SSN_IN;
  }

  public String getPERSON_ID_IN() {
    return PERSON_ID_IN;
  }

  public Date getSTART_DATE_IN() {
    return START_DATE_IN;
  }

  public String getLANGUAGE_IN() {
    return LANGUAGE_IN;
  }

  public void setSSN_IN(String SSN_IN) {
    this.SSN_IN = SSN_IN;
  }

  public void setPERSON_ID_IN(String PERSON_ID_IN) {
    this.PERSON_ID_IN = PERSON_ID_IN;
  }

  public void setSTART_DATE_IN(Date START_DATE_IN) {
    this.START_DATE_IN = START_DATE_IN;
  }

  public void setLANGUAGE_IN(String LANGUAGE_IN) {
    this.LANGUAGE_IN = LANGUAGE_IN;
  }

  @Override
  public String toString() {
    // START_DATE_IN prints through Date.toString, which formats in the JVM's default time zone.
    return "GETPERSONSLIABILITYInputDTO(SSN_IN=" + getSSN_IN() + ", PERSON_ID_IN=" + getPERSON_ID_IN()
        + ", START_DATE_IN=" + getSTART_DATE_IN() + ", LANGUAGE_IN=" + getLANGUAGE_IN() + ")";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof GETPERSONSLIABILITYInputDTO)) {
      return false;
    }
    GETPERSONSLIABILITYInputDTO other = (GETPERSONSLIABILITYInputDTO) o;
    // Checking the other side's canEqual keeps equality symmetric if a subclass overrides
    // canEqual.
    if (!other.canEqual(this)) {
      return false;
    }
    // The inherited TransformerService state must match before any field is compared.
    if (!super.equals(o)) {
      return false;
    }
    Object this$SSN_IN = getSSN_IN();
    Object other$SSN_IN = other.getSSN_IN();
    if (this$SSN_IN == null ? other$SSN_IN != null : !this$SSN_IN.equals(other$SSN_IN)) {
      return false;
    }
    Object this$PERSON_ID_IN = getPERSON_ID_IN();
    Object other$PERSON_ID_IN = other.getPERSON_ID_IN();
    if (this$PERSON_ID_IN == null ? other$PERSON_ID_IN != null : !this$PERSON_ID_IN.equals(other$PERSON_ID_IN)) {
      return false;
    }
    Object this$START_DATE_IN = getSTART_DATE_IN();
    Object other$START_DATE_IN = other.getSTART_DATE_IN();
    // Date.equals compares exact millisecond instants, so two dates on the same day but at
    // different times are unequal.
    if (this$START_DATE_IN == null ? other$START_DATE_IN != null : !this$START_DATE_IN.equals(other$START_DATE_IN)) {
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
    return other instanceof GETPERSONSLIABILITYInputDTO;
  }

  @Override
  public int hashCode() {
    final int PRIME = 277;
    int result = 1;
    // Starts at 1 and, for each value, multiplies by 277 and adds its hash: first the inherited
    // hash, then the four fields in the order equals checks them. A null adds 0, and int overflow
    // wraps silently.
    result = result * PRIME + super.hashCode();
    Object $SSN_IN = getSSN_IN();
    result = result * PRIME + ($SSN_IN == null ? 0 : $SSN_IN.hashCode());
    Object $PERSON_ID_IN = getPERSON_ID_IN();
    result = result * PRIME + ($PERSON_ID_IN == null ? 0 : $PERSON_ID_IN.hashCode());
    Object $START_DATE_IN = getSTART_DATE_IN();
    result = result * PRIME + ($START_DATE_IN == null ? 0 : $START_DATE_IN.hashCode());
    Object $LANGUAGE_IN = getLANGUAGE_IN();
    result = result * PRIME + ($LANGUAGE_IN == null ? 0 : $LANGUAGE_IN.hashCode());
    return result;
  }
}
