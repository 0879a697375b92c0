/*
 * Declares the mutable accessor contract for a rule record. It holds references such as CRIT_ID
 * and VERSION1_ID, an ORDER_NO and VERSION, object table and ID column names, validity and audit
 * timestamps, and String and BigDecimal settings. Every property is a getter/setter pair.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;

public interface IOP_CL_RULE_ITEM {
	public BigDecimal getID();
	public void setID(BigDecimal value);
	public BigDecimal getCRIT_ID();
	public void setCRIT_ID(BigDecimal value);
	public BigDecimal getORDER_NO();
	public void setORDER_NO(BigDecimal value);
	/**
	 * VERSION and VERSION1_ID are both BigDecimal, and the interface leaves how they relate to ID
	 * to implementations.
	 */
	public BigDecimal getVERSION();
	public void setVERSION(BigDecimal value);
	public BigDecimal getVERSION1_ID();
	public void setVERSION1_ID(BigDecimal value);
	public String getOBJECT_TABLE();
	public void setOBJECT_TABLE(String value);
	public String getID_COLUMN();
	public void setID_COLUMN(String value);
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
	 * REQUIRED_FOR_CRIT_OK, REQUIRED_FOR_GROUP_OK and GROUP_OPERATORS are Strings, not booleans or
	 * enums, so the type admits any text.
	 */
	public String getREQUIRED_FOR_CRIT_OK();
	public void setREQUIRED_FOR_CRIT_OK(String value);
	public String getREQUIRED_FOR_GROUP_OK();
	public void setREQUIRED_FOR_GROUP_OK(String value);
	public String getGROUP_OPERATORS();
	public void setGROUP_OPERATORS(String value);
	/**
	 * PRIORITY and WEIGHTING are BigDecimal, so fractional values keep their exact decimal form;
	 * for example, 0.1 stays 0.1 rather than becoming a binary approximation.
	 */
	public BigDecimal getPRIORITY();
	public void setPRIORITY(BigDecimal value);
	public BigDecimal getWEIGHTING();
	public void setWEIGHTING(BigDecimal value);
	public String getRIGHT_BRACKETS();
	public void setRIGHT_BRACKETS(String value);
}
