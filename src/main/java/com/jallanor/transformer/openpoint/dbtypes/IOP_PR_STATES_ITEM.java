/*
 * Declares get and set accessors for seven properties. STATE_ID and WORKFLOW_ID are BigDecimal,
 * DATE_LIST is an OP_DATE_LIST, and LABEL, IS_OPEN_STATE, TRANS_ID and INST_ID are Strings.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;

public interface IOP_PR_STATES_ITEM
{
    public BigDecimal getSTATE_ID();
    public void setSTATE_ID( BigDecimal aValue );
    public BigDecimal getWORKFLOW_ID();
    public void setWORKFLOW_ID( BigDecimal aValue );
    public String getLABEL();
    public void setLABEL( String aValue );
    /**
     * IS_OPEN_STATE is a String flag, and this interface fixes no encoding for it.
     */
    public String getIS_OPEN_STATE();
    public void setIS_OPEN_STATE( String aValue );
    public String getTRANS_ID();
    public void setTRANS_ID( String aValue );
    public OP_DATE_LIST getDATE_LIST();
    public void setDATE_LIST( OP_DATE_LIST aValue );
    public String getINST_ID();
    public void setINST_ID( String aValue );
}
