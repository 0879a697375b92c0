/*
 * Carries a fixed set of job and task values between callers as a mutable bean: each of its
 * fourteen fields is written through a setter and read through a getter, with no checks or
 * conversions on the way. Equality, hashing and the text form are built from every field. Equality
 * and hashing also fold in the superclass's own equals and hashCode, so two instances match only
 * when the superclass agrees as well. Numeric fields use BigDecimal and the start field uses Date,
 * which shapes how values compare, as noted on those fields.
 */
package com.jallanor.transformer.openpoint.OP_JOBUTILS.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.OP_JOBTASK_CHECK_LIST;

import java.math.BigDecimal;
import java.util.Date;

public class ADDJOBTASKInputDTO extends TransformerService {

  /**
   * BigDecimal equality counts scale, so a value set as 5 and one set as 5.00 make two otherwise
   * identical objects unequal, and they usually give different hash codes too.
   */
  private BigDecimal JOB_ID_IN;

  private String PROG_ID_IN;

  private String SENDER_ID_IN;

  private String STATUS_IN;

  private String PRIORITY_IN;

  /**
   * Date is mutable and the setter keeps the caller's instance, so changing that Date after
   * setting it changes this object's equals, hashCode and toString results; an instance already
   * stored in a hash-based collection may then no longer be found.
   */
  private Date START_DATE_IN;

  /**
   * Compared and hashed by BigDecimal rules like the job id, so 1 and 1.0 differ here as well, and
   * the same holds for the other BigDecimal field below.
   */
  private BigDecimal START_WINDOW_IN;

  private String BLOCKING_JOB_IN;

  private String RECURING_IN;

  private BigDecimal RECURTIME_IN;

  private String DESCRIPTION_IN;

  private String CHECK_OK_IN;

  private String TASK_ID_IN;

  /**
   * Starts as a new instance from its no-argument constructor rather than null, so the getter
   * returns an object without any setter call; only an explicit set to null empties it, and
   * equals, hashCode and toString all accept that null.
   */
  private OP_JOBTASK_CHECK_LIST CHECK_LIST_IN = new OP_JOBTASK_CHECK_LIST();

  /**
   * Leaves every field null except the check-list field, so callers fill in values afterwards
   * through the setters.
   */
  public ADDJOBTASKInputDTO() {
  }

  public BigDecimal getJOB_ID_IN() {
    return this.JOB_ID_IN;
  }

  public String getPROG_ID_IN() {
    return this.PROG_ID_IN;
  }

  public String getSENDER_ID_IN() {
    return this.SENDER_ID_IN;
  }

  public String getSTATUS_IN() {
    return this.STATUS_IN;
  }

  public String getPRIORITY_IN() {
    return this.PRIORITY_IN;
  }

  public Date getSTART_DATE_IN() {
    return this.START_DATE_IN;
  }

  public BigDecimal getSTART_WINDOW_IN() {
    return this.START_WINDOW_IN;
  }

  public String getBLOCKING_JOB_IN() {
    return this.BLOCKING_JOB_IN;
  }

  public String getRECURING_IN() {
    return this.RECURING_IN;
  }

  public BigDecimal getRECURTIME_IN() {
    return this.RECURTIME_IN;
  }

  public String getDESCRIPTION_IN() {
    return this.DESCRIPTION_IN;
  }

  public String getCHECK_OK_IN() {
    return this.CHECK_OK_IN;
  }

  public String getTASK_ID_IN() {
    return this.TASK_ID_IN;
  }

  /**
   * Returns the held instance itself, not a copy, so edits made through the returned object change
   * this DTO and its equality and hash results.
   */
  public OP_JOBTASK_CHECK_LIST getCHECK_LIST_IN() {
    return this.CHECK_LIST_IN;
  }

  public void setJOB_ID_IN(BigDecimal JOB_ID_IN) {
    this.JOB_ID_IN = JOB_ID_IN;
  }

