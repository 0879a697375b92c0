/*
 * Declares paired getters and setters for an order line with its own ORDER_LINE_ID and an ORDER_ID
 * of the same name and BigDecimal type as in IOP_ORG_ORDER_ITEM. It adds line number, quantity and
 * unit, pricing basis and reduction ids, unit price and price, line dates, delivery and control
 * codes, a customer order number and audit fields.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;
import java.sql.Timestamp;

public interface IOP_ORG_ORDER_LINE_ITEM {

	public BigDecimal getORDER_LINE_ID();

	public void setORDER_LINE_ID(BigDecimal order_line_id);

	public String getORG_LEVEL();

	public void setORG_LEVEL(String org_level);

	public String getORG_ID();

	public void setORG_ID(String org_id);

	public BigDecimal getORDER_ID();

	public void setORDER_ID(BigDecimal order_id);

	public BigDecimal getLINE_NUMBER();

	public void setLINE_NUMBER(BigDecimal line_number);

	/**
	 * QUANTITY, UNIT_PRICE and PRICE are separate BigDecimals; nothing here derives PRICE from the
	 * other two, so each must be set on its own.
	 */
	public BigDecimal getQUANTITY();

	public void setQUANTITY(BigDecimal quantity);

	public String getINVOICED_OK();

	public void setINVOICED_OK(String invoiced_ok);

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

	public BigDecimal getPRICING_BASIS_ID();

	public void setPRICING_BASIS_ID(BigDecimal pricing_basis_id);

	public BigDecimal getREDUCTION_ID();

	public void setREDUCTION_ID(BigDecimal reduction_id);

	public BigDecimal getUNIT_PRICE();

	public void setUNIT_PRICE(BigDecimal unit_price);

	public BigDecimal getPRICE();

	public void setPRICE(BigDecimal price);

	/**
	 * Line dates are named ORD_LINE_START_DATE and ORD_LINE_END_DATE, apart from the order's
	 * ORDER_START_DATE and ORDER_END_DATE.
	 */
	public Timestamp getORD_LINE_START_DATE();

	public void setORD_LINE_START_DATE(Timestamp ord_line_start_date);

	public Timestamp getORD_LINE_END_DATE();

	public void setORD_LINE_END_DATE(Timestamp ord_line_end_date);

	public String getQUANTITY_UNIT();

	public void setQUANTITY_UNIT(String quantity_unit);

	public String getDELIVERY_TYPE();

	public void setDELIVERY_TYPE(String delivery_type);

	public String getCONTROL_CODE();

	public void setCONTROL_CODE(String control_code);

	/**
	 * REDUCTION_PERCENTAGE also appears on IOP_ORG_ORDER_ITEM with the same type.
	 */
	public BigDecimal getREDUCTION_PERCENTAGE();

	public void setREDUCTION_PERCENTAGE(BigDecimal reduction_percentage);

	public String getCUSTOMER_ORDER_NO();

	public void setCUSTOMER_ORDER_NO(String customer_order_no);

	public String getINFO();

	public void setINFO(String info);
}
