/*
 * Mirrors IOP_ORG_ORDER_LINE_PARTY_ITEM but ties the party to an ORDER_ID instead of an
 * ORDER_LINE_ID. It keeps the same PARTY_ROLE, audit fields and SHARE_OF_PARTY.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;
import java.sql.Timestamp;

public interface IOP_ORG_ORDER_PARTY_ITEM {

	public BigDecimal getORDER_PARTY_ID();

	public void setORDER_PARTY_ID(BigDecimal order_party_id);

	public String getORG_LEVEL();

	public void setORG_LEVEL(String org_level);

	public String getORG_ID();

	public void setORG_ID(String org_id);

	/**
	 * ORDER_ID has the same name and BigDecimal type as in IOP_ORG_ORDER_ITEM.
	 */
	public BigDecimal getORDER_ID();

	public void setORDER_ID(BigDecimal order_id);

	public BigDecimal getPARTY_ID();

	public void setPARTY_ID(BigDecimal party_id);

	public String getPARTY_ROLE();

	public void setPARTY_ROLE(String party_role);

	public Timestamp getCREATED();

	public void setCREATED(Timestamp timestamp);

	public String getCREATED_BY();

	public void setCREATED_BY(String created_by);

	public Timestamp getMODIFIED();

	public void setMODIFIED(Timestamp timestamp);

	public String getMODIFIED_BY();

	public void setMODIFIED_BY(String modified_by);

	/**
	 * SHARE_OF_PARTY is an unbounded BigDecimal here as well.
	 */
	public BigDecimal getSHARE_OF_PARTY();

	public void setSHARE_OF_PARTY(BigDecimal share_of_party);
}
