/*
 * Describes one contact entry: its type, text, description, owner type, visibility and several _OK
 * flags, all as Strings, plus an OP_DATE_LIST under UPD_DATES.
 */
package com.jallanor.transformer.openpoint.dbtypes;

public interface IOP_CONTACT_OK_ITEM {
	
	public String getPERSON_ID();
	public void setPERSON_ID(String PERSON_ID);
	
	public String getSSN();
	public void setSSN(String SSN);
	
	public String getCONTACTTYPE();
	public void setCONTACTTYPE(String CONTACTTYPE);
	
	public String getTEXT();
	public void setTEXT(String TEXT);
	
	/**
	 * PUBLISH_OK, PRIMARY_OK and CONTACT_OK are String flags, so callers compare their text rather
	 * than test a boolean.
	 */
	public String getPUBLISH_OK();
	public void setPUBLISH_OK(String PUBLISH_OK);
	
	public String getVISIBILITY();
	public void setVISIBILITY(String VISIBILITY);
	
	public String getOWNERTYPE();
	public void setOWNERTYPE(String OWNERTYPE);
	
	public String getPRIMARY_OK();
	public void setPRIMARY_OK(String PRIMARY_OK);
	
	public String getCONTACT_OK();
	public void setCONTACT_OK(String CONTACT_OK);
	
	public String getDESCR();
	public void setDESCR(String DESCR);
	
	public OP_DATE_LIST getUPD_DATES();
	public void setUPD_DATES(OP_DATE_LIST UPD_DATES);

}
