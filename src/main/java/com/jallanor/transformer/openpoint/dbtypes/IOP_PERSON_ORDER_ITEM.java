/*
 * Declares getter and setter pairs for one IOP_PERSON_ORDER_ITEM. LJ_TUNNUS and LT_TUNNUS are
 * BigDecimal, ALKUPVM and LOPPUPVM are Timestamp, and the rest are String.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;
import java.sql.Timestamp;

public interface IOP_PERSON_ORDER_ITEM {

	String getLEHTI_NRO();

	void setLEHTI_NRO(String aLEHTI_NRO);

	String getLEHDEN_NIMI();

	void setLEHDEN_NIMI(String aLEHDEN_NIMI);

	String getHETU();

	void setHETU(String aHETU);

	Timestamp getALKUPVM();

	void setALKUPVM(Timestamp aALKUPVM);

	Timestamp getLOPPUPVM();

	void setLOPPUPVM(Timestamp aLOPPUPVM);

	BigDecimal getLJ_TUNNUS();

	void setLJ_TUNNUS(BigDecimal aLJ_TUNNUS);

	BigDecimal getLT_TUNNUS();

	void setLT_TUNNUS(BigDecimal aLT_TUNNUS);

	/**
	 * PERUUTUS_OK, TILAUS_OK and TALLETUS are plain Strings, so the type puts no limit on which
	 * values they take.
	 */
	String getPERUUTUS_OK();

	void setPERUUTUS_OK(String aPERUUTUS_OK);

	String getTILAUS_OK();

	void setTILAUS_OK(String aTILAUS_OK);

	String getTALLETUS();

	void setTALLETUS(String aTALLETUS);

}
