/*
 * Contract for one news entry: a numeric NEWS_ID, then type, date range, DISABLED flag, language,
 * title, text and link, all held as Strings.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;

public interface IOP_ADMIN_NEWS_ROW {
  BigDecimal getNEWS_ID();
  void setNEWS_ID(BigDecimal nEWS_ID);
  String getTYPE();
  void setTYPE(String tYPE);
  /**
   * Dates are Strings here, not Timestamps, so any parsing is left to callers.
   */
  String getSTART_DATE();
  void setSTART_DATE(String sTART_DATE);
  String getEND_DATE();
  void setEND_DATE(String eND_DATE);
  String getDISABLED();
  void setDISABLED(String dISABLED);
  String getLANG_CODE();
  void setLANG_CODE(String lANG_CODE);
  String getTEXT();
  void setTEXT(String tEXT);
  String getTITLE();
  void setTITLE(String tITLE);
  String getLINK();
  void setLINK(String lINK);
  String getLINK_TEXT();
  void setLINK_TEXT(String lINK_TEXT);
}
