/*
 * Declares paired getters and setters for an order record with a BigDecimal ORDER_ID under an
 * ORG_LEVEL and ORG_ID String pair. It also holds class, number and type, invoicing settings,
 * start and end Timestamps, a reduction percentage and free INFO text, plus audit fields and a
 * PRODUCT_ID.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;
import java.sql.Timestamp;

public interface IOP_ORG_ORDER_ITEM {

	public BigDecimal getORDER_ID();

	public void setORDER_ID(BigDecimal order_Id);

	public String getORG_LEVEL();

	public void setORG_LEVEL(String org_level);

	public String getORG_ID();

	public void setORG_ID(String org_id);

	public String getORDER_CLASS();

	public void setORDER_CLASS(String order_class);

	public Timestamp getCREATED();

	public void setCREATED(Timestamp created);

	public String getCREATED_BY();

	public void setCREATED_BY(String created_by);

	public Timestamp getMODIFIED();

	public void setMODIFIED(Timestamp modified);

	public String getMODIFIED_BY();

	public void setMODIFIED_BY(String modified_by);

	public BigDecimal getPRODUCT_ID();

	public void setPRODUCT_ID(BigDecimal product_id);

	public String getORDER_NUMBER();

	public void setORDER_NUMBER(String order_number);

	public String getORDER_TYPE();

	public void setORDER_TYPE(String order_type);

	public String getINVOICING_TYPE();

	public void setINVOICING_TYPE(String invoicing_type);

	/**
	 * INVOICING_PERIOD is a BigDecimal rather than a Timestamp, so it holds a number, and no unit
	 * or range is fixed here.
	 */
	public BigDecimal getINVOICING_PERIOD();

	public void setINVOICING_PERIOD(BigDecimal invoicing_period);

	public Timestamp getORDER_START_DATE();

	public void setORDER_START_DATE(Timestamp order_start_date);

	public Timestamp getORDER_END_DATE();

	public void setORDER_END_DATE(Timestamp order_end_date);

	/**
	 * REDUCTION_PERCENTAGE is a BigDecimal with no bound or scale set here, so nothing limits its
	 * range.
	 */
	public BigDecimal getREDUCTION_PERCENTAGE();

	public void setREDUCTION_PERCENTAGE(BigDecimal reduction_percentage);

	public String getINFO();

	public void setINFO(String info);
}
