/*
 * Carries the two string outputs of an add-job procedure call, a check status and an error text,
 * with the same value semantics as ADDJOBInputDTO. equals and hashCode compare both fields
 * null-safely after consulting TransformerService.
 */
package com.jallanor.transformer.openpoint.OP_JOBUTILS.dto;

import com.jallanor.transformer.codebase.TransformerService;

/**
 * ADDJOBOutputDTO.
 */
public class ADDJOBOutputDTO extends TransformerService{
	private String CHECK_STATUS_OUT; private String ERROR_OUT;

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
    return "ADDJOBOutputDTO(CHECK_STATUS_OUT=" + getCHECK_STATUS_OUT() + ", ERROR_OUT=" + getERROR_OUT() + ")";
  }

  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ADDJOBOutputDTO)) return false;
    ADDJOBOutputDTO other = (ADDJOBOutputDTO)o;
    if (!other.canEqual(this)) return false;
    if (!super.equals(o)) return false;
    // The final comparison is returned negated instead of being followed by return true, so
    // ERROR_OUT decides the result once CHECK_STATUS_OUT has matched.
    Object this$CHECK_STATUS_OUT = getCHECK_STATUS_OUT(); Object other$CHECK_STATUS_OUT = other.getCHECK_STATUS_OUT(); if ((this$CHECK_STATUS_OUT == null) ? other$CHECK_STATUS_OUT != null : !this$CHECK_STATUS_OUT.equals(other$CHECK_STATUS_OUT)) return false; Object this$ERROR_OUT = getERROR_OUT(); Object other$ERROR_OUT = other.getERROR_OUT(); return !((this$ERROR_OUT == null) ? other$ERROR_OUT != null : !this$ERROR_OUT.equals(other$ERROR_OUT));
  }

  /**
   * Any ADDJOBOutputDTO or subclass instance passes, which keeps equals symmetric unless a
   * subclass narrows it.
   */
  public boolean canEqual(Object other) {
    return other instanceof ADDJOBOutputDTO;
  }

  public int hashCode() {
    int PRIME = 277;
    int result = 1;
    // Worked trace with a superclass hash of 0 and both fields null: 1*277 = 277, then 277*277 =
    // 76729, then 76729*277 = 21253933.
    result = result * 277 + super.hashCode(); Object $CHECK_STATUS_OUT = getCHECK_STATUS_OUT(); result = result * 277 + (($CHECK_STATUS_OUT == null) ? 0 : $CHECK_STATUS_OUT.hashCode()); Object $ERROR_OUT = getERROR_OUT(); result = result * 277 + (($ERROR_OUT == null) ? 0 : $ERROR_OUT.hashCode()); return result;
  }
}
