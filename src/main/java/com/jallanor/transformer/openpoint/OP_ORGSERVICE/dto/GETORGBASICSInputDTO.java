/*
 * Holds the inputs for one request: six String fields, a BigDecimal STATUSID_IN and an OP_ITERATE.
 * Only ITER_IN has a starting value, so it is non-null until a caller passes null to setITER_IN,
 * while every other field stays null until set. equals, canEqual and hashCode walk all eight
 * fields in the same order on top of the inherited TransformerService state, so a new field must
 * be added to all three, and to toString, to keep them consistent.
 */
package com.jallanor.transformer.openpoint.OP_ORGSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.OP_ITERATE;

import java.math.BigDecimal;

public class GETORGBASICSInputDTO extends TransformerService {

  private String ORGID_IN;
  private String ORGLEVEL_IN;
  /**
   * Compared with BigDecimal.equals, which also checks scale, so values 1 and 1.0 make two
   * otherwise identical DTOs unequal and usually give different hashes.
   */
  private BigDecimal STATUSID_IN;
  private String END_OK_IN;
  private String SORT_IN;
  private String HAKUNIMI_IN;
  private String HAKUARVO_IN;
  /**
   * Created eagerly so each new DTO owns a separate OP_ITERATE; setITER_IN stores the given
   * reference as is, so one instance passed to several DTOs is shared by all of them.
   */
  private OP_ITERATE ITER_IN = new OP_ITERATE();

  public String getORGID_IN() {
    return ORGID_IN;
  }

  public String getORGLEVEL_IN() {
    return ORGLEVEL_IN;
  }

  public BigDecimal getSTATUSID_IN() {
    return STATUSID_IN;
  }

  public String getEND_OK_IN() {
    return END_OK_IN;
  }

  public String getSORT_IN() {
    return SORT_IN;
  }

  public String getHAKUNIMI_IN() {
    return HAKUNIMI_IN;
  }

  public String getHAKUARVO_IN() {
    return HAKUARVO_IN;
  }

  public OP_ITERATE getITER_IN() {
    return ITER_IN;
  }

  public void setORGID_IN(String ORGID_IN) {
    this.ORGID_IN = ORGID_IN;
  }

  public void setORGLEVEL_IN(String ORGLEVEL_IN) {
    this.ORGLEVEL_IN = ORGLEVEL_IN;
  }

  public void setSTATUSID_IN(BigDecimal STATUSID_IN) {
    this.STATUSID_IN = STATUSID_IN;
  }

  public void setEND_OK_IN(String END_OK_IN) {
    this.END_OK_IN = END_OK_IN;
  }

  public void setSORT_IN(String SORT_IN) {
    this.SORT_IN = SORT_IN;
  }

  public void setHAKUNIMI_IN(String HAKUNIMI_IN) {
    this.HAKUNIMI_IN = HAKUNIMI_IN;
  }

  public void setHAKUARVO_IN(String HAKUARVO_IN) {
    this.HAKUARVO_IN = HAKUARVO_IN;
  }

  /**
   * Null is accepted and replaces the default instance; equals, hashCode and toString each treat a
   * null ITER_IN without failing.
   */
  public void setITER_IN(OP_ITERATE ITER_IN) {
    this.ITER_IN = ITER_IN;
  }

