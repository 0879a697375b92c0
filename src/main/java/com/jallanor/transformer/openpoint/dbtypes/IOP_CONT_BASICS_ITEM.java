/*
 * Describes one basic entry keyed by the Strings GROUP_ID and ID, with three name columns
 * NAME_FIN, NAME_SWE and NAME_ENG, the String fields KIRJAAJA and PAIVITTAJA, and the Timestamps
 * LUONTIPVM and PAIVITYSPVM.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.sql.Timestamp;

public interface IOP_CONT_BASICS_ITEM {
	
	public String getGROUP_ID();
	public void setGROUP_ID(String GROUP_ID);
	
	public String getID();
	public void setID(String ID);
	
	public String getNAME_FIN();
	public void setNAME_FIN(String NAME_FIN);
	
	public String getNAME_SWE();
	public void setNAME_SWE(String NAME_SWE);
	
	public String getNAME_ENG();
	public void setNAME_ENG(String NAME_ENG);
	
	public String getKIRJAAJA();
	public void setKIRJAAJA(String KIRJAAJA);
	
	public Timestamp getLUONTIPVM();
	public void setLUONTIPVM(Timestamp LUONTIPVM);
	
	public String getPAIVITTAJA();
	public void setPAIVITTAJA(String PAIVITTAJA);
	
	public Timestamp getPAIVITYSPVM();
	public void setPAIVITYSPVM(Timestamp PAIVITYSPVM );

}
