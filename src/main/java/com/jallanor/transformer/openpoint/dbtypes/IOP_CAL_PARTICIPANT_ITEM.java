/*
 * Ties a String USER_ID and CHOICE_ID to the numeric EVENT_ID of a calendar event.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;

public interface IOP_CAL_PARTICIPANT_ITEM {
  BigDecimal getEVENT_ID();
  void setEVENT_ID(BigDecimal eVENT_ID);
  String getUSER_ID();
  void setUSER_ID(String uSER_ID);
  String getCHOICE_ID();
  void setCHOICE_ID(String cHOICE_ID);
}
