/*
 * Declares twelve get/set pairs for one row of IOP_TK_PAIVAN_TYOTUNNIT_LIST: four BigDecimal, five
 * String and three Timestamp properties, with no logic of their own.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;
import java.sql.Timestamp;

public interface IOP_TK_PAIVAN_TYOTUNNIT
{
  public abstract BigDecimal getTKT_ID();

  public abstract void setTKT_ID(BigDecimal tKT_ID_Arg0);

  public abstract String getHETU();

  public abstract void setHETU(String hETU_Arg0);

  public abstract BigDecimal getHT_TKT_ID();

  public abstract void setHT_TKT_ID(BigDecimal hT_TKT_ID_Arg0);

  public abstract Timestamp getPAIVA();

  public abstract void setPAIVA(Timestamp pAIVA_Arg0);

  /**
   * TUNNIT and VIIKKO are Strings, so numeric use needs parsing, such as new BigDecimal("7.5").
   * Text that is not a number throws NumberFormatException.
   */
  public abstract String getTUNNIT();

  public abstract void setTUNNIT(String tUNNIT_Arg0);

  public abstract String getVIIKKO();

  public abstract void setVIIKKO(String vIIKKO_Arg0);

  public abstract Timestamp getLUONTI_PVM();

  public abstract void setLUONTI_PVM(Timestamp lUONTI_PVM_Arg0);

  public abstract String getLUOJA();

  public abstract void setLUOJA(String lUOJA_Arg0);

  public abstract Timestamp getPAIVITYS_PVM();

  public abstract void setPAIVITYS_PVM(Timestamp pAIVITYS_PVM_Arg0);

  public abstract String getPAIVITTAJA();

  public abstract void setPAIVITTAJA(String pAIVITTAJA_Arg0);

  /**
   * SIIRRETTY_TOEEN and LUKOSSA are BigDecimal; check them with compareTo, because equals would
   * treat 1 and 1.0 as different.
   */
  public abstract BigDecimal getSIIRRETTY_TOEEN();

  public abstract void setSIIRRETTY_TOEEN(BigDecimal sIIRRETTY_TOEEN_Arg0);

  public abstract BigDecimal getLUKOSSA();

  public abstract void setLUKOSSA(BigDecimal lUKOSSA_Arg0);
}
