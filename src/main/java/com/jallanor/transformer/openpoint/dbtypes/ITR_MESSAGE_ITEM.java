/*
 * Declares a get/set contract for a full message record with audit fields. The sender and reply
 * addresses are BigDecimal IDs rather than nested address objects. Codes come with _TEXT
 * companions, per-destination tallies and EVENT_COUNT are BigDecimals, and the two _OK flags are
 * Strings. As with the other item interfaces, every member is a plain accessor pair with no
 * validation or coupling between fields.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;
import java.sql.Timestamp;

public interface ITR_MESSAGE_ITEM
{
  BigDecimal getID();
  void setID(BigDecimal ID);

  String getINST_ID();
  void setINST_ID(String INST_ID);

  String getMSG_TYPE();
  void setMSG_TYPE(String MSG_TYPE);

  String getMSG_TYPE_TEXT();
  void setMSG_TYPE_TEXT(String MSG_TYPE_TEXT);

  String getIN_OUT();
  void setIN_OUT(String IN_OUT);

  String getMSG_STATUS();
  void setMSG_STATUS(String MSG_STATUS);

  String getMSG_STATUS_TEXT();
  void setMSG_STATUS_TEXT(String MSG_STATUS_TEXT);

  Timestamp getDATE_CREATED();
  void setDATE_CREATED(Timestamp DATE_CREATED);

  String getCREATED_BY();
  void setCREATED_BY(String CREATED_BY);

  /**
   * STATUSID is a numeric field kept apart from the String MSG_STATUS, and neither setter updates
   * the other.
   */
  BigDecimal getSTATUSID();
  void setSTATUSID(BigDecimal STATUSID);

  Timestamp getDATE_MODIFIED();
  void setDATE_MODIFIED(Timestamp DATE_MODIFIED);

  String getMODIFIED_BY();
  void setMODIFIED_BY(String MODIFIED_BY);

  /**
   * SENDER_ADDR_ID and REPLY_ADDR_ID hold identifiers only, so resolving them to addresses is done
   * outside this type.
   */
  BigDecimal getSENDER_ADDR_ID();
  void setSENDER_ADDR_ID(BigDecimal SENDER_ADDR_ID);

  String getSENDER_ORG_ID();
  void setSENDER_ORG_ID(String SENDER_ORG_ID);

  BigDecimal getREPLY_ADDR_ID();
  void setREPLY_ADDR_ID(BigDecimal REPLY_ADDR_ID);

  String getCONTRACT_ID();
  void setCONTRACT_ID(String CONTRACT_ID);

  String getBATCH_ID();
  void setBATCH_ID(String BATCH_ID);

  String getMSG_SUBTYPE();
  void setMSG_SUBTYPE(String MSG_SUBTYPE);

  String getMSG_SUBTYPE_TEXT();
  void setMSG_SUBTYPE_TEXT(String MSG_SUBTYPE_TEXT);

  String getIMPORTANCE();
  void setIMPORTANCE(String IMPORTANCE);

  String getIMPORTANCE_TEXT();
  void setIMPORTANCE_TEXT(String IMPORTANCE_TEXT);

  BigDecimal getPRIORITY();
  void setPRIORITY(BigDecimal PRIORITY);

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

  /**
   * The TO, CC and BCC counts and the state counts are independent values; no total is derived
   * here, and unlike ITR_MESSAGE_AND_ADDRS_ITEM there is no DEST_COUNT.
   */
  BigDecimal getDEST_TO_COUNT();
  void setDEST_TO_COUNT(BigDecimal DEST_TO_COUNT);

  BigDecimal getDEST_CC_COUNT();
  void setDEST_CC_COUNT(BigDecimal DEST_CC_COUNT);

  BigDecimal getDEST_BCC_COUNT();
  void setDEST_BCC_COUNT(BigDecimal DEST_BCC_COUNT);

  BigDecimal getDEST_NOT_SENT_COUNT();
  void setDEST_NOT_SENT_COUNT(BigDecimal DEST_NOT_SENT_COUNT);

  BigDecimal getDEST_SENT_COUNT();
  void setDEST_SENT_COUNT(BigDecimal DEST_SENT_COUNT);

  BigDecimal getDEST_CONFIRMED_COUNT();
  void setDEST_CONFIRMED_COUNT(BigDecimal DEST_CONFIRMED_COUNT);

  BigDecimal getDEST_ERROR_COUNT();
  void setDEST_ERROR_COUNT(BigDecimal DEST_ERROR_COUNT);

  /**
   * EVENT_COUNT is a stored value and is not computed from any event list.
   */
  BigDecimal getEVENT_COUNT();
  void setEVENT_COUNT(BigDecimal EVENT_COUNT);

  String getPERSONIFIED_OK();
  void setPERSONIFIED_OK(String PERSONIFIED_OK);

  String getPUBLIC_OK();
  void setPUBLIC_OK(String PUBLIC_OK);
}
