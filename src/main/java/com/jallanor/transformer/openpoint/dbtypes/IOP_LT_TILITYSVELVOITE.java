/*
 * Declares paired getters and setters for one record: String codes such as TILITYSTAPA, TIL_TUNNUS
 * and SELV_TUNNUS, Timestamp bounds and audit fields, and several BigDecimal _OK values. No value
 * is computed or checked here.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;
import java.sql.Timestamp;

public interface IOP_LT_TILITYSVELVOITE {
  BigDecimal getTUNNISTE();;
  void setTUNNISTE(BigDecimal tunniste);;
  String getHETU();
  void setHETU(String hetu);
  String getTILITYSTAPA();
  void setTILITYSTAPA(String tilitystapa);
  String getTIL_TUNNUS();
  void setTIL_TUNNUS(String til_tunnus);
  String getSELV_TUNNUS();
  void setSELV_TUNNUS(String selv_tunnus);
  Timestamp getALKUPVM();
  void setALKUPVM(Timestamp alkupvm);
  Timestamp getLOPPUPVM();
  void setLOPPUPVM(Timestamp loppupvm);
  /**
   * MAKSURYTMI is held as a String, so the interface accepts any text for it.
   */
  String getMAKSURYTMI();
  void setMAKSURYTMI(String maksurytmi);;
  String getPAIVITTAJA();
  void setPAIVITTAJA(String paivittaja);
  Timestamp getPAIVITYSPVM();
  void setPAIVITYSPVM(Timestamp paivityspvm);
  BigDecimal getVIITETULOSTUS_OK();
  void setVIITETULOSTUS_OK(BigDecimal viitetulostus_ok);
  String getLUONTIHLO();
  void setLUONTIHLO(String luontihlo);
  Timestamp getLUONTIPVM();
  void setLUONTIPVM(Timestamp luontipvm);
  /**
   * TYOSUHDE_OK and PAATA_TYOSUHDE_OK are separate BigDecimal values. The interface links neither
   * to the other, so both can be set, or both left null, at once.
   */
  BigDecimal getTYOSUHDE_OK();
  void setTYOSUHDE_OK(BigDecimal tyosuhde_ok);
  BigDecimal getPAATA_TYOSUHDE_OK();
  void setPAATA_TYOSUHDE_OK(BigDecimal paata_tyosuhde_ok);
  BigDecimal getPOISTO_OK();
  void setPOISTO_OK(BigDecimal poisto_ok);
}
