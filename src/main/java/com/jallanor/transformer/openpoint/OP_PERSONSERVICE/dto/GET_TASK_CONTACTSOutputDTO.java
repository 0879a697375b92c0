/*
 * Pairs CONTACTS_LIST_OUT with ERR_OUT, both starting null and set independently through setters.
 * equals, hashCode and toString compare, hash and print both references plus the inherited state.
 */
package com.jallanor.transformer.openpoint.OP_PERSONSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_CONTACTS_REPLY;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ERR_REPLY;

public class GET_TASK_CONTACTSOutputDTO extends TransformerService
{
  private IOP_CONTACTS_REPLY CONTACTS_LIST_OUT;
  private IOP_ERR_REPLY ERR_OUT;
  
  
  public IOP_CONTACTS_REPLY getCONTACTS_LIST_OUT()
  {
    return this.CONTACTS_LIST_OUT;
  }
  
  public IOP_ERR_REPLY getERR_OUT() {
    return this.ERR_OUT;
  }
  
  public void setCONTACTS_LIST_OUT(IOP_CONTACTS_REPLY CONTACTS_LIST_OUT) {
    this.CONTACTS_LIST_OUT = CONTACTS_LIST_OUT;
  }
  
  public void setERR_OUT(IOP_ERR_REPLY ERR_OUT) {
    this.ERR_OUT = ERR_OUT;
  }
  
  public String toString() {
    return "GET_TASK_CONTACTSOutputDTO(CONTACTS_LIST_OUT=" + getCONTACTS_LIST_OUT() + ", ERR_OUT=" + getERR_OUT() + ")";
  }
  
  /**
   * CONTACTS_LIST_OUT is compared before ERR_OUT. Both comparisons are null-safe and run only
   * after the canEqual and superclass checks pass.
   */
  public boolean equals(Object o)
  {
    if (o == this)
      return true;
    if (!(o instanceof GET_TASK_CONTACTSOutputDTO))
      return false;
    GET_TASK_CONTACTSOutputDTO other = (GET_TASK_CONTACTSOutputDTO)o;
    if (!other.canEqual(this))
      return false;
    if (!super.equals(o))
      return false;
    Object this$CONTACTS_LIST_OUT = getCONTACTS_LIST_OUT();Object other$CONTACTS_LIST_OUT = other.getCONTACTS_LIST_OUT();
    
    if (this$CONTACTS_LIST_OUT == null ? other$CONTACTS_LIST_OUT != null : !this$CONTACTS_LIST_OUT.equals(other$CONTACTS_LIST_OUT)) {
      return false;
    }
    Object this$ERR_OUT = getERR_OUT();Object other$ERR_OUT = other.getERR_OUT();
    return this$ERR_OUT == null ? other$ERR_OUT == null : this$ERR_OUT.equals(other$ERR_OUT);
  }
  

  public boolean canEqual(Object other)
  {
    return other instanceof GET_TASK_CONTACTSOutputDTO;
  }
  
  public int hashCode()
  {
    // Here CONTACTS_LIST_OUT is folded before ERR_OUT, following declaration order. Reordering the
    // fields therefore changes the hash, though equal objects still hash alike.
    int PRIME = 277;int result = 1;result = result * 277 + super.hashCode();Object $CONTACTS_LIST_OUT = getCONTACTS_LIST_OUT();result = result * 277 + ($CONTACTS_LIST_OUT == null ? 0 : $CONTACTS_LIST_OUT.hashCode());Object $ERR_OUT = getERR_OUT();result = result * 277 + ($ERR_OUT == null ? 0 : $ERR_OUT.hashCode());return result;
  }
}
