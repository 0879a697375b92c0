/*
 * A String name and value pair for one attribute.
 */
package com.jallanor.transformer.openpoint.dbtypes;

public interface IOP_ATTR_ITEM {
  String getATTR_NAME();
  void setATTR_NAME(String aTTR_NAME);
  String getATTR_VALUE();
  void setATTR_VALUE(String aTTR_VALUE);
}
