/*
 * Declares getter/setter pairs for a template variable record. It holds its own ID, TEMPL_ID and
 * VARIABLE_ID references, UI style, order number and image file, plus criterion and variable
 * detail fields. It also exposes two nested lists, conditions through CONDS and attributes through
 * ATTRS.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;

public interface IOP_CL_TEMPL_VARIABLE_ITEM {
	public BigDecimal getID();
    public void setID(BigDecimal value);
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
     * ORDER_NO here is distinct from VARIABLE_ORDER_NO further down; both are BigDecimal, so
     * comparisons for ordering should use compareTo.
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
    /**
     * CONDS and ATTRS are typed OP_CL_CONDITION_LIST and OP_CL_ATTRIBUTE_LIST rather than the
     * abstract IOP_ list classes, so the setters accept only those types and their subtypes. The
     * interface says nothing about null or empty lists.
     */
    public void setCONDS(OP_CL_CONDITION_LIST list);
    public OP_CL_CONDITION_LIST getCONDS();
    public void setATTRS(OP_CL_ATTRIBUTE_LIST list);
	public OP_CL_ATTRIBUTE_LIST getATTRS();
}
