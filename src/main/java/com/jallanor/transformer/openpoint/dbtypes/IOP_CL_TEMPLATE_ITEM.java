/*
 * Declares getter/setter pairs for a template record. It holds an ID, organisation level and ID,
 * TEMPL_NAME and OBJECT_TABLE, plus creation and modification timestamps and user strings.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;

public interface IOP_CL_TEMPLATE_ITEM {
	public BigDecimal getID();
    public void setID(BigDecimal value);
    /**
     * ORG_LEVEL and ORG_ID are both Strings here, as on the criterion, classification and
     * criterion-variable interfaces.
     */
    public String getORG_LEVEL();
	public void setORG_LEVEL(String value);
    public String getORG_ID();
	public void setORG_ID(String value);
	public String getTEMPL_NAME();
	public void setTEMPL_NAME(String value);
	public String getOBJECT_TABLE();
	public void setOBJECT_TABLE(String value);
	public java.sql.Timestamp getCREATED();
    public void setCREATED(java.sql.Timestamp value);
    public String getCREATED_BY();
    public void setCREATED_BY(String value);
    public java.sql.Timestamp getMODIFIED();
    public void setMODIFIED(java.sql.Timestamp value);
    public String getMODIFIED_BY();
    public void setMODIFIED_BY(String value);
}