  public void setPROG_ID_IN(String PROG_ID_IN) {
    this.PROG_ID_IN = PROG_ID_IN;
  }

  public void setSENDER_ID_IN(String SENDER_ID_IN) {
    this.SENDER_ID_IN = SENDER_ID_IN;
  }

  public void setSTATUS_IN(String STATUS_IN) {
    this.STATUS_IN = STATUS_IN;
  }

  public void setPRIORITY_IN(String PRIORITY_IN) {
    this.PRIORITY_IN = PRIORITY_IN;
  }

  public void setSTART_DATE_IN(Date START_DATE_IN) {
    this.START_DATE_IN = START_DATE_IN;
  }

  public void setSTART_WINDOW_IN(BigDecimal START_WINDOW_IN) {
    this.START_WINDOW_IN = START_WINDOW_IN;
  }

  public void setBLOCKING_JOB_IN(String BLOCKING_JOB_IN) {
    this.BLOCKING_JOB_IN = BLOCKING_JOB_IN;
  }

  public void setRECURING_IN(String RECURING_IN) {
    this.RECURING_IN = RECURING_IN;
  }

  public void setRECURTIME_IN(BigDecimal RECURTIME_IN) {
    this.RECURTIME_IN = RECURTIME_IN;
  }

  public void setDESCRIPTION_IN(String DESCRIPTION_IN) {
    this.DESCRIPTION_IN = DESCRIPTION_IN;
  }

  public void setCHECK_OK_IN(String CHECK_OK_IN) {
    this.CHECK_OK_IN = CHECK_OK_IN;
  }

  public void setTASK_ID_IN(String TASK_ID_IN) {
    this.TASK_ID_IN = TASK_ID_IN;
  }

  /**
   * Stores the given reference as is, replacing the default instance; null is accepted.
   */
  public void setCHECK_LIST_IN(OP_JOBTASK_CHECK_LIST CHECK_LIST_IN) {
    this.CHECK_LIST_IN = CHECK_LIST_IN;
  }

  /**
   * Each value is read through its getter and joined in declaration order; null fields print as
   * the word null, the start date prints in Date's default format and the check list prints
   * through its own toString.
   */
  public String toString() {
    return "ADDJOBTASKInputDTO(JOB_ID_IN=" + getJOB_ID_IN() + ", PROG_ID_IN=" + getPROG_ID_IN() + ", SENDER_ID_IN=" + getSENDER_ID_IN() + ", STATUS_IN=" + getSTATUS_IN() + ", PRIORITY_IN=" + getPRIORITY_IN() + ", START_DATE_IN=" + getSTART_DATE_IN() + ", START_WINDOW_IN=" + getSTART_WINDOW_IN() + ", BLOCKING_JOB_IN=" + getBLOCKING_JOB_IN() + ", RECURING_IN=" + getRECURING_IN() + ", RECURTIME_IN=" + getRECURTIME_IN() + ", DESCRIPTION_IN=" + getDESCRIPTION_IN() + ", CHECK_OK_IN=" + getCHECK_OK_IN() + ", TASK_ID_IN=" + getTASK_ID_IN() + ", CHECK_LIST_IN=" + getCHECK_LIST_IN() + ")";
  }

