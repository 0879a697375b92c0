/*
 * Describes one address record with error details: an ADDRESS with ADDR_TYPE and ADDR_STATUS, two
 * error codes and an error text, the TABLE_NAME and COLUMN_NAME texts, and three HOLDER_ fields.
 * ID and CHECK_ID are BigDecimal and all the others are Strings, with every getter declared before
 * every setter.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;

public interface IOP_ERR_ADDR_HOLDER_ITEM {
	
	/* Getters */
	public BigDecimal getID();
	public String getADDRESS();
	public String getADDR_TYPE();
	public String getERR_CODE1();
	public String getERR_CODE2();
	public String getERR_TEXT();
	public BigDecimal getCHECK_ID();
	public String getADDR_STATUS();
	public String getTABLE_NAME();
	public String getCOLUMN_NAME();
	public String getHOLDER_ID();
	public String getHOLDER_MEMBER_NO();
	public String getHOLDER_NAME();

	/* Setters */
	public void setID(BigDecimal val);
	public void setADDRESS(String val);
	public void setADDR_TYPE(String val);
	public void setERR_CODE1(String val);
	public void setERR_CODE2(String val);
	public void setERR_TEXT(String val);
	public void setCHECK_ID(BigDecimal val);
	public void setADDR_STATUS(String val);
	public void setTABLE_NAME(String val);
	public void setCOLUMN_NAME(String val);
	public void setHOLDER_ID(String val);
	public void setHOLDER_MEMBER_NO(String val);
	public void setHOLDER_NAME(String val);
}
