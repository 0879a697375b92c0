/*
 * Declares getter/setter pairs for a record that holds an SQL_CLAUSE string against a BigDecimal
 * RULE_ID, plus creation and modification fields.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;

public interface IOP_CL_SQL_CLAUSE_ITEM {
	public BigDecimal getID();
	public void setID(BigDecimal value);
	/**
	 * RULE_ID has the same BigDecimal type as ID on the rule item interface.
	 */
	public BigDecimal getRULE_ID();
	public void setRULE_ID(BigDecimal value);
	public String getSQL_CLAUSE();
	public void setSQL_CLAUSE(String value);
	public java.sql.Timestamp getCREATED();
	public void setCREATED(java.sql.Timestamp value);
	public String getCREATED_BY();
	public void setCREATED_BY(String value);
	public String getMODIFIED();
	public void setMODIFIED(String value);
	public String getMODIFIED_BY();
	public void setMODIFIED_BY(String value);

}
