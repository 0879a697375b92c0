/*
 * Holds two String results as a Lombok @Data bean, with equals and hashCode written out so they
 * include the superclass through super.equals and super.hashCode.
 */
package com.jallanor.transformer.openpoint.OP_PAYMENTS.dto;

import com.jallanor.transformer.codebase.TransformerService;
import lombok.Data;

import java.util.Objects;

@Data
public class WRITE_FILEOutputDTO  extends TransformerService{
  private String MSG_OUT;
  private String ERROR_OUT;

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof WRITE_FILEOutputDTO)) return false;
    WRITE_FILEOutputDTO other = (WRITE_FILEOutputDTO) o;
    // Asking the other object's canEqual keeps equality symmetric: a subclass that overrides
    // canEqual to reject this type cannot end up equal in one direction only.
    if (!other.canEqual(this)) return false;
    if (!super.equals(o)) return false;
    return Objects.equals(getMSG_OUT(), other.getMSG_OUT())
        && Objects.equals(getERROR_OUT(), other.getERROR_OUT());
  }

  public boolean canEqual(Object other) {
    return other instanceof WRITE_FILEOutputDTO;
  }

  @Override
  public int hashCode() {
    final int PRIME = 277;
    int result = 1;
    result = result * PRIME + super.hashCode();
    result = result * PRIME + Objects.hashCode(getMSG_OUT());
    result = result * PRIME + Objects.hashCode(getERROR_OUT());
    return result;
  }
}
