/*
 * Declares one task row as get/set pairs, all Strings except the two Timestamps START_DATE and
 * END_DATE; IOP_TASKS_LIST gathers them.
 */
package com.jallanor.transformer.openpoint.dbtypes;

@SuppressWarnings("all")
public interface IOP_TASKS_ITEM
{
   public abstract String getPERSON_ID();
   public abstract void setPERSON_ID(String val);
   public abstract String getPERSON_NAME();
   public abstract void setPERSON_NAME(String val);
   public abstract String getLANG_CODE();
   public abstract void setLANG_CODE(String val);
   public abstract String getTASK_TYPE();
   public abstract void setTASK_TYPE(String val);
   /**
    * TASK_ACTIVE is a String rather than a boolean, so its allowed values are not fixed by its
    * type.
    */
   public abstract String getTASK_ACTIVE();
   public abstract void setTASK_ACTIVE(String val);
   public abstract String getTASK_ID();
   public abstract void setTASK_ID(String val);
   public abstract String getTASK_NAME();
   public abstract void setTASK_NAME(String val);
   /**
    * START_DATE and END_DATE are separate, with no rule here that the first precedes the second.
    */
   public abstract java.sql.Timestamp getSTART_DATE();
   public abstract void setSTART_DATE(java.sql.Timestamp val);
   public abstract java.sql.Timestamp getEND_DATE();
   public abstract void setEND_DATE(java.sql.Timestamp val);
   public abstract String getORG_LEVEL();
   public abstract void setORG_LEVEL(String val);
   public abstract String getORG_ID();
   public abstract void setORG_ID(String val);
   public abstract String getORG_NAME();
   public abstract void setORG_NAME(String val);
   /**
    * java.lang.String written out in full is the same type as the String used elsewhere here.
    */
   public abstract java.lang.String getOFFICE_ID();
   public abstract void setOFFICE_ID(java.lang.String val);
   public abstract java.lang.String getOFFICE_NAME();
   public abstract void setOFFICE_NAME(java.lang.String val);
}
