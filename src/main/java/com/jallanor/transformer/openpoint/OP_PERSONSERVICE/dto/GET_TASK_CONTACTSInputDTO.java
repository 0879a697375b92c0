/*
 * Holds three string inputs, TASKID_IN, TASKNAME_IN and ORGID_IN, filled through setters and null
 * until set. equals and hashCode treat the object as a value over these three strings plus the
 * inherited state.
 */
package com.jallanor.transformer.openpoint.OP_PERSONSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;

public class GET_TASK_CONTACTSInputDTO extends TransformerService
{
  private String TASKID_IN;
  private String TASKNAME_IN;
  private String ORGID_IN;
  
  public String getTASKID_IN()
  {
    return this.TASKID_IN;
  }
  
  public String getTASKNAME_IN() {
    return this.TASKNAME_IN;
  }
  
  public String getORGID_IN() {
    return this.ORGID_IN;
  }
  
  public void setTASKID_IN(String TASKID_IN) {
    this.TASKID_IN = TASKID_IN;
  }
  
  public void setTASKNAME_IN(String TASKNAME_IN) {
    this.TASKNAME_IN = TASKNAME_IN;
  }
  
  public void setORGID_IN(String ORGID_IN) {
    this.ORGID_IN = ORGID_IN;
  }
  
  public String toString() {
    return "GET_TASK_CONTACTSInputDTO(TASKID_IN=" + getTASKID_IN() + ", TASKNAME_IN=" + getTASKNAME_IN() + ", ORGID_IN=" + getORGID_IN() + ")";
  }
  
  /**
   * All three strings must match exactly and null-safely, after the canEqual and superclass
   * checks. Swapping the TASKID_IN and TASKNAME_IN values yields an unequal object.
   */
  public boolean equals(Object o)
  {
    if (o == this)
      return true;
    if (!(o instanceof GET_TASK_CONTACTSInputDTO))
      return false;
    GET_TASK_CONTACTSInputDTO other = (GET_TASK_CONTACTSInputDTO)o;
    if (!other.canEqual(this))
      return false;
    if (!super.equals(o))
      return false;
    Object this$TASKID_IN = getTASKID_IN();Object other$TASKID_IN = other.getTASKID_IN();
    
    if (this$TASKID_IN == null ? other$TASKID_IN != null : !this$TASKID_IN.equals(other$TASKID_IN)) {
      return false;
    }
    Object this$TASKNAME_IN = getTASKNAME_IN();Object other$TASKNAME_IN = other.getTASKNAME_IN();
    
    if (this$TASKNAME_IN == null ? other$TASKNAME_IN != null : !this$TASKNAME_IN.equals(other$TASKNAME_IN)) {
      return false;
    }
    Object this$ORGID_IN = getORGID_IN();Object other$ORGID_IN = other.getORGID_IN();
    return this$ORGID_IN == null ? other$ORGID_IN == null : this$ORGID_IN.equals(other$ORGID_IN);
  }
  

  public boolean canEqual(Object other)
  {
    return other instanceof GET_TASK_CONTACTSInputDTO;
  }
  
  public int hashCode()
  {
    // Each field's hash is multiplied forward by 277 at every later step, so the result depends on
    // field order. With an inherited hash of 0 and all fields null, the value is 277 to the fourth
    // power, 5887339441, which wraps in int arithmetic to 1592372145.
    int PRIME = 277;int result = 1;result = result * 277 + super.hashCode();Object $TASKID_IN = getTASKID_IN();result = result * 277 + ($TASKID_IN == null ? 0 : $TASKID_IN.hashCode());Object $TASKNAME_IN = getTASKNAME_IN();result = result * 277 + ($TASKNAME_IN == null ? 0 : $TASKNAME_IN.hashCode());Object $ORGID_IN = getORGID_IN();result = result * 277 + ($ORGID_IN == null ? 0 : $ORGID_IN.hashCode());return result;
  }
}
