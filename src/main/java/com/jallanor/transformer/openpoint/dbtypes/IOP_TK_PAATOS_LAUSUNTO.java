/*
 * Declares nine get/set pairs, three each of String, BigDecimal and Timestamp, for one element of
 * IOP_TK_PAATOS_LAUSUNNOT.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;
import java.sql.Timestamp;

public interface IOP_TK_PAATOS_LAUSUNTO
{
  public abstract String getHETU();

  public abstract void setHETU(String hETU_Arg0);

  public abstract BigDecimal getLIITETTY();

  public abstract void setLIITETTY(BigDecimal lIITETTY_Arg0);

  public abstract BigDecimal getPAATOSNRO();

  public abstract void setPAATOSNRO(BigDecimal pAATOSNRO_Arg0);

  public abstract String getTUKILAJI();

  public abstract void setTUKILAJI(String tUKILAJI_Arg0);

  public abstract BigDecimal getLAUSSEKVENSSI();

  public abstract void setLAUSSEKVENSSI(BigDecimal lAUSSEKVENSSI_Arg0);

  public abstract String getLAUSUNTOKOODI();

  public abstract void setLAUSUNTOKOODI(String lAUSUNTOKOODI_Arg0);

  public abstract Timestamp getANTOPVM();

  public abstract void setANTOPVM(Timestamp aNTOPVM_Arg0);

  /**
   * No ordering is enforced between ALKUPVM and LOPPUPVM. Compare them with compareTo or
   * before/after after a null check, since the interface does not exclude null.
   */
  public abstract Timestamp getALKUPVM();

  public abstract void setALKUPVM(Timestamp aLKUPVM_Arg0);

  public abstract Timestamp getLOPPUPVM();

  public abstract void setLOPPUPVM(Timestamp lOPPUPVM_Arg0);
}
