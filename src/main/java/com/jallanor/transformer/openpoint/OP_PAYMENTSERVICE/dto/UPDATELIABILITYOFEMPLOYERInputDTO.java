/*
 * Carries the input values of one UPDATELIABILITYOFEMPLOYER call as a mutable bean that extends
 * TransformerService. It holds string identifiers, a BigDecimal member number, an OP_ATTR_LIST, a
 * language string, a commit flag string and an OP_USERINFO_LIST in-out value. Callers fill it
 * through the setters and read it through the getters. equals and hashCode first consult the
 * inherited TransformerService versions and then cover the same eleven fields in the same order.
 */
package com.jallanor.transformer.openpoint.OP_PAYMENTSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.OP_ATTR_LIST;
import com.jallanor.transformer.openpoint.dbtypes.OP_USERINFO_LIST;
import lombok.Data;

import java.math.BigDecimal;

@Data
public class UPDATELIABILITYOFEMPLOYERInputDTO extends TransformerService {

  private String OWNER_INST_ID_IN;
  private String APPL_INST_ID_IN;
  private String ORG_LEVEL_IN;
  private String ORG_ID_IN;
  private String USER_ID_IN;
  private String SSN_IN;
  private BigDecimal MEMBER_NO_IN;
  /**
   * Starts as an empty instance rather than null, so a fresh DTO returns a usable object here;
   * setATTR_IN can still replace it with null, which equals and hashCode both tolerate.
   */
  private OP_ATTR_LIST ATTR_IN = new OP_ATTR_LIST();
  private String LANGUAGE_IN;
  /**
   * Also pre-created; the setter stores the caller's reference directly, so later changes to that
   * list elsewhere show up here and in equals and hashCode.
   */
  private OP_USERINFO_LIST RETURN_INFO_INOUT = new OP_USERINFO_LIST();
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

  public OP_USERINFO_LIST getRETURN_INFO_INOUT() {
    return RETURN_INFO_INOUT;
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

  public void setRETURN_INFO_INOUT(OP_USERINFO_LIST RETURN_INFO_INOUT) {
    this.RETURN_INFO_INOUT = RETURN_INFO_INOUT;
  }

  public void setCOMMIT_OK_IN(String COMMIT_OK_IN) {
    this.COMMIT_OK_IN = COMMIT_OK_IN;
  }

  public UPDATELIABILITYOFEMPLOYERInputDTO() {
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof UPDATELIABILITYOFEMPLOYERInputDTO)) {
      return false;
    }
    UPDATELIABILITYOFEMPLOYERInputDTO other = (UPDATELIABILITYOFEMPLOYERInputDTO) o;
    // Asking the other object's canEqual lets a subclass that narrows canEqual refuse to equal a
    // plain instance, keeping a.equals(b) and b.equals(a) in agreement.
    if (!other.canEqual(this)) {
      return false;
    }
    // Inherited TransformerService state must match before any field of this class is compared.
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
        && same(getRETURN_INFO_INOUT(), other.getRETURN_INFO_INOUT())
        && same(getCOMMIT_OK_IN(), other.getCOMMIT_OK_IN());
  }

  /**
   * Two nulls count as equal, a null never equals a non-null, otherwise the first value's own
   * equals decides.
   */
  private static boolean same(Object mine, Object theirs) {
    return mine == null ? theirs == null : mine.equals(theirs);
  }

  public boolean canEqual(Object other) {
    return other instanceof UPDATELIABILITYOFEMPLOYERInputDTO;
  }

  @Override
  public int hashCode() {
    // Each step multiplies the running total by 277 and adds the next part. For example, with
    // super.hashCode() = 5 and every field set to null, the total goes 1*277+5 = 282, then 282*277
    // = 78114, and so on. Int overflow simply wraps.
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
    result = result * PRIME + hash(getRETURN_INFO_INOUT());
    result = result * PRIME + hash(getCOMMIT_OK_IN());
    return result;
  }

  /**
   * Null maps to 0, so an unset field only moves the total through the multiplication.
   */
  private static int hash(Object value) {
    return value == null ? 0 : value.hashCode();
  }
}
