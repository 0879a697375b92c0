/*
 * Declares paired getters and setters over one address record: a BigDecimal ADDRESS_ID and
 * ORDER_NO, type and language codes, a PRIMARY_OK String flag, a validity span, audit fields, and
 * postal parts from street to country. Each getter has a setter of the same name taking the same
 * Java type. Nothing here checks values, so nulls and any order of calls are allowed by this
 * contract.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;
import java.sql.Timestamp;

public interface IOP_ORG_ADDRESS_ITEM {

	public BigDecimal getADDRESS_ID();

	public void setADDRESS_ID(BigDecimal address_id);

	public BigDecimal getORDER_NO();

	public void setORDER_NO(BigDecimal order_no);

	public String getADDRESS_TYPE();

	public void setADDRESS_TYPE(String address_type);

	public String getADDRESS_LANGUAGE();

	public void setADDRESS_LANGUAGE(String address_language);

	public String getPRIMARY_OK();

	public void setPRIMARY_OK(String primary_ok);

	/**
	 * VALID_FROM and VALID_TO are separate Timestamps, and nothing here requires the first to come
	 * before the second.
	 */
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

	/**
	 * PARTY_ID and PRODUCT_ID are BigDecimal like ADDRESS_ID, while ORG_LEVEL and ORG_ID further
	 * down are Strings.
	 */
	public BigDecimal getPARTY_ID();

	public void setPARTY_ID(BigDecimal party_id);

	public BigDecimal getPRODUCT_ID();

	public void setPRODUCT_ID(BigDecimal product_id);

	public String getSTREET_ADDR();

	public void setSTREET_ADDR(String street_addr);

	public String getPOSTAL_CODE();

	public void setPOSTAL_CODE(String postal_code);

	public String getPOSTAL_ADDR();

	public void setPOSTAL_ADDR(String postal_addr);

	public String getRECIPIENT_NAME();

	public void setRECIPIENT_NAME(String recipient_name);

	public String getCOUNTRY();

	public void setCOUNTRY(String country);

	public String getPUBLICITY();

	public void setPUBLICITY(String publicity);

	public String getORG_LEVEL();

	public void setORG_LEVEL(String org_level);

	public String getORG_ID();

	public void setORG_ID(String org_id);
}
