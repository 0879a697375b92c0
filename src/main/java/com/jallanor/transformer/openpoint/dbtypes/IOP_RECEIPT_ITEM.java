/*
 * Declares get and set accessors for twenty-one flat properties: fifteen receipt, audit and
 * account fields, then six BK_ROW_ fields. One object therefore carries both sets of values, with
 * no nested lists. Thirteen properties are BigDecimal, four are Timestamp and four are String.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;
import java.sql.Timestamp;

public interface IOP_RECEIPT_ITEM
{
    /**
     * RECEIPT_YEAR and RECEIPT_YEARLY_NBR are BigDecimal like the id, so arithmetic on them goes
     * through BigDecimal methods rather than int operators.
     */
    public BigDecimal getRECEIPT_ID();
    public void setRECEIPT_ID( BigDecimal aValue );
    public BigDecimal getRECEIPT_YEAR();
    public void setRECEIPT_YEAR( BigDecimal aValue );
    public BigDecimal getRECEIPT_YEARLY_NBR();
    public void setRECEIPT_YEARLY_NBR( BigDecimal aValue );
    public BigDecimal getRECEIPT_TYPE();
    public void setRECEIPT_TYPE( BigDecimal aValue );
    /**
     * The four date properties use java.sql.Timestamp, which keeps nanoseconds. Its equals returns
     * false for a plain java.util.Date, so compare through getTime or compareTo.
     */
    public Timestamp getRECEIPT_DATE();
    public void setRECEIPT_DATE( Timestamp aValue );
    public Timestamp getDATE_CREATED();
    public void setDATE_CREATED( Timestamp aValue );
    public String getCREATED_BY();
    public void setCREATED_BY( String aValue );
    public Timestamp getDATE_MODIFIED();
    public void setDATE_MODIFIED( Timestamp aValue );
    public String getMODIFIED_BY();
    public void setMODIFIED_BY( String aValue );
    public String getORG_ID();
    public void setORG_ID( String aValue );
    /**
     * RECEIPT_AMOUNT and BK_ROW_AMOUNT keep exact decimal scale, so 10.0 and 10.00 are equal by
     * compareTo but not by equals.
     */
    public BigDecimal getRECEIPT_AMOUNT();
    public void setRECEIPT_AMOUNT( BigDecimal aValue );
    public Timestamp getDATE_ACCOUNT();
    public void setDATE_ACCOUNT( Timestamp aValue );
    public BigDecimal getRECEIPT_BATCH_ID();
    public void setRECEIPT_BATCH_ID( BigDecimal aValue );
    public BigDecimal getRECEIPT_STATUSID();
    public void setRECEIPT_STATUSID( BigDecimal aValue );
    public String getINFO();
    public void setINFO( String aValue );
    public BigDecimal getBK_ROW_ID();
    public void setBK_ROW_ID( BigDecimal aValue );
    public BigDecimal getBK_ROW_ACC_TO_ID();
    public void setBK_ROW_ACC_TO_ID( BigDecimal aValue );
    public BigDecimal getBK_ROW_AMOUNT();
    public void setBK_ROW_AMOUNT( BigDecimal aValue );
    public BigDecimal getBK_ROW_STATUSID();
    public void setBK_ROW_STATUSID( BigDecimal aValue );
    public BigDecimal getBK_ROW_BATCH_ID();
    public void setBK_ROW_BATCH_ID( BigDecimal aValue );
    public BigDecimal getBK_ROW_OPPOSITE();
    public void setBK_ROW_OPPOSITE( BigDecimal aValue );
}
