/*
 * Declares the settable input fields for a template. It has ID, name, language and the resend and
 * preceding-template rules, but no creation or modification dates and no _TEXT companions, unlike
 * ITR_TEMPLATE_ITEM. Numeric limits are BigDecimals, each paired with a String unit, and
 * EARLIEST_TIME and LATEST_TIME are Strings. Flags ending in _OK are Strings, so their encoding
 * and all validation belong to implementations.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;

public interface ITR_TEMPLATE_INPUT_ITEM
{
  BigDecimal getID();
  void setID(BigDecimal ID);

  String getTEMPL_NAME();
  void setTEMPL_NAME(String TEMPL_NAME);

  String getTEMPL_LANGUAGE();
  void setTEMPL_LANGUAGE(String TEMPL_LANGUAGE);

  String getINST_ID();
  void setINST_ID(String INST_ID);

  String getCONSTANT_OK();
  void setCONSTANT_OK(String CONSTANT_OK);

  String getCREATED_BY();
  void setCREATED_BY(String CREATED_BY);

  BigDecimal getSTATUSID();
  void setSTATUSID(BigDecimal STATUSID);

  String getMODIFIED_BY();
  void setMODIFIED_BY(String MODIFIED_BY);

  String getAPPLICATION();
  void setAPPLICATION(String APPLICATION);

  String getORG_ID();
  void setORG_ID(String ORG_ID);

  String getMSG_TYPE();
  void setMSG_TYPE(String MSG_TYPE);

  String getTEMPL_GROUP();
  void setTEMPL_GROUP(String TEMPL_GROUP);

  String getMSG_SUBJECT();
  void setMSG_SUBJECT(String MSG_SUBJECT);

  String getSENDER_ADDR();
  void setSENDER_ADDR(String SENDER_ADDR);

  String getSENDER_NAME();
  void setSENDER_NAME(String SENDER_NAME);

  /**
   * The resend rule is spread over three fields: PREVENT_RESEND_OK, a BigDecimal
   * RESEND_TIME_LIMIT, and a String RESEND_TIME_UNIT. The interface does not require all three to
   * be set together.
   */
  String getPREVENT_RESEND_OK();
  void setPREVENT_RESEND_OK(String PREVENT_RESEND_OK);

  BigDecimal getRESEND_TIME_LIMIT();
  void setRESEND_TIME_LIMIT(BigDecimal RESEND_TIME_LIMIT);

  String getRESEND_TIME_UNIT();
  void setRESEND_TIME_UNIT(String RESEND_TIME_UNIT);

  /**
   * The preceding-template rule names another template by String and gives minimum and maximum
   * BigDecimal times, each with its own unit String. The interface does not enforce that the
   * minimum is no larger than the maximum.
   */
  String getPRECED_TEMPL_NAME();
  void setPRECED_TEMPL_NAME(String PRECED_TEMPL_NAME);

  BigDecimal getPRECED_MIN_TIME();
  void setPRECED_MIN_TIME(BigDecimal PRECED_MIN_TIME);

  String getPRECED_MIN_TIME_UNIT();
  void setPRECED_MIN_TIME_UNIT(String PRECED_MIN_TIME_UNIT);

  BigDecimal getPRECED_MAX_TIME();
  void setPRECED_MAX_TIME(BigDecimal PRECED_MAX_TIME);

  String getPRECED_MAX_TIME_UNIT();
  void setPRECED_MAX_TIME_UNIT(String PRECED_MAX_TIME_UNIT);

  String getEARLIEST_TIME();
  void setEARLIEST_TIME(String EARLIEST_TIME);

  String getLATEST_TIME();
  void setLATEST_TIME(String LATEST_TIME);

  String getINFO();
  void setINFO(String INFO);

  String getUSER_INTERFACE_OK();
  void setUSER_INTERFACE_OK(String USER_INTERFACE_OK);

  String getPUBLIC_OK();
  void setPUBLIC_OK(String PUBLIC_OK);
}
