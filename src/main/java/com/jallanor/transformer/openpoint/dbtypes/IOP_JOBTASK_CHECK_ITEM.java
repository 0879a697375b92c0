/*
 * Holds PROG_ID and TASK_ID Strings, matching the members of the same names in IOP_JOBTASK_ITEM.
 */
package com.jallanor.transformer.openpoint.dbtypes;

public interface IOP_JOBTASK_CHECK_ITEM {
	public String getPROG_ID();
	public void setPROG_ID(String PROG_ID);
	public String getTASK_ID();
	public void setTASK_ID(String TASK_ID);
}
