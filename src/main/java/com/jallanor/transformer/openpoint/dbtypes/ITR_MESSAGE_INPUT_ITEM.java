/*
 * Declares the settable input fields for a message. It has no ID, no _TEXT companions and no
 * creation or modification dates, only the caller-supplied codes, PRIORITY as a BigDecimal, and
 * SEND_START_TIME and EXPIRE_TIME as Timestamps. EARLIEST_TIME and LATEST_TIME stay Strings, and
 * PUBLIC_OK is a String rather than a boolean, so its encoding is up to the caller. No accessor
 * validates anything.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;
import java.sql.Timestamp;

public interface ITR_MESSAGE_INPUT_ITEM
{
  String getINST_ID();
  void setINST_ID(String INST_ID);

  String getMSG_TYPE();
  void setMSG_TYPE(String MSG_TYPE);

  String getIN_OUT();
  void setIN_OUT(String IN_OUT);

  String getMSG_STATUS();
  void setMSG_STATUS(String MSG_STATUS);

  String getCREATED_BY();
  void setCREATED_BY(String CREATED_BY);

  String getSENDER_ORG_ID();
  void setSENDER_ORG_ID(String SENDER_ORG_ID);

  String getCONTRACT_ID();
  void setCONTRACT_ID(String CONTRACT_ID);

  String getBATCH_ID();
  void setBATCH_ID(String BATCH_ID);

  String getMSG_SUBTYPE();
  void setMSG_SUBTYPE(String MSG_SUBTYPE);

  String getIMPORTANCE();
  void setIMPORTANCE(String IMPORTANCE);

  BigDecimal getPRIORITY();
  void setPRIORITY(BigDecimal PRIORITY);

  /**
   * APPLICATION appears here and not on the message read interfaces in this package.
   */
  String getAPPLICATION();
  void setAPPLICATION(String APPLICATION);

  Timestamp getSEND_START_TIME();
  void setSEND_START_TIME(Timestamp SEND_START_TIME);

  Timestamp getEXPIRE_TIME();
  void setEXPIRE_TIME(Timestamp EXPIRE_TIME);

  String getEARLIEST_TIME();
  void setEARLIEST_TIME(String EARLIEST_TIME);

  String getLATEST_TIME();
  void setLATEST_TIME(String LATEST_TIME);

  String getSUBJECT();
  void setSUBJECT(String SUBJECT);

  String getPUBLIC_OK();
  void setPUBLIC_OK(String PUBLIC_OK);
}
