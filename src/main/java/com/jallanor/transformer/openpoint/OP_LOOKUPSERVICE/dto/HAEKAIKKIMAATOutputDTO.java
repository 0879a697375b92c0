/*
 * Bean holding an IOP_ERR_REPLY and an IOP_ATTR_LIST named MAAT_OUT, with @Data accessors. equals
 * and hashCode are written out so that the parent TransformerService state and both fields
 * together define equality.
 */
package com.jallanor.transformer.openpoint.OP_LOOKUPSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ATTR_LIST;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ERR_REPLY;
import lombok.Data;

@Data
public class HAEKAIKKIMAATOutputDTO extends TransformerService {

  private IOP_ERR_REPLY ERR_OUT;
  private IOP_ATTR_LIST MAAT_OUT;

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof HAEKAIKKIMAATOutputDTO)) {
      return false;
    }
    HAEKAIKKIMAATOutputDTO other = (HAEKAIKKIMAATOutputDTO) o;
    if (!other.canEqual(this)) {
      return false;
    }
    // Parent state is compared before any field, so a difference there returns false without
    // reading ERR_OUT or MAAT_OUT.
    if (!super.equals(o)) {
      return false;
    }
    Object thisErrOut = getERR_OUT();
    Object otherErrOut = other.getERR_OUT();
    if (thisErrOut == null ? otherErrOut != null : !thisErrOut.equals(otherErrOut)) {
      return false;
    }
    Object thisMaatOut = getMAAT_OUT();
    Object otherMaatOut = other.getMAAT_OUT();
    if (thisMaatOut == null ? otherMaatOut != null : !thisMaatOut.equals(otherMaatOut)) {
      return false;
    }
    return true;
  }

  public boolean canEqual(Object other) {
    return other instanceof HAEKAIKKIMAATOutputDTO;
  }

  @Override
  public int hashCode() {
    final int PRIME = 277;
    int result = 1;
    // Each step multiplies the running total by 277 and adds the next part. With a parent hash of
    // 0, ERR_OUT null and MAAT_OUT hashing to 5, the result is 277 * 277 * 277 + 5 = 21253938.
    result = result * PRIME + super.hashCode();
    Object errOut = getERR_OUT();
    result = result * PRIME + (errOut == null ? 0 : errOut.hashCode());
    Object maatOut = getMAAT_OUT();
    result = result * PRIME + (maatOut == null ? 0 : maatOut.hashCode());
    return result;
  }

}
