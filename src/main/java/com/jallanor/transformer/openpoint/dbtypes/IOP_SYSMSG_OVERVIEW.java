/*
 * Declares a summary record of six BigDecimal counts, a total and a read count for each of INFO,
 * WARNING and ERROR, plus a Timestamp LAST_MSG_DATE.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;

@SuppressWarnings("all")
public interface IOP_SYSMSG_OVERVIEW
{
   public abstract BigDecimal getINFO_MSG_COUNT();
   public abstract void setINFO_MSG_COUNT(BigDecimal val);
   public abstract BigDecimal getWARNING_MSG_COUNT();
   public abstract void setWARNING_MSG_COUNT(BigDecimal val);
   public abstract BigDecimal getERROR_MSG_COUNT();
   public abstract void setERROR_MSG_COUNT(BigDecimal val);
   /**
    * No rule here keeps a read count at or below its total; INFO_MSG_CNT_READ of 5 with
    * INFO_MSG_COUNT of 3 passes the types.
    */
   public abstract BigDecimal getINFO_MSG_CNT_READ();
   public abstract void setINFO_MSG_CNT_READ(BigDecimal val);
   public abstract BigDecimal getWARNING_MSG_CNT_READ();
   public abstract void setWARNING_MSG_CNT_READ(BigDecimal val);
   public abstract BigDecimal getERROR_MSG_CNT_READ();
   public abstract void setERROR_MSG_CNT_READ(BigDecimal val);
   public abstract java.sql.Timestamp getLAST_MSG_DATE();
   public abstract void setLAST_MSG_DATE(java.sql.Timestamp val);
}
