/*
 * Declares paired getters and setters that attach a PARTY_ID with a PARTY_ROLE String to an
 * ORDER_LINE_ID, both BigDecimal, under an ORG_LEVEL and ORG_ID pair. It also carries audit fields
 * and a BigDecimal SHARE_OF_PARTY.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;
import java.sql.Timestamp;

public interface IOP_ORG_ORDER_LINE_PARTY_ITEM {
	public BigDecimal getORDER_LINE_PARTY_ID();

	public void setORDER_LINE_PARTY_ID(BigDecimal order_line_party_id);

	public String getORG_LEVEL();

	public void setORG_LEVEL(String org_level);

	public String getORG_ID();

	public void setORG_ID(String org_id);

	public BigDecimal getORDER_LINE_ID();

	public void setORDER_LINE_ID(BigDecimal order_line_id);

	public BigDecimal getPARTY_ID();

	public void setPARTY_ID(BigDecimal party_id);

	public String getPARTY_ROLE();

	public void setPARTY_ROLE(String party_role);

	public Timestamp getCREATED();

	public void setCREATED(Timestamp created);

	public String getCREATED_BY();

	public void setCREATED_BY(String created_by);

	public Timestamp getMODIFIED();

	public void setMODIFIED(Timestamp modified);

	public String getMODIFIED_BY();

	public void setMODIFIED_BY(String modified_by);

	/**
	 * SHARE_OF_PARTY has no bound or scale here, so nothing checks that shares across parties add
	 * up.
	 */
	public BigDecimal getSHARE_OF_PARTY();

	public void setSHARE_OF_PARTY(BigDecimal share_of_party);
}
