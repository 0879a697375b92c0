/*
 * Carries the two results of a file-info lookup: a file-info value and an error reply. Setters
 * fill the fields and getters hand back the same references. Equality and hashing first consult
 * the superclass, then each field in declared order, where a null field matches only another null.
 */
package com.jallanor.transformer.openpoint.OP_FILES.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ERR_REPLY;
import com.jallanor.transformer.openpoint.dbtypes.IOP_FILE_INFO;

public class GET_FILE_INFOOutputDTO extends TransformerService {
private IOP_FILE_INFO FILE_INFO_OUT;
private IOP_ERR_REPLY REPLY_OUT;

public IOP_FILE_INFO getFILE_INFO_OUT() {
  return FILE_INFO_OUT;
}

public IOP_ERR_REPLY getREPLY_OUT() {
  return REPLY_OUT;
}

public void setFILE_INFO_OUT(IOP_FILE_INFO FILE_INFO_OUT) {
  this.FILE_INFO_OUT = FILE_INFO_OUT;
}

public void setREPLY_OUT(IOP_ERR_REPLY REPLY_OUT) {
  this.REPLY_OUT = REPLY_OUT;
}

public String toString() {
  // String concatenation prints an unset field as the text null, so a half-filled result still
  // formats without throwing.
  return "GET_FILE_INFOOutputDTO(FILE_INFO_OUT=" + getFILE_INFO_OUT() + ", REPLY_OUT=" + getREPLY_OUT() + ")";
}

public boolean equals(Object o) {
  if (o == this) return true;
  if (!(o instanceof GET_FILE_INFOOutputDTO)) return false;
  GET_FILE_INFOOutputDTO other = (GET_FILE_INFOOutputDTO)o;
  // Asking the other object's canEqual keeps equals symmetric when a subclass narrows canEqual to
  // refuse plain instances of this class.
  if (!other.canEqual(this)) return false;
  if (!super.equals(o)) return false;
  Object this$FILE_INFO_OUT = getFILE_INFO_OUT(), other$FILE_INFO_OUT = other.getFILE_INFO_OUT();
  if (this$FILE_INFO_OUT == null ? other$FILE_INFO_OUT != null : !this$FILE_INFO_OUT.equals(other$FILE_INFO_OUT)) return false;
  Object this$REPLY_OUT = getREPLY_OUT(), other$REPLY_OUT = other.getREPLY_OUT();
  return !(this$REPLY_OUT == null ? other$REPLY_OUT != null : !this$REPLY_OUT.equals(other$REPLY_OUT));
}

public boolean canEqual(Object other) {
  return other instanceof GET_FILE_INFOOutputDTO;
}

/**
 * Each step multiplies by 277 and adds the next hash, with null counting as 0. With a superclass
 * hash of 0 and both fields null, the result runs 277, then 76729, then 21253933.
 */
public int hashCode() {
  int PRIME = 277;
  int result = 1;
  result = result * 277 + super.hashCode();
  Object $FILE_INFO_OUT = getFILE_INFO_OUT();
  result = result * 277 + ($FILE_INFO_OUT == null ? 0 : $FILE_INFO_OUT.hashCode());
  Object $REPLY_OUT = getREPLY_OUT();
  return result * 277 + ($REPLY_OUT == null ? 0 : $REPLY_OUT.hashCode());
}
}
