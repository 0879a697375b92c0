/*
 * Declares paired getters and setters for a party with a BigDecimal PARTY_ID under an ORG_LEVEL
 * and ORG_ID pair. PARTY_ID has the same name and type used by the address, order-party and
 * order-line-party interfaces. The party holds a class and identifier, primary and sorting names
 * and forenames, a mail language and name, a country, a validity span and audit fields.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;
import java.sql.Timestamp;

public interface IOP_ORG_PARTY_ITEM {

	public BigDecimal getPARTY_ID();

	public void setPARTY_ID(BigDecimal party_id);

	public String getORG_LEVEL();

	public void setORG_LEVEL(String org_level);

	public String getORG_ID();

	public void setORG_ID(String org_id);

	public String getPARTY_CLASS();

	public void setPARTY_CLASS(String party_class);

	public String getPARTY_IDENTIFIER();

	public void setPARTY_IDENTIFIER(String party_identifier);

	public String getPRIMARY_NAME();

	public void setPRIMARY_NAME(String primary_name);

	/**
	 * SORTING_NAME and SORTING_FORENAMES are separate from PRIMARY_NAME and PRIMARY_FORENAMES, and
	 * nothing here copies one into the other.
	 */
	public String getSORTING_NAME();

	public void setSORTING_NAME(String sorting_name);

	/**
	 * VALID_FROM and VALID_TO carry no ordering rule here.
	 */
	public Timestamp getVALID_FROM();

	public void setVALID_FROM(Timestamp timestamp);

	public Timestamp getVALID_TO();

	public void setVALID_TO(Timestamp timestamp);

	public Timestamp getCREATED();

	public void setCREATED(Timestamp timestamp);

	public String getCREATED_BY();

	public void setCREATED_BY(String created_by);

	public Timestamp getMODIFIED();

	public void setMODIFIED(Timestamp timestamp);

	public String getMODIFIED_BY();

	public void setMODIFIED_BY(String modified_by);

	public String getMAIL_LANGUAGE();

	public void setMAIL_LANGUAGE(String mail_language);

	public String getMAIL_NAME();

	public void setMAIL_NAME(String mail_name);

	public String getPRIMARY_FORENAMES();

	public void setPRIMARY_FORENAMES(String primary_forenames);

	public String getSORTING_FORENAMES();

	public void setSORTING_FORENAMES(String sorting_forenames);

	public String getCOUNTRY();

	public void setCOUNTRY(String country);
}
