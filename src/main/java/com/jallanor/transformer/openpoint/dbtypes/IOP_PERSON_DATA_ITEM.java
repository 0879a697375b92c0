/*
 * Declares one person record as getter and setter pairs, with flat strings and Timestamps plus
 * nested OP_ list and item objects, ending with contact and account properties that
 * IOP_PERSON_BASIC_ITEM does not declare. The two interfaces share their first sixteen properties
 * by name but not by inheritance, so code written against one cannot take the other.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.sql.Timestamp;

/**
 * Used to transfer an item in person data result lists.
 */
public interface IOP_PERSON_DATA_ITEM {

	public abstract String getSSN();

	public abstract void setSSN(String ssn);

	public abstract String getPERSON_ID();

	public abstract void setPERSON_ID(String person_id);

	public abstract String getGENDER();

	public abstract void setGENDER(String gender);

	/**
	 * BIRTH_DATE through CA_RESIGN_DATE are six separate Timestamp setters; each can be null, and
	 * no ordering between them is enforced here.
	 */
	public abstract Timestamp getBIRTH_DATE();

	public abstract void setBIRTH_DATE(Timestamp birth_date);

	public abstract Timestamp getDEATH_DATE();

	public abstract void setDEATH_DATE(Timestamp death_date);

	public abstract Timestamp getUN_JOIN_DATE();

	public abstract void setUN_JOIN_DATE(Timestamp un_join_date);

	public abstract Timestamp getUN_RESIGN_DATE();

	public abstract void setUN_RESIGN_DATE(Timestamp un_resign_date);

	public abstract String getUN_RESIGN_REASON();

	public abstract void setUN_RESIGN_REASON(String un_resign_reason);

	public abstract Timestamp getCA_JOIN_DATE();

	public abstract void setCA_JOIN_DATE(Timestamp ca_join_date);

	public abstract Timestamp getCA_RESIGN_DATE();

	public abstract void setCA_RESIGN_DATE(Timestamp ca_resign_date);

	public abstract String getCA_RESIGN_REASON();

	public abstract void setCA_RESIGN_REASON(String ca_resign_reason);

	public abstract OP_DATE_LIST getDB_DATES();

	public abstract void setDB_DATES(OP_DATE_LIST db_dates);

	public abstract OP_YES_NO_LIST getYES_NO_FIELDS();

	public abstract void setYES_NO_FIELDS(OP_YES_NO_LIST yes_and_no_fields);

	public abstract OP_LOOKUP_LIST getLOOKUPS();

	public abstract void setLOOKUPS(OP_LOOKUP_LIST lookups);

	public abstract String getINFO();

	public abstract void setINFO(String info);

	public abstract OP_PERSON_NAME_ITEM getNAME_ITEM();

	public abstract void setNAME_ITEM(OP_PERSON_NAME_ITEM name_item);

	/**
	 * ADDRESS_LIST returns OP_ADDRESS_LIST here, not the OP_ADDR_LIST used by
	 * IOP_PERSON_BASIC_ITEM, even though the getter name is the same.
	 */
	public abstract OP_ADDRESS_LIST getADDRESS_LIST();

	public abstract void setADDRESS_LIST(OP_ADDRESS_LIST address_list);

	/**
	 * PERSON_CONTACTS and BANKACCOUNT stand where the basic record has PHONE_EMAIL; this record
	 * declares no PHONE_EMAIL getter.
	 */
	public abstract OP_CONTACT_OK_LIST getPERSON_CONTACTS();

	public abstract void setPERSON_CONTACTS(
			OP_CONTACT_OK_LIST person_contacts);

	public abstract String getBANKACCOUNT();

	public abstract void setBANKACCOUNT(String bankaccount);

}
