/*
 * Contract for a translation entry that carries its own list of language texts in TRANS_LIST,
 * along with owner and application instance IDs, TRANS_ID, a description, an IS_DEFAULT String
 * flag and created and modified audit pairs.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.sql.Timestamp;

public interface IOP_APPL_TRANS_ITEM {
  String getOWNER_INST_ID();
  void setOWNER_INST_ID(String oWNER_INST_ID);
  String getAPPL_INST_ID();
  void setAPPL_INST_ID(String aPPL_INST_ID);
  String getTRANS_ID();
  void setTRANS_ID(String tRANS_ID);
  String getDESCR();
  void setDESCR(String dESCR);
  String getIS_DEFAULT();
  void setIS_DEFAULT(String iS_DEFAULT);
  /**
   * Typed as OP_APPL_TRANS_TEXT_LIST, so implementers must get and set that exact type.
   */
  OP_APPL_TRANS_TEXT_LIST getTRANS_LIST();
  void setTRANS_LIST(OP_APPL_TRANS_TEXT_LIST tRANS_LIST);
  Timestamp getCREATED();
  void setCREATED(Timestamp cREATED);
  String getCREATED_BY();
  void setCREATED_BY(String cREATED_BY);
  Timestamp getMODIFIED();
  void setMODIFIED(Timestamp mODIFIED);
  String getMODIFIED_BY();
  void setMODIFIED_BY(String mODIFIED_BY);
}
