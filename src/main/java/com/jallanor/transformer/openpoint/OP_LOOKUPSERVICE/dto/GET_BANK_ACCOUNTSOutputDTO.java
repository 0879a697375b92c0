/*
 * Bean holding an IOP_LOOKUP_BANK_LIST and an IOP_ERR_REPLY, with @Data accessors and hand-written
 * equals and hashCode that combine the TransformerService state with both fields.
 */
package com.jallanor.transformer.openpoint.OP_LOOKUPSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ERR_REPLY;
import com.jallanor.transformer.openpoint.dbtypes.IOP_LOOKUP_BANK_LIST;
import lombok.Data;

@Data
public class GET_BANK_ACCOUNTSOutputDTO extends TransformerService {

  private IOP_LOOKUP_BANK_LIST BANK_OUT;
  private IOP_ERR_REPLY ERR_OUT;

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof GET_BANK_ACCOUNTSOutputDTO)) {
      return false;
    }
    GET_BANK_ACCOUNTSOutputDTO other = (GET_BANK_ACCOUNTSOutputDTO) o;
    // Calling canEqual on the other object rather than on this one keeps equality symmetric when a
    // subclass restricts canEqual.
    if (!other.canEqual(this)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    Object thisBankOut = getBANK_OUT();
    Object otherBankOut = other.getBANK_OUT();
    // BANK_OUT is checked before ERR_OUT. The order has no effect on the outcome, only on which
    // mismatch returns first.
    if (thisBankOut == null ? otherBankOut != null : !thisBankOut.equals(otherBankOut)) {
      return false;
    }
    Object thisErrOut = getERR_OUT();
    Object otherErrOut = other.getERR_OUT();
    if (thisErrOut == null ? otherErrOut != null : !thisErrOut.equals(otherErrOut)) {
      return false;
    }
    return true;
  }

  public boolean canEqual(Object other) {
    return other instanceof GET_BANK_ACCOUNTSOutputDTO;
  }

  @Override
  public int hashCode() {
    final int PRIME = 277;
    int result = 1;
    result = result * PRIME + super.hashCode();
    Object bankOut = getBANK_OUT();
    // A null BANK_OUT adds 0, so an object with a null list hashes like one whose list hash is 0.
    result = result * PRIME + (bankOut == null ? 0 : bankOut.hashCode());
    Object errOut = getERR_OUT();
    result = result * PRIME + (errOut == null ? 0 : errOut.hashCode());
    return result;
  }

}
