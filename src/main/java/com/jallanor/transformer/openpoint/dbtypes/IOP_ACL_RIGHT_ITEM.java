/*
 * Bean-style contract for one access-control right row: a numeric ID, String instance, target,
 * auth and permission fields, and creation audit data.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;
import java.sql.Timestamp;

public interface IOP_ACL_RIGHT_ITEM {
  BigDecimal getID();
  void setID(BigDecimal iD);
  String getINST_ID();
  void setINST_ID(String iNST_ID);
  String getTARGET_TYPE();
  void setTARGET_TYPE(String tARGET_TYPE);
  String getTARGET_ID();
  void setTARGET_ID(String tARGET_ID);
  String getAUTH_TYPE();
  void setAUTH_TYPE(String aUTH_TYPE);
  String getAUTH_ID();
  void setAUTH_ID(String aUTH_ID);
  String getPERMISSION();
  void setPERMISSION(String pERMISSION);
  /**
   * java.sql.Timestamp extends java.util.Date and adds nanosecond precision.
   */
  Timestamp getCREATED();
  void setCREATED(Timestamp cREATED);
  String getCREATED_BY();
  void setCREATED_BY(String cREATED_BY);
}
