/*
 * Declares paired getters and setters over one record of String, BigDecimal and Timestamp values,
 * with no logic or cross-field checks of its own.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;
import java.sql.Timestamp;

public interface IOP_LT_JASENMAKSU {
  String getHETU();
  void setHETU(String hetu);
  BigDecimal getTOSITENRO();
  void setTOSITENRO(BigDecimal tositenro);
  /**
   * Nothing here requires ALKUPVM to precede LOPPUPVM or either to be set; any ordering rule has
   * to be kept by whoever fills the record.
   */
  Timestamp getALKUPVM();
  void setALKUPVM(Timestamp alkupvm);
  Timestamp getLOPPUPVM();
  void setLOPPUPVM(Timestamp loppupvm);
  /**
   * SUMMA is a BigDecimal, so amounts keep exact decimal digits. Its scale is whatever the caller
   * supplies.
   */
  BigDecimal getSUMMA();
  void setSUMMA(BigDecimal summa);
  String getRAHAYKS();
  void setRAHAYKS(String rahayks);
  String getMAKSAJAN_TUNNUS();
  void setMAKSAJAN_TUNNUS(String maksajan_tunnus);
  String getMAKSAJA();
  void setMAKSAJA(String maksaja);
  String getSELITE();
  void setSELITE(String selite);
  Timestamp getMAKSAJAN_MAKSUPVM();
  void setMAKSAJAN_MAKSUPVM(Timestamp maksajan_maksupvm);
  String getTAPAHTUMATYYPPI();
  void setTAPAHTUMATYYPPI(String tapahtumatyyppi);
  String getPAIVITTAJA();
  void setPAIVITTAJA(String paivittaja);
  Timestamp getPAIVITYSPVM();
  void setPAIVITYSPVM(Timestamp paivityspvm);
}
