/*
 * Declares get and set accessors for nine properties. FIELD_ID, OPTION_ID and DISPLAY_INDEX are
 * BigDecimal, and DATE_LIST is an OP_DATE_LIST. The rest are Strings, including PORTAL_ID, which
 * IOP_PR_FIELD_ITEM does not declare.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;

public interface IOP_PR_FIELD_OPTION_ITEM
{
    public BigDecimal getFIELD_ID();
    public void setFIELD_ID( BigDecimal aValue );
    public BigDecimal getOPTION_ID();
    public void setOPTION_ID( BigDecimal aValue );
    public String getOPTION_VALUE();
    public void setOPTION_VALUE( String aValue );
    /**
     * IS_DEFAULT is a String here, while IOP_PROPERTY_VALUE declares its IS_DEFAULT as a
     * BigDecimal.
     */
    public String getIS_DEFAULT();
    public void setIS_DEFAULT( String aValue );
    public BigDecimal getDISPLAY_INDEX();
    public void setDISPLAY_INDEX( BigDecimal aValue );
    public String getTRANS_ID();
    public void setTRANS_ID( String aValue );
    public String getPORTAL_ID();
    public void setPORTAL_ID( String aValue );
    public OP_DATE_LIST getDATE_LIST();
    public void setDATE_LIST( OP_DATE_LIST aValue );
    public String getINST_ID();
    public void setINST_ID( String aValue );
}
