/*
 * Declares one address row as getter and setter pairs over BigDecimal, String and Timestamp
 * values, with no behaviour of its own. IOP_OSOITE_LIST, an abstract ArrayList subclass, holds
 * elements of this type, so a parser builds one implementation per row and adds it to such a list.
 * Every property is set on its own, and nothing here derives or checks one value against another.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * Base interface, part of structure for fetching organization details from db.
 */
public interface IOP_OSOITE {

	/**
	 * Identifier and reference numbers are BigDecimal rather than long, so they keep any scale and
	 * precision of the source value and can be null when absent.
	 */
	public abstract BigDecimal getID();

	public abstract void setID(BigDecimal id);

	public abstract String getADDRESS_TYPE();

	public abstract void setADDRESS_TYPE(String address_type);

	public abstract BigDecimal getCONTACT_USE_ID();

	public abstract void setCONTACT_USE_ID(BigDecimal contact_use_id);

	public abstract BigDecimal getREF_ID();

	public abstract void setREF_ID(BigDecimal ref_id);

	public abstract String getORG_LUOKITUS();

	public abstract void setORG_LUOKITUS(String org_luokitus);

	public abstract String getORG_TUNNUS();

	public abstract void setORG_TUNNUS(String org_tunnus);

	public abstract String getOWNER_TYPE();

	public abstract void setOWNER_TYPE(String owner_type);

	/**
	 * The three properties ending in _OK are held as strings, not booleans; the interface names no
	 * allowed values, so callers compare against whatever the implementation stores.
	 */
	public abstract String getPRIMARY_OK();

	public abstract void setPRIMARY_OK(String primary_ok);

	public abstract String getADDRESS_OK();

	public abstract void setADDRESS_OK(String address_ok);

	public abstract String getPUBLISH_OK();

	public abstract void setPUBLISH_OK(String publish_ok);

	public abstract String getSTREETADDRESS();

	public abstract void setSTREETADDRESS(String streetaddress);

	public abstract String getPOSTALCODE();

	public abstract void setPOSTALCODE(String postalcode);

	public abstract String getCOUNTRY_ID();

	public abstract void setCOUNTRY_ID(String country_id);

	public abstract String getCOUNTRY_NAME();

	public abstract void setCOUNTRY_NAME(String country_name);

	/**
	 * The four Timestamp properties are independent setters; nothing here enforces that VALID_FROM
	 * precedes VALID_TO or that DATE_MODIFIED follows DATE_CREATED.
	 */
	public abstract Timestamp getVALID_FROM();

	public abstract void setVALID_FROM(Timestamp valid_from);

	public abstract Timestamp getDATE_CREATED();

	public abstract void setDATE_CREATED(Timestamp date_created);

	public abstract String getCREATED_BY();

	public abstract void setCREATED_BY(String created_by);

	public abstract Timestamp getDATE_MODIFIED();

	public abstract void setDATE_MODIFIED(Timestamp date_modified);

	public abstract String getMODIFIED_BY();

	public abstract void setMODIFIED_BY(String modified_by);

	public abstract Timestamp getVALID_TO();

	public abstract void setVALID_TO(Timestamp valid_to);

	/**
	 * PRIORITY, STATUS and POISTO are BigDecimal values with no declared range.
	 */
	public abstract BigDecimal getPRIORITY();

	public abstract void setPRIORITY(BigDecimal priority);

	public abstract BigDecimal getSTATUS();

	public abstract void setSTATUS(BigDecimal status);

	public abstract BigDecimal getPOISTO();

	public abstract void setPOISTO(BigDecimal poisto);

}
