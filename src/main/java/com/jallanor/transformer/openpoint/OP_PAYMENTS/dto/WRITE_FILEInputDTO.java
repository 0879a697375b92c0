/*
 * Carries three BigDecimal inputs as a Lombok @Data bean whose getters and setters are generated,
 * while equals and hashCode are written out so the superclass's state also takes part. Lombok does
 * not generate its own equals or hashCode when these methods already exist.
 */
package com.jallanor.transformer.openpoint.OP_PAYMENTS.dto;

import com.jallanor.transformer.codebase.TransformerService;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Objects;

@Data
public class WRITE_FILEInputDTO extends TransformerService{
  private BigDecimal BLOB_ID_IN;
  private BigDecimal LOG_ID_IN;
  private BigDecimal JOB_IN;

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof WRITE_FILEInputDTO)) return false;
    WRITE_FILEInputDTO other = (WRITE_FILEInputDTO) o;
    if (!other.canEqual(this)) return false;
    if (!super.equals(o)) return false;
    // BigDecimal.equals also compares scale, so a value of 1.0 in one object and 1.00 in the other
    // makes the two unequal.
    return Objects.equals(getBLOB_ID_IN(), other.getBLOB_ID_IN())
        && Objects.equals(getLOG_ID_IN(), other.getLOG_ID_IN())
        && Objects.equals(getJOB_IN(), other.getJOB_IN());
  }

  public boolean canEqual(Object other) {
    return other instanceof WRITE_FILEInputDTO;
  }

  @Override
  public int hashCode() {
    final int PRIME = 277;
    int result = 1;
    result = result * PRIME + super.hashCode();
    result = result * PRIME + Objects.hashCode(getBLOB_ID_IN());
    result = result * PRIME + Objects.hashCode(getLOG_ID_IN());
    result = result * PRIME + Objects.hashCode(getJOB_IN());
    return result;
  }
}
