/*
 * Declares a get/set contract for one event record: BigDecimal ID and MSG_ID, a Timestamp, and
 * String fields. Every property is a plain accessor pair, so null handling and validation are left
 * to implementing classes. ITR_EVENT_LIST collects these items.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;
import java.sql.Timestamp;

public interface ITR_EVENT_ITEM
{
  BigDecimal getID();
  void setID(BigDecimal ID);

  BigDecimal getMSG_ID();
  void setMSG_ID(BigDecimal MSG_ID);

  /**
   * EVENT_TYPE, MSG_STATUS and TRANS_STATUS are Strings, each with a separate _TEXT property. The
   * interface does not tie a code to its text, so the two can be set independently.
   */
  String getEVENT_TYPE();
  void setEVENT_TYPE(String EVENT_TYPE);

  String getEVENT_TYPE_TEXT();
  void setEVENT_TYPE_TEXT(String EVENT_TYPE_TEXT);

  String getMSG_STATUS();
  void setMSG_STATUS(String MSG_STATUS);

  String getMSG_STATUS_TEXT();
  void setMSG_STATUS_TEXT(String MSG_STATUS_TEXT);

  Timestamp getTIMESTAMP();
  void setTIMESTAMP(Timestamp TIMESTAMP);

  String getCREATED_BY();
  void setCREATED_BY(String CREATED_BY);

  String getTRANS_ORDER_NO();
  void setTRANS_ORDER_NO(String TRANS_ORDER_NO);

  String getTRANS_STATUS();
  void setTRANS_STATUS(String TRANS_STATUS);

  String getTRANS_STATUS_TEXT();
  void setTRANS_STATUS_TEXT(String TRANS_STATUS_TEXT);

  String getSRV_TRANS_ID();
  void setSRV_TRANS_ID(String SRV_TRANS_ID);

  String getBATCH_ID();
  void setBATCH_ID(String BATCH_ID);

  String getINFO();
  void setINFO(String INFO);
}
