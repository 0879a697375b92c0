/*
 * Pairs a String REC_NAME with an OP_ATTR_LIST of values, both replaced as whole references by
 * their setters.
 */
package com.jallanor.transformer.openpoint.dbtypes;

public interface ITR_VAR_RECORD_ITEM
{
  String getREC_NAME();
  void setREC_NAME(String REC_NAME);

  OP_ATTR_LIST getVAR_VALUES();
  void setVAR_VALUES(OP_ATTR_LIST VAR_VALUES);
}
