/*
 * Holds the answer to a meta-info request: the meta-info value and an error reply, set and read
 * through plain accessors. Equals and hashCode combine the superclass result with both fields, and
 * null on one side matches only null on the other.
 */
package com.jallanor.transformer.openpoint.OP_FILES.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ERR_REPLY;
import com.jallanor.transformer.openpoint.dbtypes.IOP_META_INFO;

public class GET_META_INFOOutputDTO extends TransformerService {
private IOP_META_INFO META_INFO_OUT;
private IOP_ERR_REPLY REPLY_OUT;

public IOP_META_INFO getMETA_INFO_OUT() {
  return META_INFO_OUT;
}

public IOP_ERR_REPLY getREPLY_OUT() {
  return REPLY_OUT;
}

public void setMETA_INFO_OUT(IOP_META_INFO META_INFO_OUT) {
  this.META_INFO_OUT = META_INFO_OUT;
}

public void setREPLY_OUT(IOP_ERR_REPLY REPLY_OUT) {
  this.REPLY_OUT = REPLY_OUT;
}

public String toString() {
  // Unset fields print as null, because concatenation converts null references to that text.
  return "GET_META_INFOOutputDTO(META_INFO_OUT=" + getMETA_INFO_OUT() + ", REPLY_OUT=" + getREPLY_OUT() + ")";
}

public boolean equals(Object o) {
  if (o == this) return true;
  if (!(o instanceof GET_META_INFOOutputDTO)) return false;
  GET_META_INFOOutputDTO other = (GET_META_INFOOutputDTO)o;
  // The reverse canEqual check stops a subclass that narrows equality from being equal to this
  // class in one direction only.
  if (!other.canEqual(this)) return false;
  if (!super.equals(o)) return false;
  Object this$META_INFO_OUT = getMETA_INFO_OUT(), other$META_INFO_OUT = other.getMETA_INFO_OUT();
  if (this$META_INFO_OUT == null ? other$META_INFO_OUT != null : !this$META_INFO_OUT.equals(other$META_INFO_OUT)) return false;
  Object this$REPLY_OUT = getREPLY_OUT(), other$REPLY_OUT = other.getREPLY_OUT();
  return !(this$REPLY_OUT == null ? other$REPLY_OUT != null : !this$REPLY_OUT.equals(other$REPLY_OUT));
}

public boolean canEqual(Object other) {
  return other instanceof GET_META_INFOOutputDTO;
}

/**
 * Starting from 1, each part is added after multiplying by 277, in the order super, meta-info,
 * reply. With all three contributing 0, the value is 21253933.
 */
public int hashCode() {
  int PRIME = 277;
  int result = 1;
  result = result * 277 + super.hashCode();
  Object $META_INFO_OUT = getMETA_INFO_OUT();
  result = result * 277 + ($META_INFO_OUT == null ? 0 : $META_INFO_OUT.hashCode());
  Object $REPLY_OUT = getREPLY_OUT();
  return result * 277 + ($REPLY_OUT == null ? 0 : $REPLY_OUT.hashCode());
}
}
