/*
 * Holds three values for one call's result (an IOP_ITERATE, an IOP_ORGANISATION_LIST and an
 * IOP_ERR_REPLY) in plain fields that start null and are filled only through the setters. equals,
 * canEqual and hashCode all cover the same three fields plus the inherited TransformerService
 * state, so instances that compare equal also hash alike.
 */
package com.jallanor.transformer.openpoint.OP_ORGSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ERR_REPLY;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ITERATE;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ORGANISATION_LIST;

public class GETORGALLBASICSOutputDTO extends TransformerService {

  private IOP_ITERATE ITER_IN;
  private IOP_ORGANISATION_LIST ORG_LIST_OUT;
  private IOP_ERR_REPLY ERR_OUT;

  public IOP_ITERATE getITER_IN() {
    return ITER_IN;
  }

  public IOP_ORGANISATION_LIST getORG_LIST_OUT() {
    return ORG_LIST_OUT;
  }

  public IOP_ERR_REPLY getERR_OUT() {
    return ERR_OUT;
  }

  public void setITER_IN(IOP_ITERATE ITER_IN) {
    this.ITER_IN = ITER_IN;
  }

  public void setORG_LIST_OUT(IOP_ORGANISATION_LIST ORG_LIST_OUT) {
    this.ORG_LIST_OUT = ORG_LIST_OUT;
  }

  public void setERR_OUT(IOP_ERR_REPLY ERR_OUT) {
    this.ERR_OUT = ERR_OUT;
  }

  @Override
  public String toString() {
    return "GETORGALLBASICSOutputDTO(ITER_IN=" + getITER_IN() + ", ORG_LIST_OUT=" + getORG_LIST_OUT() + ", ERR_OUT="
        + getERR_OUT() + ")";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // The instanceof test also rejects null, so equals(null) returns false before any field is
    // read.
    if (!(o instanceof GETORGALLBASICSOutputDTO)) {
      return false;
    }
    GETORGALLBASICSOutputDTO other = (GETORGALLBASICSOutputDTO) o;
    // Asking the other object's canEqual keeps equality symmetric if a subclass overrides canEqual
    // to refuse this type.
    if (!other.canEqual(this)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    Object thisIterIn = getITER_IN();
    Object otherIterIn = other.getITER_IN();
    // A null field matches only another null; otherwise the field's own equals decides, and the
    // first mismatch ends the check.
    if (thisIterIn == null ? otherIterIn != null : !thisIterIn.equals(otherIterIn)) {
      return false;
    }
    Object thisOrgListOut = getORG_LIST_OUT();
    Object otherOrgListOut = other.getORG_LIST_OUT();
    if (thisOrgListOut == null ? otherOrgListOut != null : !thisOrgListOut.equals(otherOrgListOut)) {
      return false;
    }
    Object thisErrOut = getERR_OUT();
    Object otherErrOut = other.getERR_OUT();
    if (thisErrOut == null ? otherErrOut != null : !thisErrOut.equals(otherErrOut)) {
      return false;
    }
    return true;
  }

  public boolean canEqual(Object other) {
    return other instanceof GETORGALLBASICSOutputDTO;
  }

  @Override
  public int hashCode() {
    final int PRIME = 277;
    int result = 1;
    // Each step multiplies by 277 and adds the next hash, with null counting as 0 and int overflow
    // wrapping silently; with all fields null the result is (277 + super.hashCode()) * 277 * 277 *
    // 277, and field order changes the value.
    result = result * PRIME + super.hashCode();
    Object iterIn = getITER_IN();
    result = result * PRIME + (iterIn == null ? 0 : iterIn.hashCode());
    Object orgListOut = getORG_LIST_OUT();
    result = result * PRIME + (orgListOut == null ? 0 : orgListOut.hashCode());
    Object errOut = getERR_OUT();
    result = result * PRIME + (errOut == null ? 0 : errOut.hashCode());
    return result;
  }
}
