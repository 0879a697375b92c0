/*
 * Full address row contract: owner reference, SSN, language, three String flags, address type and
 * its description, three address lines, postal and country data, a validity period, audit stamps,
 * a numeric STATUSID and free INFO text. Every property is a plain getter and setter pair, so
 * implementations act as mutable holders.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;
import java.sql.Timestamp;

public interface IOP_ADDRESS_ITEM {
  String getID();
  void setID(String iD);
  String getOWNER_TYPE();
  void setOWNER_TYPE(String oWNER_TYPE);
  String getOWNER_ID();
  void setOWNER_ID(String oWNER_ID);
  /**
   * SSN is a String, so leading zeros and non-digit characters survive as given.
   */
  String getSSN();
  void setSSN(String sSN);
  String getLANG_CODE();
  void setLANG_CODE(String lANG_CODE);
  /**
   * PRIMARY_OK, PUBLISH_OK and ADDR_OK are Strings, not booleans; their values are not constrained
   * here.
   */
  String getPRIMARY_OK();
  void setPRIMARY_OK(String pRIMARY_OK);
  String getPUBLISH_OK();
  void setPUBLISH_OK(String pUBLISH_OK);
  String getADDR_OK();
  void setADDR_OK(String aDDR_OK);
  String getADDR_TYPE();
  void setADDR_TYPE(String aDDR_TYPE);
  String getADDR_TYPE_DESCR();
  void setADDR_TYPE_DESCR(String aDDR_TYPE_DESCR);
  String getADDRESS();
  void setADDRESS(String aDDRESS);
  String getADDRESS_ADD();
  void setADDRESS_ADD(String aDDRESS_ADD);
  String getADDRESS_ADD2();
  void setADDRESS_ADD2(String aDDRESS_ADD2);
  String getPOST_CODE();
  void setPOST_CODE(String pOST_CODE);
  String getPOST_NAME();
  void setPOST_NAME(String pOST_NAME);
  String getCOUNTRY_ID();
  void setCOUNTRY_ID(String cOUNTRY_ID);
  String getCOUNTRY_NAME();
  void setCOUNTRY_NAME(String cOUNTRY_NAME);
  /**
   * Nothing here checks that START_DATE comes before END_DATE.
   */
  Timestamp getSTART_DATE();
  void setSTART_DATE(Timestamp sTART_DATE);
  Timestamp getEND_DATE();
  void setEND_DATE(Timestamp eND_DATE);
  Timestamp getDATE_CREATED();
  void setDATE_CREATED(Timestamp dATE_CREATED);
  String getCREATED_BY();
  void setCREATED_BY(String cREATED_BY);
  Timestamp getDATE_MODIFIED();
  void setDATE_MODIFIED(Timestamp dATE_MODIFIED);
  String getMODIFIED_BY();
  void setMODIFIED_BY(String mODIFIED_BY);
  BigDecimal getSTATUSID();
  void setSTATUSID(BigDecimal sTATUSID);
  String getINFO();
  void setINFO(String iNFO);
}
