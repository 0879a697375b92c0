/*
 * Declares get and set accessors for thirteen properties. FIELD_ID, ENTITY_ID and DISPLAY_INDEX
 * are BigDecimal, DATE_LIST is an OP_DATE_LIST, and the other nine are Strings.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;

public interface IOP_PR_FIELD_ITEM
{
    public BigDecimal getFIELD_ID();
    public void setFIELD_ID( BigDecimal aValue );
    /**
     * ENTITY_ID has the same name and BigDecimal type as the ENTITY_ID of IOP_PR_ENTITY_ITEM.
     */
    public BigDecimal getENTITY_ID();
    public void setENTITY_ID( BigDecimal aValue );
    public String getPARENT_TYPE();
    public void setPARENT_TYPE( String aValue );
    public String getLABEL();
    public void setLABEL( String aValue );
    public String getDESCRIPTION();
    public void setDESCRIPTION( String aValue );
    public String getIS_HIDDEN();
    public void setIS_HIDDEN( String aValue );
    public String getFIELD_TYPE();
    public void setFIELD_TYPE( String aValue );
    /**
     * VALUE_REQUIRED, SHOW_EMPTY_OPTION and IS_HIDDEN are String-typed flags, and this interface
     * fixes no encoding for them.
     */
    public String getVALUE_REQUIRED();
    public void setVALUE_REQUIRED( String aValue );
    public String getSHOW_EMPTY_OPTION();
    public void setSHOW_EMPTY_OPTION( String aValue );
    public BigDecimal getDISPLAY_INDEX();
    public void setDISPLAY_INDEX( BigDecimal aValue );
    public String getTRANS_ID();
    public void setTRANS_ID( String aValue );
    public OP_DATE_LIST getDATE_LIST();
    public void setDATE_LIST( OP_DATE_LIST aValue );
    public String getINST_ID();
    public void setINST_ID( String aValue );
}
