/*
 * Carries the same seven request fields, with the same types and defaults, as
 * GET_PUBLIC_SOURCE_ISSUESInputDTO, but as a separate type. Each class's equals requires its own
 * class through instanceof, so an instance of one never equals an instance of the other even with
 * identical values. Values pass through setters and getters unchanged; the two structured fields
 * start as new instances and the rest as null. equals, hashCode and toString cover every field in
 * declared order plus the TransformerService base.
 */
package com.jallanor.transformer.openpoint.OP_PRC_SERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.OP_ATTR_LIST;
import com.jallanor.transformer.openpoint.dbtypes.OP_ITERATE;

import java.math.BigDecimal;

public class GET_SOURCE_ISSUESInputDTO extends TransformerService {
  private String INST_ID_IN;
  private String PORTAL_ID_IN;
  private BigDecimal ENTITY_IN;
  private String SOURCE_ID_IN;
  private String SOURCE_TYPE_IN;
  /**
   * Built eagerly so a caller can fill the list through getATTR_IN without first calling the
   * setter. setATTR_IN accepts null, after which the getter returns null.
   */
  private OP_ATTR_LIST ATTR_IN = new OP_ATTR_LIST();
  /**
   * Each DTO gets its own fresh OP_ITERATE; replacing it through setITERATE_INOUT drops that
   * default object from this DTO.
   */
  private OP_ITERATE ITERATE_INOUT = new OP_ITERATE();

  public String getINST_ID_IN() {
    return this.INST_ID_IN;
  }

  public String getPORTAL_ID_IN() {
    return this.PORTAL_ID_IN;
  }

  public BigDecimal getENTITY_IN() {
    return this.ENTITY_IN;
  }

  public String getSOURCE_ID_IN() {
    return this.SOURCE_ID_IN;
  }

  public String getSOURCE_TYPE_IN() {
    return this.SOURCE_TYPE_IN;
  }

  /**
   * Hands back the live object rather than a copy, so edits through it change this DTO's equality
   * and hash.
   */
  public OP_ATTR_LIST getATTR_IN() {
    return this.ATTR_IN;
  }

  public OP_ITERATE getITERATE_INOUT() {
    return this.ITERATE_INOUT;
  }

  public void setINST_ID_IN(String INST_ID_IN) {
    this.INST_ID_IN = INST_ID_IN;
  }

  public void setPORTAL_ID_IN(String PORTAL_ID_IN) {
    this.PORTAL_ID_IN = PORTAL_ID_IN;
  }

  public void setENTITY_IN(BigDecimal ENTITY_IN) {
    this.ENTITY_IN = ENTITY_IN;
  }

  public void setSOURCE_ID_IN(String SOURCE_ID_IN) {
    this.SOURCE_ID_IN = SOURCE_ID_IN;
  }

  public void setSOURCE_TYPE_IN(String SOURCE_TYPE_IN) {
    this.SOURCE_TYPE_IN = SOURCE_TYPE_IN;
  }

  public void setATTR_IN(OP_ATTR_LIST ATTR_IN) {
    this.ATTR_IN = ATTR_IN;
  }

  public void setITERATE_INOUT(OP_ITERATE ITERATE_INOUT) {
    this.ITERATE_INOUT = ITERATE_INOUT;
  }

