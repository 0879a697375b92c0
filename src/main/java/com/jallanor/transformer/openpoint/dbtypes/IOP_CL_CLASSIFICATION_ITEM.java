/*
 * Declares the mutable accessor contract for a classification record. Every property is a
 * getter/setter pair over String, BigDecimal or java.sql.Timestamp, so an implementation can carry
 * column values with their JDBC types unchanged.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;

public interface IOP_CL_CLASSIFICATION_ITEM {
	public BigDecimal getID();
	public void setID(BigDecimal value);
	public String getORG_LEVEL();
	public void setORG_LEVEL(String value);
	public String getORG_ID();
	public void setORG_ID(String value);
	public String getOBJECT_TABLE();
	public void setOBJECT_TABLE(String value);
	public String getOBJECT_ID();
	public void setOBJECT_ID(String value);
	public BigDecimal getVARIABLE_ID();
	public void setVARIABLE_ID(java.math.BigDecimal value);
	/**
	 * VALID_FROM and VALID_TO are separate Timestamp references that may be null, and nothing in
	 * the interface enforces their order.
	 */
	public java.sql.Timestamp getVALID_FROM();
	public void setVALID_FROM(java.sql.Timestamp value);
	public java.sql.Timestamp getVALID_TO();
	public void setVALID_TO(java.sql.Timestamp value);
	public java.sql.Timestamp getCREATED();
	public void setCREATED(java.sql.Timestamp value);
	public String getCREATED_BY();
	public void setCREATED_BY(String value);
	public java.sql.Timestamp getMODIFIED();
	public void setMODIFIED(java.sql.Timestamp value);
	public String getMODIFIED_BY();
	public void setMODIFIED_BY(String value);
	public java.math.BigDecimal getVALUE_ID();
	public void setVALUE_ID(java.math.BigDecimal value);
	/**
	 * The value is split into VALUE_ID plus one slot per Java type: VALUE_NUMERIC as BigDecimal,
	 * VALUE_CHAR as String and VALUE_DATE as Timestamp. VALUE_OK is typed String rather than
	 * boolean.
	 */
	public String getVALUE_OK();
	public void setVALUE_OK(String value);
	public java.math.BigDecimal getVALUE_NUMERIC();
	public void setVALUE_NUMERIC(java.math.BigDecimal value);
	public String getVALUE_CHAR();
	public void setVALUE_CHAR(String value);
	public java.sql.Timestamp getVALUE_DATE();
	public void setVALUE_DATE(java.sql.Timestamp value);
}
