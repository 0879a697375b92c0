/*
 * Declares a row of four String get/set pairs, INST_ID, USER_ID, TARGET_TYPE and TARGET_ID, with
 * no numeric or date fields.
 */
package com.jallanor.transformer.openpoint.dbtypes;

@SuppressWarnings("all")
public interface IOP_TARGET_MONITOR_ITEM
{
   public abstract String getINST_ID();
   public abstract void setINST_ID(String val);
   public abstract String getUSER_ID();
   public abstract void setUSER_ID(String val);
   public abstract String getTARGET_TYPE();
   public abstract void setTARGET_TYPE(String val);
   public abstract String getTARGET_ID();
   public abstract void setTARGET_ID(String val);
}
