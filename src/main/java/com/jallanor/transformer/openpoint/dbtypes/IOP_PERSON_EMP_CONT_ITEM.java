/*
 * Declares one employment row as getter and setter pairs, held by the abstract
 * IOP_PERSON_EMP_CONT_LIST. Its first fourteen properties repeat IOP_PERSON_EMP_ITEM name for name
 * and type for type, and two more nest an OP_ADDR_LIST and an OP_PHONE_EMAIL_ITEM. It does not
 * extend IOP_PERSON_EMP_ITEM, so an instance of one cannot be used where the other is expected.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.sql.Timestamp;

/**
 * Employment item including the employer's address and contact details.
 */
public interface IOP_PERSON_EMP_CONT_ITEM {

	public abstract String getTS_TUNNISTE();
	public abstract void setTS_TUNNISTE(String ts_tunniste);
	/**
	 * ACTIVE_OK, PAATOIMI_OK and POISSAOLO_OK are strings, not booleans, and the interface names
	 * no allowed values.
	 */
	public abstract String getACTIVE_OK();
	public abstract void setACTIVE_OK(String active_ok);
	public abstract String getHETU();
	public abstract void setHETU(String hetu);
	public abstract String getTA_TUNNUS();
	public abstract void setTA_TUNNUS(String ta_tunnus);
	public abstract String getTY_TUNNUS();
	public abstract void setTY_TUNNUS(String ty_tunnus);
	public abstract String getPAATOIMI_OK();
	public abstract void setPAATOIMI_OK(String paatoimi_ok);
	public abstract Timestamp getALKUPVM();
	public abstract void setALKUPVM(Timestamp alkupvm);
	public abstract Timestamp getLOPPUPVM();
	public abstract void setLOPPUPVM(Timestamp loppupvm);
	public abstract String getTA_NIMI();
	public abstract void setTA_NIMI(String ta_nimi);
	public abstract String getTY_NIMI();
	public abstract void setTY_NIMI(String ty_nimi);
	public abstract String getTS_HENKILONRO();
	public abstract void setTS_HENKILONRO(String ts_henkilonro);
	public abstract String getPOISSAOLO_OK();
	public abstract void setPOISSAOLO_OK(String poissaolo_ok);
	public abstract OP_DATE_LIST getTS_TRANSACTIONS();
	public abstract void setTS_TRANSACTIONS(OP_DATE_LIST ts_transactions);
	public abstract OP_LOOKUP_LIST getTS_LOOKUPS();
	public abstract void setTS_LOOKUPS(OP_LOOKUP_LIST ts_lookups);
	/**
	 * TA_OSOITETIEDOT and TA_YHTEYSTIEDOT use the same OP_ADDR_LIST and OP_PHONE_EMAIL_ITEM types
	 * as the address and contact properties of IOP_PERSON_DETAIL_ITEM.
	 */
	public abstract OP_ADDR_LIST getTA_OSOITETIEDOT();
	public abstract void setTA_OSOITETIEDOT(OP_ADDR_LIST ta_osoitetiedot);
	public abstract OP_PHONE_EMAIL_ITEM getTA_YHTEYSTIEDOT();
	public abstract void setTA_YHTEYSTIEDOT(OP_PHONE_EMAIL_ITEM ta_yhteystiedot);

}
