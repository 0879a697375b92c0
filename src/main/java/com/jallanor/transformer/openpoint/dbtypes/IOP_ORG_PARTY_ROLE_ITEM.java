/*
 * Declares paired getters and setters that give a PARTY_ID a PARTY_ROLE String under an ORG_LEVEL
 * and ORG_ID pair. The role has its own BigDecimal PARTY_ROLE_ID, a validity span, audit fields
 * and two percentages.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;
import java.sql.Timestamp;

public interface IOP_ORG_PARTY_ROLE_ITEM {

	public BigDecimal getPARTY_ROLE_ID();

	public void setPARTY_ROLE_ID(BigDecimal partyRoleId);

	public String getORG_LEVEL();

	public void setORG_LEVEL(String orglevel);

	public String getORG_ID();

	public void setORG_ID(String orgId);

	public BigDecimal getPARTY_ID();

	public void setPARTY_ID(BigDecimal partyId);

	public String getPARTY_ROLE();

	public void setPARTY_ROLE(String partyRole);
	
	/**
	 * No rule here requires VALID_TO to come after VALID_FROM.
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
	 * REDUCTION_PERCENTAGE and FEE_PERCENTAGE are separate unbounded BigDecimals, and both setters
	 * name their parameter percentage, so check which method is called.
	 */
	public BigDecimal getREDUCTION_PERCENTAGE();
	
	public void setREDUCTION_PERCENTAGE(BigDecimal percentage);

	public BigDecimal getFEE_PERCENTAGE();
	
	public void setFEE_PERCENTAGE(BigDecimal percentage);

}
