/*
 * Links a user row to a group through a String GROUP_ID, the same type IOP_GROUP_ITEM uses.
 * Alongside it sit application, portal and database user ids and a name.
 */
package com.jallanor.transformer.openpoint.dbtypes;

public interface IOP_GROUP_USER_ITEM {
	public String getAPPL_ID();
	public void setAPPL_ID(String APPL_ID);
	public String getGROUP_ID();
	public void setGROUP_ID(String GROUP_ID);
	public String getPORTAL_ID();
	public void setPORTAL_ID(String PORTAL_ID);
	public String getDB_USER_ID();
	public void setDB_USER_ID(String DB_USER_ID);
	public String getNAME();
	public void setNAME(String NAME);
}
