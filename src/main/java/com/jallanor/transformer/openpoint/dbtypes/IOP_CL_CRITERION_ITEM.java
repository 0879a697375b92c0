/*
 * Declares getter/setter pairs for a criterion record. It holds String ORG_LEVEL, ORG_ID and
 * CRIT_IDENTIFIER, a VALID_FROM/VALID_TO Timestamp pair, audit fields and a run order number.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;

public interface IOP_CL_CRITERION_ITEM {
	public BigDecimal getID();
	public void setID(BigDecimal value);
	public String getORG_LEVEL();
	public void setORG_LEVEL(String value);
	public String getORG_ID();
	public void setORG_ID(String value);
	public String getCRIT_IDENTIFIER();
	public void setCRIT_IDENTIFIER(String value);
	public java.sql.Timestamp getCREATED();
	public void setCREATED(java.sql.Timestamp value);
	public String getCREATED_BY();
	public void setCREATED_BY(String value);
	public java.sql.Timestamp getMODIFIED();
	public void setMODIFIED(java.sql.Timestamp value);
	public String getMODIFIED_BY();
	public void setMODIFIED_BY(String value);
	public java.sql.Timestamp getVALID_FROM();
	public void setVALID_FROM(java.sql.Timestamp value);
	public java.sql.Timestamp getVALID_TO();
	public void setVALID_TO(java.sql.Timestamp value);
	/**
	 * RUN_ORDER_NO is a BigDecimal: compare with compareTo, since equals also checks scale, so 1.0
	 * and 1.00 are unequal.
	 */
	public java.math.BigDecimal getRUN_ORDER_NO();
	public void setRUN_ORDER_NO(java.math.BigDecimal value);

}
