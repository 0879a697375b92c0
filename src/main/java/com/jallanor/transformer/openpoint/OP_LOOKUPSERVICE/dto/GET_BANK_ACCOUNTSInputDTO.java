/*
 * Bean holding a TYPE_IN string and an OP_ATTR_LIST, with @Data accessors and explicit equality
 * and hashing that also include the TransformerService state.
 */
package com.jallanor.transformer.openpoint.OP_LOOKUPSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.OP_ATTR_LIST;
import lombok.Data;

@Data
public class GET_BANK_ACCOUNTSInputDTO extends TransformerService {

  private String TYPE_IN;
  /**
   * Starting with a new OP_ATTR_LIST means a freshly built object never has a null ATTR_IN. It
   * only becomes null if the setter is given null, a case that equals and hashCode still handle.
   */
  private OP_ATTR_LIST ATTR_IN = new OP_ATTR_LIST();

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof GET_BANK_ACCOUNTSInputDTO)) {
      return false;
    }
    GET_BANK_ACCOUNTSInputDTO other = (GET_BANK_ACCOUNTSInputDTO) o;
    if (!other.canEqual(this)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    Object thisTypeIn = getTYPE_IN();
    Object otherTypeIn = other.getTYPE_IN();
    if (thisTypeIn == null ? otherTypeIn != null : !thisTypeIn.equals(otherTypeIn)) {
      return false;
    }
    Object thisAttrIn = getATTR_IN();
    Object otherAttrIn = other.getATTR_IN();
    if (thisAttrIn == null ? otherAttrIn != null : !thisAttrIn.equals(otherAttrIn)) {
      return false;
    }
    return true;
  }

  public boolean canEqual(Object other) {
    return other instanceof GET_BANK_ACCOUNTSInputDTO;
  }

  @Override
  public int hashCode() {
    final int PRIME = 277;
    int result = 1;
    result = result * PRIME + super.hashCode();
    Object typeIn = getTYPE_IN();
    result = result * PRIME + (typeIn == null ? 0 : typeIn.hashCode());
    Object attrIn = getATTR_IN();
    // TYPE_IN is mixed in before ATTR_IN, matching the order in which equals checks them.
    result = result * PRIME + (attrIn == null ? 0 : attrIn.hashCode());
    return result;
  }

}
