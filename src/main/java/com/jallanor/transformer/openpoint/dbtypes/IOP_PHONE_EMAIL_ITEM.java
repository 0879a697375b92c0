/*
 * Declares String getter and setter pairs, and nothing else, for one IOP_PHONE_EMAIL_ITEM.
 * OWNER_TYPE, OWNER_ID and LANG_CODE sit beside the other values in the same item, and each can be
 * null because all of them are reference types.
 */
package com.jallanor.transformer.openpoint.dbtypes;

public interface IOP_PHONE_EMAIL_ITEM {

	String getOWNER_TYPE();

	void setOWNER_TYPE(String aOWNER_TYPE);

	String getOWNER_ID();

	void setOWNER_ID(String aOWNER_ID);

	String getLANG_CODE();

	void setLANG_CODE(String aLANG_CODE);

	String getFAX();

	void setFAX(String aFAX);

	String getGSM();

	void setGSM(String aGSM);

	String getPHONE_HOME();

	void setPHONE_HOME(String aPHONE_HOME);

	String getEMAIL();

	void setEMAIL(String aEMAIL);

	String getEMAIL2();

	void setEMAIL2(String aEMAIL2);

	String getWWW();

	void setWWW(String aWWW);

	String getOFFICE_HOURS();

	void setOFFICE_HOURS(String aOFFICE_HOURS);

	String getPHONE_JOB();

	void setPHONE_JOB(String aPHONE_JOB);
}
