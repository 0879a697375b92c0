/*
 * Holds APPLICATION, PORTAL_USER and DB_USER as Strings; the explicit public modifiers change
 * nothing in an interface.
 */
package com.jallanor.transformer.openpoint.dbtypes;

public interface IOP_APP_USER {
  public String getAPPLICATION();
  public void setAPPLICATION(String aPPLICATION);
  public String getPORTAL_USER();
  public void setPORTAL_USER(String pORTAL_USER);
  public String getDB_USER();
  public void setDB_USER(String dB_USER);
}
