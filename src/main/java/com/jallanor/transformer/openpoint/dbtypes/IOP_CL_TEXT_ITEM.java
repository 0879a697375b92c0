/*
 * Declares getter/setter pairs for a text record. It holds a TEXT_IDENTIFIER and TEXT_LANGUAGE
 * with the TEXT string, creation and modification fields, and five BigDecimal reference fields.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;

public interface IOP_CL_TEXT_ITEM {
	
	public BigDecimal getID();
	public void setID(BigDecimal value);
	public String getTEXT_IDENTIFIER();
	public void setTEXT_IDENTIFIER(String value);
	public String getTEXT_LANGUAGE();
	public void setTEXT_LANGUAGE(String value);
	public String getTEXT();
	public void setTEXT(String value);
	public java.sql.Timestamp getCREATED();
	public void setCREATED(java.sql.Timestamp value);
	public String getCREATED_BY();
	public void setCREATED_BY(String value);
	public java.sql.Timestamp getMODIFIED();
	public void setMODIFIED(java.sql.Timestamp value);
	public String getMODIFIED_BY();
	public void setMODIFIED_BY(String value);
	/**
	 * CRIT_ID, RULE_ID, TEMPL_ID, VARIABLE_ID and VALUE_ID are separate BigDecimal references on
	 * one text record. The interface does not say how many may be set at once.
	 */
	public java.math.BigDecimal getCRIT_ID();
	public void setCRIT_ID(java.math.BigDecimal value);
	public java.math.BigDecimal getRULE_ID();
	public void setRULE_ID(java.math.BigDecimal value);
	public java.math.BigDecimal getTEMPL_ID();
	public void setTEMPL_ID(java.math.BigDecimal value);
	public java.math.BigDecimal getVARIABLE_ID();
	public void setVARIABLE_ID(java.math.BigDecimal value);
	public java.math.BigDecimal getVALUE_ID();
	public void setVALUE_ID(java.math.BigDecimal value);
}
