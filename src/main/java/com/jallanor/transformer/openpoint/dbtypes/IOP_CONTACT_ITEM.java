/*
 * Describes one contact record as a flat set of String properties, each read by a getter and
 * replaced by a setter of the same name. It covers identifiers, names, postal address, phone and
 * email channels, and organisation and task details. Every field, identifiers included, is text,
 * so no numeric parsing or date handling happens at this level.
 */
package com.jallanor.transformer.openpoint.dbtypes;

public interface IOP_CONTACT_ITEM {
	public String getPERSON_ID();
	public void setPERSON_ID(String PERSON_ID);

	/**
	 * PERSON_ID, SSN, ORG_ID and TASK_ID are Strings, so leading zeros and formatting stay as
	 * given and comparisons are textual.
	 */
	public String getSSN();
	public void setSSN(String SSN);

	public String getSURNAME();
	public void setSURNAME(String SURNAME);

	public String getFIRST_NAMES();
	public void setFIRST_NAMES(String FIRST_NAMES);

	public String getCALLING_NAME();
	public void setCALLING_NAME(String CALLING_NAME);

	public String getMAILING_NAME();
	public void setMAILING_NAME(String MAILING_NAME);

	public String getSTREETADDRESS();
	public void setSTREETADDRESS(String STREETADDRESS);

	public String getPOSTALCODE();
	public void setPOSTALCODE(String POSTALCODE);

	public String getPOSTAL_ADDR();
	public void setPOSTAL_ADDR(String POSTAL_ADDR);

	public String getCOUNTRY_NAME();
	public void setCOUNTRY_NAME(String COUNTRY_NAME);

	public String getTEL_HOME();
	public void setTEL_HOME(String TEL_HOME);

	public String getTEL_WORK();
	public void setTEL_WORK(String TEL_WORK);

	public String getGSM();
	public void setGSM(String GSM);

	public String getFAX();
	public void setFAX(String FAX);

	/**
	 * EMAIL and EMAIL2 are separate slots; nothing here orders or deduplicates them.
	 */
	public String getEMAIL();
	public void setEMAIL(String EMAIL);

	public String getEMAIL2();
	public void setEMAIL2(String EMAIL2);

	public String getORG_ID();
	public void setORG_ID(String ORG_ID);

	public String getTASK_ID();
	public void setTASK_ID(String TASK_ID);

	public String getTITLE();
	public void setTITLE(String TITLE);

	public String getORG_NAME();
	public void setORG_NAME(String ORG_NAME);

	public String getORG_ABBRNAME();
	public void setORG_ABBRNAME(String ORG_ABBRNAME);

	public String getORG_INFO();
	public void setORG_INFO(String ORG_INFO);

	public String getPERSON_INFO();
	public void setPERSON_INFO(String PERSON_INFO);

	public String getMAILING_INFO();
	public void setMAILING_INFO(String MAILING_INFO);

}
