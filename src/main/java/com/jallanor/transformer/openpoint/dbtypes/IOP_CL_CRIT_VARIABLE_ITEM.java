/*
 * Declares getter/setter pairs for a row that joins criterion fields, such as CRIT_ID, identifier,
 * name and description, with variable fields such as VARIABLE_ID, ORDER_NO, names and UI style.
 * Unlike most item interfaces here, it has no ID pair and no CREATED/MODIFIED fields.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;

public interface IOP_CL_CRIT_VARIABLE_ITEM {
	public BigDecimal getCRIT_ID();
	public void setCRIT_ID(BigDecimal value);
	public String getORG_LEVEL();
	public void setORG_LEVEL(String value);
	public String getORG_ID();
	public void setORG_ID(String value);
	public String getCRIT_IDENTIFIER();
	public void setCRIT_IDENTIFIER(String value);
	public String getCRIT_NAME();
	public void setCRIT_NAME(String value);
	public String getCRIT_DESCRIPTION();
	public void setCRIT_DESCRIPTION(String value);
	public BigDecimal getVARIABLE_ID();
	public void setVARIABLE_ID(BigDecimal value);
	public BigDecimal getORDER_NO();
	public void setORDER_NO(BigDecimal value);
	public String getDEFAULT_UI_STYLE();
	public void setDEFAULT_UI_STYLE(String value);
	public String getVARIABLE_NAME();
	public void setVARIABLE_NAME(String value);
	public String getVARIABLE_DESCRIPTION();
	public void setVARIABLE_DESCRIPTION(String value);
	public String getDEFAULT_UI_STYLE_TEXT();
	public void setDEFAULT_UI_STYLE_TEXT(String value);
}
