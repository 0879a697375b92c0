/*
 * Declares get/set pairs for one record that mixes String codes, BigDecimal amounts and counts,
 * and Timestamp dates. No method here computes or checks anything. KKPALKKA and its _TEL and _80
 * variants are declared side by side and stay consistent only if the caller keeps them so.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;
import java.sql.Timestamp;

public interface IOP_TK_PALKANMAARITYS
{
  public abstract String getHETU();

  public abstract void setHETU(String hETU_Arg0);

  public abstract String getMAARITYS_KAUSI();

  public abstract void setMAARITYS_KAUSI(String mAARITYS_KAUSI_Arg0);

  public abstract BigDecimal getEI_LASK_NOLLAUS();

  public abstract void setEI_LASK_NOLLAUS(BigDecimal eI_LASK_NOLLAUS_Arg0);

  public abstract String getEHTOTYYPPI();

  public abstract void setEHTOTYYPPI(String eHTOTYYPPI_Arg0);

  public abstract String getPMTYYPPI();

  public abstract void setPMTYYPPI(String pMTYYPPI_Arg0);

  public abstract String getPERUSTE();

  public abstract void setPERUSTE(String pERUSTE_Arg0);

  /**
   * TEL is a BigDecimal, so compare it with compareTo. equals also checks scale and treats 0 and
   * 0.00 as different.
   */
  public abstract BigDecimal getTEL();

  public abstract void setTEL(BigDecimal tEL_Arg0);

  public abstract Timestamp getTOE_TAYTTYMISPVM();

  public abstract void setTOE_TAYTTYMISPVM(Timestamp tOE_TAYTTYMISPVM_Arg0);

  public abstract BigDecimal getTOE_TAYTTYY();

  public abstract void setTOE_TAYTTYY(BigDecimal tOE_TAYTTYY_Arg0);

  public abstract BigDecimal getEDPALKKA();

  public abstract void setEDPALKKA(BigDecimal eDPALKKA_Arg0);

  public abstract Timestamp getEDPALKKA_PVM();

  public abstract void setEDPALKKA_PVM(Timestamp eDPALKKA_PVM_Arg0);

  public abstract Timestamp getEDTAYTTYMIS_PVM();

  public abstract void setEDTAYTTYMIS_PVM(Timestamp eDTAYTTYMIS_PVM_Arg0);

  public abstract BigDecimal getTOE_SEQ();

  public abstract void setTOE_SEQ(BigDecimal tOE_SEQ_Arg0);

  public abstract String getRAHAYKS();

  public abstract void setRAHAYKS(String rAHAYKS_Arg0);

  /**
   * KOROTETTUANSIOOSA, KOROTETTU100 and KOROTETTU90 are Strings, like KOROTETTU in
   * IOP_TK_MOH_OTSIKKO, so any test on them is a text comparison.
   */
  public abstract String getKOROTETTUANSIOOSA();

  public abstract void setKOROTETTUANSIOOSA(String kOROTETTUANSIOOSA_Arg0);

  public abstract String getKOROTETTU100();

  public abstract void setKOROTETTU100(String kOROTETTU100_Arg0);

  public abstract String getKOROTETTU90();

  public abstract void setKOROTETTU90(String kOROTETTU90_Arg0);

  public abstract String getJAKSOTUS();

  public abstract void setJAKSOTUS(String jAKSOTUS_Arg0);

  /**
   * KKPALKKA has the same name and BigDecimal type as in IOP_TK_PAATOS and IOP_TK_MOH_OTSIKKO.
   * These interfaces are unrelated types, so an object satisfies more than one only if its class
   * implements each of them.
   */
  public abstract BigDecimal getKKPALKKA();

  public abstract void setKKPALKKA(BigDecimal kKPALKKA_Arg0);

  public abstract BigDecimal getKKPALKKA_TEL();

  public abstract void setKKPALKKA_TEL(BigDecimal kKPALKKA_TEL_Arg0);

  public abstract BigDecimal getKKPALKKA_80();

  public abstract void setKKPALKKA_80(BigDecimal kKPALKKA_80_Arg0);

  public abstract BigDecimal getPAIVAPALKKA();

  public abstract void setPAIVAPALKKA(BigDecimal pAIVAPALKKA_Arg0);

  public abstract BigDecimal getPAIVARAHA();

  public abstract void setPAIVARAHA(BigDecimal pAIVARAHA_Arg0);

  /**
   * With BigDecimal values such as JAKAJAPVT and JAKAJAVKOT, divide without a scale or MathContext
   * throws ArithmeticException when the quotient does not terminate, as with 100 divided by 3. It
   * also throws when the divisor is zero.
   */
  public abstract BigDecimal getJAKAJAPVT();

  public abstract void setJAKAJAPVT(BigDecimal jAKAJAPVT_Arg0);

  public abstract BigDecimal getJAKAJAVKOT();

  public abstract void setJAKAJAVKOT(BigDecimal jAKAJAVKOT_Arg0);

  public abstract String getPVRAHAKOODI();

  public abstract void setPVRAHAKOODI(String pVRAHAKOODI_Arg0);

  public abstract String getINDEKSIMESSU();

  public abstract void setINDEKSIMESSU(String iNDEKSIMESSU_Arg0);

  public abstract BigDecimal getJAKSOTUSPALKKA();

  public abstract void setJAKSOTUSPALKKA(BigDecimal jAKSOTUSPALKKA_Arg0);

  public abstract String getVVTYYPPI();

  public abstract void setVVTYYPPI(String vVTYYPPI_Arg0);

  public abstract BigDecimal getINDEKSITARKISTUS();

  public abstract void setINDEKSITARKISTUS(BigDecimal iNDEKSITARKISTUS_Arg0);

  /**
   * VEROVUOSI is a BigDecimal, not an int. intValueExact gives the int and throws if the value has
   * a fraction or falls outside int range.
   */
  public abstract BigDecimal getVEROVUOSI();

  public abstract void setVEROVUOSI(BigDecimal vEROVUOSI_Arg0);

  public abstract BigDecimal getANSIOTULOT();

  public abstract void setANSIOTULOT(BigDecimal aNSIOTULOT_Arg0);

  public abstract BigDecimal getMUUTTULOT();

  public abstract void setMUUTTULOT(BigDecimal mUUTTULOT_Arg0);

  /**
   * TULOTYHTEENSA, ANSIOTULOT and MUUTTULOT are each set on their own; nothing here derives one
   * from the others.
   */
  public abstract BigDecimal getTULOTYHTEENSA();

  public abstract void setTULOTYHTEENSA(BigDecimal tULOTYHTEENSA_Arg0);
}
