/*
 * Declares a flat record of String and Timestamp properties, each read through a getter and
 * written through a setter of the same type, with no behaviour of its own. Instances are the
 * elements of the abstract IOP_ORG_TASKS_LIST, an ArrayList subclass, so code that fills such a
 * list supplies an implementation of these pairs. Nothing here ties one property to another, so an
 * implementation decides what a null or unset value means.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.sql.Timestamp;

/**
 * Used to transfer an item in organisation task result lists.
 */
public interface IOP_ORG_TASKS_ITEM {

	public String getORG_LEVEL();
	public void setORG_LEVEL(String org_level);
	public String getORG_ID();
	public void setORG_ID(String org_id);
	public String getORG_NAME();
	public void setORG_NAME(String org_name);
	public String getPERSON_ID();
	public void setPERSON_ID(String person_id);
	public String getPERSON_NAME();
	public void setPERSON_NAME(String person_name);
	public String getLANG_CODE();
	public void setLANG_CODE(String lang_code);
	public String getTASK_ID();
	public void setTASK_ID(String task_id);
	public String getTASK_NAME();
	public void setTASK_NAME(String task_name);
	/**
	 * START_DATE and END_DATE are the only non-String properties; as java.sql.Timestamp they hold
	 * a date and time down to nanoseconds and can be null.
	 */
	public Timestamp getSTART_DATE();
	public void setSTART_DATE(Timestamp start_date);
	public Timestamp getEND_DATE();
	public void setEND_DATE(Timestamp end_date);
	/**
	 * Address data comes as two parallel blocks whose names end in 1 and 2, each with the same
	 * seven properties in the same order.
	 */
	public String getADDR_TYPE1();
	public void setADDR_TYPE1(String addr_type1);
	public String getADDRESS1();
	public void setADDRESS1(String address1);
	public String getADDRESS_ADD1();
	public void setADDRESS_ADD1(String address_add1);
	public String getPOST_CODE1();
	public void setPOST_CODE1(String post_code1);
	public String getPOST_NAME1();
	public void setPOST_NAME1(String post_name1);
	public String getCOUNTRY_ID1();
	public void setCOUNTRY_ID1(String country_id1);
	public String getCOUNTRY_NAME1();
	public void setCOUNTRY_NAME1(String country_name1);
	public String getADDR_TYPE2();
	public void setADDR_TYPE2(String addr_type2);
	public String getADDRESS2();
	public void setADDRESS2(String address2);
	public String getADDRESS_ADD2();
	public void setADDRESS_ADD2(String address_add2);
	public String getPOST_CODE2();
	public void setPOST_CODE2(String post_code2);
	public String getPOST_NAME2();
	public void setPOST_NAME2(String post_name2);
	public String getCOUNTRY_ID2();
	public void setCOUNTRY_ID2(String country_id2);
	public String getCOUNTRY_NAME2();
	public void setCOUNTRY_NAME2(String country_name2);
	public String getFAX();
	public void setFAX(String fax);
	public String getGSM();
	public void setGSM(String gsm);
	public String getPHONE();
	public void setPHONE(String phone);
	public String getEMAIL();
	public void setEMAIL(String email);
	public String getEMAIL2();
	public void setEMAIL2(String email2);
	public String getWWW();
	public void setWWW(String www);
	
	
}
