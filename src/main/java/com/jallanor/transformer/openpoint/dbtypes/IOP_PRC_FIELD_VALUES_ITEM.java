/*
 * Declares getter and setter pairs for one IOP_PRC_FIELD_VALUES_ITEM. It has BigDecimal ID,
 * PARENT_ID, FIELD_ID and OPTION_ID, String PARENT_TYPE and INST_ID, an OP_DATE_LIST, and several
 * OPTION_ value properties of differing types.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;
import java.sql.Timestamp;

public interface IOP_PRC_FIELD_VALUES_ITEM {
	/**
	 * The public modifier on each method has no effect, because interface methods are public
	 * anyway.
	 */
	public BigDecimal getID();

	public void setID(BigDecimal aID);

	public BigDecimal getPARENT_ID();

	public void setPARENT_ID(BigDecimal aPARENT_ID);

	public String getPARENT_TYPE();

	public void setPARENT_TYPE(String aPARENT_TYPE);

	public BigDecimal getFIELD_ID();

	public void setFIELD_ID(BigDecimal aFIELD_ID);

	public BigDecimal getOPTION_ID();

	public void setOPTION_ID(BigDecimal aOPTION_ID);

	/**
	 * OPTION_VALUE, OPTION_DATE, OPTION_TEXT and OPTION_NUMBER are separate properties of type
	 * String, Timestamp, String and BigDecimal.
	 */
	public String getOPTION_VALUE();

	public void setOPTION_VALUE(String aOPTION_VALUE);

	public Timestamp getOPTION_DATE();

	public void setOPTION_DATE(Timestamp aOPTION_DATE);

	public String getOPTION_TEXT();

	public void setOPTION_TEXT(String aOPTION_TEXT);

	public BigDecimal getOPTION_NUMBER();

	public void setOPTION_NUMBER(BigDecimal aOPTION_NUMBER);

	public OP_DATE_LIST getDATE_LIST();

	public void setDATE_LIST(OP_DATE_LIST aDATE_LIST);

	public String getINST_ID();

	public void setINST_ID(String aINST_ID);

}
