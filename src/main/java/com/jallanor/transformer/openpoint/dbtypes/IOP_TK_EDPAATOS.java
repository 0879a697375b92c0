/*
 * Declares one row of get/set pairs, a BigDecimal PAATOSNRO, a Timestamp ANTOPVM and two Strings,
 * FRAASI and ED_PAATOS, held by IOP_TK_EDPAATOKSET.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;

@SuppressWarnings("all")
public interface IOP_TK_EDPAATOS
{
   public abstract BigDecimal getPAATOSNRO();
   public abstract void setPAATOSNRO(BigDecimal val);
   public abstract java.sql.Timestamp getANTOPVM();
   public abstract void setANTOPVM(java.sql.Timestamp val);
   public abstract String getFRAASI();
   public abstract void setFRAASI(String val);
   public abstract String getED_PAATOS();
   public abstract void setED_PAATOS(String val);
}
