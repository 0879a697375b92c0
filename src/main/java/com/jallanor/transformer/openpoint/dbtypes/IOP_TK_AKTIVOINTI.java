/*
 * Declares a row with a Timestamp AKTIVOINTIPVM, a BigDecimal PAIVIEN_LKM and POISTETTURIVI, which
 * nests an OP_TK_LASKURIRIVI_LIST.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;

@SuppressWarnings("all")
public interface IOP_TK_AKTIVOINTI
{
   public abstract java.sql.Timestamp getAKTIVOINTIPVM();
   public abstract void setAKTIVOINTIPVM(java.sql.Timestamp val);
   /**
    * PAIVIEN_LKM is a BigDecimal, so its type allows fractions such as 1.5.
    */
   public abstract BigDecimal getPAIVIEN_LKM();
   public abstract void setPAIVIEN_LKM(BigDecimal val);
   public abstract OP_TK_LASKURIRIVI_LIST getPOISTETTURIVI();
   public abstract void setPOISTETTURIVI(OP_TK_LASKURIRIVI_LIST val);
}
