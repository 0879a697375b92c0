/*
 * Carries the result of a meta-info listing: the list of meta-info entries and the error reply.
 * Setters store the references given and getters return them unchanged. Equality needs both sides
 * to accept each other through canEqual, the superclass equals to agree, and both fields to match
 * null-safely. The hash is built from the same parts in the same order.
 */
package com.jallanor.transformer.openpoint.OP_FILES.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ERR_REPLY;
import com.jallanor.transformer.openpoint.dbtypes.IOP_META_INFO_LIST;

public class GET_META_INFO_LISTOutputDTO extends TransformerService {
private IOP_META_INFO_LIST META_INFO_LIST_OUT;
private IOP_ERR_REPLY REPLY_OUT;

public IOP_META_INFO_LIST getMETA_INFO_LIST_OUT() {
  return META_INFO_LIST_OUT;
}

public IOP_ERR_REPLY getREPLY_OUT() {
  return REPLY_OUT;
}

public void setMETA_INFO_LIST_OUT(IOP_META_INFO_LIST META_INFO_LIST_OUT) {
  this.META_INFO_LIST_OUT = META_INFO_LIST_OUT;
}

public void setREPLY_OUT(IOP_ERR_REPLY REPLY_OUT) {
  this.REPLY_OUT = REPLY_OUT;
}

public String toString() {
  // An unset list or reply shows as null in the text rather than causing an exception.
  return "GET_META_INFO_LISTOutputDTO(META_INFO_LIST_OUT=" + getMETA_INFO_LIST_OUT() + ", REPLY_OUT=" + getREPLY_OUT() + ")";
}

public boolean equals(Object o) {
  if (o == this) return true;
  if (!(o instanceof GET_META_INFO_LISTOutputDTO)) return false;
  GET_META_INFO_LISTOutputDTO other = (GET_META_INFO_LISTOutputDTO)o;
  // The other object's canEqual runs first, so a subclass that restricts canEqual is never equal
  // to a plain instance from either side.
  if (!other.canEqual(this)) return false;
  if (!super.equals(o)) return false;
  Object this$META_INFO_LIST_OUT = getMETA_INFO_LIST_OUT(), other$META_INFO_LIST_OUT = other.getMETA_INFO_LIST_OUT();
  if (this$META_INFO_LIST_OUT == null ? other$META_INFO_LIST_OUT != null : !this$META_INFO_LIST_OUT.equals(other$META_INFO_LIST_OUT)) return false;
  Object this$REPLY_OUT = getREPLY_OUT(), other$REPLY_OUT = other.getREPLY_OUT();
  return !(this$REPLY_OUT == null ? other$REPLY_OUT != null : !this$REPLY_OUT.equals(other$REPLY_OUT));
}

public boolean canEqual(Object other) {
  return other instanceof GET_META_INFO_LISTOutputDTO;
}

/**
 * The superclass hash, the list hash and the reply hash are each added after multiplying by 277,
 * with null counting as 0. All-zero inputs give 277, then 76729, then 21253933.
 */
public int hashCode() {
  int PRIME = 277;
  int result = 1;
  result = result * 277 + super.hashCode();
  Object $META_INFO_LIST_OUT = getMETA_INFO_LIST_OUT();
  result = result * 277 + ($META_INFO_LIST_OUT == null ? 0 : $META_INFO_LIST_OUT.hashCode());
  Object $REPLY_OUT = getREPLY_OUT();
  return result * 277 + ($REPLY_OUT == null ? 0 : $REPLY_OUT.hashCode());
}
}
