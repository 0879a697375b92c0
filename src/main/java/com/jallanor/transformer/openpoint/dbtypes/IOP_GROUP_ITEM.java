/*
 * Pairs a String GROUP_ID with its description through get and set accessors.
 */
package com.jallanor.transformer.openpoint.dbtypes;

public interface IOP_GROUP_ITEM {
	public String getGROUP_ID();
	public void setGROUP_ID(String GROUP_ID);
	public String getGROUP_DESCRIPTION();
	public void setGROUP_DESCRIPTION(String GROUP_DESCRIPTION);
}
