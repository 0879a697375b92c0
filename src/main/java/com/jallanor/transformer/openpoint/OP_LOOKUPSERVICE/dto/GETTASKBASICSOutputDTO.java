/*
 * Bean holding an IOP_ERR_REPLY and an IOP_LOOKUP_LIST named LISTA_OUT, with @Data accessors and
 * explicit equality and hashing that include the TransformerService state before the two fields.
 */
package com.jallanor.transformer.openpoint.OP_LOOKUPSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ERR_REPLY;
import com.jallanor.transformer.openpoint.dbtypes.IOP_LOOKUP_LIST;
import lombok.Data;

@Data
public class GETTASKBASICSOutputDTO extends TransformerService {

  private IOP_ERR_REPLY ERR_OUT;
  private IOP_LOOKUP_LIST LISTA_OUT;

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof GETTASKBASICSOutputDTO)) {
      return false;
    }
    GETTASKBASICSOutputDTO other = (GETTASKBASICSOutputDTO) o;
    // The reversed canEqual call makes a.equals(b) and b.equals(a) agree even when one of them is
    // a subclass that overrides canEqual.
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
    Object thisListaOut = getLISTA_OUT();
    Object otherListaOut = other.getLISTA_OUT();
    if (thisListaOut == null ? otherListaOut != null : !thisListaOut.equals(otherListaOut)) {
      return false;
    }
    return true;
  }

  public boolean canEqual(Object other) {
    return other instanceof GETTASKBASICSOutputDTO;
  }

  @Override
  public int hashCode() {
    final int PRIME = 277;
    int result = 1;
    // Field order fixes the hash: ERR_OUT is folded in before LISTA_OUT. Equal objects therefore
    // hash the same, but swapping values between the two fields usually changes the result.
    result = result * PRIME + super.hashCode();
    Object errOut = getERR_OUT();
    result = result * PRIME + (errOut == null ? 0 : errOut.hashCode());
    Object listaOut = getLISTA_OUT();
    result = result * PRIME + (listaOut == null ? 0 : listaOut.hashCode());
    return result;
  }

}
