/*
 * Holds the result of a GETPERSONEMPLOYERS call: a status object and an employer list, both null
 * until someone sets them. equals and hashCode compare the inherited state plus these two values,
 * calling the IOP_STATUS and IOP_LEX_PERSON_EMP_LIST objects' own equals and hashCode. toString
 * shows both values through their own toString.
 */
package com.jallanor.transformer.openpoint.OP_LEX.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_LEX_PERSON_EMP_LIST;
import com.jallanor.transformer.openpoint.dbtypes.IOP_STATUS;

/**
 * Output DTO for GETPERSONEMPLOYERS service.
 */
public class GETPERSONEMPLOYERSOutputDTO extends TransformerService {
  private IOP_STATUS ERR_OUT;
  private IOP_LEX_PERSON_EMP_LIST OP_PERSON_EMPS_OUT;

  public IOP_STATUS getERR_OUT() {
    return ERR_OUT;
  }

  public IOP_LEX_PERSON_EMP_LIST getOP_PERSON_EMPS_OUT() {
    return OP_PERSON_EMPS_OUT;
  }

  public void setERR_OUT(IOP_STATUS ERR_OUT) {
    this.ERR_OUT = ERR_OUT;
  }

  public void setOP_PERSON_EMPS_OUT(IOP_LEX_PERSON_EMP_LIST OP_PERSON_EMPS_OUT) {
    this.OP_PERSON_EMPS_OUT = OP_PERSON_EMPS_OUT;
  }

  @Override
  public String toString() {
    return "GETPERSONEMPLOYERSOutputDTO(ERR_OUT=" + getERR_OUT() + ", OP_PERSON_EMPS_OUT=" + getOP_PERSON_EMPS_OUT()
        + ")";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof GETPERSONEMPLOYERSOutputDTO)) {
      return false;
    }
    GETPERSONEMPLOYERSOutputDTO other = (GETPERSONEMPLOYERSOutputDTO) o;
    // Asking the other object's canEqual keeps equality symmetric against subclasses that narrow
    // it.
    if (!other.canEqual(this)) {
      return false;
    }
    // The inherited TransformerService state must match first; after that, ERR_OUT and then the
    // list are compared.
    if (!super.equals(o)) {
      return false;
    }
    Object this$ERR_OUT = getERR_OUT();
    Object other$ERR_OUT = other.getERR_OUT();
    if (this$ERR_OUT == null ? other$ERR_OUT != null : !this$ERR_OUT.equals(other$ERR_OUT)) {
      return false;
    }
    Object this$OP_PERSON_EMPS_OUT = getOP_PERSON_EMPS_OUT();
    Object other$OP_PERSON_EMPS_OUT = other.getOP_PERSON_EMPS_OUT();
    // Two null lists are equal here, and a null list against a non-null one returns false.
    if (this$OP_PERSON_EMPS_OUT == null ? other$OP_PERSON_EMPS_OUT != null
        : !this$OP_PERSON_EMPS_OUT.equals(other$OP_PERSON_EMPS_OUT)) {
      return false;
    }
    return true;
  }

  public boolean canEqual(Object other) {
    return other instanceof GETPERSONEMPLOYERSOutputDTO;
  }

  @Override
  public int hashCode() {
    final int PRIME = 277;
    int result = 1;
    // Example: if super.hashCode() were 0 and both fields null, result goes 1, then 277, then
    // 76,729, then 21,253,933.
    result = result * PRIME + super.hashCode();
    Object $ERR_OUT = getERR_OUT();
    result = result * PRIME + ($ERR_OUT == null ? 0 : $ERR_OUT.hashCode());
    Object $OP_PERSON_EMPS_OUT = getOP_PERSON_EMPS_OUT();
    result = result * PRIME + ($OP_PERSON_EMPS_OUT == null ? 0 : $OP_PERSON_EMPS_OUT.hashCode());
    return result;
  }
}
