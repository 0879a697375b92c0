/*
 * Contract for one calendar event carrying the same INST_ID and CAL_ID as the calendar row plus
 * its own EVENT_ID. It holds name, place, description, a Timestamp start and end, a participant
 * limit, display and sign-up String flags, and created and changed audit pairs.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;
import java.sql.Timestamp;

public interface IOP_CAL_EVENT_ITEM {
  String getINST_ID();
  void setINST_ID(String iNST_ID);
  BigDecimal getCAL_ID();
  void setCAL_ID(BigDecimal cAL_ID);
  BigDecimal getEVENT_ID();
  void setEVENT_ID(BigDecimal eVENT_ID);
  String getNAME();
  void setNAME(String nAME);
  String getPLACE();
  void setPLACE(String pLACE);
  String getDESCRIPTION();
  void setDESCRIPTION(String dESCRIPTION);
  Timestamp getSTART_DATE();
  void setSTART_DATE(Timestamp sTART_DATE);
  Timestamp getEND_DATE();
  void setEND_DATE(Timestamp eND_DATE);
  /**
   * BigDecimal rather than int, so the limit can be null.
   */
  BigDecimal getMAX_PARTICIPANTS();
  void setMAX_PARTICIPANTS(BigDecimal mAX_PARTICIPANTS);
  /**
   * SHOW_START_TIME and SHOW_END_TIME are String flags kept apart from the Timestamps.
   */
  String getSHOW_START_TIME();
  void setSHOW_START_TIME(String sHOW_START_TIME);
  String getSHOW_END_TIME();
  void setSHOW_END_TIME(String sHOW_END_TIME);
  String getCAN_SIGN_UP();
  void setCAN_SIGN_UP(String cAN_SIGN_UP);
  Timestamp getCREATED();
  void setCREATED(Timestamp cREATED);
  String getCREATED_BY();
  void setCREATED_BY(String cREATED_BY);
  Timestamp getCHANGED();
  void setCHANGED(Timestamp cHANGED);
  String getCHANGED_BY();
  void setCHANGED_BY(String cHANGED_BY);
}
