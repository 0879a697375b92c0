/*
 * Holds six values (four strings, a BigDecimal and a Date) behind plain getters and setters, and
 * gives the holder value semantics. Nothing is validated or defaulted, so every field starts null
 * until its setter runs. equals, hashCode and toString all read the fields through the getters,
 * not directly. equals and hashCode also fold in the TransformerService superclass's own equals
 * and hashCode results, so two holders with identical fields are still unequal whenever
 * super.equals says so.
 */
package com.jallanor.transformer.openpoint.OP_FILES.dto;

import com.jallanor.transformer.codebase.TransformerService;

import java.math.BigDecimal;
import java.util.Date;

public class INIT_BLOBInputDTO 
  extends TransformerService{

  private String PROG_ID_IN;
  private String FILENAME_IN;
  private String PATH_IN;
  private BigDecimal JOB_NBR_IN;
  private String DESCRIPTION_IN;
  /**
   * The getter and setter hand the same Date instance in and out, so mutating that Date after
   * setting it also changes this holder's equals and hashCode results.
   */
  private Date EXPIRATION_DATE_IN;
  
  public String getPROG_ID_IN() {
    return PROG_ID_IN;
  }

  public String getFILENAME_IN() {
    return FILENAME_IN;
  }

  public String getPATH_IN() {
    return PATH_IN;
  }

  public BigDecimal getJOB_NBR_IN() {
    return JOB_NBR_IN;
  }

  public String getDESCRIPTION_IN() {
    return DESCRIPTION_IN;
  }

  public Date getEXPIRATION_DATE_IN() {
    return EXPIRATION_DATE_IN;
  }

  public void setPROG_ID_IN(String PROG_ID_IN) {
    this.PROG_ID_IN = PROG_ID_IN;
  }

  public void setFILENAME_IN(String FILENAME_IN) {
    this.FILENAME_IN = FILENAME_IN;
  }

  public void setPATH_IN(String PATH_IN) {
    this.PATH_IN = PATH_IN;
  }

  public void setJOB_NBR_IN(BigDecimal JOB_NBR_IN) {
    this.JOB_NBR_IN = JOB_NBR_IN;
  }

  public void setDESCRIPTION_IN(String DESCRIPTION_IN) {
    this.DESCRIPTION_IN = DESCRIPTION_IN;
  }

  public void setEXPIRATION_DATE_IN(Date EXPIRATION_DATE_IN) {
    this.EXPIRATION_DATE_IN = EXPIRATION_DATE_IN;
  }

  @Override
  public String toString() {
    // String concatenation renders an unset field as the text null, so printing a fresh holder
    // works and shows every field as null.
    return "INIT_BLOBInputDTO(PROG_ID_IN=" + this.getPROG_ID_IN() + ", FILENAME_IN=" + this.getFILENAME_IN() + ", PATH_IN=" + this.getPATH_IN() + ", JOB_NBR_IN=" + this.getJOB_NBR_IN() + ", DESCRIPTION_IN=" + this.getDESCRIPTION_IN() + ", EXPIRATION_DATE_IN=" + this.getEXPIRATION_DATE_IN() + ")";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    // instanceof is false for null, so equals(null) returns false here without a separate null
    // check.
    if (!(o instanceof INIT_BLOBInputDTO)) return false;
    INIT_BLOBInputDTO other = (INIT_BLOBInputDTO) o;
    // Asking the other object's canEqual keeps equals symmetric: a subclass that overrides
    // canEqual to accept only its own type will refuse to equal a plain INIT_BLOBInputDTO,
    // whichever side the call starts from.
    if (!other.canEqual(this)) return false;
    if (!super.equals(o)) return false;
    Object this$PROG_ID_IN = this.getPROG_ID_IN();
    Object other$PROG_ID_IN = other.getPROG_ID_IN();
    // Two nulls count as equal, but a null against a value does not; each check returns early, so
    // later fields are not read once one differs.
    if (this$PROG_ID_IN == null ? other$PROG_ID_IN != null : !this$PROG_ID_IN.equals(other$PROG_ID_IN)) return false;
    Object this$FILENAME_IN = this.getFILENAME_IN();
    Object other$FILENAME_IN = other.getFILENAME_IN();
    if (this$FILENAME_IN == null ? other$FILENAME_IN != null : !this$FILENAME_IN.equals(other$FILENAME_IN))
      return false;
    Object this$PATH_IN = this.getPATH_IN();
    Object other$PATH_IN = other.getPATH_IN();
    if (this$PATH_IN == null ? other$PATH_IN != null : !this$PATH_IN.equals(other$PATH_IN)) return false;
    Object this$JOB_NBR_IN = this.getJOB_NBR_IN();
    Object other$JOB_NBR_IN = other.getJOB_NBR_IN();
    // BigDecimal.equals compares scale as well as value, so a job number of 5.0 against one of
    // 5.00 makes the holders unequal.
    if (this$JOB_NBR_IN == null ? other$JOB_NBR_IN != null : !this$JOB_NBR_IN.equals(other$JOB_NBR_IN)) return false;
    Object this$DESCRIPTION_IN = this.getDESCRIPTION_IN();
    Object other$DESCRIPTION_IN = other.getDESCRIPTION_IN();
    if (this$DESCRIPTION_IN == null ? other$DESCRIPTION_IN != null : !this$DESCRIPTION_IN.equals(other$DESCRIPTION_IN))
      return false;
    Object this$EXPIRATION_DATE_IN = this.getEXPIRATION_DATE_IN();
    Object other$EXPIRATION_DATE_IN = other.getEXPIRATION_DATE_IN();
    // Date.equals compares the millisecond time value, so two distinct Date objects for the same
    // instant are equal.
    if (this$EXPIRATION_DATE_IN == null ? other$EXPIRATION_DATE_IN != null : !this$EXPIRATION_DATE_IN.equals(other$EXPIRATION_DATE_IN))
      return false;
    return true;
  }

  /**
   * Public so that subclasses can override it to narrow which types may compare equal.
   */
  public boolean canEqual(Object other) {
    return other instanceof INIT_BLOBInputDTO;
  }

  @Override
  public int hashCode() {
    // The superclass hash and then each field, in declaration order, are mixed as result * 277 +
    // field hash, with 0 for a null field, and int overflow wraps silently. For example, if
    // super.hashCode() gave 0 and every field were null, result would run 1, 277, 76729, 21253933,
    // and the next multiply already overflows. Because BigDecimal hashing is scale-sensitive too,
    // 5.0 and 5.00 usually hash differently, in line with equals.
    final int PRIME = 277;
    int result = 1;
    result = result * PRIME + super.hashCode();
    Object $PROG_ID_IN = this.getPROG_ID_IN();
    result = result * PRIME + ($PROG_ID_IN == null ? 0 : $PROG_ID_IN.hashCode());
    Object $FILENAME_IN = this.getFILENAME_IN();
    result = result * PRIME + ($FILENAME_IN == null ? 0 : $FILENAME_IN.hashCode());
    Object $PATH_IN = this.getPATH_IN();
    result = result * PRIME + ($PATH_IN == null ? 0 : $PATH_IN.hashCode());
    Object $JOB_NBR_IN = this.getJOB_NBR_IN();
    result = result * PRIME + ($JOB_NBR_IN == null ? 0 : $JOB_NBR_IN.hashCode());
    Object $DESCRIPTION_IN = this.getDESCRIPTION_IN();
    result = result * PRIME + ($DESCRIPTION_IN == null ? 0 : $DESCRIPTION_IN.hashCode());
    Object $EXPIRATION_DATE_IN = this.getEXPIRATION_DATE_IN();
    result = result * PRIME + ($EXPIRATION_DATE_IN == null ? 0 : $EXPIRATION_DATE_IN.hashCode());
    return result;
  }

}
