/*
 * Bean holding an IOP_ERR_REPLY and a single IOP_LOOKUP_ITEM, with @Data accessors. equals and
 * hashCode are spelled out so that the TransformerService state and both fields decide equality.
 * Both read the fields through the getters, so a subclass that overrides a getter changes what is
 * compared.
 */
package com.jallanor.transformer.openpoint.OP_LOOKUPSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ERR_REPLY;
import com.jallanor.transformer.openpoint.dbtypes.IOP_LOOKUP_ITEM;
import lombok.Data;

@Data
public class GETTASKSOutputDTO extends TransformerService {

  private IOP_ERR_REPLY ERR_OUT;
  private IOP_LOOKUP_ITEM ITEM_OUT;

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof GETTASKSOutputDTO)) {
      return false;
    }
    GETTASKSOutputDTO other = (GETTASKSOutputDTO) o;
    if (!other.canEqual(this)) {
      return false;
    }
    // super.equals runs after the type checks, so parent state can make two objects with matching
    // fields unequal.
    if (!super.equals(o)) {
      return false;
    }
    Object thisErrOut = getERR_OUT();
    Object otherErrOut = other.getERR_OUT();
    // Null fields are compared by reference, and non-null ones through their own equals.
    if (thisErrOut == null ? otherErrOut != null : !thisErrOut.equals(otherErrOut)) {
      return false;
    }
    Object thisItemOut = getITEM_OUT();
    Object otherItemOut = other.getITEM_OUT();
    if (thisItemOut == null ? otherItemOut != null : !thisItemOut.equals(otherItemOut)) {
      return false;
    }
    return true;
  }

  public boolean canEqual(Object other) {
    return other instanceof GETTASKSOutputDTO;
  }

  @Override
  public int hashCode() {
    final int PRIME = 277;
    int result = 1;
    result = result * PRIME + super.hashCode();
    Object errOut = getERR_OUT();
    result = result * PRIME + (errOut == null ? 0 : errOut.hashCode());
    Object itemOut = getITEM_OUT();
    result = result * PRIME + (itemOut == null ? 0 : itemOut.hashCode());
    return result;
  }

}
