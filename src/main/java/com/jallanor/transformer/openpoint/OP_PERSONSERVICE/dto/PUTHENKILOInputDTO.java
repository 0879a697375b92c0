/*
 * Carries the input values of the PUTHENKILO call: three strings, a BigDecimal and four nested
 * objects from the dbtypes package. The constructor creates the four nested objects so callers can
 * fill them through the getters, while the scalars stay null until set. equals and hashCode both
 * cover the superclass state plus all eight fields in declaration order, so equal instances always
 * hash alike, and toString prints the same eight fields.
 */
package com.jallanor.transformer.openpoint.OP_PERSONSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.OP_ADDR_LIST;
import com.jallanor.transformer.openpoint.dbtypes.OP_LOOKUP_LIST;
import com.jallanor.transformer.openpoint.dbtypes.OP_PERSON_NAME_ITEM;
import com.jallanor.transformer.openpoint.dbtypes.OP_PHONE_EMAIL_ITEM;

import java.math.BigDecimal;

/**
 * Henkil\u00f6rekisterin yll\u00e4pito
 */
public class PUTHENKILOInputDTO extends TransformerService {

  /**
   * The scalar inputs have no default, so each reads as null until its setter runs; toString,
   * equals and hashCode all accept null in these fields.
   */
  private String HETU_IN;
  private BigDecimal JASENNRO_IN;
  private String ACTIVE_OK_IN;
  private String MARKK_ESTO_IN;
  /**
   * Unlike the scalars, the nested inputs start as new instances made in the constructor.
   */
  private OP_PERSON_NAME_ITEM NIMI_IN;
  private OP_PHONE_EMAIL_ITEM PUH_SPOSTI_IN;
  private OP_ADDR_LIST OSOITE_IN;
  private OP_LOOKUP_LIST LOOKUP_IN;

  /**
   * Creating the nested objects here lets code call, for example, getOSOITE_IN() and fill the
   * returned object without a null check or a setter call first.
   */
  public PUTHENKILOInputDTO() {
    NIMI_IN = new OP_PERSON_NAME_ITEM();
    PUH_SPOSTI_IN = new OP_PHONE_EMAIL_ITEM();
    OSOITE_IN = new OP_ADDR_LIST();
    LOOKUP_IN = new OP_LOOKUP_LIST();
  }

  public String getHETU_IN() {
    return HETU_IN;
  }

  public BigDecimal getJASENNRO_IN() {
    return JASENNRO_IN;
  }

  public String getACTIVE_OK_IN() {
    return ACTIVE_OK_IN;
  }

  public String getMARKK_ESTO_IN() {
    return MARKK_ESTO_IN;
  }

  /**
   * Returns the held object itself, so changes made through it show up in this DTO's equals,
   * hashCode and toString.
   */
  public com.jallanor.transformer.openpoint.dbtypes.OP_PERSON_NAME_ITEM getNIMI_IN() {
    return NIMI_IN;
  }

  public com.jallanor.transformer.openpoint.dbtypes.OP_PHONE_EMAIL_ITEM getPUH_SPOSTI_IN() {
    return PUH_SPOSTI_IN;
  }

  public com.jallanor.transformer.openpoint.dbtypes.OP_ADDR_LIST getOSOITE_IN() {
    return OSOITE_IN;
  }

  public com.jallanor.transformer.openpoint.dbtypes.OP_LOOKUP_LIST getLOOKUP_IN() {
    return LOOKUP_IN;
  }

  /**
   * Setters store the value as given, with no checks, and null is accepted.
   */
  public void setHETU_IN(String HETU_IN) {
    this.HETU_IN = HETU_IN;
  }

  public void setJASENNRO_IN(BigDecimal JASENNRO_IN) {
    this.JASENNRO_IN = JASENNRO_IN;
  }

  public void setACTIVE_OK_IN(String ACTIVE_OK_IN) {
    this.ACTIVE_OK_IN = ACTIVE_OK_IN;
  }

  public void setMARKK_ESTO_IN(String MARKK_ESTO_IN) {
    this.MARKK_ESTO_IN = MARKK_ESTO_IN;
  }

  /**
   * Replaces the nested object by reference; after a null argument the getter returns null, which
   * equals, hashCode and toString still handle.
   */
  public void setNIMI_IN(com.jallanor.transformer.openpoint.dbtypes.OP_PERSON_NAME_ITEM NIMI_IN) {
    this.NIMI_IN = NIMI_IN;
  }

  public void setPUH_SPOSTI_IN(com.jallanor.transformer.openpoint.dbtypes.OP_PHONE_EMAIL_ITEM PUH_SPOSTI_IN) {
    this.PUH_SPOSTI_IN = PUH_SPOSTI_IN;
  }

  public void setOSOITE_IN(com.jallanor.transformer.openpoint.dbtypes.OP_ADDR_LIST OSOITE_IN) {
    this.OSOITE_IN = OSOITE_IN;
  }

  public void setLOOKUP_IN(com.jallanor.transformer.openpoint.dbtypes.OP_LOOKUP_LIST LOOKUP_IN) {
    this.LOOKUP_IN = LOOKUP_IN;
  }

  /**
   * Reads every field through its getter; a null field prints as null, and each nested object
   * prints through its own toString.
   */
  public String toString() {
    return "PUTHENKILOInputDTO(HETU_IN=" + this.getHETU_IN() + ", JASENNRO_IN=" + this.getJASENNRO_IN() + ", ACTIVE_OK_IN=" + this.getACTIVE_OK_IN() + ", MARKK_ESTO_IN=" + this.getMARKK_ESTO_IN() + ", NIMI_IN=" + this.getNIMI_IN() + ", PUH_SPOSTI_IN=" + this.getPUH_SPOSTI_IN() + ", OSOITE_IN=" + this.getOSOITE_IN() + ", LOOKUP_IN=" + this.getLOOKUP_IN() + ")";
  }

