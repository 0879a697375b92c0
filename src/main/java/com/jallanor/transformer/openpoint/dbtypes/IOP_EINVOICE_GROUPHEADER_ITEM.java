/*
 * Describes a group header: the SOFTW, GROUP_NAME, FROMIDENTIFIER and FROMINTERMEDIATOR texts, and
 * two creator and creation-time pairs, one plain and one prefixed XML_. The creators are Strings
 * and the times are Timestamps.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.sql.Timestamp;

public interface IOP_EINVOICE_GROUPHEADER_ITEM {
	
	public String getSOFTW();
	public void setSOFTW(String SOFTW);
	
	public String getGROUP_NAME();
	public void setGROUP_NAME(String GROUP_NAME);
	
	public String getFROMIDENTIFIER();
	public void setFROMIDENTIFIER(String FROMIDENTIFIER);
	
	public String getFROMINTERMEDIATOR();
	public void setFROMINTERMEDIATOR(String FROMINTERMEDIATOR);

	public String getCREATOR();
	public void setCREATOR(String CREATOR);
	
	public Timestamp getCREATIONTIME();
	public void setCREATIONTIME(Timestamp CREATIONTIME);
	
	public  String getXML_CREATOR();
	public void setXML_CREATOR(String XML_CREATOR);
	
	public Timestamp getXML_CREATIONTIME();
	public void setXML_CREATIONTIME(Timestamp XML_CREATIONTIME);
}
