/*
 * Contract for a candidate row of seventeen properties: EHD_LISTATUNNISTE, EHDOKASNRO, JASEN_NRO,
 * IKA and AANET_LKM are BigDecimal, and the other twelve are Strings.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;

public interface IOP_CANDIDATE_ITEM {
  BigDecimal getEHD_LISTATUNNISTE();
  void setEHD_LISTATUNNISTE(BigDecimal eHD_LISTATUNNISTE);
  String getVAALITUNNUS();
  void setVAALITUNNUS(String vAALITUNNUS);
  String getVAALIPIIRI();
  void setVAALIPIIRI(String vAALIPIIRI);
  String getLISTATUNNUS();
  void setLISTATUNNUS(String lISTATUNNUS);
  /**
   * HETU is a String, so leading zeros and separator characters are kept as given.
   */
  String getHETU();
  void setHETU(String hETU);
  String getNIMI();
  void setNIMI(String nIMI);
  BigDecimal getEHDOKASNRO();
  void setEHDOKASNRO(BigDecimal eHDOKASNRO);
  BigDecimal getJASEN_NRO();
  void setJASEN_NRO(BigDecimal jASEN_NRO);
  String getAMMATTI();
  void setAMMATTI(String aMMATTI);
  String getTYOPAIKKA();
  void setTYOPAIKKA(String tYOPAIKKA);
  String getKOTIKUNTA();
  void setKOTIKUNTA(String kOTIKUNTA);
  String getTEHTAVA();
  void setTEHTAVA(String tEHTAVA);
  BigDecimal getIKA();
  void setIKA(BigDecimal iKA);
  String getJY_NIMI();
  void setJY_NIMI(String jY_NIMI);
  String getSOPALARYHMA();
  void setSOPALARYHMA(String sOPALARYHMA);
  String getLISTANIMI();
  void setLISTANIMI(String lISTANIMI);
  /**
   * BigDecimal keeps large counts exact and lets the value be null when absent.
   */
  BigDecimal getAANET_LKM();
  void setAANET_LKM(BigDecimal aANET_LKM);
}
