/*
 * Declares a bean-style contract of paired getters and setters over one record whose scalar values
 * are typed as String, BigDecimal or java.sql.Timestamp, plus three nested collections. The only
 * rule is that each getX is matched by a setX of the same type. Nothing here computes, converts or
 * checks a value, and no method depends on another, so callers may fill fields in any order.
 * Validation belongs to implementations.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;
import java.sql.Timestamp;

public interface IOP_LT_JASEN {
  String getHETU();
  void setHETU(String hetu);
  /**
   * Numeric values such as this one use BigDecimal, which holds exact decimal digits: 0.1 stored
   * here stays exactly 0.1, whereas a double would only approximate it.
   */
  BigDecimal getJASENNRO();
  void setJASENNRO(BigDecimal jasennro);
  /**
   * Date values use java.sql.Timestamp, which carries time down to nanoseconds, so two values on
   * the same day but at different times are not equal.
   */
  Timestamp getLT_LIITTPVM();
  void setLT_LIITTPVM(Timestamp ltLiittpvm);
  String getJKORTTI();
  void setJKORTTI(String jkortti);
  String getJKORTTI_NIMI();
  void setJKORTTI_NIMI(String jkortti_nimi);
  String getJKORTTITYYPPI();
  void setJKORTTITYYPPI(String jkorttityyppi);
  String getJKORTTITYYPPI_NIMI();
  void setJKORTTITYYPPI_NIMI(String jkorttityyppi_nimi);
  String getKOULUTUS();
  void setKOULUTUS(String koulutus);
  String getKOULUTUS_NIMI();
  void setKOULUTUS_NIMI(String koulutus_nimi);
  String getLUOKITUS1();
  void setLUOKITUS1(String luokitus1);
  String getLUOKITUS1_NIMI();
  void setLUOKITUS1_NIMI(String luokitus1_nimi);
  String getLUOKITUS2();
  void setLUOKITUS2(String luokitus2);
  String getLUOKITUS2_NIMI();
  void setLUOKITUS2_NIMI(String luokitus2_nimi);
  String getLUOKITUS3();
  void setLUOKITUS3(String luokitus3);
  String getLUOKITUS3_NIMI();
  void setLUOKITUS3_NIMI(String luokitus3_nimi);
  String getLUOKITUS4();
  void setLUOKITUS4(String luokitus4);
  String getLUOKITUS4_NIMI();
  void setLUOKITUS4_NIMI(String luokitus4_nimi);
  String getVAPAAKENTTA();
  void setVAPAAKENTTA(String vapaakentta);
  String getVAPAAKENTTA_OTS();  
  void setVAPAAKENTTA_OTS(String vapaakenta_ots);
  /**
   * Fields ending in _OK are BigDecimal rather than boolean, so null and any number can be stored;
   * the interface fixes no allowed values.
   */
  BigDecimal getTK_JASEN_OK();
  void setTK_JASEN_OK(BigDecimal tk_jasen_ok);
  BigDecimal getTK_TUNNISTE();
  void setTK_TUNNISTE(BigDecimal tk_tunniste);
  String getTK_NIMI();
  void setTK_NIMI(String tk_nimi);
  Timestamp getTK_LIITTPVM();
  void setTK_LIITTPVM(Timestamp tk_liittpvm);
  BigDecimal getTK_VALTAKIRJA_OK();
  void setTK_VALTAKIRJA_OK(BigDecimal tk_valtakirja_ok);
  String getTYTTI_JLAJI();
  void setTYTTI_JLAJI(String tytti_jlaji);
  String getTYTTI_JLAJI_NIMI();
  void setTYTTI_JLAJI_NIMI(String tytti_jlaji_nimi);
  String getSOPALA();
  void setSOPALA(String sopala);
  String getSOPALA_NIMI();
  void setSOPALA_NIMI(String sopala_nimi);
  String getSOPALARYHMA();
  void setSOPALARYHMA(String sopalaryhma);
  String getSOPALARYHMA_NIMI();
  void setSOPALARYHMA_NIMI(String sopalaryhma_nimi);
  String getAMMATTI();
  void setAMMATTI(String ammatti);
  String getAMMATTI_NIMI();
  void setAMMATTI_NIMI(String ammatti_nimi);
  String getAMMATTIRYHMA();
  void setAMMATTIRYHMA(String ammattiryhma);
  String getAMMATTIRYHMA_NIMI();
  void setAMMATTIRYHMA_NIMI(String ammattiryhma_nimi);
  BigDecimal getPALKKA();
  void setPALKKA(BigDecimal palkka);
  String getLUOJA();
  void setLUOJA(String luoja);
  Timestamp getLUONTIPVM();
  void setLUONTIPVM(Timestamp luontipvm);
  String getPAIVITTAJA();
  void setPAIVITTAJA(String paivittaja);
  Timestamp getPAIVITYSPVM();
  void setPAIVITYSPVM(Timestamp paivityspvm);
  BigDecimal getJAS_SOPALA_OK();
  void setJAS_SOPALA_OK(BigDecimal jas_sopala_ok);
  BigDecimal getKOULUTUS_OK();
  void setKOULUTUS_OK(BigDecimal koulutus_ok);
  BigDecimal getTYTTI_OK();
  void setTYTTI_OK(BigDecimal tytti_ok);
  BigDecimal getTYTTI_LTPVM_KYSYMYS_OK();
  void setTYTTI_LTPVM_KYSYMYS_OK(BigDecimal tytti_ltpvm_kysymys_ok);
  /**
   * This getter and getMUUT_JASENYYDET share the OP_LT_JY_JASENYYS_LIST type. Which collection a
   * row belongs to therefore depends on the setter a caller uses, not on the element type.
   */
  OP_LT_JY_JASENYYS_LIST getPAAJASENYYDET();
  void setPAAJASENYYDET(OP_LT_JY_JASENYYS_LIST value);
  OP_LT_JY_JASENYYS_LIST getMUUT_JASENYYDET();
  void setMUUT_JASENYYDET(OP_LT_JY_JASENYYS_LIST value);
  OP_LT_JAS_JASENLAJI_LIST getJASENLAJIT();
  void setJASENLAJIT(OP_LT_JAS_JASENLAJI_LIST value);
}
