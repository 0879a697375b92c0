/*
 * Declares paired getters and setters for a product with a BigDecimal PRODUCT_ID under an
 * ORG_LEVEL and ORG_ID pair. PRODUCT_ID has the same name and type found on the address, order and
 * order-line interfaces. The product also holds class, code, name and sorting name, an INVOICED_OK
 * String, a validity span, audit fields, a country and a quantity unit.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;
import java.sql.Timestamp;

public interface IOP_ORG_PRODUCT_ITEM {

	public BigDecimal getPRODUCT_ID();

	public void setPRODUCT_ID(BigDecimal product_id);
		
	public String getORG_LEVEL();

	public void setORG_LEVEL(String orgLevel);

	public String getORG_ID();

	public void setORG_ID(String orgId);

	public String getPRODUCT_CLASS();

	public void setPRODUCT_CLASS(String product_class);

	public String getPRODUCT_CODE();

	public void setPRODUCT_CODE(String product_code);
	
	public String getPRODUCT_NAME();

	public void setPRODUCT_NAME(String product_name);
		
	public String getPRODUCT_SORTING_NAME();

	public void setPRODUCT_SORTING_NAME(String product_sorting_name);
	
	/**
	 * INVOICED_OK is a String, as on IOP_ORG_ORDER_LINE_ITEM, and no allowed values are fixed
	 * here.
	 */
	public String getINVOICED_OK();

	public void setINVOICED_OK(String invoiced_ok);

	public Timestamp getVALID_FROM();

	public void setVALID_FROM(Timestamp valid_from);

	public Timestamp getVALID_TO();

	public void setVALID_TO(Timestamp valid_to);
	
	public Timestamp getCREATED();

	public void setCREATED(Timestamp created);

	public String getCREATED_BY();

	public void setCREATED_BY(String created_by);

	public Timestamp getMODIFIED();

	public void setMODIFIED(Timestamp modified);

	public String getMODIFIED_BY();

	public void setMODIFIED_BY(String modified_by);

	public String getCOUNTRY();
	
	public void setCOUNTRY(String country);

	/**
	 * QUANTITY_UNIT matches the String field of that name on IOP_ORG_ORDER_LINE_ITEM.
	 */
	public String getQUANTITY_UNIT();
	
	public void setQUANTITY_UNIT(String quantity_unit);

}
