/*
 * Declares one attachment row as get/set pairs; its BigDecimal MSG_ID has the same name and type
 * as the MSG_ID in IOP_SYSMSG, and its other five fields are Strings.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;

@SuppressWarnings("all")
public interface IOP_SYSMSG_ATT
{
   public abstract BigDecimal getMSG_ID();
   public abstract void setMSG_ID(BigDecimal val);
   public abstract String getATT_ID();
   public abstract void setATT_ID(String val);
   public abstract String getATT_TYPE();
   public abstract void setATT_TYPE(String val);
   public abstract String getATT_NAME();
   public abstract void setATT_NAME(String val);
   public abstract String getATT_DESC();
   public abstract void setATT_DESC(String val);
   public abstract String getATT_DETAILS();
   public abstract void setATT_DETAILS(String val);
}
