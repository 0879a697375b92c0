/*
 * Declares a get/set contract for one sending-date entry linked by a BigDecimal TEMPL_ID. It
 * carries both a String SENDING_DDMM and a Timestamp SENDING_DATE, plus a String WEEKEND_OK flag
 * and audit fields.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;
import java.sql.Timestamp;

public interface ITR_TEMPL_SENDING_DATE_ITEM
{
  BigDecimal getID();
  void setID(BigDecimal ID);

  BigDecimal getTEMPL_ID();
  void setTEMPL_ID(BigDecimal TEMPL_ID);

  String getWEEKEND_OK();
  void setWEEKEND_OK(String WEEKEND_OK);

  Timestamp getDATE_CREATED();
  void setDATE_CREATED(Timestamp DATE_CREATED);

  String getCREATED_BY();
  void setCREATED_BY(String CREATED_BY);

  BigDecimal getSTATUSID();
  void setSTATUSID(BigDecimal STATUSID);

  Timestamp getDATE_MODIFIED();
  void setDATE_MODIFIED(Timestamp DATE_MODIFIED);

  String getMODIFIED_BY();
  void setMODIFIED_BY(String MODIFIED_BY);

  /**
   * SENDING_DDMM and SENDING_DATE are separate properties, and neither setter derives or checks
   * the other.
   */
  String getSENDING_DDMM();
  void setSENDING_DDMM(String SENDING_DDMM);

  Timestamp getSENDING_DATE();
  void setSENDING_DATE(Timestamp SENDING_DATE);
}
