/*
 * Carries input values shaped like UPDATELIABILITYOFEMPLOYERInputDTO but without the
 * OP_USERINFO_LIST in-out field. It is a mutable TransformerService subclass that callers fill via
 * the setters and read via the getters. equals and hashCode cover the inherited state plus these
 * ten fields in one fixed order.
 */
package com.jallanor.transformer.openpoint.OP_PAYMENTSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.OP_ATTR_LIST;
import lombok.Data;

import java.math.BigDecimal;

@Data
public class UPDATELIABILITYOFEMPLOYER_FRMInputDTO extends TransformerService {

  private String OWNER_INST_ID_IN;
  private String APPL_INST_ID_IN;
  private String ORG_LEVEL_IN;
  private String ORG_ID_IN;
  private String USER_ID_IN;
  private String SSN_IN;
  private BigDecimal MEMBER_NO_IN;
  /**
   * Pre-created empty, so the getter returns non-null until setATTR_IN assigns null; the setter
   * keeps the caller's reference rather than a copy.
   */
  private OP_ATTR_LIST ATTR_IN = new OP_ATTR_LIST();
  private String LANGUAGE_IN;
  private String COMMIT_OK_IN;

  public String getOWNER_INST_ID_IN() {
    return OWNER_INST_ID_IN;
  }

  public String getAPPL_INST_ID_IN() {
    return APPL_INST_ID_IN;
  }

  public String getORG_LEVEL_IN() {
    return ORG_LEVEL_IN;
  }

  public String getORG_ID_IN() {
    return ORG_ID_IN;
  }

  public String getUSER_ID_IN() {
    return USER_ID_IN;
  }

  public String getSSN_IN() {
    return SSN_IN;
  }

  public BigDecimal getMEMBER_NO_IN() {
    return MEMBER_NO_IN;
  }

  public OP_ATTR_LIST getATTR_IN() {
    return ATTR_IN;
  }

  public String getLANGUAGE_IN() {
    return LANGUAGE_IN;
  }

  public String getCOMMIT_OK_IN() {
    return COMMIT_OK_IN;
  }

  public void setOWNER_INST_ID_IN(String OWNER_INST_ID_IN) {
    this.OWNER_INST_ID_IN = OWNER_INST_ID_IN;
  }

  public void setAPPL_INST_ID_IN(String APPL_INST_ID_IN) {
    this.APPL_INST_ID_IN = APPL_INST_ID_IN;
  }

  public void setORG_LEVEL_IN(String ORG_LEVEL_IN) {
    this.ORG_LEVEL_IN = ORG_LEVEL_IN;
  }

  public void setORG_ID_IN(String ORG_ID_IN) {
    this.ORG_ID_IN = ORG_ID_IN;
  }

  public void setUSER_ID_IN(String USER_ID_IN) {
    this.USER_ID_IN = USER_ID_IN;
  }

  public void setSSN_IN(String SSN_IN) {
    this.SSN_IN = SSN_IN;
  }

  public void setMEMBER_NO_IN(BigDecimal MEMBER_NO_IN) {
    this.MEMBER_NO_IN = MEMBER_NO_IN;
  }

  public void setATTR_IN(OP_ATTR_LIST ATTR_IN) {
    this.ATTR_IN = ATTR_IN;
  }

  public void setLANGUAGE_IN(String LANGUAGE_IN) {
    this.LANGUAGE_IN = LANGUAGE_IN;
  }

  public void setCOMMIT_OK_IN(String COMMIT_OK_IN) {
    this.COMMIT_OK_IN = COMMIT_OK_IN;
  }

  public UPDATELIABILITYOFEMPLOYER_FRMInputDTO() {
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) returns false before any field is read.
    if (!(o instanceof UPDATELIABILITYOFEMPLOYER_FRMInputDTO)) {
      return false;
    }
    UPDATELIABILITYOFEMPLOYER_FRMInputDTO other = (UPDATELIABILITYOFEMPLOYER_FRMInputDTO) o;
    // Deferring to the other object's canEqual keeps equality symmetric when a subclass narrows
    // which types it accepts.
    if (!other.canEqual(this)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    return same(getOWNER_INST_ID_IN(), other.getOWNER_INST_ID_IN())
        && same(getAPPL_INST_ID_IN(), other.getAPPL_INST_ID_IN())
        && same(getORG_LEVEL_IN(), other.getORG_LEVEL_IN())
        && same(getORG_ID_IN(), other.getORG_ID_IN())
        && same(getUSER_ID_IN(), other.getUSER_ID_IN())
        && same(getSSN_IN(), other.getSSN_IN())
        && same(getMEMBER_NO_IN(), other.getMEMBER_NO_IN())
        && same(getATTR_IN(), other.getATTR_IN())
        && same(getLANGUAGE_IN(), other.getLANGUAGE_IN())
        && same(getCOMMIT_OK_IN(), other.getCOMMIT_OK_IN());
  }

  /**
   * Two nulls count as equal, a null never equals a non-null, otherwise the first value's equals
   * decides.
   */
  private static boolean same(Object mine, Object theirs) {
    return mine == null ? theirs == null : mine.equals(theirs);
  }

  public boolean canEqual(Object other) {
    return other instanceof UPDATELIABILITYOFEMPLOYER_FRMInputDTO;
  }

  @Override
  public int hashCode() {
    // Parts are combined as total*277 + next. For example, with super.hashCode() = 0,
    // OWNER_INST_ID_IN = "A" (hash 65) and the rest null, the total goes 1*277+0 = 277, then
    // 277*277+65 = 76794, and each later null field only multiplies it by 277.
    final int PRIME = 277;
    int result = 1;
    result = result * PRIME + super.hashCode();
    result = result * PRIME + hash(getOWNER_INST_ID_IN());
    result = result * PRIME + hash(getAPPL_INST_ID_IN());
    result = result * PRIME + hash(getORG_LEVEL_IN());
    result = result * PRIME + hash(getORG_ID_IN());
    result = result * PRIME + hash(getUSER_ID_IN());
    result = result * PRIME + hash(getSSN_IN());
    result = result * PRIME + hash(getMEMBER_NO_IN());
    result = result * PRIME + hash(getATTR_IN());
    result = result * PRIME + hash(getLANGUAGE_IN());
    result = result * PRIME + hash(getCOMMIT_OK_IN());
    return result;
  }

  /**
   * Null yields 0, matching the null handling in same.
   */
  private static int hash(Object value) {
    return value == null ? 0 : value.hashCode();
  }
}
