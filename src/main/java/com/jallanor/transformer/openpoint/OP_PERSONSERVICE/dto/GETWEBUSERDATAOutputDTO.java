/*
 * Pairs an ERR_OUT reply with a LISTA_OUT list, both null until set through setters. equals,
 * hashCode and toString cover both references plus the inherited state.
 */
package com.jallanor.transformer.openpoint.OP_PERSONSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ATTR_LIST;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ERR_REPLY;

public class GETWEBUSERDATAOutputDTO extends TransformerService
{
  private IOP_ERR_REPLY ERR_OUT;
  private IOP_ATTR_LIST LISTA_OUT;
  
  public IOP_ERR_REPLY getERR_OUT()
  {
    return this.ERR_OUT;
  }
  
  public IOP_ATTR_LIST getLISTA_OUT() {
    return this.LISTA_OUT;
  }
  
  public void setERR_OUT(IOP_ERR_REPLY ERR_OUT) {
    this.ERR_OUT = ERR_OUT;
  }
  
  public void setLISTA_OUT(IOP_ATTR_LIST LISTA_OUT) {
    this.LISTA_OUT = LISTA_OUT;
  }
  
  public String toString() {
    return "GETWEBUSERDATAOutputDTO(ERR_OUT=" + getERR_OUT() + ", LISTA_OUT=" + getLISTA_OUT() + ")";
  }
  
  /**
   * Equality needs mutual canEqual acceptance, equal inherited state, and null-safe matching of
   * ERR_OUT and then LISTA_OUT. It stops at the first mismatch.
   */
  public boolean equals(Object o)
  {
    if (o == this)
      return true;
    if (!(o instanceof GETWEBUSERDATAOutputDTO))
      return false;
    GETWEBUSERDATAOutputDTO other = (GETWEBUSERDATAOutputDTO)o;
    if (!other.canEqual(this))
      return false;
    if (!super.equals(o))
      return false;
    Object this$ERR_OUT = getERR_OUT();Object other$ERR_OUT = other.getERR_OUT();
    
    if (this$ERR_OUT == null ? other$ERR_OUT != null : !this$ERR_OUT.equals(other$ERR_OUT)) {
      return false;
    }
    Object this$LISTA_OUT = getLISTA_OUT();Object other$LISTA_OUT = other.getLISTA_OUT();
    return this$LISTA_OUT == null ? other$LISTA_OUT == null : this$LISTA_OUT.equals(other$LISTA_OUT);
  }
  

  public boolean canEqual(Object other)
  {
    return other instanceof GETWEBUSERDATAOutputDTO;
  }
  
  public int hashCode()
  {
    // The inherited hash is folded first, then ERR_OUT, then LISTA_OUT, each as result * 277 plus
    // its hash, or 0 when null. With everything 0 or null, the result is 277 cubed, 21253933.
    int PRIME = 277;int result = 1;result = result * 277 + super.hashCode();Object $ERR_OUT = getERR_OUT();result = result * 277 + ($ERR_OUT == null ? 0 : $ERR_OUT.hashCode());Object $LISTA_OUT = getLISTA_OUT();result = result * 277 + ($LISTA_OUT == null ? 0 : $LISTA_OUT.hashCode());return result;
  }
}
