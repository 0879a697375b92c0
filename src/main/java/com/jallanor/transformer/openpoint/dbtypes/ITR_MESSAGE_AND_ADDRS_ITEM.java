/*
 * Declares a get/set contract for one message record that carries its addresses inline. The sender
 * is held as a TR_ADDRESS_BASIC_ITEM and the destinations as a TR_ADDRESS_BASIC_LIST, rather than
 * as ID fields. Scalar properties use BigDecimal for IDs, priority and counts, Timestamp for
 * dates, and String for codes, their _TEXT companions, and flags. Because every member is an
 * accessor pair, nothing here checks values or keeps related fields consistent;
 * ITR_MESSAGE_AND_ADDRS_LIST collects these items.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;
import java.sql.Timestamp;

public interface ITR_MESSAGE_AND_ADDRS_ITEM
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

  /**
   * STATUSID is a BigDecimal, separate from the String MSG_STATUS and its text, so callers set
   * each one on its own.
   */
  BigDecimal getSTATUSID();
  void setSTATUSID(BigDecimal STATUSID);

  Timestamp getDATE_CREATED();
  void setDATE_CREATED(Timestamp DATE_CREATED);

  String getCREATED_BY();
  void setCREATED_BY(String CREATED_BY);

  Timestamp getDATE_MODIFIED();
  void setDATE_MODIFIED(Timestamp DATE_MODIFIED);

  String getMODIFIED_BY();
  void setMODIFIED_BY(String MODIFIED_BY);

  String getSENDER_ORG_ID();
  void setSENDER_ORG_ID(String SENDER_ORG_ID);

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

  Timestamp getSEND_START_DATE();
  void setSEND_START_DATE(Timestamp SEND_START_DATE);

  Timestamp getEXPIRE_TIME();
  void setEXPIRE_TIME(Timestamp EXPIRE_TIME);

  /**
   * EARLIEST_TIME and LATEST_TIME are Strings, unlike the Timestamp SEND_START_DATE and
   * EXPIRE_TIME, so parsing and format are up to the code that fills them.
   */
  String getEARLIEST_TIME();
  void setEARLIEST_TIME(String EARLIEST_TIME);

  String getLATEST_TIME();
  void setLATEST_TIME(String LATEST_TIME);

  String getSUBJECT();
  void setSUBJECT(String SUBJECT);

  /**
   * DEST_COUNT and the TO, CC and BCC counts and the per-state counts are independent BigDecimal
   * properties. Nothing here makes them sum to DEST_COUNT, so a setter on one leaves the others
   * unchanged.
   */
  BigDecimal getDEST_COUNT();
  void setDEST_COUNT(BigDecimal DEST_COUNT);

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

  String getPERSONIFIED_OK();
  void setPERSONIFIED_OK(String PERSONIFIED_OK);

  /**
   * Nested address objects are replaced as whole references by these setters; the interface does
   * not merge or copy them.
   */
  TR_ADDRESS_BASIC_ITEM getSENDER_ADDR();
  void setSENDER_ADDR(TR_ADDRESS_BASIC_ITEM SENDER_ADDR);

  TR_ADDRESS_BASIC_LIST getDEST_ADDRS();
  void setDEST_ADDRS(TR_ADDRESS_BASIC_LIST DEST_ADDRS);
}
