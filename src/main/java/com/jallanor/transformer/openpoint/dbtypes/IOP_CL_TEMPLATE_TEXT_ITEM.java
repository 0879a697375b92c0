/*
 * Declares getter/setter pairs for a template text record that holds ID, TEMPL_NAME and
 * OBJECT_TABLE alongside TEMPL_NAME_TEXT and TEMPL_DESCR, with no audit fields.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;

public interface IOP_CL_TEMPLATE_TEXT_ITEM {
	public BigDecimal getID();
	public void setID(BigDecimal value);
	public String getTEMPL_NAME();
	public void setTEMPL_NAME(String value);
	public String getOBJECT_TABLE();
	public void setOBJECT_TABLE(String value);
	public String getTEMPL_NAME_TEXT();
	public void setTEMPL_NAME_TEXT(String value);
	public String getTEMPL_DESCR();
	public void setTEMPL_DESCR(String value);

}
