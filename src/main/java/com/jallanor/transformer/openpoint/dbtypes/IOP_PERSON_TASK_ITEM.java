/*
 * Declares getter and setter pairs for one IOP_PERSON_TASK_ITEM. TUNNISTE is BigDecimal, four
 * properties are Timestamp, OP_TRANSACTIONS and OP_LOOKUPS take an OP_DATE_LIST and an
 * OP_LOOKUP_LIST, and the rest are String.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;
import java.sql.Timestamp;

public interface IOP_PERSON_TASK_ITEM {

	String getHETU();

	void setHETU(String aHETU);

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
	 * ALKUPVM/LOPPUPVM and K_ALKUPVM/K_LOPPUPVM are two independent Timestamp pairs; the interface
	 * ties neither pair to the other, and any of them can be null.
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

	/**
	 * ORG2_TUNNUS and ORG2_NIMI have no ORG2_LUOKITUS counterpart, unlike the ORG_ group above.
	 */
	String getORG2_TUNNUS();

	void setORG2_TUNNUS(String aORG2_TUNNUS);

	String getORG2_NIMI();

	void setORG2_NIMI(String aORG2_NIMI);

	String getINFO();

	void setINFO(String aINFO);

	OP_DATE_LIST getOP_TRANSACTIONS();

	void setOP_TRANSACTIONS(OP_DATE_LIST aOP_TRANSACTIONS);

	OP_LOOKUP_LIST getOP_LOOKUPS();

	void setOP_LOOKUPS(OP_LOOKUP_LIST aOP_LOOKUPS);
}
