/*
 * Carries an IOP_ITERATE, an IOP_ORGANISATION_LIST and an IOP_ERR_REPLY as independent nullable
 * fields with plain getters and setters. Equality and hashing cover all three and the inherited
 * TransformerService state, compared in declaration order.
 */
package com.jallanor.transformer.openpoint.OP_ORGSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ERR_REPLY;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ITERATE;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ORGANISATION_LIST;

public class GETORGBASICSOutputDTO extends TransformerService {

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
    return "GETORGBASICSOutputDTO(ITER_IN=" + getITER_IN() + ", ORG_LIST_OUT=" + getORG_LIST_OUT() + ", ERR_OUT="
        + getERR_OUT() + ")";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Rejects null and any non-instance before the cast that follows, so the cast cannot fail.
    if (!(o instanceof GETORGBASICSOutputDTO)) {
      return false;
    }
    GETORGBASICSOutputDTO other = (GETORGBASICSOutputDTO) o;
    // Letting the other side's canEqual veto the match keeps a.equals(b) and b.equals(a) in
    // agreement when subclasses are involved.
    if (!other.canEqual(this)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    Object thisIterIn = getITER_IN();
    Object otherIterIn = other.getITER_IN();
    // Null-safe compare: both null passes, one null fails, otherwise the field's equals decides.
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
    return other instanceof GETORGBASICSOutputDTO;
  }

  @Override
  public int hashCode() {
    final int PRIME = 277;
    int result = 1;
    // Hash is folded as result * 277 + next, using 0 for a null field; with only ERR_OUT set to a
    // value whose hash is h, the result is (277 + super.hashCode()) * 277 * 277 * 277 + h.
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
