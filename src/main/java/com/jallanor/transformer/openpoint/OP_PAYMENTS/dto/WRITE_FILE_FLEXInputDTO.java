/*
 * Wraps a single BigDecimal input in a Lombok @Data bean whose equals and hashCode are written out
 * and also fold in the superclass.
 */
package com.jallanor.transformer.openpoint.OP_PAYMENTS.dto;

import com.jallanor.transformer.codebase.TransformerService;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Objects;

@Data
public class WRITE_FILE_FLEXInputDTO extends TransformerService{
  private BigDecimal P_G_ID;

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof WRITE_FILE_FLEXInputDTO)) return false;
    WRITE_FILE_FLEXInputDTO other = (WRITE_FILE_FLEXInputDTO) o;
    if (!other.canEqual(this)) return false;
    if (!super.equals(o)) return false;
    return Objects.equals(getP_G_ID(), other.getP_G_ID());
  }

  public boolean canEqual(Object other) {
    return other instanceof WRITE_FILE_FLEXInputDTO;
  }

  @Override
  public int hashCode() {
    // Worked case: with P_G_ID null and super.hashCode() equal to h, the result is (1*277+h)*277+0
    // = 76729+277h, wrapping on int overflow.
    final int PRIME = 277;
    int result = 1;
    result = result * PRIME + super.hashCode();
    result = result * PRIME + Objects.hashCode(getP_G_ID());
    return result;
  }
}
