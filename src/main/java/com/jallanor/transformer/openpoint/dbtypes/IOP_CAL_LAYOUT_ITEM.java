/*
 * Per-calendar SHOW_ settings: INST_ID and CAL_ID as in the calendar row, then seven String
 * switches for the calendar list link, events choice, date and place, description, maximum,
 * created and changed fields.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;

public interface IOP_CAL_LAYOUT_ITEM {
  String getINST_ID();
  void setINST_ID(String iNST_ID);
  BigDecimal getCAL_ID();
  void setCAL_ID(BigDecimal cAL_ID);
  String getSHOW_CALENDARLIST_LINK();
  void setSHOW_CALENDARLIST_LINK(String sHOW_CALENDARLIST_LINK);
  String getSHOW_EVENTS_CHOICE();
  void setSHOW_EVENTS_CHOICE(String sHOW_EVENTS_CHOICE);
  String getSHOW_DATE_PLACE();
  void setSHOW_DATE_PLACE(String sHOW_DATE_PLACE);
  String getSHOW_DESCRIPTION();
  void setSHOW_DESCRIPTION(String sHOW_DESCRIPTION);
  String getSHOW_MAX();
  void setSHOW_MAX(String sHOW_MAX);
  String getSHOW_CREATED();
  void setSHOW_CREATED(String sHOW_CREATED);
  String getSHOW_CHANGED();
  void setSHOW_CHANGED(String sHOW_CHANGED);
}
