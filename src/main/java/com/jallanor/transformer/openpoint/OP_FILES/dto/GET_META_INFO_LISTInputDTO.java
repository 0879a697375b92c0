/*
 * Gathers the filters for listing meta-info records: a job number, a program id, a sort key and
 * order, a status and an attribute list. Setters fill it and getters read it back. The attribute
 * list starts as a fresh instance, so it is non-null until a caller sets it to null. Equals and
 * hashCode take in the superclass result and all six fields in declared order, so two inputs match
 * only when every filter matches.
 */
package com.jallanor.transformer.openpoint.OP_FILES.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.OP_ATTR_LIST;

import java.math.BigDecimal;

public class GET_META_INFO_LISTInputDTO extends TransformerService {
private BigDecimal JOB_IN;
private String PROGRAM_ID_IN;
private String SORTKEY_IN;
private String SORTORDER_IN;
private BigDecimal STATUS_IN;
/**
 * Because a new list is created per instance, two DTOs never share the same list object by
 * default.
 */
private OP_ATTR_LIST ATTR_LIST_IN = new OP_ATTR_LIST();

public BigDecimal getJOB_IN() {
  return JOB_IN;
}

public String getPROGRAM_ID_IN() {
  return PROGRAM_ID_IN;
}

public String getSORTKEY_IN() {
  return SORTKEY_IN;
}

public String getSORTORDER_IN() {
  return SORTORDER_IN;
}

public BigDecimal getSTATUS_IN() {
  return STATUS_IN;
}

/**
 * The held list itself is returned, so changes made through it alter this DTO, including its
 * equals and hashCode results.
 */
public OP_ATTR_LIST getATTR_LIST_IN() {
  return ATTR_LIST_IN;
}

public void setJOB_IN(BigDecimal JOB_IN) {
  this.JOB_IN = JOB_IN;
}

public void setPROGRAM_ID_IN(String PROGRAM_ID_IN) {
  this.PROGRAM_ID_IN = PROGRAM_ID_IN;
}

public void setSORTKEY_IN(String SORTKEY_IN) {
  this.SORTKEY_IN = SORTKEY_IN;
}

public void setSORTORDER_IN(String SORTORDER_IN) {
  this.SORTORDER_IN = SORTORDER_IN;
}

public void setSTATUS_IN(BigDecimal STATUS_IN) {
  this.STATUS_IN = STATUS_IN;
}

/**
 * Null is accepted here, after which the getter returns null and equals treats that field as
 * matching only another null.
 */
public void setATTR_LIST_IN(OP_ATTR_LIST ATTR_LIST_IN) {
  this.ATTR_LIST_IN = ATTR_LIST_IN;
}

public String toString() {
  return "GET_META_INFO_LISTInputDTO(JOB_IN=" + getJOB_IN() + ", PROGRAM_ID_IN=" + getPROGRAM_ID_IN() + ", SORTKEY_IN=" + getSORTKEY_IN() + ", SORTORDER_IN=" + getSORTORDER_IN() + ", STATUS_IN=" + getSTATUS_IN() + ", ATTR_LIST_IN=" + getATTR_LIST_IN() + ")";
}

/**
 * Fields are checked one by one and the first mismatch returns false. String comparison is
 * case-sensitive, so sort keys NAME and name differ. BigDecimal comparison includes scale, so
 * status 1 and 1.0 differ.
 */
public boolean equals(Object o) {
  if (o == this) return true;
  if (!(o instanceof GET_META_INFO_LISTInputDTO)) return false;
  GET_META_INFO_LISTInputDTO other = (GET_META_INFO_LISTInputDTO)o;
  if (!other.canEqual(this)) return false;
  if (!super.equals(o)) return false;
  Object this$JOB_IN = getJOB_IN(), other$JOB_IN = other.getJOB_IN();
  if (this$JOB_IN == null ? other$JOB_IN != null : !this$JOB_IN.equals(other$JOB_IN)) return false;
  Object this$PROGRAM_ID_IN = getPROGRAM_ID_IN(), other$PROGRAM_ID_IN = other.getPROGRAM_ID_IN();
  if (this$PROGRAM_ID_IN == null ? other$PROGRAM_ID_IN != null : !this$PROGRAM_ID_IN.equals(other$PROGRAM_ID_IN)) return false;
  Object this$SORTKEY_IN = getSORTKEY_IN(), other$SORTKEY_IN = other.getSORTKEY_IN();
  if (this$SORTKEY_IN == null ? other$SORTKEY_IN != null : !this$SORTKEY_IN.equals(other$SORTKEY_IN)) return false;
  Object this$SORTORDER_IN = getSORTORDER_IN(), other$SORTORDER_IN = other.getSORTORDER_IN();
  if (this$SORTORDER_IN == null ? other$SORTORDER_IN != null : !this$SORTORDER_IN.equals(other$SORTORDER_IN)) return false;
  Object this$STATUS_IN = getSTATUS_IN(), other$STATUS_IN = other.getSTATUS_IN();
  if (this$STATUS_IN == null ? other$STATUS_IN != null : !this$STATUS_IN.equals(other$STATUS_IN)) return false;
  Object this$ATTR_LIST_IN = getATTR_LIST_IN(), other$ATTR_LIST_IN = other.getATTR_LIST_IN();
  return !(this$ATTR_LIST_IN == null ? other$ATTR_LIST_IN != null : !this$ATTR_LIST_IN.equals(other$ATTR_LIST_IN));
}

public boolean canEqual(Object other) {
  return other instanceof GET_META_INFO_LISTInputDTO;
}

/**
 * Seven terms are folded in: the superclass and six fields. With every term 0, the value runs 277,
 * 76729, 21253933. The next step, 21253933 × 277, already passes Integer.MAX_VALUE and wraps
 * silently, which is harmless for hashing.
 */
public int hashCode() {
  int PRIME = 277;
  int result = 1;
  result = result * 277 + super.hashCode();
  Object $JOB_IN = getJOB_IN();
  result = result * 277 + ($JOB_IN == null ? 0 : $JOB_IN.hashCode());
  Object $PROGRAM_ID_IN = getPROGRAM_ID_IN();
  result = result * 277 + ($PROGRAM_ID_IN == null ? 0 : $PROGRAM_ID_IN.hashCode());
  Object $SORTKEY_IN = getSORTKEY_IN();
  result = result * 277 + ($SORTKEY_IN == null ? 0 : $SORTKEY_IN.hashCode());
  Object $SORTORDER_IN = getSORTORDER_IN();
  result = result * 277 + ($SORTORDER_IN == null ? 0 : $SORTORDER_IN.hashCode());
  Object $STATUS_IN = getSTATUS_IN();
  result = result * 277 + ($STATUS_IN == null ? 0 : $STATUS_IN.hashCode());
  Object $ATTR_LIST_IN = getATTR_LIST_IN();
  return result * 277 + ($ATTR_LIST_IN == null ? 0 : $ATTR_LIST_IN.hashCode());
}
}
