/*
 * Reduced address contract: the owner, language, flags, address lines, postal and country fields
 * of the full address row, without its ID, SSN, PUBLISH_OK, dates, audit, status or INFO. All
 * thirteen properties are Strings.
 */
package com.jallanor.transformer.openpoint.dbtypes;

public interface IOP_ADDR_ITEM {
  String getOWNER_TYPE();
  void setOWNER_TYPE(String oWNER_TYPE);
  String getOWNER_ID();
  void setOWNER_ID(String oWNER_ID);
  String getLANG_CODE();
  void setLANG_CODE(String lANG_CODE);
  String getPRIMARY_OK();
  void setPRIMARY_OK(String pRIMARY_OK);
  String getADDR_OK();
  void setADDR_OK(String aDDR_OK);
  String getADDR_TYPE();
  void setADDR_TYPE(String aDDR_TYPE);
  String getADDRESS();
  void setADDRESS(String aDDRESS);
  String getADDRESS_ADD();
  void setADDRESS_ADD(String aDDRESS_ADD);
  String getPOST_CODE();
  void setPOST_CODE(String pOST_CODE);
  String getPOST_NAME();
  void setPOST_NAME(String pOST_NAME);
  String getCOUNTRY_ID();
  void setCOUNTRY_ID(String cOUNTRY_ID);
  String getCOUNTRY_NAME();
  void setCOUNTRY_NAME(String cOUNTRY_NAME);
  /**
   * Declared last here, after the country fields, unlike its place in the full address row.
   */
  String getADDRESS_ADD2();
  void setADDRESS_ADD2(String aDDRESS_ADD2);
}
