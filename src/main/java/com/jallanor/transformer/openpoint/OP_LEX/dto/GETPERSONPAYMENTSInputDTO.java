/*
 * Bundles the request for a GETPERSONPAYMENTS call: five string parameters that start null, plus
 * an attribute list that starts as a freshly built OP_ATTR_LIST. Setters store the references they
 * are given, and getATTR_IN returns the held list itself, not a copy, so code holding that list
 * shares it with the DTO. equals, hashCode and toString all cover the inherited state and the six
 * fields in declaration order, and each of them tolerates nulls.
 */
package com.jallanor.transformer.openpoint.OP_LEX.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.OP_ATTR_LIST;

/**
 * Input DTO for GETPERSONPAYMENTS service.
 */
public class GETPERSONPAYMENTSInputDTO extends TransformerService {
  private String OWNER_INST_ID_IN;
  private String APPL_INST_ID_IN;
  private String HETU_IN;
  private String JASENNRO_IN;
  private String LANGUAGE_IN;
  /**
   * Built when the DTO is created, so getATTR_IN returns an object without a prior set. setATTR_IN
   * can still put null here.
   */
  private OP_ATTR_LIST ATTR_IN = new OP_ATTR_LIST();

  public String getOWNER_INST_ID_IN() {
    return OWNER_INST_ID_IN;
  }

  public String getAPPL_INST_ID_IN() {
    return APPL_INST_ID_IN;
  }

  public String getHETU_IN() {
    return HETU_IN;
  }

  public String getJASENNRO_IN() {
    return JASENNRO_IN;
  }

  public String getLANGUAGE_IN() {
    return LANGUAGE_IN;
  }

  public OP_ATTR_LIST getATTR_IN() {
    return ATTR_IN;
  }

  public void setOWNER_INST_ID_IN(String OWNER_INST_ID_IN) {
    this.OWNER_INST_ID_IN = OWNER_INST_ID_IN;
  }

  public void setAPPL_INST_ID_IN(String APPL_INST_ID_IN) {
    this.APPL_INST_ID_IN = APPL_INST_ID_IN;
  }

  public void setHETU_IN(String HETU_IN) {
    this.HETU_IN = HETU_IN;
  }

  public void setJASENNRO_IN(String JASENNRO_IN) {
    this.JASENNRO_IN = JASENNRO_IN;
  }

  public void setLANGUAGE_IN(String LANGUAGE_IN) {
    this.LANGUAGE_IN = LANGUAGE_IN;
  }

  /**
   * Replaces the default list with the caller's reference, which may be null; the list made at
   * construction is dropped.
   */
  public void setATTR_IN(OP_ATTR_LIST ATTR_IN) {
    this.ATTR_IN = ATTR_IN;
  }

  @Override
  public String toString() {
    // Null fields print as the text null, and ATTR_IN prints through OP_ATTR_LIST's own toString.
    return "GETPERSONPAYMENTSInputDTO(OWNER_INST_ID_IN=" + getOWNER_INST_ID_IN() + ", APPL_INST_ID_IN="
        + getAPPL_INST_ID_IN() + ", HETU_IN=" + getHETU_IN() + ", JASENNRO_IN=" + getJASENNRO_IN()
        + ", LANGUAGE_IN=" + getLANGUAGE_IN() + ", ATTR_IN=" + getATTR_IN() + ")";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof GETPERSONPAYMENTSInputDTO)) {
      return false;
    }
    GETPERSONPAYMENTSInputDTO other = (GETPERSONPAYMENTSInputDTO) o;
    // Checking the other side's canEqual keeps a.equals(b) and b.equals(a) in agreement if a
    // subclass overrides canEqual.
    if (!other.canEqual(this)) {
      return false;
    }
    // Inherited state must match before the six fields are compared.
    if (!super.equals(o)) {
      return false;
    }
    Object this$OWNER_INST_ID_IN = getOWNER_INST_ID_IN();
    Object other$OWNER_INST_ID_IN = other.getOWNER_INST_ID_IN();
    if (this$OWNER_INST_ID_IN == null ? other$OWNER_INST_ID_IN != null
        : !this$OWNER_INST_ID_IN.equals(other$OWNER_INST_ID_IN)) {
      return false;
    }
    Object this$APPL_INST_ID_IN = getAPPL_INST_ID_IN();
    Object other$APPL_INST_ID_IN = other.getAPPL_INST_ID_IN();
    if (this$APPL_INST_ID_IN == null ? other$APPL_INST_ID_IN != null
        : !this$APPL_INST_ID_IN.equals(other$APPL_INST_ID_IN)) {
      return false;
    }
    Object this$HETU_IN = getHETU_IN();
    Object other$HETU_IN = other.getHETU_IN();
    if (this$HETU_IN == null ? other$HETU_IN != null : !this$HETU_IN.equals(other$HETU_IN)) {
      return false;
    }
    Object this$JASENNRO_IN = getJASENNRO_IN();
    Object other$JASENNRO_IN = other.getJASENNRO_IN();
    if (this$JASENNRO_IN == null ? other$JASENNRO_IN != null : !this$JASENNRO_IN.equals(other$JASENNRO_IN)) {
      return false;
    }
    Object this$LANGUAGE_IN = getLANGUAGE_IN();
    Object other$LANGUAGE_IN = other.getLANGUAGE_IN();
    if (this$LANGUAGE_IN == null ? other$LANGUAGE_IN != null : !this$LANGUAGE_IN.equals(other$LANGUAGE_IN)) {
      return false;
    }
    // ATTR_IN is compared last, through OP_ATTR_LIST.equals. Whether two DTOs that each hold their
    // own default list match therefore depends on that type's equals.
    Object this$ATTR_IN = getATTR_IN();
    Object other$ATTR_IN = other.getATTR_IN();
    if (this$ATTR_IN == null ? other$ATTR_IN != null : !this$ATTR_IN.equals(other$ATTR_IN)) {
      return false;
    }
    return true;
  }

  public boolean canEqual(Object other) {
    return other instanceof GETPERSONPAYMENTSInputDTO;
  }

  @Override
  public int hashCode() {
    final int PRIME = 277;
    int result = 1;
    // Folds the inherited hash and then each field, in the order equals uses, into a running total
    // multiplied by 277 per step. A null adds 0, and int overflow wraps silently.
    result = result * PRIME + super.hashCode();
    Object $OWNER_INST_ID_IN = getOWNER_INST_ID_IN();
    result = result * PRIME + ($OWNER_INST_ID_IN == null ? 0 : $OWNER_INST_ID_IN.hashCode());
    Object $APPL_INST_ID_IN = getAPPL_INST_ID_IN();
    result = result * PRIME + ($APPL_INST_ID_IN == null ? 0 : $APPL_INST_ID_IN.hashCode());
    Object $HETU_IN = getHETU_IN();
    result = result * PRIME + ($HETU_IN == null ? 0 : $HETU_IN.hashCode());
    Object $JASENNRO_IN = getJASENNRO_IN();
    result = result * PRIME + ($JASENNRO_IN == null ? 0 : $JASENNRO_IN.hashCode());
    Object $LANGUAGE_IN = getLANGUAGE_IN();
    result = result * PRIME + ($LANGUAGE_IN == null ? 0 : $LANGUAGE_IN.hashCode());
    Object $ATTR_IN = getATTR_IN();
    result = result * PRIME + ($ATTR_IN == null ? 0 : $ATTR_IN.hashCode());
    return result;
  }
}
