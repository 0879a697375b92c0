/*
 * Declares one tag row as get/set pairs: a BigDecimal ID, String INST_ID, target and tag fields,
 * and a CREATED Timestamp with its String CREATED_BY; IOP_TAG_LIST gathers them.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;

@SuppressWarnings("all")
public interface IOP_TAG_ITEM
{
   public abstract BigDecimal getID();
   public abstract void setID(BigDecimal val);
   public abstract String getINST_ID();
   public abstract void setINST_ID(String val);
   /**
    * TARGET_TYPE and TARGET_ID are both free Strings; nothing here checks that a type and an ID
    * belong together.
    */
   public abstract String getTARGET_TYPE();
   public abstract void setTARGET_TYPE(String val);
   public abstract String getTARGET_ID();
   public abstract void setTARGET_ID(String val);
   public abstract String getTAG();
   public abstract void setTAG(String val);
   public abstract String getTAG_TYPE();
   public abstract void setTAG_TYPE(String val);
   public abstract java.sql.Timestamp getCREATED();
   public abstract void setCREATED(java.sql.Timestamp val);
   public abstract String getCREATED_BY();
   public abstract void setCREATED_BY(String val);
}
