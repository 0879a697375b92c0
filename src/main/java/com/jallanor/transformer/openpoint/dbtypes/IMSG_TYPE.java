/*
 * Getter and setter pairs for a message record: four String fields and a JOB_ID held as
 * BigDecimal.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;

public interface IMSG_TYPE {
  String getSENDER_ID();
  void setSENDER_ID(String sENDER_ID);
  String getPROG_ID();
  void setPROG_ID(String pROG_ID);
  String getSUBJECT();
  void setSUBJECT(String sUBJECT);
  BigDecimal getJOB_ID();
  void setJOB_ID(BigDecimal jOB_ID);
  String getAPPL_ID();
  void setAPPL_ID(String aPPL_ID);
}
