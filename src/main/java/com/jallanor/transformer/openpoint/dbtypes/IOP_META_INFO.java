/*
 * Declares getter and setter pairs for one IOP_META_INFO record: ids, job number, status and size
 * as BigDecimal, audit and expiry dates as Timestamp, names, paths, links and owners as String,
 * and extra attributes in an OP_ATTR_LIST. It holds no state and states no checks, and
 * IOP_META_INFO_LIST groups several records.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;
import java.sql.Timestamp;

public interface IOP_META_INFO
{
    public BigDecimal getID();
    public void setID( BigDecimal value);
    public String getFILENAME();
    public void setFILENAME( String value);
    public String getPATH();
    public void setPATH( String value);
    public BigDecimal getJOB_NBR();
    public void setJOB_NBR( BigDecimal value);
    public String getOWNER_APPLICATION();
    public void setOWNER_APPLICATION( String value);
    public String getOWNER_PORTAL_USER();
    public void setOWNER_PORTAL_USER( String value);
    public String getOWNER_DB_USER();
    public void setOWNER_DB_USER( String value);
    public String getDESCRIPTION();
    public void setDESCRIPTION( String value);
    public String getMIMETYPE();
    public void setMIMETYPE( String value);
    public String getCREATED_BY();
    public void setCREATED_BY( String value);
    public Timestamp getCREATION_DATE();
    public void setCREATION_DATE( Timestamp value);
    public String getMODIFIED_BY();
    public void setMODIFIED_BY( String value);
    public Timestamp getMODIFICATION_DATE();
    public void setMODIFICATION_DATE( Timestamp value);
    public Timestamp getEXPIRATION_DATE();
    public void setEXPIRATION_DATE( Timestamp value);
    public BigDecimal getBINARY_STATUS();
    public void setBINARY_STATUS( BigDecimal value);
    public String getPROGRAM_ID();
    public void setPROGRAM_ID( String value);
    public String getURL_REF();
    public void setURL_REF( String value);
    public String getURL();
    public void setURL( String value);
    /**
     * FILE_SIZE is a BigDecimal, so it is not limited to the range of a long; longValueExact
     * converts it and throws ArithmeticException rather than silently truncating a value that does
     * not fit.
     */
    public BigDecimal getFILE_SIZE();
    public void setFILE_SIZE( BigDecimal value);  
    /**
     * METADATA has the same OP_ATTR_LIST type as IOP_LT_TYOSUHDE.getTA_SOPALAT.
     */
    public OP_ATTR_LIST getMETADATA();
    public void setMETADATA( OP_ATTR_LIST value);
}
