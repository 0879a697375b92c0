/*
 * Declares getter and setter pairs for one IOP_PRC_COMMENTS_ITEM: BigDecimal COMMENT_ID and
 * PARENT_ID, String VALUE, INST_ID and PARENT_TYPE, and an OP_DATE_LIST under DATE_LIST.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;

public interface IOP_PRC_COMMENTS_ITEM {
	BigDecimal getCOMMENT_ID();

	void setCOMMENT_ID(BigDecimal aCOMMENT_ID);

	BigDecimal getPARENT_ID();

	void setPARENT_ID(BigDecimal aPARENT_ID);

	String getVALUE();

	void setVALUE(String aVALUE);

	OP_DATE_LIST getDATE_LIST();

	void setDATE_LIST(OP_DATE_LIST aDATE_LIST);

	String getINST_ID();

	void setINST_ID(String aINST_ID);

	String getPARENT_TYPE();

	void setPARENT_TYPE(String aPARENT_TYPE);

}
