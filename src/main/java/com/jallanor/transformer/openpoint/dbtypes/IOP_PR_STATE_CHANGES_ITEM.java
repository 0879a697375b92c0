/*
 * Declares get and set accessors for nine properties. STATE_CHANGE_ID, WORKFLOW_ID, STATE_ID and
 * STATE_ID_TO are BigDecimal, and DATE_LIST is an OP_DATE_LIST. LABEL, IS_HIDDEN, TRANS_ID and
 * INST_ID are Strings.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;

public interface IOP_PR_STATE_CHANGES_ITEM
{
    public BigDecimal getSTATE_CHANGE_ID();
    public void setSTATE_CHANGE_ID( BigDecimal aValue );
    public BigDecimal getWORKFLOW_ID();
    public void setWORKFLOW_ID( BigDecimal aValue );
    public BigDecimal getSTATE_ID();
    public void setSTATE_ID( BigDecimal aValue );
    public String getLABEL();
    public void setLABEL( String aValue );
    /**
     * STATE_ID and STATE_ID_TO share the BigDecimal type of the STATE_ID in IOP_PR_STATES_ITEM.
     */
    public BigDecimal getSTATE_ID_TO();
    public void setSTATE_ID_TO( BigDecimal aValue );
    public String getIS_HIDDEN();
    public void setIS_HIDDEN( String aValue );
    public String getTRANS_ID();
    public void setTRANS_ID( String aValue );
    public OP_DATE_LIST getDATE_LIST();
    public void setDATE_LIST( OP_DATE_LIST aValue );
    public String getINST_ID();
    public void setINST_ID( String aValue );
}
