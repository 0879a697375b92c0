/*
 * Declares get/set pairs for one record of IOP_TK_PAATOKSET, holding numbers as BigDecimal, dates
 * as Timestamp and codes or text as String. The interface carries no behavior. It validates
 * nothing and derives no property from another, so null handling, scale and consistency between
 * related values rest with implementations and callers. Two properties, ED_PAATOKSET and
 * LAUSUNNOT, nest further data and are typed with OP_-prefixed classes rather than the IOP_ list
 * types in this package.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;
import java.sql.Timestamp;

public interface IOP_TK_PAATOS
{
  /**
   * TKT_ID is a BigDecimal, so turning it into a long key should use longValueExact. For 12.5 that
   * throws ArithmeticException, while longValue quietly returns 12.
   */
  public abstract BigDecimal getTKT_ID();

  public abstract void setTKT_ID(BigDecimal tKT_ID_Arg0);

  /**
   * POISTO and LISAYS are BigDecimal, so test them with compareTo. equals also compares scale: 1.0
   * and 1 are unequal under equals, but compareTo gives 0.
   */
  public abstract BigDecimal getPOISTO();

  public abstract void setPOISTO(BigDecimal pOISTO_Arg0);

  public abstract BigDecimal getLISAYS();

  public abstract void setLISAYS(BigDecimal lISAYS_Arg0);

  public abstract String getHETU();

  public abstract void setHETU(String hETU_Arg0);

  /**
   * PAATOSNRO has the same BigDecimal type in IOP_TK_PAATOS_LAUSUNTO, so it can be passed between
   * the two without conversion.
   */
  public abstract BigDecimal getPAATOSNRO();

  public abstract void setPAATOSNRO(BigDecimal pAATOSNRO_Arg0);

  public abstract String getTUKILAJI();

  public abstract void setTUKILAJI(String tUKILAJI_Arg0);

  public abstract String getFRAASIKOODI();

  public abstract void setFRAASIKOODI(String fRAASIKOODI_Arg0);

  public abstract String getPERUSTETYYPPI();

  public abstract void setPERUSTETYYPPI(String pERUSTETYYPPI_Arg0);

  /**
   * Timestamp.equals(Object) returns false for any argument that is not a Timestamp, so a
   * java.util.Date at the same instant is not equal to it even though Date.equals may say true.
   * Compare dates with compareTo or getTime instead.
   */
  public abstract Timestamp getALKUPVM();

  public abstract void setALKUPVM(Timestamp aLKUPVM_Arg0);

  /**
   * MAKSUSEKVENSSI, KIRJAUSSEKVENSSI and RIVINRO are separate BigDecimal values, and nothing
   * declared here generates or increments them.
   */
  public abstract BigDecimal getMAKSUSEKVENSSI();

  public abstract void setMAKSUSEKVENSSI(BigDecimal mAKSUSEKVENSSI_Arg0);

  public abstract BigDecimal getKIRJAUSSEKVENSSI();

  public abstract void setKIRJAUSSEKVENSSI(BigDecimal kIRJAUSSEKVENSSI_Arg0);

  public abstract BigDecimal getRIVINRO();

  public abstract void setRIVINRO(BigDecimal rIVINRO_Arg0);

  public abstract String getLISATEKSTI();

  public abstract void setLISATEKSTI(String lISATEKSTI_Arg0);

  /**
   * No ordering rule ties ALKUPVM, LOPPUPVM, OVALKUPVM and OVLOPPUPVM together here. Any
   * comparison between them, such as a.after(b), is up to the caller and needs a null check first,
   * because the interface does not promise non-null values.
   */
  public abstract Timestamp getLOPPUPVM();

  public abstract void setLOPPUPVM(Timestamp lOPPUPVM_Arg0);

  public abstract Timestamp getOVALKUPVM();

  public abstract void setOVALKUPVM(Timestamp oVALKUPVM_Arg0);

  public abstract Timestamp getOVLOPPUPVM();

  public abstract void setOVLOPPUPVM(Timestamp oVLOPPUPVM_Arg0);

  /**
   * PAIVARAHA90, PAIVARAHA, PAIVARAHA00 and the NORM_ variants are declared independently; no
   * method here computes one from another.
   */
  public abstract BigDecimal getPAIVARAHA90();

  public abstract void setPAIVARAHA90(BigDecimal pAIVARAHA90_Arg0);

  public abstract Timestamp getTHALKUPVM();

  public abstract void setTHALKUPVM(Timestamp tHALKUPVM_Arg0);

  public abstract Timestamp getTHLOPPUPVM();

  public abstract void setTHLOPPUPVM(Timestamp tHLOPPUPVM_Arg0);

  /**
   * ANTOPVM is a Timestamp, which keeps nanoseconds beyond java.util.Date. Two values that are
   * equal to the millisecond can still differ under equals and compareTo if their nanos differ.
   */
  public abstract Timestamp getANTOPVM();

  public abstract void setANTOPVM(Timestamp aNTOPVM_Arg0);

  public abstract String getKASITTELIJA();

  public abstract void setKASITTELIJA(String kASITTELIJA_Arg0);

  public abstract String getALLEKIRJOITTAJA();

  public abstract void setALLEKIRJOITTAJA(String aLLEKIRJOITTAJA_Arg0);

  public abstract String getSOVJAKSO();

  public abstract void setSOVJAKSO(String sOVJAKSO_Arg0);

  public abstract String getPAATOSLAJI();

  public abstract void setPAATOSLAJI(String pAATOSLAJI_Arg0);

  public abstract String getKARENSSI();

  public abstract void setKARENSSI(String kARENSSI_Arg0);

  public abstract String getLUKITTU();

  public abstract void setLUKITTU(String lUKITTU_Arg0);

  public abstract BigDecimal getTYONRO();

  public abstract void setTYONRO(BigDecimal tYONRO_Arg0);

  public abstract String getFRAASITYYPPI();

  public abstract void setFRAASITYYPPI(String fRAASITYYPPI_Arg0);

  /**
   * TULOSUMMA, ETUSUMMA and their BR counterparts are four separate BigDecimal properties. Add or
   * compare them with BigDecimal arithmetic rather than double, which cannot hold decimal values
   * such as 0.1 exactly.
   */
  public abstract BigDecimal getTULOSUMMA();

  public abstract void setTULOSUMMA(BigDecimal tULOSUMMA_Arg0);

  public abstract BigDecimal getETUSUMMA();

  public abstract void setETUSUMMA(BigDecimal eTUSUMMA_Arg0);

  public abstract BigDecimal getTULOSUMMABR();

  public abstract void setTULOSUMMABR(BigDecimal tULOSUMMABR_Arg0);

  public abstract BigDecimal getETUSUMMABR();

  public abstract void setETUSUMMABR(BigDecimal eTUSUMMABR_Arg0);

  /**
   * SUOJAOSUUS and SUOJAPROS have PELASTUS_-prefixed counterparts further down with the same
   * types, and nothing declared here links the two sets.
   */
  public abstract BigDecimal getSUOJAOSUUS();

  public abstract void setSUOJAOSUUS(BigDecimal sUOJAOSUUS_Arg0);

  public abstract BigDecimal getSUOJAPROS();

  public abstract void setSUOJAPROS(BigDecimal sUOJAPROS_Arg0);

  public abstract BigDecimal getMAJKORVAUS();

  public abstract void setMAJKORVAUS(BigDecimal mAJKORVAUS_Arg0);

  public abstract BigDecimal getYPKORVAUS();

  public abstract void setYPKORVAUS(BigDecimal yPKORVAUS_Arg0);

  /**
   * KKPALKKA is also declared, with the same BigDecimal type, in IOP_TK_MOH_OTSIKKO and
   * IOP_TK_PALKANMAARITYS. These interfaces do not extend each other, so values move between them
   * only through explicit get and set calls. OIKEA_KKPALKKA below is a separate property.
   */
  public abstract BigDecimal getKKPALKKA();

  public abstract void setKKPALKKA(BigDecimal kKPALKKA_Arg0);

  public abstract BigDecimal getPAIVARAHA();

  public abstract void setPAIVARAHA(BigDecimal pAIVARAHA_Arg0);

  public abstract BigDecimal getULKOYPKORVAUS();

  public abstract void setULKOYPKORVAUS(BigDecimal uLKOYPKORVAUS_Arg0);

  public abstract String getVAIKUTUS();

  public abstract void setVAIKUTUS(String vAIKUTUS_Arg0);

  public abstract BigDecimal getLAPSILKM();

  public abstract void setLAPSILKM(BigDecimal lAPSILKM_Arg0);

  public abstract Timestamp getHAKEMUSPVM();

  public abstract void setHAKEMUSPVM(Timestamp hAKEMUSPVM_Arg0);

  public abstract BigDecimal getTAYSIPVRAHA();

  public abstract void setTAYSIPVRAHA(BigDecimal tAYSIPVRAHA_Arg0);

  public abstract String getHUOM();

  public abstract void setHUOM(String hUOM_Arg0);

  public abstract BigDecimal getOIKEA_KKPALKKA();

  public abstract void setOIKEA_KKPALKKA(BigDecimal oIKEA_KKPALKKA_Arg0);

  public abstract Timestamp getLJALKUPVM();

  public abstract void setLJALKUPVM(Timestamp lJALKUPVM_Arg0);

  public abstract Timestamp getLJLOPPUPVM();

  public abstract void setLJLOPPUPVM(Timestamp lJLOPPUPVM_Arg0);

  public abstract BigDecimal getJAKS_ETUUSMK();

  public abstract void setJAKS_ETUUSMK(BigDecimal jAKS_ETUUSMK_Arg0);

  public abstract BigDecimal getVALI_PAATOS();

  public abstract void setVALI_PAATOS(BigDecimal vALI_PAATOS_Arg0);

  public abstract BigDecimal getJATKO();

  public abstract void setJATKO(BigDecimal jATKO_Arg0);

  /**
   * RAHAYKS is a String here, as it is in IOP_TK_PALKANMAARITYS and IOP_TK_PERINTATIETO, so
   * matching values across those types is a string comparison that is sensitive to case and
   * whitespace.
   */
  public abstract String getRAHAYKS();

  public abstract void setRAHAYKS(String rAHAYKS_Arg0);

  public abstract BigDecimal getNORM_PAIVARAHA();

  public abstract void setNORM_PAIVARAHA(BigDecimal nORM_PAIVARAHA_Arg0);

  public abstract BigDecimal getNORM_TAYSIPVRAHA();

  public abstract void setNORM_TAYSIPVRAHA(BigDecimal nORM_TAYSIPVRAHA_Arg0);

  /**
   * PVRPROS is a String, unlike the BigDecimal SUOJAPROS. Numeric use needs new BigDecimal(text),
   * which throws NumberFormatException on text that is not a decimal number.
   */
  public abstract String getPVRPROS();

  public abstract void setPVRPROS(String pVRPROS_Arg0);

  public abstract BigDecimal getLJETUUSMK();

  public abstract void setLJETUUSMK(BigDecimal lJETUUSMK_Arg0);

  public abstract BigDecimal getJAKSOTUSPALKKA();

  public abstract void setJAKSOTUSPALKKA(BigDecimal jAKSOTUSPALKKA_Arg0);

  public abstract Timestamp getJAKS_ALKUPVM();

  public abstract void setJAKS_ALKUPVM(Timestamp jAKS_ALKUPVM_Arg0);

  public abstract Timestamp getJAKS_LOPPUPVM();

  public abstract void setJAKS_LOPPUPVM(Timestamp jAKS_LOPPUPVM_Arg0);

  public abstract String getKAS_PUHNRO();

  public abstract void setKAS_PUHNRO(String kAS_PUHNRO_Arg0);

  public abstract BigDecimal getNORD();

  public abstract void setNORD(BigDecimal nORD_Arg0);

  public abstract String getTYOTTOMYYSLAJI();

  public abstract void setTYOTTOMYYSLAJI(String tYOTTOMYYSLAJI_Arg0);

  public abstract BigDecimal getVERTAILUSAANTO();

  public abstract void setVERTAILUSAANTO(BigDecimal vERTAILUSAANTO_Arg0);

  public abstract BigDecimal getPAIVARAHA00();

  public abstract void setPAIVARAHA00(BigDecimal pAIVARAHA00_Arg0);

  public abstract Timestamp getKORLOPPUPVM();

  public abstract void setKORLOPPUPVM(Timestamp kORLOPPUPVM_Arg0);

  public abstract BigDecimal getLAUSUNTOSEKVENSSI();

  public abstract void setLAUSUNTOSEKVENSSI(BigDecimal lAUSUNTOSEKVENSSI_Arg0);

  public abstract BigDecimal getTAPE();

  public abstract void setTAPE(BigDecimal tAPE_Arg0);

  public abstract BigDecimal getYRITTAJAKASSA();

  public abstract void setYRITTAJAKASSA(BigDecimal yRITTAJAKASSA_Arg0);

  public abstract String getKOROTUS();

  public abstract void setKOROTUS(String kOROTUS_Arg0);

  public abstract Timestamp getTOLLOPPUPVM();

  public abstract void setTOLLOPPUPVM(Timestamp tOLLOPPUPVM_Arg0);

  public abstract Timestamp getTOL20LOPPUPVM();

  public abstract void setTOL20LOPPUPVM(Timestamp tOL20LOPPUPVM_Arg0);

  public abstract String getVV_KESK_PVT();

  public abstract void setVV_KESK_PVT(String vV_KESK_PVT_Arg0);

  /**
   * ED_PAATOS is a plain String while ED_PAATOKSET holds an OP_TK_EDPAATOKSET value. They are set
   * separately, and nothing here keeps them in step.
   */
  public abstract String getED_PAATOS();

  public abstract void setED_PAATOS(String eD_PAATOS_Arg0);

  public abstract OP_TK_EDPAATOKSET getED_PAATOKSET();

  public abstract void setED_PAATOKSET(OP_TK_EDPAATOKSET eD_PAATOKSET_Arg0);

  public abstract BigDecimal getTOE_VKOT();

  public abstract void setTOE_VKOT(BigDecimal tOE_VKOT_Arg0);

  public abstract Timestamp getYRITTAJA_ALKUPVM();

  public abstract void setYRITTAJA_ALKUPVM(Timestamp yRITTAJA_ALKUPVM_Arg0);

  public abstract Timestamp getYRITTAJA_LOPPUPVM();

  public abstract void setYRITTAJA_LOPPUPVM(Timestamp yRITTAJA_LOPPUPVM_Arg0);

  public abstract Timestamp getLIITTYMISPVM();

  public abstract void setLIITTYMISPVM(Timestamp lIITTYMISPVM_Arg0);

  public abstract String getKORLOPPU();

  public abstract void setKORLOPPU(String kORLOPPU_Arg0);

  public abstract String getTE_PALVELU();

  public abstract void setTE_PALVELU(String tE_PALVELU_Arg0);

  public abstract BigDecimal getYRITYSSUMMA();

  public abstract void setYRITYSSUMMA(BigDecimal yRITYSSUMMA_Arg0);

  public abstract BigDecimal getPELASTUSSUMMA();

  public abstract void setPELASTUSSUMMA(BigDecimal pELASTUSSUMMA_Arg0);

  public abstract BigDecimal getPELASTUS_SUOJAOSUUS();

  public abstract void setPELASTUS_SUOJAOSUUS(BigDecimal pELASTUS_SUOJAOSUUS_Arg0);

  public abstract BigDecimal getPELASTUS_SUOJAPROS();

  public abstract void setPELASTUS_SUOJAPROS(BigDecimal pELASTUS_SUOJAPROS_Arg0);

  public abstract BigDecimal getTYOTULOBR();

  public abstract void setTYOTULOBR(BigDecimal tYOTULOBR_Arg0);

  public abstract Timestamp getPOSTITUSPVM();

  public abstract void setPOSTITUSPVM(Timestamp pOSTITUSPVM_Arg0);

  /**
   * HAE_INFOTEKSTI_TKT_ID is a BigDecimal next to the String INFOTEKSTI, SYYTEKSTI and
   * FRAASITEKSTI; no method here fills those texts from it.
   */
  public abstract BigDecimal getHAE_INFOTEKSTI_TKT_ID();

  public abstract void setHAE_INFOTEKSTI_TKT_ID(BigDecimal hAE_INFOTEKSTI_TKT_ID_Arg0);

  public abstract String getINFOTEKSTI();

  public abstract void setINFOTEKSTI(String iNFOTEKSTI_Arg0);

  public abstract String getSYYTEKSTI();

  public abstract void setSYYTEKSTI(String sYYTEKSTI_Arg0);

  public abstract String getFRAASITEKSTI();

  public abstract void setFRAASITEKSTI(String fRAASITEKSTI_Arg0);

  /**
   * LAUSUNNOT is typed with OP_TK_PAATOS_LAUSUNNOT rather than the abstract
   * IOP_TK_PAATOS_LAUSUNNOT list in this package. The interface does not exclude null, so check
   * the value before iterating it.
   */
  public abstract OP_TK_PAATOS_LAUSUNNOT getLAUSUNNOT();

  public abstract void setLAUSUNNOT(OP_TK_PAATOS_LAUSUNNOT lAUSUNNOT_Arg0);
}
