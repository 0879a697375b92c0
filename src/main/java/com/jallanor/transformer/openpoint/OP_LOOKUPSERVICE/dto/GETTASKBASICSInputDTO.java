/*
 * Bean holding three strings, ID_IN, TYYPPI_IN and KIELI_IN, with @Data accessors and a
 * hand-written equals and hashCode that compare the strings by content together with the
 * TransformerService state. The generated setters let the fields change, so changing one after the
 * object is placed in a hash-based set or map moves its hash and the entry can no longer be found.
 */
package com.jallanor.transformer.openpoint.OP_LOOKUPSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import lombok.Data;

@Data
public class GETTASKBASICSInputDTO extends TransformerService {

  private String ID_IN;
  private String TYYPPI_IN;
  private String KIELI_IN;

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof GETTASKBASICSInputDTO)) {
      return false;
    }
    GETTASKBASICSInputDTO other = (GETTASKBASICSInputDTO) o;
    if (!other.canEqual(this)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    Object thisIdIn = getID_IN();
    Object otherIdIn = other.getID_IN();
    // A field that is null on both sides matches, while null on one side only is a mismatch.
    if (thisIdIn == null ? otherIdIn != null : !thisIdIn.equals(otherIdIn)) {
      return false;
    }
    Object thisTyyppiIn = getTYYPPI_IN();
    Object otherTyyppiIn = other.getTYYPPI_IN();
    if (thisTyyppiIn == null ? otherTyyppiIn != null : !thisTyyppiIn.equals(otherTyyppiIn)) {
      return false;
    }
    Object thisKieliIn = getKIELI_IN();
    Object otherKieliIn = other.getKIELI_IN();
    if (thisKieliIn == null ? otherKieliIn != null : !thisKieliIn.equals(otherKieliIn)) {
      return false;
    }
    return true;
  }

  public boolean canEqual(Object other) {
    return other instanceof GETTASKBASICSInputDTO;
  }

  @Override
  public int hashCode() {
    final int PRIME = 277;
    int result = 1;
    result = result * PRIME + super.hashCode();
    Object idIn = getID_IN();
    result = result * PRIME + (idIn == null ? 0 : idIn.hashCode());
    Object tyyppiIn = getTYYPPI_IN();
    result = result * PRIME + (tyyppiIn == null ? 0 : tyyppiIn.hashCode());
    Object kieliIn = getKIELI_IN();
    // With three fields the total grows by a factor of 277 per step and can pass
    // Integer.MAX_VALUE. int arithmetic then wraps silently, and the result stays the same for the
    // same field values.
    result = result * PRIME + (kieliIn == null ? 0 : kieliIn.hashCode());
    return result;
  }

}
