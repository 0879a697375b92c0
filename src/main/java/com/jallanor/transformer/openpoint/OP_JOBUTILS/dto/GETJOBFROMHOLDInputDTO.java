/*
 * Wraps a single BigDecimal id in a mutable bean whose equality and hashing combine that id with
 * the superclass's equals and hashCode.
 */
package com.jallanor.transformer.openpoint.OP_JOBUTILS.dto;

import com.jallanor.transformer.codebase.TransformerService;

import java.math.BigDecimal;

public class GETJOBFROMHOLDInputDTO extends TransformerService {

  /**
   * Null until set; compared with BigDecimal.equals, so 3 and 3.00 count as different ids, and
   * hashCode follows the same scale-sensitive rule.
   */
  private BigDecimal JOB_ID_IN;

  public BigDecimal getJOB_ID_IN() {
    return this.JOB_ID_IN;
  }

  public void setJOB_ID_IN(BigDecimal JOB_ID_IN) {
    this.JOB_ID_IN = JOB_ID_IN;
  }

  public String toString() {
    return "GETJOBFROMHOLDInputDTO(JOB_ID_IN=" + getJOB_ID_IN() + ")";
  }

  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof GETJOBFROMHOLDInputDTO)) return false;
    GETJOBFROMHOLDInputDTO other = (GETJOBFROMHOLDInputDTO)o;
    if (!other.canEqual(this)) return false;
    if (!super.equals(o)) return false;
    Object this$JOB_ID_IN = getJOB_ID_IN(), other$JOB_ID_IN = other.getJOB_ID_IN(); return !((this$JOB_ID_IN == null) ? (other$JOB_ID_IN != null) : !this$JOB_ID_IN.equals(other$JOB_ID_IN));
  }

  public boolean canEqual(Object other) {
    return other instanceof GETJOBFROMHOLDInputDTO;
  }

  /**
   * Yields (1 × 277 + superclass hash) × 277 + id hash, so a superclass hash of 0 and a null id
   * give 76729.
   */
  public int hashCode() {
    int PRIME = 277;
    int result = 1;
    result = result * 277 + super.hashCode();
    Object $JOB_ID_IN = getJOB_ID_IN();
    return result * 277 + (($JOB_ID_IN == null) ? 0 : $JOB_ID_IN.hashCode());
  }
}
