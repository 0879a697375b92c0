/*
 * Declares getter and setter pairs for one IOP_MSG_ITEM: numeric MSG_ID and STATUS, creation and
 * expiry Timestamps, String ids and names for owner, recipient, sender and subject, the MESSAGE
 * text, a READ_OK flag and an attachment list.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;
import java.sql.Timestamp;

public interface IOP_MSG_ITEM
{
    public BigDecimal getMSG_ID();
    public void setMSG_ID( BigDecimal value);
    public BigDecimal getSTATUS();
    public void setSTATUS( BigDecimal value);
    public Timestamp getCREATE_DATE();
    public void setCREATE_DATE( Timestamp value);
    public Timestamp getEXPIRY_DATE();
    public void setEXPIRY_DATE( Timestamp value);
    public String getOWNER_ID();
    public void setOWNER_ID( String value);
    public String getOWNER_NAME();
    public void setOWNER_NAME( String value);
    public String getRECIPIENT_ID();
    public void setRECIPIENT_ID( String value);
    public String getRECIPIENT_NAME();
    public void setRECIPIENT_NAME( String value);
    public String getSENDER_ID();
    public void setSENDER_ID( String value);
    public String getSENDER_NAME();
    public void setSENDER_NAME( String value);
    public String getSUBJECT_ID();
    public void setSUBJECT_ID( String value);
    public String getSUBJECT();
    public void setSUBJECT( String value);
    public String getMESSAGE();
    public void setMESSAGE( String value);
    /**
     * ATTACHMENTS is typed as OP_MSG_ATT_LIST rather than the IOP_MSG_ATT_LIST declared alongside
     * it, so the setter accepts only that type.
     */
    public OP_MSG_ATT_LIST getATTACHMENTS();
    public void setATTACHMENTS( OP_MSG_ATT_LIST value);
    /**
     * READ_OK is a String, unlike the numeric _OK properties of IOP_LT_TYOSUHDE, so callers
     * compare text, not numbers.
     */
    public String getREAD_OK();
    public void setREAD_OK( String value);
    public String getAPPL_ID();
    public void setAPPL_ID( String value);
}
