/*
 * Contract for one language's text of a translation: owner and application instance IDs,
 * LANG_CODE, TRANS_ID, TEXT, an IS_DEFAULT String flag, and created and modified audit pairs.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.sql.Timestamp;

public interface IOP_APPL_TRANS_TEXT_ITEM {
  String getOWNER_INST_ID();
  void setOWNER_INST_ID(String oWNER_INST_ID);
  String getAPPL_INST_ID();
  void setAPPL_INST_ID(String aPPL_INST_ID);
  String getLANG_CODE();
  void setLANG_CODE(String lANG_CODE);
  String getTRANS_ID();
  void setTRANS_ID(String tRANS_ID);
  String getTEXT();
  void setTEXT(String tEXT);
  String getIS_DEFAULT();
  void setIS_DEFAULT(String iS_DEFAULT);
  Timestamp getCREATED();
  void setCREATED(Timestamp cREATED);
  String getCREATED_BY();
  void setCREATED_BY(String cREATED_BY);
  Timestamp getMODIFIED();
  void setMODIFIED(Timestamp mODIFIED);
  String getMODIFIED_BY();
  void setMODIFIED_BY(String mODIFIED_BY);
}
