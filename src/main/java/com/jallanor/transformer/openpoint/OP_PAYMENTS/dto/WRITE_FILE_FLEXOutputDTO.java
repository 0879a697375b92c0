/*
 * Holds a byte array result and a String error as a Lombok @Data bean whose equals and hashCode
 * compare the array by its contents.
 */
package com.jallanor.transformer.openpoint.OP_PAYMENTS.dto;

import com.jallanor.transformer.codebase.TransformerService;
import lombok.Data;

import java.util.Arrays;
import java.util.Objects;

@Data
public class WRITE_FILE_FLEXOutputDTO  extends TransformerService{
  private byte[] BFILE_OUT;
  private String ERROR_OUT;

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof WRITE_FILE_FLEXOutputDTO)) return false;
    WRITE_FILE_FLEXOutputDTO other = (WRITE_FILE_FLEXOutputDTO) o;
    if (!other.canEqual(this)) return false;
    if (!super.equals(o)) return false;
    // Arrays.equals compares element by element and treats two null arrays as equal, whereas
    // Objects.equals would only match the very same array instance.
    return Arrays.equals(getBFILE_OUT(), other.getBFILE_OUT())
        && Objects.equals(getERROR_OUT(), other.getERROR_OUT());
  }

  public boolean canEqual(Object other) {
    return other instanceof WRITE_FILE_FLEXOutputDTO;
  }

  @Override
  public int hashCode() {
    final int PRIME = 277;
    int result = 1;
    result = result * PRIME + super.hashCode();
    // Arrays.hashCode returns 0 for null, which agrees with equals treating two nulls as equal.
    result = result * PRIME + Arrays.hashCode(getBFILE_OUT());
    result = result * PRIME + Objects.hashCode(getERROR_OUT());
    return result;
  }
}
