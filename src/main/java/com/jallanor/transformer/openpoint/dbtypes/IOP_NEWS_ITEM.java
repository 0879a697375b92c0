/*
 * Declares getter and setter pairs for one news record keyed by INST_ID and NEWS_ID, with start
 * and end dates, audit fields, and two nested lists for texts and visibility.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;
import java.sql.Timestamp;

public interface IOP_NEWS_ITEM
{
    public String getINST_ID();
    public void setINST_ID( String value);
    public BigDecimal getNEWS_ID();
    public void setNEWS_ID( BigDecimal value);
    public String getTYPE();
    public void setTYPE( String value);
    public Timestamp getSTART_DATE();
    public void setSTART_DATE( Timestamp value);
    public Timestamp getEND_DATE();
    public void setEND_DATE( Timestamp value);
    /**
     * DISABLED is a String, so callers compare text rather than a boolean.
     */
    public String getDISABLED();
    public void setDISABLED( String value);
    public Timestamp getCREATED();
    public void setCREATED( Timestamp value);
    public String getCREATED_BY();
    public void setCREATED_BY( String value);
    public Timestamp getMODIFIED();
    public void setMODIFIED( Timestamp value);
    public String getMODIFIED_BY();
    public void setMODIFIED_BY( String value);
    /**
     * Both nested lists use OP_ types, not the IOP_ list classes here; each child row repeats
     * INST_ID and NEWS_ID, and nothing keeps those equal to this record's values.
     */
    public OP_NEWS_TEXT_ITEM_LIST getNEWS_TEXT_LIST();
    public void setNEWS_TEXT_LIST( OP_NEWS_TEXT_ITEM_LIST valte);
    public OP_NEWS_VISIBILITY_ITEM_LIST getNEWS_VISIBILITY_LIST();
    public void setNEWS_VISIBILITY_LIST( OP_NEWS_VISIBILITY_ITEM_LIST value);
}
