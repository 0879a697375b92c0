/*
 * Declares getter and setter pairs for one IOP_PRC_ISSUES_ITEM. ISSUE_ID, ENTITY_ID and
 * ISSUE_STATE_ID are BigDecimal, DUEDATE and PROCESS_START are Timestamp, DATE_LIST takes an
 * OP_DATE_LIST, and the rest are String.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;
import java.sql.Timestamp;

public interface IOP_PRC_ISSUES_ITEM {
	public BigDecimal getISSUE_ID();

	public void setISSUE_ID(BigDecimal aISSUE_ID);

	public String getSOURCE_ID();

	public void setSOURCE_ID(String aSOURCE_ID);

	public String getSOURCE_TYPE();

	public void setSOURCE_TYPE(String aSOURCE_TYPE);

	public BigDecimal getENTITY_ID();

	public void setENTITY_ID(BigDecimal aENTITY_ID);

	public String getSUBJECT();

	public void setSUBJECT(String aSUBJECT);

	public String getCONTENT();

	public void setCONTENT(String aCONTENT);

	/**
	 * ISSUE_STATE_ID is a BigDecimal rather than an enum, so the type itself puts no bound on
	 * which states can be set.
	 */
	public BigDecimal getISSUE_STATE_ID();

	public void setISSUE_STATE_ID(BigDecimal aISSUE_STATE_ID);

	public String getASSIGNEE();

	public void setASSIGNEE(String aASSIGNEE);

	public Timestamp getDUEDATE();

	public void setDUEDATE(Timestamp aDUEDATE);

	public Timestamp getPROCESS_START();

	public void setPROCESS_START(Timestamp aPROCESS_START);

	public OP_DATE_LIST getDATE_LIST();

	public void setDATE_LIST(OP_DATE_LIST aDATE_LIST);

	public String getINST_ID();

	public void setINST_ID(String aINST_ID);
}
