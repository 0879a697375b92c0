/*
 * Declares get and set accessor pairs for seven properties: ID, NAME, ORG_ID, ORGLEVEL_ID and
 * DESCRIPTION as Strings, STATUSID as a BigDecimal, and UPD_DATES as an OP_DATE_LIST.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;

public interface IOP_PROFILE_ITEM
{
    public String getID();
    public void setID( String aValue );
    public String getNAME();
    public void setNAME( String aValue );
    public String getORG_ID();
    public void setORG_ID( String aValue );
    public String getORGLEVEL_ID();
    public void setORGLEVEL_ID( String aValue );
    public String getDESCRIPTION();
    public void setDESCRIPTION( String aValue );
    public BigDecimal getSTATUSID();
    public void setSTATUSID( BigDecimal aValue );
    public OP_DATE_LIST getUPD_DATES();
    public void setUPD_DATES( OP_DATE_LIST aValue );
}
