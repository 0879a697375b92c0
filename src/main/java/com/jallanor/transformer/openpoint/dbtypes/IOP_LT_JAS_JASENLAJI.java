/*
 * Declares getters and setters for a small record: a BigDecimal TUNNISTE, String codes and names,
 * two Timestamp bounds and audit-style fields.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;
import java.sql.Timestamp;

public interface IOP_LT_JAS_JASENLAJI {
  BigDecimal getTUNNISTE();
  void setTUNNISTE(BigDecimal tunniste);
  String getJASENLAJI();
  void setJASENLAJI(String jasenlaji);
  String getJASENLAJI_NIMI();
  void setJASENLAJI_NIMI(String jasenlaji_nimi);
  Timestamp getALKUPVM();
  void setALKUPVM(Timestamp alkupvm);
  Timestamp getLOPPUPVM();
  void setLOPPUPVM(Timestamp loppupvm);
  String getPAIVITTAJA();
  void setPAIVITTAJA(String paivittaja);
  Timestamp getPAIVITYSPVM();
  void setPAIVITYSPVM(Timestamp paivityspvm);
  /**
   * POISTO_OK is a BigDecimal, not a boolean, so null and any number are representable.
   */
  BigDecimal getPOISTO_OK();
  void setPOISTO_OK(BigDecimal poisto_ok);
}
