/*
 * Contract for a row that combines a code with its text. The code part holds CODE_ID, organisation
 * level and ID, type, code, validity range, APPLICATION, two numeric and two char items and its
 * own audit stamps. The text part holds CODE_TEXT_ID, UI language and code, CODE_TEXT, SHORT_TEXT
 * and separate TEXT_ audit stamps, so changes to code and text are recorded apart.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;
import java.sql.Timestamp;

public interface IOP_APPL_CODE_ITEM {
  BigDecimal getCODE_ID();
  void setCODE_ID(BigDecimal cODE_ID);
  String getORG_LEVEL();
  void setORG_LEVEL(String oRG_LEVEL);
  String getORG_ID();
  void setORG_ID(String oRG_ID);
  String getCODE_TYPE();
  void setCODE_TYPE(String cODE_TYPE);
  String getCODE();
  void setCODE(String cODE);
  /**
   * VALID_FROM and VALID_TO are Timestamps; the interface does not enforce their order.
   */
  Timestamp getVALID_FROM();
  void setVALID_FROM(Timestamp vALID_FROM);
  Timestamp getVALID_TO();
  void setVALID_TO(Timestamp vALID_TO);
  Timestamp getCREATED();
  void setCREATED(Timestamp cREATED);
  String getCREATED_BY();
  void setCREATED_BY(String cREATED_BY);
  Timestamp getMODIFIED();
  void setMODIFIED(Timestamp mODIFIED);
  String getMODIFIED_BY();
  void setMODIFIED_BY(String mODIFIED_BY);
  String getAPPLICATION();
  void setAPPLICATION(String aPPLICATION);
  /**
   * Generic numeric slots as BigDecimal; CHAR_ITEM_1 and CHAR_ITEM_2 are their String
   * counterparts.
   */
  BigDecimal getNUM_ITEM_1();
  void setNUM_ITEM_1(BigDecimal nUM_ITEM_1);
  BigDecimal getNUM_ITEM_2();
  void setNUM_ITEM_2(BigDecimal nUM_ITEM_2);
  BigDecimal getCODE_TEXT_ID();
  void setCODE_TEXT_ID(BigDecimal cODE_TEXT_ID);
  String getUI_LANGUAGE();
  void setUI_LANGUAGE(String uI_LANGUAGE);
  String getUI_CODE();
  void setUI_CODE(String uI_CODE);
  String getCODE_TEXT();
  void setCODE_TEXT(String cODE_TEXT);
  Timestamp getTEXT_CREATED();
  void setTEXT_CREATED(Timestamp tEXT_CREATED);
  String getTEXT_CREATED_BY();
  void setTEXT_CREATED_BY(String tEXT_CREATED_BY);
  Timestamp getTEXT_MODIFIED();
  void setTEXT_MODIFIED(Timestamp tEXT_MODIFIED);
  String getTEXT_MODIFIED_BY();
  void setTEXT_MODIFIED_BY(String tEXT_MODIFIED_BY);
  String getSHORT_TEXT();
  void setSHORT_TEXT(String sHORT_TEXT);
  String getCHAR_ITEM_1();
  void setCHAR_ITEM_1(String cHAR_ITEM_1);
  String getCHAR_ITEM_2();
  void setCHAR_ITEM_2(String cHAR_ITEM_2);
}
