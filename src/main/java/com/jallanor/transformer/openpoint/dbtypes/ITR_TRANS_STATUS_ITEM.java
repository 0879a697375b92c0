/*
 * Declares a get/set contract for one status entry: a BigDecimal EVENT_ID, a Timestamp, and a
 * String status with a separate text and INFO, none of them validated.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;
import java.sql.Timestamp;

public interface ITR_TRANS_STATUS_ITEM
{
  BigDecimal getEVENT_ID();
  void setEVENT_ID(BigDecimal EVENT_ID);

  Timestamp getTIMESTAMP();
  void setTIMESTAMP(Timestamp TIMESTAMP);

  String getTRANS_STATUS();
  void setTRANS_STATUS(String TRANS_STATUS);

  String getTRANS_STATUS_TEXT();
  void setTRANS_STATUS_TEXT(String TRANS_STATUS_TEXT);

  String getINFO();
  void setINFO(String INFO);
}