  /**
   * Checks stop at the first mismatch and run in this order: identity, type, the other object's
   * canEqual, the superclass, then each field in declaration order.
   */
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ADDJOBTASKInputDTO)) return false;
    ADDJOBTASKInputDTO other = (ADDJOBTASKInputDTO)o;
    // Asking the other object rather than this one lets a subclass that narrows canEqual refuse a
    // plain instance, so a.equals(b) and b.equals(a) give the same answer.
    if (!other.canEqual(this)) return false;
    if (!super.equals(o)) return false;
    Object this$JOB_ID_IN = getJOB_ID_IN(), other$JOB_ID_IN = other.getJOB_ID_IN();
    // The ternary treats two nulls as equal and a null against a non-null as unequal; otherwise it
    // defers to the field type's equals, and every later field uses the same pattern.
    if ((this$JOB_ID_IN == null) ? (other$JOB_ID_IN != null) : !this$JOB_ID_IN.equals(other$JOB_ID_IN)) return false; 
    Object this$PROG_ID_IN = getPROG_ID_IN(), other$PROG_ID_IN = other.getPROG_ID_IN();
    if ((this$PROG_ID_IN == null) ? (other$PROG_ID_IN != null) : !this$PROG_ID_IN.equals(other$PROG_ID_IN)) return false; 
    Object this$SENDER_ID_IN = getSENDER_ID_IN(), other$SENDER_ID_IN = other.getSENDER_ID_IN();
    if ((this$SENDER_ID_IN == null) ? (other$SENDER_ID_IN != null) : !this$SENDER_ID_IN.equals(other$SENDER_ID_IN)) return false; 
    Object this$STATUS_IN = getSTATUS_IN(), other$STATUS_IN = other.getSTATUS_IN();
    if ((this$STATUS_IN == null) ? (other$STATUS_IN != null) : !this$STATUS_IN.equals(other$STATUS_IN)) return false; 
    Object this$PRIORITY_IN = getPRIORITY_IN(), other$PRIORITY_IN = other.getPRIORITY_IN();
    if ((this$PRIORITY_IN == null) ? (other$PRIORITY_IN != null) : !this$PRIORITY_IN.equals(other$PRIORITY_IN)) return false; 
    Object this$START_DATE_IN = getSTART_DATE_IN(), other$START_DATE_IN = other.getSTART_DATE_IN();
    if ((this$START_DATE_IN == null) ? (other$START_DATE_IN != null) : !this$START_DATE_IN.equals(other$START_DATE_IN)) return false; 
    Object this$START_WINDOW_IN = getSTART_WINDOW_IN(), other$START_WINDOW_IN = other.getSTART_WINDOW_IN();
    if ((this$START_WINDOW_IN == null) ? (other$START_WINDOW_IN != null) : !this$START_WINDOW_IN.equals(other$START_WINDOW_IN)) return false; 
    Object this$BLOCKING_JOB_IN = getBLOCKING_JOB_IN(), other$BLOCKING_JOB_IN = other.getBLOCKING_JOB_IN();
    if ((this$BLOCKING_JOB_IN == null) ? (other$BLOCKING_JOB_IN != null) : !this$BLOCKING_JOB_IN.equals(other$BLOCKING_JOB_IN)) return false; 
    Object this$RECURING_IN = getRECURING_IN(), other$RECURING_IN = other.getRECURING_IN();
    if ((this$RECURING_IN == null) ? (other$RECURING_IN != null) : !this$RECURING_IN.equals(other$RECURING_IN)) return false; 
    Object this$RECURTIME_IN = getRECURTIME_IN(), other$RECURTIME_IN = other.getRECURTIME_IN();
    if ((this$RECURTIME_IN == null) ? (other$RECURTIME_IN != null) : !this$RECURTIME_IN.equals(other$RECURTIME_IN)) return false; 
    Object this$DESCRIPTION_IN = getDESCRIPTION_IN(), other$DESCRIPTION_IN = other.getDESCRIPTION_IN();
    if ((this$DESCRIPTION_IN == null) ? (other$DESCRIPTION_IN != null) : !this$DESCRIPTION_IN.equals(other$DESCRIPTION_IN)) return false; 
    Object this$CHECK_OK_IN = getCHECK_OK_IN(), other$CHECK_OK_IN = other.getCHECK_OK_IN();
    if ((this$CHECK_OK_IN == null) ? (other$CHECK_OK_IN != null) : !this$CHECK_OK_IN.equals(other$CHECK_OK_IN)) return false; 
    Object this$TASK_ID_IN = getTASK_ID_IN(), other$TASK_ID_IN = other.getTASK_ID_IN();
    if ((this$TASK_ID_IN == null) ? (other$TASK_ID_IN != null) : !this$TASK_ID_IN.equals(other$TASK_ID_IN)) return false; 
    // The final test is negated so the method returns true only when the check-list fields also
    // match.
    Object this$CHECK_LIST_IN = getCHECK_LIST_IN(), other$CHECK_LIST_IN = other.getCHECK_LIST_IN(); return !((this$CHECK_LIST_IN == null) ? (other$CHECK_LIST_IN != null) : !this$CHECK_LIST_IN.equals(other$CHECK_LIST_IN));
  }

  /**
   * Accepts this class and every subclass unless the subclass overrides it, so by default a
   * subclass instance with the same values can compare equal to a base instance.
   */
  public boolean canEqual(Object other) {
    return other instanceof ADDJOBTASKInputDTO;
  }

  /**
   * Starts at 1, mixes in the superclass hash, then for each field in declaration order multiplies
   * the running value by 277 and adds the field's hash, or 0 for null. For example, a superclass
   * hash of 0 gives 1 × 277 + 0 = 277, and a null job id then gives 277 × 277 = 76729. Int
   * overflow on later steps wraps around without error.
   */
  public int hashCode() {
    int PRIME = 277;
    int result = 1;
    result = result * 277 + super.hashCode();
    Object $JOB_ID_IN = getJOB_ID_IN();
    // Equal objects must give equal hashes, so every field compared in equals is mixed in here, in
    // the same order.
    result = result * 277 + (($JOB_ID_IN == null) ? 0 : $JOB_ID_IN.hashCode());
    Object $PROG_ID_IN = getPROG_ID_IN();
    result = result * 277 + (($PROG_ID_IN == null) ? 0 : $PROG_ID_IN.hashCode());
    Object $SENDER_ID_IN = getSENDER_ID_IN();
    result = result * 277 + (($SENDER_ID_IN == null) ? 0 : $SENDER_ID_IN.hashCode());
    Object $STATUS_IN = getSTATUS_IN();
    result = result * 277 + (($STATUS_IN == null) ? 0 : $STATUS_IN.hashCode());
    Object $PRIORITY_IN = getPRIORITY_IN();
    result = result * 277 + (($PRIORITY_IN == null) ? 0 : $PRIORITY_IN.hashCode());
    Object $START_DATE_IN = getSTART_DATE_IN();
    result = result * 277 + (($START_DATE_IN == null) ? 0 : $START_DATE_IN.hashCode());
    Object $START_WINDOW_IN = getSTART_WINDOW_IN();
    result = result * 277 + (($START_WINDOW_IN == null) ? 0 : $START_WINDOW_IN.hashCode());
    Object $BLOCKING_JOB_IN = getBLOCKING_JOB_IN();
    result = result * 277 + (($BLOCKING_JOB_IN == null) ? 0 : $BLOCKING_JOB_IN.hashCode());
    Object $RECURING_IN = getRECURING_IN();
    result = result * 277 + (($RECURING_IN == null) ? 0 : $RECURING_IN.hashCode());
    Object $RECURTIME_IN = getRECURTIME_IN();
    result = result * 277 + (($RECURTIME_IN == null) ? 0 : $RECURTIME_IN.hashCode());
    Object $DESCRIPTION_IN = getDESCRIPTION_IN();
    result = result * 277 + (($DESCRIPTION_IN == null) ? 0 : $DESCRIPTION_IN.hashCode());
    Object $CHECK_OK_IN = getCHECK_OK_IN();
    result = result * 277 + (($CHECK_OK_IN == null) ? 0 : $CHECK_OK_IN.hashCode());
    Object $TASK_ID_IN = getTASK_ID_IN();
    result = result * 277 + (($TASK_ID_IN == null) ? 0 : $TASK_ID_IN.hashCode());
    Object $CHECK_LIST_IN = getCHECK_LIST_IN();
    return result * 277 + (($CHECK_LIST_IN == null) ? 0 : $CHECK_LIST_IN.hashCode());
  }
}
