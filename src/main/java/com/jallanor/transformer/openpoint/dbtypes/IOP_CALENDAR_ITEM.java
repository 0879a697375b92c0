/*
 * Contract for a calendar row: INST_ID and numeric CAL_ID, name, description, created and changed
 * audit pairs, and a CAN_DELETE String flag.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;
import java.sql.Timestamp;

public interface IOP_CALENDAR_ITEM {
  String getINST_ID();
  void setINST_ID(String iNST_ID);
  BigDecimal getCAL_ID();
  void setCAL_ID(BigDecimal cAL_ID);
  String getNAME();
  void setNAME(String nAME);
  String getDESCRIPTION();
  void setDESCRIPTION(String dESCRIPTION);
  Timestamp getCREATED();
  void setCREATED(Timestamp cREATED);
  String getCREATED_BY();
  void setCREATED_BY(String cREATED_BY);
  Timestamp getCHANGED();
  void setCHANGED(Timestamp cHANGED);
  String getCHANGED_BY();
  void setCHANGED_BY(String cHANGED_BY);
  /**
   * Held as a String, not a boolean; its values are not constrained here.
   */
  String getCAN_DELETE();
  void setCAN_DELETE(String cAN_DELETE);
}
