/*
 * Pairs an IOP_CONTACTS_REPLY with an IOP_ERR_REPLY as nullable fields set through setters. equals
 * and hashCode use both fields after the inherited TransformerService state, and canEqual lets
 * subclasses keep comparisons symmetric.
 */
package com.jallanor.transformer.openpoint.OP_ORGSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_CONTACTS_REPLY;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ERR_REPLY;

public class GETORGCONTACTSOutputDTO extends TransformerService {

  private IOP_CONTACTS_REPLY CONTACTS_LIST_OUT;
  private IOP_ERR_REPLY ERR_OUT;

  public IOP_CONTACTS_REPLY getCONTACTS_LIST_OUT() {
    return CONTACTS_LIST_OUT;
  }

  public IOP_ERR_REPLY getERR_OUT() {
    return ERR_OUT;
  }

  public void setCONTACTS_LIST_OUT(IOP_CONTACTS_REPLY CONTACTS_LIST_OUT) {
    this.CONTACTS_LIST_OUT = CONTACTS_LIST_OUT;
  }

  public void setERR_OUT(IOP_ERR_REPLY ERR_OUT) {
    this.ERR_OUT = ERR_OUT;
  }

  @Override
  public String toString() {
    // A field left unset prints as null in this text.
    return "GETORGCONTACTSOutputDTO(CONTACTS_LIST_OUT=" + getCONTACTS_LIST_OUT() + ", ERR_OUT=" + getERR_OUT() + ")";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Null and objects of other types fail here, so the cast below is always valid.
    if (!(o instanceof GETORGCONTACTSOutputDTO)) {
      return false;
    }
    GETORGCONTACTSOutputDTO other = (GETORGCONTACTSOutputDTO) o;
    // Checking canEqual on the other object stops a subclass instance with its own canEqual from
    // matching one-sidedly.
    if (!other.canEqual(this)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    Object thisContactsListOut = getCONTACTS_LIST_OUT();
    Object otherContactsListOut = other.getCONTACTS_LIST_OUT();
    // CONTACTS_LIST_OUT is checked first; if it differs, ERR_OUT is never compared.
    if (thisContactsListOut == null ? otherContactsListOut != null
        : !thisContactsListOut.equals(otherContactsListOut)) {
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
    return other instanceof GETORGCONTACTSOutputDTO;
  }

  @Override
  public int hashCode() {
    final int PRIME = 277;
    int result = 1;
    // Folds super.hashCode(), CONTACTS_LIST_OUT and ERR_OUT as result * 277 + hash, with 0 for
    // null: all fields null gives (277 + super.hashCode()) * 277 * 277.
    result = result * PRIME + super.hashCode();
    Object contactsListOut = getCONTACTS_LIST_OUT();
    result = result * PRIME + (contactsListOut == null ? 0 : contactsListOut.hashCode());
    Object errOut = getERR_OUT();
    result = result * PRIME + (errOut == null ? 0 : errOut.hashCode());
    return result;
  }
}
