/*
 * Declares getters and setters for one record of String codes, a BigDecimal TUNNISTE, Timestamp
 * fields and a BigDecimal POISTO_OK, without logic.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;
import java.sql.Timestamp;

public interface IOP_LT_MAKSUVAPAUTUS {
  BigDecimal getTUNNISTE();
  void setTUNNISTE(BigDecimal tunniste);
  String getHETU();
  void setHETU(String hetu);
  String getVAPAUTUSLAJI();
  void setVAPAUTUSLAJI(String vapautuslaji);
  String getVAPAUTUSSYY();
  void setVAPAUTUSSYY(String vapautussyy);
  /**
   * Either Timestamp may be null, and the interface does not require ALKUPVM to come before
   * LOPPUPVM.
   */
  Timestamp getALKUPVM();
  void setALKUPVM(Timestamp alkupvm);
  Timestamp getLOPPUPVM();
  void setLOPPUPVM(Timestamp loppupvm);
  String getLUONTIHLO();
  void setLUONTIHLO(String luontihlo);
  Timestamp getLUONTIPVM();
  void setLUONTIPVM(Timestamp luontipvm);
  String getPAIVITTAJA();
  void setPAIVITTAJA(String paivittaja);
  Timestamp getPAIVITYSPVM();
  void setPAIVITYSPVM(Timestamp paivityspvm);
  BigDecimal getPOISTO_OK();
  void setPOISTO_OK(BigDecimal poisto_ok);
}
