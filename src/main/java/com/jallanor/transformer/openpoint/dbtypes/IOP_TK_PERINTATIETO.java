/*
 * Declares get/set pairs for one row of IOP_TK_PERINTATIETO_LIST, with numbers as BigDecimal,
 * dates as Timestamp and codes or text as String. The interface holds no logic: no property is
 * computed from another and none is validated. Consistency between related amounts is therefore
 * left to implementations and callers. ULJAS_VAPAUTUS_LIST nests further rows through an
 * OP_TK_ULJAS_VAPAUTUS_LIST value.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;
import java.sql.Timestamp;

public interface IOP_TK_PERINTATIETO
{
  public abstract BigDecimal getTKT_ID();

  public abstract void setTKT_ID(BigDecimal tKT_ID_Arg0);

  /**
   * POISTO, POISTO_MAHDOLLINEN, HAKUKAUDELLA_VOIMASSA and RIVIVIRHE are BigDecimal rather than
   * boolean. Testing them against a value should use compareTo, because equals treats 1 and 1.00
   * as different.
   */
  public abstract BigDecimal getPOISTO();

  public abstract void setPOISTO(BigDecimal pOISTO_Arg0);

  public abstract BigDecimal getPOISTO_MAHDOLLINEN();

  public abstract void setPOISTO_MAHDOLLINEN(BigDecimal pOISTO_MAHDOLLINEN_Arg0);

  public abstract BigDecimal getHAKUKAUDELLA_VOIMASSA();

  public abstract void setHAKUKAUDELLA_VOIMASSA(BigDecimal hAKUKAUDELLA_VOIMASSA_Arg0);

  public abstract BigDecimal getRIVIVIRHE();

  public abstract void setRIVIVIRHE(BigDecimal rIVIVIRHE_Arg0);

  public abstract String getHETU();

  public abstract void setHETU(String hETU_Arg0);

  public abstract String getTAPLAJI();

  public abstract void setTAPLAJI(String tAPLAJI_Arg0);

  /**
   * ALKUPVM and LOPPUPVM carry no ordering rule here; compare the Timestamps with compareTo or
   * before/after after checking for null.
   */
  public abstract Timestamp getALKUPVM();

  public abstract void setALKUPVM(Timestamp aLKUPVM_Arg0);

  public abstract String getTILI();

  public abstract void setTILI(String tILI_Arg0);

  public abstract Timestamp getLOPPUPVM();

  public abstract void setLOPPUPVM(Timestamp lOPPUPVM_Arg0);

  public abstract BigDecimal getSAAJA();

  public abstract void setSAAJA(BigDecimal sAAJA_Arg0);

  /**
   * PIDOSUUS, NETTORAJA and the other amount fields are exact decimals. Mixing them with double
   * arithmetic brings binary rounding: 0.1 + 0.2 as doubles is 0.30000000000000004.
   */
  public abstract BigDecimal getPIDOSUUS();

  public abstract void setPIDOSUUS(BigDecimal pIDOSUUS_Arg0);

  public abstract BigDecimal getNETTORAJA();

  public abstract void setNETTORAJA(BigDecimal nETTORAJA_Arg0);

  public abstract BigDecimal getKAIKKI();

  public abstract void setKAIKKI(BigDecimal kAIKKI_Arg0);

  public abstract BigDecimal getLAPSIPER();

  public abstract void setLAPSIPER(BigDecimal lAPSIPER_Arg0);

  public abstract BigDecimal getSUOJAOS();

  public abstract void setSUOJAOS(BigDecimal sUOJAOS_Arg0);

  public abstract BigDecimal getVAHMK();

  public abstract void setVAHMK(BigDecimal vAHMK_Arg0);

  /**
   * PERITTY, PERMK and PERITTAVA have separate setters, and none updates another, so any relation
   * among them must be kept by the code that sets them.
   */
  public abstract BigDecimal getPERITTY();

  public abstract void setPERITTY(BigDecimal pERITTY_Arg0);

  public abstract BigDecimal getPERMK();

  public abstract void setPERMK(BigDecimal pERMK_Arg0);

  public abstract BigDecimal getPERITTAVA();

  public abstract void setPERITTAVA(BigDecimal pERITTAVA_Arg0);

  public abstract BigDecimal getLAPSIYHT();

  public abstract void setLAPSIYHT(BigDecimal lAPSIYHT_Arg0);

  public abstract BigDecimal getENINMK();

  public abstract void setENINMK(BigDecimal eNINMK_Arg0);

  public abstract BigDecimal getMUUNETTO();

  public abstract void setMUUNETTO(BigDecimal mUUNETTO_Arg0);

  public abstract String getINFO();

  public abstract void setINFO(String iNFO_Arg0);

  public abstract BigDecimal getKERTAPIDATYS();

  public abstract void setKERTAPIDATYS(BigDecimal kERTAPIDATYS_Arg0);

  public abstract BigDecimal getVIIMPERMK();

  public abstract void setVIIMPERMK(BigDecimal vIIMPERMK_Arg0);

  public abstract BigDecimal getPERINTA_PER_AJO();

  public abstract void setPERINTA_PER_AJO(BigDecimal pERINTA_PER_AJO_Arg0);

  public abstract String getPAIVITTAJA();

  public abstract void setPAIVITTAJA(String pAIVITTAJA_Arg0);

  /**
   * PAIVITYSPVM is one word here, while IOP_TK_PAIVAN_TYOTUNNIT spells the similar accessor
   * PAIVITYS_PVM. Name-based or reflective mapping between them must handle both spellings.
   */
  public abstract Timestamp getPAIVITYSPVM();

  public abstract void setPAIVITYSPVM(Timestamp pAIVITYSPVM_Arg0);

  public abstract BigDecimal getTAPESEKVENSSI();

  public abstract void setTAPESEKVENSSI(BigDecimal tAPESEKVENSSI_Arg0);

  public abstract BigDecimal getPALAUTETTU();

  public abstract void setPALAUTETTU(BigDecimal pALAUTETTU_Arg0);

  public abstract String getRAHAYKS();

  public abstract void setRAHAYKS(String rAHAYKS_Arg0);

  public abstract BigDecimal getPERINTASEKVENSSI();

  public abstract void setPERINTASEKVENSSI(BigDecimal pERINTASEKVENSSI_Arg0);

  public abstract Timestamp getPAATOSPVM();

  public abstract void setPAATOSPVM(Timestamp pAATOSPVM_Arg0);

  public abstract String getFRAASIKOODI();

  public abstract void setFRAASIKOODI(String fRAASIKOODI_Arg0);

  public abstract BigDecimal getTYONRO();

  public abstract void setTYONRO(BigDecimal tYONRO_Arg0);

  public abstract BigDecimal getYRITTAJAKASSA();

  public abstract void setYRITTAJAKASSA(BigDecimal yRITTAJAKASSA_Arg0);

  public abstract String getLISATIETO();

  public abstract void setLISATIETO(String lISATIETO_Arg0);

  public abstract BigDecimal getJATETTAVA();

  public abstract void setJATETTAVA(BigDecimal jATETTAVA_Arg0);

  /**
   * IBAN is held as a plain String, with no format or length check at this level.
   */
  public abstract String getIBAN();

  public abstract void setIBAN(String iBAN_Arg0);

  /**
   * VOIMASSA is a Timestamp while HAKUKAUDELLA_VOIMASSA above is a BigDecimal, so the shared word
   * in the names does not mean a shared type.
   */
  public abstract Timestamp getVOIMASSA();

  public abstract void setVOIMASSA(Timestamp vOIMASSA_Arg0);

  public abstract String getVIITE();

  public abstract void setVIITE(String vIITE_Arg0);

  public abstract BigDecimal getMAKSUKIELTONRO();

  public abstract void setMAKSUKIELTONRO(BigDecimal mAKSUKIELTONRO_Arg0);

  public abstract String getSYYKOODI();

  public abstract void setSYYKOODI(String sYYKOODI_Arg0);

  public abstract String getMUU_SYY();

  public abstract void setMUU_SYY(String mUU_SYY_Arg0);

  public abstract String getSYY_PAIVITTAJA();

  public abstract void setSYY_PAIVITTAJA(String sYY_PAIVITTAJA_Arg0);

  public abstract Timestamp getPALAUTUSPVM();

  public abstract void setPALAUTUSPVM(Timestamp pALAUTUSPVM_Arg0);

  /**
   * TP_PAATOKSEN_NRO is a String, whereas PAATOSNRO in IOP_TK_PAATOS is a BigDecimal. Matching
   * them needs an explicit conversion such as new BigDecimal(text), which throws
   * NumberFormatException on non-numeric text.
   */
  public abstract String getTP_PAATOKSEN_NRO();

  public abstract void setTP_PAATOKSEN_NRO(String tP_PAATOKSEN_NRO_Arg0);

  public abstract BigDecimal getLYHENNYKSET();

  public abstract void setLYHENNYKSET(BigDecimal lYHENNYKSET_Arg0);

  /**
   * SAAJANTILI is a String and SAAJANTILI_TKT_ID a BigDecimal; setting one does not change the
   * other through anything declared here.
   */
  public abstract String getSAAJANTILI();

  public abstract void setSAAJANTILI(String sAAJANTILI_Arg0);

  public abstract BigDecimal getSAAJANTILI_TKT_ID();

  public abstract void setSAAJANTILI_TKT_ID(BigDecimal sAAJANTILI_TKT_ID_Arg0);

  public abstract OP_TK_ULJAS_VAPAUTUS_LIST getULJAS_VAPAUTUS_LIST();

  public abstract void setULJAS_VAPAUTUS_LIST(OP_TK_ULJAS_VAPAUTUS_LIST uLJAS_VAPAUTUS_LIST_Arg0);
}
