/*
 * Declares getter and setter pairs for one IOP_PERSON_ORG_ITEM. TUNNISTE is BigDecimal, ALKUPVM
 * and LOPPUPVM are Timestamp, ORG_LIST holds an OP_ORG_NAME_LIST, and every other property is
 * String.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;
import java.sql.Timestamp;

public interface IOP_PERSON_ORG_ITEM {

	BigDecimal getTUNNISTE();

	void setTUNNISTE(BigDecimal aTUNNISTE);

	String getHETU();

	void setHETU(String aHETU);

	String getJY_LUOKITUS();

	void setJY_LUOKITUS(String aJY_LUOKITUS);

	String getJY_TUNNUS();

	void setJY_TUNNUS(String aJY_TUNNUS);

	String getJY_NIMI();

	void setJY_NIMI(String aJY_NIMI);

	Timestamp getALKUPVM();

	void setALKUPVM(Timestamp aALKUPVM);

	Timestamp getLOPPUPVM();

	void setLOPPUPVM(Timestamp aLOPPUPVM);

	/**
	 * LOPPUSYY, SYYN_SELITE and PAAJASENYYS_OK are String, so the type does not restrict them to
	 * any fixed set of codes.
	 */
	String getLOPPUSYY();

	void setLOPPUSYY(String aLOPPUSYY);

	String getSYYN_SELITE();

	void setSYYN_SELITE(String aSYYN_SELITE);

	String getPAAJASENYYS_OK();

	void setPAAJASENYYS_OK(String aPAAJASENYYS_OK);

	String getJLAJI();

	void setJLAJI(String aJLAJI);

	String getJLAJI_NIMI();

	void setJLAJI_NIMI(String aJLAJI_NIMI);

	OP_ORG_NAME_LIST getORG_LIST();

	void setORG_LIST(OP_ORG_NAME_LIST aORG_LIST);
}