  @Override
  public String toString() {
    // Nulls appear as the word null through string concatenation, and ATTR_IN and ITERATE_INOUT
    // are rendered by their own toString.
    return "GET_SOURCE_ISSUESInputDTO(INST_ID_IN="
        + getINST_ID_IN()
        + ", PORTAL_ID_IN="
        + getPORTAL_ID_IN()
        + ", ENTITY_IN="
        + getENTITY_IN()
        + ", SOURCE_ID_IN="
        + getSOURCE_ID_IN()
        + ", SOURCE_TYPE_IN="
        + getSOURCE_TYPE_IN()
        + ", ATTR_IN="
        + getATTR_IN()
        + ", ITERATE_INOUT="
        + getITERATE_INOUT()
        + ")";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof GET_SOURCE_ISSUESInputDTO)) {
      return false;
    }
    GET_SOURCE_ISSUESInputDTO other = (GET_SOURCE_ISSUESInputDTO) o;
    // other.canEqual(this) guards symmetry against a subclass that tightens canEqual, and
    // super.equals requires the base state to match too.
    if (!other.canEqual(this) || !super.equals(o)) {
      return false;
    }
    Object this$INST_ID_IN = getINST_ID_IN();
    Object other$INST_ID_IN = other.getINST_ID_IN();
    // Null-safe comparison repeated for each field: null equals only null, and the first differing
    // field ends the method with false.
    if (this$INST_ID_IN == null
        ? other$INST_ID_IN != null
        : !this$INST_ID_IN.equals(other$INST_ID_IN)) {
      return false;
    }
    Object this$PORTAL_ID_IN = getPORTAL_ID_IN();
    Object other$PORTAL_ID_IN = other.getPORTAL_ID_IN();
    if (this$PORTAL_ID_IN == null
        ? other$PORTAL_ID_IN != null
        : !this$PORTAL_ID_IN.equals(other$PORTAL_ID_IN)) {
      return false;
    }
    // BigDecimal.equals is scale-sensitive, so 3 and 3.0 in ENTITY_IN count as different values
    // here.
    Object this$ENTITY_IN = getENTITY_IN();
    Object other$ENTITY_IN = other.getENTITY_IN();
    if (this$ENTITY_IN == null
        ? other$ENTITY_IN != null
        : !this$ENTITY_IN.equals(other$ENTITY_IN)) {
      return false;
    }
    Object this$SOURCE_ID_IN = getSOURCE_ID_IN();
    Object other$SOURCE_ID_IN = other.getSOURCE_ID_IN();
    if (this$SOURCE_ID_IN == null
        ? other$SOURCE_ID_IN != null
        : !this$SOURCE_ID_IN.equals(other$SOURCE_ID_IN)) {
      return false;
    }
    Object this$SOURCE_TYPE_IN = getSOURCE_TYPE_IN();
    Object other$SOURCE_TYPE_IN = other.getSOURCE_TYPE_IN();
    if (this$SOURCE_TYPE_IN == null
        ? other$SOURCE_TYPE_IN != null
        : !this$SOURCE_TYPE_IN.equals(other$SOURCE_TYPE_IN)) {
      return false;
    }
    Object this$ATTR_IN = getATTR_IN();
    Object other$ATTR_IN = other.getATTR_IN();
    if (this$ATTR_IN == null
        ? other$ATTR_IN != null
        : !this$ATTR_IN.equals(other$ATTR_IN)) {
      return false;
    }
    Object this$ITERATE_INOUT = getITERATE_INOUT();
    Object other$ITERATE_INOUT = other.getITERATE_INOUT();
    return this$ITERATE_INOUT == null
        ? other$ITERATE_INOUT == null
        : this$ITERATE_INOUT.equals(other$ITERATE_INOUT);
  }

  /**
   * Returns true for this class and any subclass. equals calls it on the other object, so a
   * subclass overriding it to be stricter can refuse a match.
   */
  public boolean canEqual(Object other) {
    return other instanceof GET_SOURCE_ISSUESInputDTO;
  }

  @Override
  public int hashCode() {
    int PRIME = 277;
    // Starts at 277 plus the base hash, then for each of the seven fields multiplies by 277 and
    // adds that field's hash, or 0 if null. For example, two fresh DTOs with equal base hashes and
    // equal default ATTR_IN and ITERATE_INOUT produce the same value, and int overflow wraps
    // silently.
    int result = (1 * 277) + super.hashCode();
    Object $INST_ID_IN = getINST_ID_IN();
    result = (result * 277)
        + ($INST_ID_IN == null ? 0 : $INST_ID_IN.hashCode());
    Object $PORTAL_ID_IN = getPORTAL_ID_IN();
    result = (result * 277)
        + ($PORTAL_ID_IN == null ? 0 : $PORTAL_ID_IN.hashCode());
    Object $ENTITY_IN = getENTITY_IN();
    result = (result * 277)
        + ($ENTITY_IN == null ? 0 : $ENTITY_IN.hashCode());
    Object $SOURCE_ID_IN = getSOURCE_ID_IN();
    result = (result * 277)
        + ($SOURCE_ID_IN == null ? 0 : $SOURCE_ID_IN.hashCode());
    Object $SOURCE_TYPE_IN = getSOURCE_TYPE_IN();
    result = (result * 277)
        + ($SOURCE_TYPE_IN == null ? 0 : $SOURCE_TYPE_IN.hashCode());
    Object $ATTR_IN = getATTR_IN();
    result = (result * 277)
        + ($ATTR_IN == null ? 0 : $ATTR_IN.hashCode());
    Object $ITERATE_INOUT = getITERATE_INOUT();
    return (result * 277) + ($ITERATE_INOUT == null ? 0 : $ITERATE_INOUT.hashCode());
  }
}
