/*
 * Bean holding a single string, ID_IN, with @Data accessors and explicit equals and hashCode that
 * also take the TransformerService state into account.
 */
package com.jallanor.transformer.openpoint.OP_LOOKUPSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import lombok.Data;

@Data
public class GETTASKSInputDTO extends TransformerService {

  private String ID_IN;

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof GETTASKSInputDTO)) {
      return false;
    }
    GETTASKSInputDTO other = (GETTASKSInputDTO) o;
    if (!other.canEqual(this)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    Object thisIdIn = getID_IN();
    Object otherIdIn = other.getID_IN();
    if (thisIdIn == null ? otherIdIn != null : !thisIdIn.equals(otherIdIn)) {
      return false;
    }
    return true;
  }

  public boolean canEqual(Object other) {
    return other instanceof GETTASKSInputDTO;
  }

  @Override
  public int hashCode() {
    final int PRIME = 277;
    int result = 1;
    result = result * PRIME + super.hashCode();
    Object idIn = getID_IN();
    // With a parent hash of 0, a null ID_IN gives 277 * 277 = 76729; otherwise the string's own
    // hash is added to that value.
    result = result * PRIME + (idIn == null ? 0 : idIn.hashCode());
    return result;
  }

}
