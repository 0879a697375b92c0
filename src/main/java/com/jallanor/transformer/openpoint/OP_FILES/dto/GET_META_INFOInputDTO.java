/*
 * Wraps the single decimal identifier passed in to fetch meta-info. Equality also requires the
 * superclass's equals to agree.
 */
package com.jallanor.transformer.openpoint.OP_FILES.dto;

import com.jallanor.transformer.codebase.TransformerService;

import java.math.BigDecimal;

public class GET_META_INFOInputDTO extends TransformerService {
private BigDecimal ID_IN;

public BigDecimal getID_IN() {
  return ID_IN;
}

public void setID_IN(BigDecimal ID_IN) {
  this.ID_IN = ID_IN;
}

public String toString() {
  return "GET_META_INFOInputDTO(ID_IN=" + getID_IN() + ")";
}

public boolean equals(Object o) {
  if (o == this) return true;
  if (!(o instanceof GET_META_INFOInputDTO)) return false;
  GET_META_INFOInputDTO other = (GET_META_INFOInputDTO)o;
  if (!other.canEqual(this)) return false;
  if (!super.equals(o)) return false;
  // BigDecimal.equals compares scale as well as value, so identifiers 5 and 5.0 make two otherwise
  // matching inputs unequal and usually give different hashes.
  Object this$ID_IN = getID_IN(), other$ID_IN = other.getID_IN();
  return !(this$ID_IN == null ? other$ID_IN != null : !this$ID_IN.equals(other$ID_IN));
}

public boolean canEqual(Object other) {
  return other instanceof GET_META_INFOInputDTO;
}

public int hashCode() {
  int PRIME = 277;
  int result = 1;
  result = result * 277 + super.hashCode();
  Object $ID_IN = getID_IN();
  return result * 277 + ($ID_IN == null ? 0 : $ID_IN.hashCode());
}
}
