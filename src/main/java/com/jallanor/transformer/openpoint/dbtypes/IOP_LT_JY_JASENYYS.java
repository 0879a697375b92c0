/*
 * Declares paired getters and setters for one record. Its columns repeat a five-value group four
 * times: a TYYPPI code, its TYYPPI_NIMI, a BigDecimal TUNNISTE, a TUNNUS and a NIMI, first
 * unprefixed under JY_ and then with ALA_JY_, VALI_JY_ and YLA_JY_ prefixes. Around the groups sit
 * Timestamp fields, BigDecimal _OK values and a nested list reached through getEMOT. No method
 * computes anything.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;
import java.sql.Timestamp;

public interface IOP_LT_JY_JASENYYS {
  BigDecimal getTUNNISTE();
  void setTUNNISTE(BigDecimal tunniste);
  String getJY_TYYPPI();;
  void setJY_TYYPPI(String jy_tyyppi);
  String getJY_TYYPPI_NIMI();
  void setJY_TYYPPI_NIMI(String jy_tyyppi_nimi);
  BigDecimal getJY_TUNNISTE();
  void setJY_TUNNISTE(BigDecimal jy_tunniste);
  String getJY_TUNNUS();
  void setJY_TUNNUS(String jy_tunnus);
  String getJY_NIMI();
  void setJY_NIMI(String jy_nimi);
  /**
   * The ALA_JY_, VALI_JY_ and YLA_JY_ groups mirror the JY_ group field for field. Keeping the
   * four groups parallel means changing a type or adding a field in all four together.
   */
  String getALA_JY_TYYPPI();
  void setALA_JY_TYYPPI(String ala_jy_tyyppi);
  String getALA_JY_TYYPPI_NIMI();
  void setALA_JY_TYYPPI_NIMI(String ala_jy_tyyppi_nimi);
  BigDecimal getALA_JY_TUNNISTE();
  void setALA_JY_TUNNISTE(BigDecimal ala_jy_tunniste);
  String getALA_JY_TUNNUS();
  void setALA_JY_TUNNUS(String ala_jy_tunnus);
  String getALA_JY_NIMI();
  void setALA_JY_NIMI(String ala_jy_nimi);
  String getVALI_JY_TYYPPI();
  void setVALI_JY_TYYPPI(String vali_jy_tyyppi);
  String getVALI_JY_TYYPPI_NIMI();
  void setVALI_JY_TYYPPI_NIMI(String vali_jy_tyyppi_nimi);
  BigDecimal getVALI_JY_TUNNISTE();
  void setVALI_JY_TUNNISTE(BigDecimal vali_jy_tunniste);
  String getVALI_JY_TUNNUS();
  void setVALI_JY_TUNNUS(String vali_jy_tunnus);
  String getVALI_JY_NIMI();
  void setVALI_JY_NIMI(String vali_jy_nimi);
  String getYLA_JY_TYYPPI();
  void setYLA_JY_TYYPPI(String yla_jy_tyyppi);
  String getYLA_JY_TYYPPI_NIMI();
  void setYLA_JY_TYYPPI_NIMI(String yla_jy_tyyppi_nimi);
  BigDecimal getYLA_JY_TUNNISTE();
  void setYLA_JY_TUNNISTE(BigDecimal yla_jy_tunniste);
  String getYLA_JY_TUNNUS();
  void setYLA_JY_TUNNUS(String yla_jy_tunnus);
  String getYLA_JY_NIMI();
  void setYLA_JY_NIMI(String yla_jy_nimi);
  String getJASENLAJI();
  void setJASENLAJI(String jasenlaji);
  String getJASENLAJI_NIMI();
  void setJASENLAJI_NIMI(String jasenlaji_nimi);
  /**
   * These _OK values are BigDecimal, so null and any number can be stored; the interface does not
   * restrict them.
   */
  BigDecimal getPAAJASENYYS_OK();
  void setPAAJASENYYS_OK(BigDecimal paajasenyys_ok);
  BigDecimal getENSILIITTO_OK();
  void setENSILIITTO_OK(BigDecimal ensiliitto_ok);
  Timestamp getALKUPVM();
  void setALKUPVM(Timestamp alkupvm);
  Timestamp getLOPPUPVM();
  void setLOPPUPVM(Timestamp loppupvm);
  String getLOPPUSYY();
  void setLOPPUSYY(String loppusyy);
  String getLOPPUSYY_NIMI();
  void setLOPPUSYY_NIMI(String loppusyy_nimi);
  String getLUONTIHLO();
  void setLUONTIHLO(String luontihlo);
  Timestamp getLUONTIPVM();
  void setLUONTIPVM(Timestamp luontipvm);
  String getPAIVITTAJA();
  void setPAIVITTAJA(String paivittaja);
  Timestamp getPAIVITYSPVM();
  void setPAIVITYSPVM(Timestamp paivityspvm);;
  BigDecimal getPOISTO_OK();
  void setPOISTO_OK(BigDecimal poisto_ok);
  /**
   * EMOT is typed OP_LT_TUNNISTE_NIMI_LIST. Its setter is declared before its getter, unlike the
   * other pairs, which changes nothing for implementations because member order in an interface
   * has no meaning.
   */
  void setEMOT(OP_LT_TUNNISTE_NIMI_LIST value);
  OP_LT_TUNNISTE_NIMI_LIST getEMOT();
}
