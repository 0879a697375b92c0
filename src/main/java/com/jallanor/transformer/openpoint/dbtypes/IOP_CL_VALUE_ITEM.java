/*
 * Declares the mutable accessor contract for a value record. It holds a VARIABLE_ID reference,
 * order and version numbers, validity and audit timestamps, a numeric range with inclusion
 * markers, a typed value and a sorting order. Every property is a getter/setter pair.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;

public interface IOP_CL_VALUE_ITEM {
	public BigDecimal getID();
	public void setID(BigDecimal value);
	public BigDecimal getVARIABLE_ID();
	public void setVARIABLE_ID(BigDecimal value);
	public BigDecimal getORDER_NO();
	public void setORDER_NO(BigDecimal value);
	/**
	 * VERSION and VERSION1_ID are both BigDecimal, matching the same-named pair on the rule item
	 * interface.
	 */
	public BigDecimal getVERSION();
	public void setVERSION(BigDecimal value);
	public BigDecimal getVERSION1_ID();
	public void setVERSION1_ID(BigDecimal value);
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
	 * LOWER_LIMIT and UPPER_LIMIT are BigDecimal, with separate String markers LOWER_INCL_OK and
	 * UPPER_INCL_OK. The interface checks neither that the lower limit is at most the upper limit
	 * nor the markers' text.
	 */
	public java.math.BigDecimal getLOWER_LIMIT();
	public void setLOWER_LIMIT(java.math.BigDecimal value);
	public java.math.BigDecimal getUPPER_LIMIT();
	public void setUPPER_LIMIT(java.math.BigDecimal value);
	public String getLOWER_INCL_OK();
	public void setLOWER_INCL_OK(String value);
	public String getUPPER_INCL_OK();
	public void setUPPER_INCL_OK(String value);
	public String getVALUE_OK();
	public void setVALUE_OK(String value);
	public java.math.BigDecimal getVALUE_NUMERIC();
	public void setVALUE_NUMERIC(java.math.BigDecimal value);
	public String getVALUE_CHAR();
	public void setVALUE_CHAR(String value);
	public java.sql.Timestamp getVALUE_DATE();
	public void setVALUE_DATE(java.sql.Timestamp value);
	/**
	 * SORTING_ORDER is a BigDecimal separate from ORDER_NO; for example, 1.5 can sit between 1 and
	 * 2, which an integer could not hold.
	 */
	public java.math.BigDecimal getSORTING_ORDER();
	public void setSORTING_ORDER(java.math.BigDecimal value);
}
