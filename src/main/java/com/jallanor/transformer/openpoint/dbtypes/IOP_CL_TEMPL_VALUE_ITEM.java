/*
 * Declares one flattened record that combines template-variable fields (TEMPL_VAR_ID, TEMPL_ID,
 * UI_STYLE, ORDER_NO), criterion fields, variable fields, an object reference and a typed value.
 * Every scalar property is a getter/setter pair. It also carries a nested attribute list through
 * ATTRS, so an item can hold its attributes next to its scalar columns. It has no ID pair of its
 * own.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;

public interface IOP_CL_TEMPL_VALUE_ITEM {
	public BigDecimal getTEMPL_VAR_ID();
	public void setTEMPL_VAR_ID(BigDecimal value);	
	public BigDecimal getTEMPL_ID();
	public void setTEMPL_ID(BigDecimal value);	
	public BigDecimal getVARIABLE_ID();
	public void setVARIABLE_ID(BigDecimal value);
	public String getUI_STYLE();
	public void setUI_STYLE(String value);
	public java.sql.Timestamp getCREATED();
	public void setCREATED(java.sql.Timestamp value);
	public String getCREATED_BY();
	public void setCREATED_BY(String value);
	public java.sql.Timestamp getMODIFIED();
	public void setMODIFIED(java.sql.Timestamp value);
	public String getMODIFIED_BY();
	public void setMODIFIED_BY(String value);
	/**
	 * ORDER_NO and VARIABLE_ORDER_NO are two separate BigDecimal properties. When sorting by
	 * either, use compareTo, because BigDecimal equals treats 2.0 and 2 as different.
	 */
	public BigDecimal getORDER_NO();
	public void setORDER_NO(BigDecimal value);
	public String getIMAGE_FILE();
	public void setIMAGE_FILE(String value);
	public BigDecimal getCRIT_ID();
	public void setCRIT_ID(BigDecimal value);
	public String getCRIT_IDENTIFIER();
	public void setCRIT_IDENTIFIER(String value);
	public String getCRIT_DESCRIPTION();
	public void setCRIT_DESCRIPTION(String value);
	public String getCRIT_NAME();
	public void setCRIT_NAME(String value);
	public BigDecimal getVARIABLE_ORDER_NO();
	public void setVARIABLE_ORDER_NO(BigDecimal value);
	public String getVARIABLE_DATA_TYPE();
	public void setVARIABLE_DATA_TYPE(String value);
	public String getVARIABLE_GIVEN_BY_USER_OK();
	public void setVARIABLE_GIVEN_BY_USER_OK(String value);
	public String getVARIABLE_NAME();
	public void setVARIABLE_NAME(String value);
	public String getVARIABLE_DESCRIPTION();
	public void setVARIABLE_DESCRIPTION(String value);
	public String getOBJECT_TABLE();
	public void setOBJECT_TABLE(String value);
	public String getOBJECT_ID();
	public void setOBJECT_ID(String value);
	/**
	 * The value is held as VALUE_ID, VALUE_OK and one slot per Java type (BigDecimal, String,
	 * Timestamp), plus three further Strings: VALUE_VISIBLE, VALUE_TEXT and VALUE_DESCRIPTION.
	 */
	public BigDecimal getVALUE_ID();
	public void setVALUE_ID(java.math.BigDecimal value);
	public String getVALUE_OK();
	public void setVALUE_OK(String value);
	public java.math.BigDecimal getVALUE_NUMERIC();
	public void setVALUE_NUMERIC(java.math.BigDecimal value);
	public String getVALUE_CHAR();
	public void setVALUE_CHAR(String value);
	public java.sql.Timestamp getVALUE_DATE();
	public void setVALUE_DATE(java.sql.Timestamp value);
	public String getVALUE_VISIBLE();
	public void setVALUE_VISIBLE(java.lang.String value);
	public String getVALUE_TEXT();
	public void setVALUE_TEXT(String value);
	public String getVALUE_DESCRIPTION();
	public void setVALUE_DESCRIPTION(String value);
	/**
	 * ATTRS is typed OP_CL_ATTRIBUTE_LIST, not IOP_CL_ATTRIBUTE_LIST, so setATTRS accepts only
	 * that type and its subtypes. The interface says nothing about null or empty lists.
	 */
	public void setATTRS(OP_CL_ATTRIBUTE_LIST list);
	public OP_CL_ATTRIBUTE_LIST getATTRS();
	
}
