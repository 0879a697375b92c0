/*
 * Declares getter and setter pairs for one IOP_PERSON_NAME_TASK_ITEM. It has every property that
 * IOP_PERSON_TASK_ITEM declares, plus SUKUNIMI, ETUNIMI, KNIMI, JASEN_NRO, SOPIMUSALA and four V_
 * properties. The two interfaces are not related by inheritance, so code typed against one does
 * not accept the other.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;
import java.sql.Timestamp;

public interface IOP_PERSON_NAME_TASK_ITEM {

	String getHETU();

	void setHETU(String aHETU);

	String getSUKUNIMI();

	void setSUKUNIMI(String aSUKUNIMI);

	String getETUNIMI();

	void setETUNIMI(String aETUNIMI);

	String getKNIMI();

	void setKNIMI(String aKNIMI);

	BigDecimal getJASEN_NRO();

	void setJASEN_NRO(BigDecimal aJASEN_NRO);

	BigDecimal getTUNNISTE();

	void setTUNNISTE(BigDecimal aTUNNISTE);

	String getACTIVE_OK();

	void setACTIVE_OK(String aACTIVE_OK);

	String getTEHT_TYYPPI();

	void setTEHT_TYYPPI(String aTEHT_TYYPPI);

	String getTEHT_KOODI();

	void setTEHT_KOODI(String aTEHT_KOODI);

	String getTEHT_NIMI();

	void setTEHT_NIMI(String aTEHT_NIMI);

	/**
	 * ALKUPVM/LOPPUPVM and K_ALKUPVM/K_LOPPUPVM are two separate Timestamp pairs, and each value
	 * can be null. The interface sets no ordering between any of them.
	 */
	Timestamp getALKUPVM();

	void setALKUPVM(Timestamp aALKUPVM);

	Timestamp getLOPPUPVM();

	void setLOPPUPVM(Timestamp aLOPPUPVM);

	Timestamp getK_ALKUPVM();

	void setK_ALKUPVM(Timestamp aK_ALKUPVM);

	Timestamp getK_LOPPUPVM();

	void setK_LOPPUPVM(Timestamp aK_LOPPUPVM);

	String getORG_LUOKITUS();

	void setORG_LUOKITUS(String aORG_LUOKITUS);

	String getORG_TUNNUS();

	void setORG_TUNNUS(String aORG_TUNNUS);

	String getORG_NIMI();

	void setORG_NIMI(String aORG_NIMI);

	String getORG2_TUNNUS();

	void setORG2_TUNNUS(String aORG2_TUNNUS);

	String getORG2_NIMI();

	void setORG2_NIMI(String aORG2_NIMI);

	String getSOPIMUSALA();

	void setSOPIMUSALA(String aSOPIMUSALA);

	String getINFO();

	void setINFO(String aINFO);

	/**
	 * The V_ properties reuse the HETU, SUKUNIMI, ETUNIMI and KNIMI names with a prefix, but they
	 * are separate values with their own getters and setters.
	 */
	String getV_HETU();

	void setV_HETU(String aV_HETU);

	String getV_SUKUNIMI();

	void setV_SUKUNIMI(String aV_SUKUNIMI);

	String getV_ETUNIMI();

	void setV_ETUNIMI(String aV_ETUNIMI);

	String getV_KNIMI();

	void setV_KNIMI(String aV_KNIMI);

	OP_DATE_LIST getOP_TRANSACTIONS();

	void setOP_TRANSACTIONS(OP_DATE_LIST aOP_TRANSACTIONS);

	OP_LOOKUP_LIST getOP_LOOKUPS();

	void setOP_LOOKUPS(OP_LOOKUP_LIST aOP_LOOKUPS);
}
