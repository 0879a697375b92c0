/*
 * Declares the mutable accessor contract for a condition record. Every property is a getter/setter
 * pair typed String, BigDecimal or java.sql.Timestamp, and the interface puts no constraint on any
 * value.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;

public interface IOP_CL_CONDITION_ITEM {
	public BigDecimal getID();
	public void setID(BigDecimal value);
	public BigDecimal getTEMPL_VAR_ID();
	public void setTEMPL_VAR_ID(BigDecimal value);
	public BigDecimal getVARIABLE_ID();
	public void setVARIABLE_ID(BigDecimal value);
	/**
	 * ORDER_NO is a BigDecimal, so code that orders conditions by it should use compareTo rather
	 * than ==, which compares references.
	 */
	public BigDecimal getORDER_NO();
	public void setORDER_NO(BigDecimal value);
	public String getRELATION();
	public void setRELATION(String value);
	public java.sql.Timestamp getCREATED();
	public void setCREATED(java.sql.Timestamp value);
	public String getCREATED_BY();
	public void setCREATED_BY(String value);
	public java.sql.Timestamp getMODIFIED();
	public void setMODIFIED(java.sql.Timestamp value);
	public String getMODIFIED_BY();
	public void setMODIFIED_BY(String value);
	/**
	 * The value comes as VALUE_ID plus one slot per Java type (numeric, char, date) and a separate
	 * VALUE_TEXT String.
	 */
	public java.math.BigDecimal getVALUE_ID();
	public void setVALUE_ID(java.math.BigDecimal value);
	public String getVALUE_OK();
	public void setVALUE_OK(String value);
	public java.math.BigDecimal getVALUE_NUMERIC();
	public void setVALUE_NUMERIC(java.math.BigDecimal value);
	public String getVALUE_CHAR();
	public void setVALUE_CHAR(String value);
	public java.sql.Timestamp getVALUE_DATE();
	public void setVALUE_DATE(java.sql.Timestamp value);
	/**
	 * LEFT_BRACKETS, RIGHT_BRACKETS and COMB_TO_NEXT are plain Strings; the interface sets no
	 * format or length for them.
	 */
	public String getLEFT_BRACKETS();
	public void setLEFT_BRACKETS(String value);
	public String getRIGHT_BRACKETS();
	public void setRIGHT_BRACKETS(String value);
	public String getCOMB_TO_NEXT();
	public void setCOMB_TO_NEXT(String value);
	public String getVALUE_TEXT();
	public void setVALUE_TEXT(String value);
}
