/*
 * Declares getter/setter pairs for a criterion group record. It holds a BigDecimal CRIT_ID, a
 * CRIT_GROUP string with a separate CRIT_GROUP_NAME, and the creation and modification timestamps
 * and user strings.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;

public interface IOP_CL_CRITERION_GROUP_ITEM {
	public BigDecimal getID();
    public void setID(BigDecimal value);
    /**
     * CRIT_ID has the same BigDecimal type as ID on the criterion item interface.
     */
    public BigDecimal getCRIT_ID();
    public void setCRIT_ID(BigDecimal value);
    public String getCRIT_GROUP();
    public void setCRIT_GROUP(String value);
    public java.sql.Timestamp getCREATED();
    public void setCREATED(java.sql.Timestamp value);
    public String getCREATED_BY();
    public void setCREATED_BY(String value);
    public java.sql.Timestamp getMODIFIED();
    public void setMODIFIED(java.sql.Timestamp value);
    public String getMODIFIED_BY();
    public void setMODIFIED_BY(String value);
    public String getCRIT_GROUP_NAME();
    public void setCRIT_GROUP_NAME(String value);

}
