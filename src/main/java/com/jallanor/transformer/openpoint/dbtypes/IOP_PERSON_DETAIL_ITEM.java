/*
 * Declares one detailed person record as getter and setter pairs in which, apart from SSN and
 * PERSON_ID, every property is a nested OP_ object; the abstract IOP_PERSON_DETAIL_LIST holds
 * these records.
 */
package com.jallanor.transformer.openpoint.dbtypes;

/**
 * Used to transfer an item in person detail result lists.
 */
public interface IOP_PERSON_DETAIL_ITEM {

	public abstract String getSSN();
	public abstract void setSSN(String ssn);
	public abstract String getPERSON_ID();
	public abstract void setPERSON_ID(String person_id);
	public abstract OP_PERSON_NAME_ITEM getNAME_ITEM();
	public abstract void setNAME_ITEM(OP_PERSON_NAME_ITEM name_item);
	/**
	 * The address getter here is named ADDRESS rather than ADDRESS_LIST but returns the same
	 * OP_ADDR_LIST type as in IOP_PERSON_BASIC_ITEM.
	 */
	public abstract OP_ADDR_LIST getADDRESS();
	public abstract void setADDRESS(OP_ADDR_LIST address);
	public abstract OP_PHONE_EMAIL_ITEM getPHONE_EMAIL();
	public abstract void setPHONE_EMAIL(OP_PHONE_EMAIL_ITEM phone_and_email);
	public abstract OP_MEMBERSHIP_ITEM getMEMBERSHIP();
	public abstract void setMEMBERSHIP(OP_MEMBERSHIP_ITEM membership);
	public abstract OP_PERSON_EMP_LIST getEMPS();
	public abstract void setEMPS(OP_PERSON_EMP_LIST emps);
	public abstract OP_ATTR_LIST getADD_INFO();
	public abstract void setADD_INFO(OP_ATTR_LIST add_info);

}
