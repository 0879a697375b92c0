/*
 * Holds two text results as a mutable bean with a getter and setter for each. Equality, hashing
 * and the text form are built from both fields together with the superclass's equals and hashCode.
 */
package com.jallanor.transformer.openpoint.OP_JOBUTILS.dto;

import com.jallanor.transformer.codebase.TransformerService;

public class ADDJOBTASKOutputDTO extends TransformerService {

  private String CHECK_STATUS_OUT;

  private String ERROR_OUT;

  public ADDJOBTASKOutputDTO() {
  }

  public String getCHECK_STATUS_OUT() {
    return this.CHECK_STATUS_OUT;
  }

  public String getERROR_OUT() {
    return this.ERROR_OUT;
  }

  public void setCHECK_STATUS_OUT(String CHECK_STATUS_OUT) {
    this.CHECK_STATUS_OUT = CHECK_STATUS_OUT;
  }

  public void setERROR_OUT(String ERROR_OUT) {
    this.ERROR_OUT = ERROR_OUT;
  }

  public String toString() {
    return "ADDJOBTASKOutputDTO(CHECK_STATUS_OUT=" + getCHECK_STATUS_OUT() + ", ERROR_OUT=" + getERROR_OUT() + ")";
  }

  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ADDJOBTASKOutputDTO)) return false;
    ADDJOBTASKOutputDTO other = (ADDJOBTASKOutputDTO)o;
    // The other object's canEqual is asked so that a subclass which narrows it cannot end up equal
    // to a plain instance in one direction only.
    if (!other.canEqual(this)) return false;
    if (!super.equals(o)) return false;
    Object this$CHECK_STATUS_OUT = getCHECK_STATUS_OUT(), other$CHECK_STATUS_OUT = other.getCHECK_STATUS_OUT();
    if ((this$CHECK_STATUS_OUT == null) ? (other$CHECK_STATUS_OUT != null) : !this$CHECK_STATUS_OUT.equals(other$CHECK_STATUS_OUT)) return false; 
    Object this$ERROR_OUT = getERROR_OUT(), other$ERROR_OUT = other.getERROR_OUT(); return !((this$ERROR_OUT == null) ? (other$ERROR_OUT != null) : !this$ERROR_OUT.equals(other$ERROR_OUT));
  }

  public boolean canEqual(Object other) {
    return other instanceof ADDJOBTASKOutputDTO;
  }

  /**
   * Multiplies by 277 at each step: with a superclass hash of 0 and both fields null, the steps
   * give 277, then 76729, then 21253933.
   */
  public int hashCode() {
    int PRIME = 277;
    int result = 1;
    result = result * 277 + super.hashCode();
    Object $CHECK_STATUS_OUT = getCHECK_STATUS_OUT();
    result = result * 277 + (($CHECK_STATUS_OUT == null) ? 0 : $CHECK_STATUS_OUT.hashCode());
    Object $ERROR_OUT = getERROR_OUT();
    return result * 277 + (($ERROR_OUT == null) ? 0 : $ERROR_OUT.hashCode());
  }
}
