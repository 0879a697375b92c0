/*
 * Pairs an IOP_NUMBER_LIST with a string behind getters and setters, and adds toString, equals and
 * hashCode over both plus the TransformerService superclass's equals and hashCode. Both fields
 * start null.
 */
package com.jallanor.transformer.openpoint.OP_FILES.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_NUMBER_LIST;

public class LOAD_FROM_DIRECTORYOutputDTO
    extends TransformerService {

  /**
   * Compared, hashed and printed through IOP_NUMBER_LIST's own equals, hashCode and toString, so
   * this holder's value semantics depend on that type's.
   */
  private IOP_NUMBER_LIST FILE_LIST_OUT;
  private String ERRORMSG_OUT;

  public IOP_NUMBER_LIST getFILE_LIST_OUT() {
    return FILE_LIST_OUT;
  }

  public String getERRORMSG_OUT() {
    return ERRORMSG_OUT;
  }

  public void setFILE_LIST_OUT(IOP_NUMBER_LIST FILE_LIST_OUT) {
    this.FILE_LIST_OUT = FILE_LIST_OUT;
  }

  public void setERRORMSG_OUT(String ERRORMSG_OUT) {
    this.ERRORMSG_OUT = ERRORMSG_OUT;
  }

  @Override
  public String toString() {
    // Concatenation calls the list's toString implicitly, or prints null when it is unset.
    return "LOAD_FROM_DIRECTORYOutputDTO(FILE_LIST_OUT=" + this.getFILE_LIST_OUT() + ", ERRORMSG_OUT=" + this.getERRORMSG_OUT() + ")";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof LOAD_FROM_DIRECTORYOutputDTO)) return false;
    LOAD_FROM_DIRECTORYOutputDTO other = (LOAD_FROM_DIRECTORYOutputDTO) o;
    if (!other.canEqual(this)) return false;
    // A false superclass equals makes the holders unequal even when both fields match.
    if (!super.equals(o)) return false;
    Object this$FILE_LIST_OUT = this.getFILE_LIST_OUT();
    Object other$FILE_LIST_OUT = other.getFILE_LIST_OUT();
    if (this$FILE_LIST_OUT == null ? other$FILE_LIST_OUT != null : !this$FILE_LIST_OUT.equals(other$FILE_LIST_OUT))
      return false;
    Object this$ERRORMSG_OUT = this.getERRORMSG_OUT();
    Object other$ERRORMSG_OUT = other.getERRORMSG_OUT();
    if (this$ERRORMSG_OUT == null ? other$ERRORMSG_OUT != null : !this$ERRORMSG_OUT.equals(other$ERRORMSG_OUT))
      return false;
    return true;
  }

  public boolean canEqual(Object other) {
    return other instanceof LOAD_FROM_DIRECTORYOutputDTO;
  }

  @Override
  public int hashCode() {
    // With both fields null, the result is ((277 + super.hashCode()) * 277) * 277 in wrapping int
    // arithmetic.
    final int PRIME = 277;
    int result = 1;
    result = result * PRIME + super.hashCode();
    Object $FILE_LIST_OUT = this.getFILE_LIST_OUT();
    result = result * PRIME + ($FILE_LIST_OUT == null ? 0 : $FILE_LIST_OUT.hashCode());
    Object $ERRORMSG_OUT = this.getERRORMSG_OUT();
    result = result * PRIME + ($ERRORMSG_OUT == null ? 0 : $ERRORMSG_OUT.hashCode());
    return result;
  }
}
