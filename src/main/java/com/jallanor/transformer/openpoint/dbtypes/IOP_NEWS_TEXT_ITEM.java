/*
 * Declares getter and setter pairs for one text row that carries INST_ID and NEWS_ID as on
 * IOP_NEWS_ITEM, plus LANG_CODE, title, text, link fields and audit dates.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;
import java.sql.Timestamp;

public interface IOP_NEWS_TEXT_ITEM
{
    public String getINST_ID();
    public void setINST_ID( String value);
    public BigDecimal getNEWS_ID();
    public void setNEWS_ID( BigDecimal value);
    public String getLANG_CODE();
    public void setLANG_CODE( String value);
    public String getTEXT();
    public void setTEXT( String value);
    public String getTITLE();
    public void setTITLE( String value);
    public String getLINK();
    public void setLINK( String value);
    public String getLINK_TEXT();
    public void setLINK_TEXT( String value);
    /**
     * LINK_IN_NEW_WINDOW is a String rather than a boolean, so its value is read and set as text.
     */
    public String getLINK_IN_NEW_WINDOW();
    public void setLINK_IN_NEW_WINDOW( String value);
    public Timestamp getCREATED();
    public void setCREATED( Timestamp value);
    public String getCREATED_BY();
    public void setCREATED_BY( String value);
    public Timestamp getMODIFIED();
    public void setMODIFIED( Timestamp value);
    public String getMODIFIED_BY();
    public void setMODIFIED_BY( String value);
}
