/*
 * Bean holding an IOP_ERR_REPLY and an IOP_LOOKUP_LIST. @Data adds the accessors and toString, and
 * because equals and hashCode are written here, Lombok leaves them alone. Both methods first defer
 * to TransformerService, then fold in the two fields in the same order, so objects that compare
 * equal also hash alike.
 */
package com.jallanor.transformer.openpoint.OP_LOOKUPSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ERR_REPLY;
import com.jallanor.transformer.openpoint.dbtypes.IOP_LOOKUP_LIST;
import lombok.Data;

@Data
public class GETSUBLOOKUPOutputDTO extends TransformerService {

  private IOP_ERR_REPLY ERR_OUT;
  private IOP_LOOKUP_LIST LIST_OUT;

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof GETSUBLOOKUPOutputDTO)) {
      return false;
    }
    GETSUBLOOKUPOutputDTO other = (GETSUBLOOKUPOutputDTO) o;
    // Asking the other side's canEqual keeps equality symmetric if a subclass narrows canEqual to
    // reject plain instances of this class.
    if (!other.canEqual(this)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    Object thisErrOut = getERR_OUT();
    Object otherErrOut = other.getERR_OUT();
    if (thisErrOut == null ? otherErrOut != null : !thisErrOut.equals(otherErrOut)) {
      return false;
    }
    Object thisListOut = getLIST_OUT();
    Object otherListOut = other.getLIST_OUT();
    if (thisListOut == null ? otherListOut != null : !thisListOut.equals(otherListOut)) {
      return false;
    }
    return true;
  }

  public boolean canEqual(Object other) {
    return other instanceof GETSUBLOOKUPOutputDTO;
  }

  @Override
  public int hashCode() {
    final int PRIME = 277;
    int result = 1;
    // With a parent hash of 0 and both fields null, the result is 277 * 277 * 277 = 21253933.
    result = result * PRIME + super.hashCode();
    Object errOut = getERR_OUT();
    result = result * PRIME + (errOut == null ? 0 : errOut.hashCode());
    Object listOut = getLIST_OUT();
    result = result * PRIME + (listOut == null ? 0 : listOut.hashCode());
    return result;
  }

}
