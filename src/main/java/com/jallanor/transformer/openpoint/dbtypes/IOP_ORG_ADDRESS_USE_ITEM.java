/*
 * Declares paired getters and setters that pair an ADDRESS_ID with an ADDRESS_USE String and an
 * ORG_LEVEL and ORG_ID pair. ADDRESS_ID has the same name and BigDecimal type as in
 * IOP_ORG_ADDRESS_ITEM, and the record also carries its own ADDRESS_USE_ID and created and
 * modified audit fields.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;
import java.sql.Timestamp;

public interface IOP_ORG_ADDRESS_USE_ITEM {
	public BigDecimal getADDRESS_USE_ID();

	public void setADDRESS_USE_ID(BigDecimal ADDRESS_USE_ID);

	public String getORG_LEVEL();

	public void setORG_LEVEL(String org_level);

	public String getORG_ID();

	public void setORG_ID(String org_id);

	public BigDecimal getADDRESS_ID();

	public void setADDRESS_ID(BigDecimal address_id);

	public String getADDRESS_USE();

	public void setADDRESS_USE(String address_use);

	public Timestamp getCREATED();

	public void setCREATED(Timestamp created);

	public String getCREATED_BY();

	public void setCREATED_BY(String created_by);

	public Timestamp getMODIFIED();

	public void setMODIFIED(Timestamp modified);

	public String getMODIFIED_BY();

	public void setMODIFIED_BY(String modifiedBy);
}
