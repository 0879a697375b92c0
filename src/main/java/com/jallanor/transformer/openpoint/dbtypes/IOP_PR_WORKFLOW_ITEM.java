/*
 * Declares get and set accessors for five properties. WORKFLOW_ID is a BigDecimal, DATE_LIST is an
 * OP_DATE_LIST, and NAME, DESCRIPTION and INST_ID are Strings.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;

public interface IOP_PR_WORKFLOW_ITEM
{
    public BigDecimal getWORKFLOW_ID();
    public void setWORKFLOW_ID( BigDecimal aValue );
    public String getNAME();
    public void setNAME( String aValue );
    public String getDESCRIPTION();
    public void setDESCRIPTION( String aValue );
    public OP_DATE_LIST getDATE_LIST();
    public void setDATE_LIST( OP_DATE_LIST aValue );
    public String getINST_ID();
    public void setINST_ID( String aValue );
}
