/*
 * Declares getter and setter pairs that group one OP_PERSON_NAME_ITEM, OP_ADDR_LIST,
 * OP_PHONE_EMAIL_ITEM, OP_PERSON_TASK_LIST, OP_PERSON_MEMBER_ITEM and OP_DATE_LIST with a String
 * HETU and a BigDecimal JASEN_NRO. These properties take the OP_ classes, not the IOP_ interfaces
 * declared alongside them.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;

public interface IOP_PERSON_ORG_TASK_ITEM {

	String getHETU();

	void setHETU(String aHETU);

	BigDecimal getJASEN_NRO();

	void setJASEN_NRO(BigDecimal aJASEN_NRO);

	OP_PERSON_NAME_ITEM getNIMITIEDOT();

	void setNIMITIEDOT(OP_PERSON_NAME_ITEM aNIMITIEDOT);

	OP_ADDR_LIST getOSOITETIEDOT();

	void setOSOITETIEDOT(OP_ADDR_LIST aOSOITETIEDOT);

	OP_PHONE_EMAIL_ITEM getYHTEYSTIEDOT();

	void setYHTEYSTIEDOT(OP_PHONE_EMAIL_ITEM aYHTEYSTIEDOT);

	OP_PERSON_TASK_LIST getTEHTAVATIEDOT();

	void setTEHTAVATIEDOT(OP_PERSON_TASK_LIST aTEHTAVATIEDOT);

	OP_PERSON_MEMBER_ITEM getJASENYYSTIEDOT();

	void setJASENYYSTIEDOT(OP_PERSON_MEMBER_ITEM aJASENYYSTIEDOT);

	OP_DATE_LIST getPAIVITYSTIEDOT();

	void setPAIVITYSTIEDOT(OP_DATE_LIST aPAIVITYSTIEDOT);
}
