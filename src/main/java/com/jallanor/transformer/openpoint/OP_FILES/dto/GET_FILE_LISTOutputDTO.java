/*
 * Holds the outcome of a file listing: the list of file-info entries plus the error reply returned
 * alongside it. Both are mutable fields set and read through plain accessors. Two instances are
 * equal only when the superclass equals agrees and both fields match null-safely, and hashCode
 * folds in the same three parts in the same order.
 */
package com.jallanor.transformer.openpoint.OP_FILES.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ERR_REPLY;
import com.jallanor.transformer.openpoint.dbtypes.IOP_FILE_INFO_LIST;

public class GET_FILE_LISTOutputDTO extends TransformerService {
private IOP_FILE_INFO_LIST FILE_LIST_OUT;
private IOP_ERR_REPLY REPLY_OUT;

public IOP_FILE_INFO_LIST getFILE_LIST_OUT() {
  return FILE_LIST_OUT;
}

public IOP_ERR_REPLY getREPLY_OUT() {
  return REPLY_OUT;
}

public void setFILE_LIST_OUT(IOP_FILE_INFO_LIST FILE_LIST_OUT) {
  this.FILE_LIST_OUT = FILE_LIST_OUT;
}

public void setREPLY_OUT(IOP_ERR_REPLY REPLY_OUT) {
  this.REPLY_OUT = REPLY_OUT;
}

public String toString() {
  // Each field is rendered through its own toString, and an unset field appears as null.
  return "GET_FILE_LISTOutputDTO(FILE_LIST_OUT=" + getFILE_LIST_OUT() + ", REPLY_OUT=" + getREPLY_OUT() + ")";
}

public boolean equals(Object o) {
  if (o == this) return true;
  if (!(o instanceof GET_FILE_LISTOutputDTO)) return false;
  GET_FILE_LISTOutputDTO other = (GET_FILE_LISTOutputDTO)o;
  // Equality is refused unless the argument also accepts this object through canEqual, which lets
  // subclasses opt out without breaking symmetry.
  if (!other.canEqual(this)) return false;
  if (!super.equals(o)) return false;
  Object this$FILE_LIST_OUT = getFILE_LIST_OUT(), other$FILE_LIST_OUT = other.getFILE_LIST_OUT();
  if (this$FILE_LIST_OUT == null ? other$FILE_LIST_OUT != null : !this$FILE_LIST_OUT.equals(other$FILE_LIST_OUT)) return false;
  Object this$REPLY_OUT = getREPLY_OUT(), other$REPLY_OUT = other.getREPLY_OUT();
  return !(this$REPLY_OUT == null ? other$REPLY_OUT != null : !this$REPLY_OUT.equals(other$REPLY_OUT));
}

public boolean canEqual(Object other) {
  return other instanceof GET_FILE_LISTOutputDTO;
}

/**
 * Hashing follows the same order as equals: superclass, then list, then reply. Objects that
 * compare equal therefore hash alike, provided the field types keep that rule themselves.
 */
public int hashCode() {
  int PRIME = 277;
  int result = 1;
  result = result * 277 + super.hashCode();
  Object $FILE_LIST_OUT = getFILE_LIST_OUT();
  result = result * 277 + ($FILE_LIST_OUT == null ? 0 : $FILE_LIST_OUT.hashCode());
  Object $REPLY_OUT = getREPLY_OUT();
  return result * 277 + ($REPLY_OUT == null ? 0 : $REPLY_OUT.hashCode());
}
}
