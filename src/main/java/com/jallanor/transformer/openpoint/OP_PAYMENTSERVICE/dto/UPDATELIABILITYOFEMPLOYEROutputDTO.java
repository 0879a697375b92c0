/*
 * Holds the result values of the call: an IOP_USERINFO_LIST in-out value typed by the interface,
 * and a BigDecimal ID_OUT, both null until set. equals and hashCode check TransformerService state
 * first and then these two fields, as the input DTOs do.
 */
package com.jallanor.transformer.openpoint.OP_PAYMENTSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_USERINFO_LIST;
import lombok.Data;

import java.math.BigDecimal;

@Data
public class UPDATELIABILITYOFEMPLOYEROutputDTO extends TransformerService {
  /**
   * Unlike the input DTO's field of the same name, this one has no default instance, so the getter
   * returns null on a fresh object.
   */
  private IOP_USERINFO_LIST RETURN_INFO_INOUT;
  private BigDecimal ID_OUT;

  public IOP_USERINFO_LIST getRETURN_INFO_INOUT() {
    return RETURN_INFO_INOUT;
  }

  public BigDecimal getID_OUT() {
    return ID_OUT;
  }

  public void setRETURN_INFO_INOUT(IOP_USERINFO_LIST RETURN_INFO_INOUT) {
    this.RETURN_INFO_INOUT = RETURN_INFO_INOUT;
  }

  public void setID_OUT(BigDecimal ID_OUT) {
    this.ID_OUT = ID_OUT;
  }

  public UPDATELIABILITYOFEMPLOYEROutputDTO() {
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof UPDATELIABILITYOFEMPLOYEROutputDTO)) {
      return false;
    }
    UPDATELIABILITYOFEMPLOYEROutputDTO other = (UPDATELIABILITYOFEMPLOYEROutputDTO) o;
    if (!other.canEqual(this)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    return same(getRETURN_INFO_INOUT(), other.getRETURN_INFO_INOUT())
        && same(getID_OUT(), other.getID_OUT());
  }

  private static boolean same(Object mine, Object theirs) {
    return mine == null ? theirs == null : mine.equals(theirs);
  }

  public boolean canEqual(Object other) {
    return other instanceof UPDATELIABILITYOFEMPLOYEROutputDTO;
  }

  @Override
  public int hashCode() {
    final int PRIME = 277;
    int result = 1;
    // The inherited hash is folded in first, then the two fields with 277 as multiplier; equals
    // and hashCode use the same parts.
    result = result * PRIME + super.hashCode();
    result = result * PRIME + hash(getRETURN_INFO_INOUT());
    result = result * PRIME + hash(getID_OUT());
    return result;
  }

  private static int hash(Object value) {
    return value == null ? 0 : value.hashCode();
  }
}
