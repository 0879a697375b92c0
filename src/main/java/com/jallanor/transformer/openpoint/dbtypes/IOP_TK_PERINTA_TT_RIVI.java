/*
 * Declares four get/set pairs, for one String, two Timestamp and one BigDecimal property, as the
 * element type of IOP_TK_PERINTA_TT_LIST.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;
import java.sql.Timestamp;

public interface IOP_TK_PERINTA_TT_RIVI
{
  public abstract String getTAPLAJI();

  public abstract void setTAPLAJI(String tAPLAJI_Arg0);

  public abstract Timestamp getALKUPVM();

  public abstract void setALKUPVM(Timestamp aLKUPVM_Arg0);

  public abstract Timestamp getLOPPUPVM();

  public abstract void setLOPPUPVM(Timestamp lOPPUPVM_Arg0);

  public abstract BigDecimal getSUMMA();

  public abstract void setSUMMA(BigDecimal sUMMA_Arg0);
}
