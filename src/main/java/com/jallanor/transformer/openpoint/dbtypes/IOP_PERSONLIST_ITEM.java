/*
 * Declares one entry of a person list as getter and setter pairs, held by the abstract
 * IOP_PERSONLIST_LIST. Most properties are strings, JASEN_NRO and VARANBR are BigDecimal, and
 * UPD_DATES nests an OP_DATE_LIST object instead of a flat value.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;

public interface IOP_PERSONLIST_ITEM {

	public abstract String getHETU();

	public abstract void setHETU(String hetu);

	public abstract BigDecimal getJASEN_NRO();

	public abstract void setJASEN_NRO(BigDecimal jasen_nro);

	public abstract String getSUKUNIMI();

	public abstract void setSUKUNIMI(String sukunimi);

	public abstract String getETUNIMI();

	public abstract void setETUNIMI(String etunimi);

	public abstract String getPOSTITUSOS();

	public abstract void setPOSTITUSOS(String postitusos);

	public abstract String getPOSTINRO();

	public abstract void setPOSTINRO(String postinro);

	public abstract String getPOSTITP();

	public abstract void setPOSTITP(String postitp);

	public abstract String getMAA();

	public abstract void setMAA(String maa);

	/**
	 * SAHKOPOSTI_OS and SAHKOPOSTI_OS2 are two independent strings; setting one never touches the
	 * other.
	 */
	public abstract String getSAHKOPOSTI_OS();

	public abstract void setSAHKOPOSTI_OS(String sahkoposti_os);

	public abstract String getSAHKOPOSTI_OS2();

	public abstract void setSAHKOPOSTI_OS2(String sahkoposti_os2);

	public abstract String getAMM_TUNNUS();

	public abstract void setAMM_TUNNUS(String amm_tunnus);

	public abstract String getAMM_NIMI();

	public abstract void setAMM_NIMI(String amm_nimi);

	/**
	 * UPD_DATES is the only non-scalar property of an entry, so an implementation holds a
	 * reference to a separate OP_DATE_LIST object here.
	 */
	public abstract OP_DATE_LIST getUPD_DATES();

	public abstract void setUPD_DATES(OP_DATE_LIST upd_dates);

	/**
	 * VARANBR and VARACHR are a BigDecimal and a String with no rule linking them.
	 */
	public abstract BigDecimal getVARANBR();

	public abstract void setVARANBR(BigDecimal varanbr);

	public abstract String getVARACHR();

	public abstract void setVARACHR(String varachr);

}