  /**
   * Returns true for the same instance; otherwise the other object must be a PUTHENKILOInputDTO,
   * accept this one through canEqual, have equal superclass state and match on all eight fields,
   * checked in order and stopping at the first mismatch.
   */
  public boolean equals(Object o) {
    if(o == this) return true;
    if(!(o instanceof PUTHENKILOInputDTO)) return false;
    PUTHENKILOInputDTO other = (PUTHENKILOInputDTO)o;
    // Asking the other object rather than this one keeps the test symmetric when a subclass
    // overrides canEqual to reject plain instances.
    if(!other.canEqual(this)) return false;
    // Superclass state counts as well, so two DTOs with identical fields can still be unequal
    // here.
    if(!super.equals(o)) return false;
    Object this$HETU_IN = this.getHETU_IN();
    Object other$HETU_IN = other.getHETU_IN();
    // Null-safe comparison: two nulls match, a single null does not, and otherwise the value's own
    // equals decides.
    if(this$HETU_IN == null?other$HETU_IN != null:!this$HETU_IN.equals(other$HETU_IN)) return false;
    Object this$JASENNRO_IN = this.getJASENNRO_IN();
    Object other$JASENNRO_IN = other.getJASENNRO_IN();
    // BigDecimal.equals also compares scale, so JASENNRO_IN values of 1.0 and 1.00 make the DTOs
    // unequal.
    if(this$JASENNRO_IN == null?other$JASENNRO_IN != null:!this$JASENNRO_IN.equals(other$JASENNRO_IN)) return false;
    Object this$ACTIVE_OK_IN = this.getACTIVE_OK_IN();
    Object other$ACTIVE_OK_IN = other.getACTIVE_OK_IN();
    if(this$ACTIVE_OK_IN == null?other$ACTIVE_OK_IN != null:!this$ACTIVE_OK_IN.equals(other$ACTIVE_OK_IN)) return false;
    Object this$MARKK_ESTO_IN = this.getMARKK_ESTO_IN();
    Object other$MARKK_ESTO_IN = other.getMARKK_ESTO_IN();
    if(this$MARKK_ESTO_IN == null?other$MARKK_ESTO_IN != null:!this$MARKK_ESTO_IN.equals(other$MARKK_ESTO_IN))
      return false;
    // The nested objects are compared through their own equals methods.
    Object this$NIMI_IN = this.getNIMI_IN();
    Object other$NIMI_IN = other.getNIMI_IN();
    if(this$NIMI_IN == null?other$NIMI_IN != null:!this$NIMI_IN.equals(other$NIMI_IN)) return false;
    Object this$PUH_SPOSTI_IN = this.getPUH_SPOSTI_IN();
    Object other$PUH_SPOSTI_IN = other.getPUH_SPOSTI_IN();
    if(this$PUH_SPOSTI_IN == null?other$PUH_SPOSTI_IN != null:!this$PUH_SPOSTI_IN.equals(other$PUH_SPOSTI_IN))
      return false;
    Object this$OSOITE_IN = this.getOSOITE_IN();
    Object other$OSOITE_IN = other.getOSOITE_IN();
    if(this$OSOITE_IN == null?other$OSOITE_IN != null:!this$OSOITE_IN.equals(other$OSOITE_IN)) return false;
    Object this$LOOKUP_IN = this.getLOOKUP_IN();
    Object other$LOOKUP_IN = other.getLOOKUP_IN();
    if(this$LOOKUP_IN == null?other$LOOKUP_IN != null:!this$LOOKUP_IN.equals(other$LOOKUP_IN)) return false;
    return true;
  }

  /**
   * Gives equals its two-sided type check; a subclass that overrides this opts out of equality
   * with this class.
   */
  public boolean canEqual(Object other) {
    return other instanceof PUTHENKILOInputDTO;
  }

  /**
   * Each step computes result * 277 + the field's hash, with null counting as 0, and int overflow
   * wraps without error. Starting from 1 with superclass hash s, the first step gives 277 + s, and
   * the next multiplies that by 277 before adding HETU_IN's hash.
   */
  public int hashCode() {
    int PRIME = 277;
    int result = 1;
    result = result * 277 + super.hashCode();
    Object $HETU_IN = this.getHETU_IN();
    result = result * 277 + ($HETU_IN == null?0:$HETU_IN.hashCode());
    Object $JASENNRO_IN = this.getJASENNRO_IN();
    result = result * 277 + ($JASENNRO_IN == null?0:$JASENNRO_IN.hashCode());
    Object $ACTIVE_OK_IN = this.getACTIVE_OK_IN();
    result = result * 277 + ($ACTIVE_OK_IN == null?0:$ACTIVE_OK_IN.hashCode());
    Object $MARKK_ESTO_IN = this.getMARKK_ESTO_IN();
    result = result * 277 + ($MARKK_ESTO_IN == null?0:$MARKK_ESTO_IN.hashCode());
    Object $NIMI_IN = this.getNIMI_IN();
    result = result * 277 + ($NIMI_IN == null?0:$NIMI_IN.hashCode());
    Object $PUH_SPOSTI_IN = this.getPUH_SPOSTI_IN();
    result = result * 277 + ($PUH_SPOSTI_IN == null?0:$PUH_SPOSTI_IN.hashCode());
    Object $OSOITE_IN = this.getOSOITE_IN();
    result = result * 277 + ($OSOITE_IN == null?0:$OSOITE_IN.hashCode());
    Object $LOOKUP_IN = this.getLOOKUP_IN();
    result = result * 277 + ($LOOKUP_IN == null?0:$LOOKUP_IN.hashCode());
    return result;
  }
}
