/*
 * Declares one message record as get/set pairs: BigDecimal MSG_ID and STATUS, two Timestamps,
 * String sender, recipient, subject and text fields, and an ATTACHMENTS field holding an
 * OP_SYSMSG_ATT_LIST; IOP_SYSMSG_LIST gathers these records.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;

@SuppressWarnings("all")
public interface IOP_SYSMSG
{
   public abstract BigDecimal getMSG_ID();
   public abstract void setMSG_ID(BigDecimal val);
   public abstract BigDecimal getSTATUS();
   public abstract void setSTATUS(BigDecimal val);
   /**
    * CREATE_DATE and EXPIRY_DATE are independent; nothing here checks that one follows the other.
    */
   public abstract java.sql.Timestamp getCREATE_DATE();
   public abstract void setCREATE_DATE(java.sql.Timestamp val);
   public abstract java.sql.Timestamp getEXPIRY_DATE();
   public abstract void setEXPIRY_DATE(java.sql.Timestamp val);
   public abstract String getRECIPIENT_ID();
   public abstract void setRECIPIENT_ID(String val);
   public abstract String getRECIPIENT_NAME();
   public abstract void setRECIPIENT_NAME(String val);
   public abstract String getSENDER_ID();
   public abstract void setSENDER_ID(String val);
   public abstract String getSENDER_NAME();
   public abstract void setSENDER_NAME(String val);
   public abstract String getSUBJECT_ID();
   public abstract void setSUBJECT_ID(String val);
   public abstract String getSUBJECT();
   public abstract void setSUBJECT(String val);
   public abstract String getMESSAGE();
   public abstract void setMESSAGE(String val);
   /**
    * ATTACHMENTS nests a list rather than a scalar, so one record can carry any number of
    * attachment rows.
    */
   public abstract OP_SYSMSG_ATT_LIST getATTACHMENTS();
   public abstract void setATTACHMENTS(OP_SYSMSG_ATT_LIST val);
   /**
    * READ_OK is a String, not a boolean, so its accepted values are not fixed by its type.
    */
   public abstract String getREAD_OK();
   public abstract void setREAD_OK(String val);
   public abstract String getAPPL_ID();
   public abstract void setAPPL_ID(String val);
}
