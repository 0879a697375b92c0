/*
 * Declares a get/set contract for a message record that bundles its contents and destinations. The
 * sender is spread over three flat Strings, while MSG_CONTENTS and DEST_ADDRS are nested lists.
 * Dates are Timestamps, except EARLIEST_TIME and LATEST_TIME, which are Strings.
 * ITR_MESSAGE_BASIC_LIST collects these items.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;
import java.sql.Timestamp;

public interface ITR_MESSAGE_BASIC_ITEM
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

  String getIMPORTANCE();
  void setIMPORTANCE(String IMPORTANCE);

  String getEARLIEST_TIME();
  void setEARLIEST_TIME(String EARLIEST_TIME);

  String getLATEST_TIME();
  void setLATEST_TIME(String LATEST_TIME);

  String getSUBJECT();
  void setSUBJECT(String SUBJECT);

  /**
   * SENDER_ADDRESS, SENDER_ID and SENDER_NAME are set separately, so nothing here keeps them
   * describing the same sender.
   */
  String getSENDER_ADDRESS();
  void setSENDER_ADDRESS(String SENDER_ADDRESS);

  String getSENDER_ID();
  void setSENDER_ID(String SENDER_ID);

  String getSENDER_NAME();
  void setSENDER_NAME(String SENDER_NAME);

  Timestamp getLAST_TRANS_TIME();
  void setLAST_TRANS_TIME(Timestamp LAST_TRANS_TIME);

  Timestamp getSENT_TIME();
  void setSENT_TIME(Timestamp SENT_TIME);

  String getPERSONIFIED_OK();
  void setPERSONIFIED_OK(String PERSONIFIED_OK);

  /**
   * Both collections are exchanged as whole list references; a null or empty list is not rejected
   * at this level.
   */
  TR_CONTENT_BASIC_LIST getMSG_CONTENTS();
  void setMSG_CONTENTS(TR_CONTENT_BASIC_LIST MSG_CONTENTS);

  TR_ADDRESS_BASIC_LIST getDEST_ADDRS();
  void setDEST_ADDRS(TR_ADDRESS_BASIC_LIST DEST_ADDRS);
}
