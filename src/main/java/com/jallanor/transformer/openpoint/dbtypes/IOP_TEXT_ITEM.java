/*
 * Declares one text row as get/set pairs: a BigDecimal ID, String owner, application and parent
 * references, TEXT_LANGUAGE, an IS_DEFAULT flag, CREATED and MODIFIED Timestamps with their String
 * users, and the TEXT itself.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;

@SuppressWarnings("all")
public interface IOP_TEXT_ITEM
{
   public abstract BigDecimal getID();
   public abstract void setID(BigDecimal val);
   public abstract String getOWNER_INST_ID();
   public abstract void setOWNER_INST_ID(String val);
   public abstract String getAPPL_INST_ID();
   public abstract void setAPPL_INST_ID(String val);
   /**
    * PARENT_TABLE and PARENT_ID are both Strings, so the pair is not bound to any one table's key
    * type.
    */
   public abstract String getPARENT_TABLE();
   public abstract void setPARENT_TABLE(String val);
   public abstract String getPARENT_ID();
   public abstract void setPARENT_ID(String val);
   public abstract String getTEXT_LANGUAGE();
   public abstract void setTEXT_LANGUAGE(String val);
   /**
    * IS_DEFAULT is a String, and nothing here limits how many rows with the same parent carry it.
    */
   public abstract String getIS_DEFAULT();
   public abstract void setIS_DEFAULT(String val);
   public abstract java.sql.Timestamp getCREATED();
   public abstract void setCREATED(java.sql.Timestamp val);
   public abstract String getCREATED_BY();
   public abstract void setCREATED_BY(String val);
   public abstract java.sql.Timestamp getMODIFIED();
   public abstract void setMODIFIED(java.sql.Timestamp val);
   public abstract String getMODIFIED_BY();
   public abstract void setMODIFIED_BY(String val);
   public abstract String getTEXT();
   public abstract void setTEXT(String val);
}
