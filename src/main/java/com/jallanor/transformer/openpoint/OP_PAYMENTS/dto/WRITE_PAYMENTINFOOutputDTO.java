/*
 * Holds two BigDecimal values and a String error as a Lombok @Data bean whose equals and hashCode
 * are written out and include the superclass.
 */
package com.jallanor.transformer.openpoint.OP_PAYMENTS.dto;

import com.jallanor.transformer.codebase.TransformerService;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Objects;

@Data
public class WRITE_PAYMENTINFOOutputDTO extends TransformerService {
  private BigDecimal G_ID;
  private BigDecimal P_ID;
  private String ERROR_OUT;

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof WRITE_PAYMENTINFOOutputDTO)) return false;
    WRITE_PAYMENTINFOOutputDTO other = (WRITE_PAYMENTINFOOutputDTO) o;
    if (!other.canEqual(this)) return false;
    if (!super.equals(o)) return false;
    // BigDecimal.equals depends on scale, so a G_ID or P_ID of 5 in one object and 5.0 in the
    // other makes them unequal. BigDecimal.hashCode also uses the scale, giving 155 for 5 and 1551
    // for 5.0, so hashCode stays consistent with equals.
    return Objects.equals(getG_ID(), other.getG_ID())
        && Objects.equals(getP_ID(), other.getP_ID())
        && Objects.equals(getERROR_OUT(), other.getERROR_OUT());
  }

  public boolean canEqual(Object other) {
    return other instanceof WRITE_PAYMENTINFOOutputDTO;
  }

  @Override
  public int hashCode() {
    final int PRIME = 277;
    int result = 1;
    result = result * PRIME + super.hashCode();
    result = result * PRIME + Objects.hashCode(getG_ID());
    result = result * PRIME + Objects.hashCode(getP_ID());
    result = result * PRIME + Objects.hashCode(getERROR_OUT());
    return result;
  }
}
