/*
 * Contract for an application's description in one language: owner and application instance IDs,
 * APPL_NAME, LANG_CODE and DESCR, plus created and modified Timestamp and user pairs.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.sql.Timestamp;

public interface IOP_APPL_LANG_ITEM {
  String getOWNER_INST_ID();
  void setOWNER_INST_ID(String oWNER_INST_ID);
  String getAPPL_INST_ID();
  void setAPPL_INST_ID(String aPPL_INST_ID);
  String getAPPL_NAME();
  void setAPPL_NAME(String aPPL_NAME);
  String getLANG_CODE();
  void setLANG_CODE(String lANG_CODE);
  String getDESCR();
  void setDESCR(String dESCR);
  Timestamp getCREATED();
  void setCREATED(Timestamp cREATED);
  String getCREATED_BY();
  void setCREATED_BY(String cREATED_BY);
  Timestamp getMODIFIED();
  void setMODIFIED(Timestamp mODIFIED);
  String getMODIFIED_BY();
  void setMODIFIED_BY(String mODIFIED_BY);
}