  @Override
  public String toString() {
    // String concatenation prints unset fields as null and uses each field's own toString,
    // including OP_ITERATE's.
    return "GETORGBASICSInputDTO(ORGID_IN=" + getORGID_IN() + ", ORGLEVEL_IN=" + getORGLEVEL_IN() + ", STATUSID_IN="
        + getSTATUSID_IN() + ", END_OK_IN=" + getEND_OK_IN() + ", SORT_IN=" + getSORT_IN() + ", HAKUNIMI_IN="
        + getHAKUNIMI_IN() + ", HAKUARVO_IN=" + getHAKUARVO_IN() + ", ITER_IN=" + getITER_IN() + ")";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof GETORGBASICSInputDTO)) {
      return false;
    }
    GETORGBASICSInputDTO other = (GETORGBASICSInputDTO) o;
    // Delegating to the other object's canEqual keeps the comparison symmetric if a subclass
    // narrows canEqual.
    if (!other.canEqual(this)) {
      return false;
    }
    // Equality also requires the inherited TransformerService check to pass, and it runs before
    // any field here is compared.
    if (!super.equals(o)) {
      return false;
    }
    // Fields are compared in declaration order and the first mismatch returns false; two nulls
    // count as equal.
    Object thisOrgIdIn = getORGID_IN();
    Object otherOrgIdIn = other.getORGID_IN();
    if (thisOrgIdIn == null ? otherOrgIdIn != null : !thisOrgIdIn.equals(otherOrgIdIn)) {
      return false;
    }
    Object thisOrgLevelIn = getORGLEVEL_IN();
    Object otherOrgLevelIn = other.getORGLEVEL_IN();
    if (thisOrgLevelIn == null ? otherOrgLevelIn != null : !thisOrgLevelIn.equals(otherOrgLevelIn)) {
      return false;
    }
    Object thisStatusIdIn = getSTATUSID_IN();
    Object otherStatusIdIn = other.getSTATUSID_IN();
    if (thisStatusIdIn == null ? otherStatusIdIn != null : !thisStatusIdIn.equals(otherStatusIdIn)) {
      return false;
    }
    Object thisEndOkIn = getEND_OK_IN();
    Object otherEndOkIn = other.getEND_OK_IN();
    if (thisEndOkIn == null ? otherEndOkIn != null : !thisEndOkIn.equals(otherEndOkIn)) {
      return false;
    }
    Object thisSortIn = getSORT_IN();
    Object otherSortIn = other.getSORT_IN();
    if (thisSortIn == null ? otherSortIn != null : !thisSortIn.equals(otherSortIn)) {
      return false;
    }
    Object thisHakunimiIn = getHAKUNIMI_IN();
    Object otherHakunimiIn = other.getHAKUNIMI_IN();
    if (thisHakunimiIn == null ? otherHakunimiIn != null : !thisHakunimiIn.equals(otherHakunimiIn)) {
      return false;
    }
    Object thisHakuarvoIn = getHAKUARVO_IN();
    Object otherHakuarvoIn = other.getHAKUARVO_IN();
    if (thisHakuarvoIn == null ? otherHakuarvoIn != null : !thisHakuarvoIn.equals(otherHakuarvoIn)) {
      return false;
    }
    Object thisIterIn = getITER_IN();
    Object otherIterIn = other.getITER_IN();
    if (thisIterIn == null ? otherIterIn != null : !thisIterIn.equals(otherIterIn)) {
      return false;
    }
    return true;
  }

  public boolean canEqual(Object other) {
    return other instanceof GETORGBASICSInputDTO;
  }

  @Override
  public int hashCode() {
    // Starts at 1, then for super.hashCode() and each of the eight fields multiplies by 277 and
    // adds that hash, or 0 for null, with overflow wrapping. Because position matters, swapping
    // the values of ORGID_IN and ORGLEVEL_IN gives a different hash even though the same two
    // strings are present.
    final int PRIME = 277;
    int result = 1;
    result = result * PRIME + super.hashCode();
    Object orgIdIn = getORGID_IN();
    result = result * PRIME + (orgIdIn == null ? 0 : orgIdIn.hashCode());
    Object orgLevelIn = getORGLEVEL_IN();
    result = result * PRIME + (orgLevelIn == null ? 0 : orgLevelIn.hashCode());
    Object statusIdIn = getSTATUSID_IN();
    result = result * PRIME + (statusIdIn == null ? 0 : statusIdIn.hashCode());
    Object endOkIn = getEND_OK_IN();
    result = result * PRIME + (endOkIn == null ? 0 : endOkIn.hashCode());
    Object sortIn = getSORT_IN();
    result = result * PRIME + (sortIn == null ? 0 : sortIn.hashCode());
    Object hakunimiIn = getHAKUNIMI_IN();
    result = result * PRIME + (hakunimiIn == null ? 0 : hakunimiIn.hashCode());
    Object hakuarvoIn = getHAKUARVO_IN();
    result = result * PRIME + (hakuarvoIn == null ? 0 : hakuarvoIn.hashCode());
    Object iterIn = getITER_IN();
    result = result * PRIME + (iterIn == null ? 0 : iterIn.hashCode());
    return result;
  }
}
