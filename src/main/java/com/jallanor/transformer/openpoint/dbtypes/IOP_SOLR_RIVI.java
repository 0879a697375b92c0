/*
 * Declares one row of String and java.sql.Timestamp get/set pairs, gathered into IOP_SOLR_LIST;
 * every identifier here, ID included, is a String.
 */
package com.jallanor.transformer.openpoint.dbtypes;

@SuppressWarnings("all")
public interface IOP_SOLR_RIVI
{
   /**
    * OPERATION and TYPE are free Strings with no enum behind them, so an unexpected value is not
    * caught by the types.
    */
   public abstract String getOPERATION();
   public abstract void setOPERATION(String val);
   public abstract String getTYPE();
   public abstract void setTYPE(String val);
   public abstract String getID();
   public abstract void setID(String val);
   public abstract String getLANG_CODE();
   public abstract void setLANG_CODE(String val);
   public abstract String getDISPLAY();
   public abstract void setDISPLAY(String val);
   public abstract String getVALUE();
   public abstract void setVALUE(String val);
   public abstract String getSEARCHDATA();
   public abstract void setSEARCHDATA(String val);
   /**
    * SORTORDER is a String, so ordering by it is textual unless parsed: "10" comes before "2".
    */
   public abstract String getSORTORDER();
   public abstract void setSORTORDER(String val);
   public abstract java.sql.Timestamp getCREATED();
   public abstract void setCREATED(java.sql.Timestamp val);
   public abstract java.sql.Timestamp getMODIFIED();
   public abstract void setMODIFIED(java.sql.Timestamp val);
   public abstract String getCREATED_BY();
   public abstract void setCREATED_BY(String val);
   public abstract String getMODIFIED_BY();
   public abstract void setMODIFIED_BY(String val);
   /**
    * No rule here keeps VALID_FROM before VALID_TO or forbids either being null.
    */
   public abstract java.sql.Timestamp getVALID_FROM();
   public abstract void setVALID_FROM(java.sql.Timestamp val);
   public abstract java.sql.Timestamp getVALID_TO();
   public abstract void setVALID_TO(java.sql.Timestamp val);
}
