/*
 * Declares a status record of get/set pairs, BigDecimal STATUS and CRITICALITY beside four String
 * message fields, with no logic tying them together.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;

@SuppressWarnings("all")
public interface IOP_STATUS
{
   /**
    * Test STATUS with compareTo: new BigDecimal("0.0").equals(BigDecimal.ZERO) is false.
    */
   public abstract BigDecimal getSTATUS();
   public abstract void setSTATUS(BigDecimal val);
   public abstract String getERR_CODE();
   public abstract void setERR_CODE(String val);
   public abstract String getDB_ERR_MSG();
   public abstract void setDB_ERR_MSG(String val);
   public abstract String getADD_ERR_MSG();
   public abstract void setADD_ERR_MSG(String val);
   public abstract String getMSG_TYPE();
   public abstract void setMSG_TYPE(String val);
   public abstract BigDecimal getCRITICALITY();
   public abstract void setCRITICALITY(BigDecimal val);
}
