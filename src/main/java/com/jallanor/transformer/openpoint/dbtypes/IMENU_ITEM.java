/*
 * Contract for one menu entry: String ID, PARAMS, PARENT, ITEM_TYPE and NAME, plus an ORDNR held
 * as BigDecimal.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;

public interface IMENU_ITEM {
  String getID();
  void setID(String iD);
  String getPARAMS();
  void setPARAMS(String pARAMS);
  String getPARENT();
  void setPARENT(String pARENT);
  String getITEM_TYPE();
  void setITEM_TYPE(String iTEM_TYPE);
  String getNAME();
  void setNAME(String nAME);
  /**
   * BigDecimal keeps ORDNR exact and lets it be null.
   */
  BigDecimal getORDNR();
  void setORDNR(BigDecimal oRDNR);
}
