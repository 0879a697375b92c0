/*
 * Declares getters and setters for one record: a BigDecimal TUNNISTE, HETU, AIHE with its
 * AIHE_NIMI, free TEKSTI, Timestamps and BigDecimal _OK values.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;
import java.sql.Timestamp;

public interface IOP_LT_LISATIETO {
  BigDecimal getTUNNISTE();
  void setTUNNISTE(BigDecimal tunniste);
  String getHETU();
  void setHETU(String hetu);
  String getAIHE();
  void setAIHE(String aihe);
  String getAIHE_NIMI();
  void setAIHE_NIMI(String aihe_nimi);
  String getTEKSTI();
  void setTEKSTI(String teksti);
  BigDecimal getARKISTOITU_OK();
  void setARKISTOITU_OK(BigDecimal arkistoitu_ok);
  Timestamp getLUONTIPVM();
  void setLUONTIPVM(Timestamp luontipvm);
  String getLUONTIHLO();
  void setLUONTIHLO(String luontihlo);
  Timestamp getPAIVITYSPVM();
  void setPAIVITYSPVM(Timestamp paivityspvm);
  String getPAIVITTAJA();
  void setPAIVITTAJA(String paivittaja);
  /**
   * KOHDE_TUNNISTE is a String while TUNNISTE is a BigDecimal, so comparing the two needs an
   * explicit conversion.
   */
  String getKOHDE_TUNNISTE();
  void setKOHDE_TUNNISTE(String kohde_tunniste);
  BigDecimal getPOISTO_OK();
  void setPOISTO_OK(BigDecimal poisto_ok);
}
