/*
 * Declares getters and setters for one record keyed by PARAMETRI_NIMI and PARAMETRI_RYHMA, with a
 * BigDecimal JARJESTYS_NRO.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;
import java.sql.Timestamp;

public interface IOP_LT_PARAMETRI {
  String getPARAMETRI_NIMI();
  void setPARAMETRI_NIMI(String parametri_nimi);
  String getPARAMETRI_RYHMA();
  void setPARAMETRI_RYHMA(String parametri_ryhma);
  BigDecimal getJARJESTYS_NRO();
  void setJARJESTYS_NRO(BigDecimal jarjestys_nro);
  /**
   * PARAMETRI_ARVO is always a plain String, whatever kind of value it holds, so any typing or
   * parsing falls to its readers.
   */
  String getPARAMETRI_ARVO();
  void setPARAMETRI_ARVO(String parametri_arvo);
  String getSELITYS();
  void setSELITYS(String selitys);
  Timestamp getPAIVITYSPVM();
  void setPAIVITYSPVM(Timestamp paivityspvm);
  String getPAIVITTAJA();
  void setPAIVITTAJA(String paivittaja);
  String getVERSIO();
  void setVERSIO(String versio);
}
