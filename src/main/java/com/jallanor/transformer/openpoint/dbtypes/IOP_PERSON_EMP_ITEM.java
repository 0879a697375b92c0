/*
 * Declares one employment row of a person as getter and setter pairs, held by the abstract
 * IOP_PERSON_EMP_LIST. Twelve properties are flat strings or Timestamps, and two nest an
 * OP_DATE_LIST and an OP_LOOKUP_LIST.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.sql.Timestamp;

/**
 * Employment item of a person.
 */
public interface IOP_PERSON_EMP_ITEM {

	public abstract String getTS_TUNNISTE();
	public abstract void setTS_TUNNISTE(String ts_tunniste);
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
	/**
	 * ALKUPVM and LOPPUPVM are independent Timestamp setters; nothing here checks their order, and
	 * either can be null.
	 */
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
	/**
	 * Adding a property here does not add it to IOP_PERSON_EMP_CONT_ITEM, which repeats these
	 * declarations without extending this interface.
	 */
	public abstract OP_DATE_LIST getTS_TRANSACTIONS();
	public abstract void setTS_TRANSACTIONS(OP_DATE_LIST ts_transactions);
	public abstract OP_LOOKUP_LIST getTS_LOOKUPS();
	public abstract void setTS_LOOKUPS(OP_LOOKUP_LIST ts_lookups);

}
