/*
 * Declares the mutable accessor contract for one key/value attribute record. Each property is a
 * getter/setter pair typed String, BigDecimal or java.sql.Timestamp, and no behaviour is fixed
 * here.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;

public interface IOP_CL_ATTRIBUTE_ITEM {
	public BigDecimal getID();
	public void setID(BigDecimal value);
    public String getATTR_KEY();
    public void setATTR_KEY(String value);
    public String getATTR_VALUE();
    public void setATTR_VALUE(String value);
    public java.sql.Timestamp getCREATED();
    public void setCREATED(java.sql.Timestamp value);
    public String getCREATED_BY();
    public void setCREATED_BY(String value);
    public java.sql.Timestamp getMODIFIED();
    public void setMODIFIED(java.sql.Timestamp value);
    public String getMODIFIED_BY();
    public void setMODIFIED_BY(String value);
    /**
     * VARIABLE_ID, TEMPL_VAR_ID and VALUE_ID use BigDecimal, the same type as the ID pair and as
     * the same-named properties on the other item interfaces in this package.
     */
    public java.math.BigDecimal getVARIABLE_ID();
    public void setVARIABLE_ID(java.math.BigDecimal value);
    public java.math.BigDecimal getTEMPL_VAR_ID();
    public void setTEMPL_VAR_ID(java.math.BigDecimal value);
    public java.math.BigDecimal getVALUE_ID();
    public void setVALUE_ID(java.math.BigDecimal value);

}
