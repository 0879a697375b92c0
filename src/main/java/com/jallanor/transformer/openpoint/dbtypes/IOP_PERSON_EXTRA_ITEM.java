/*
 * Declares matched getter and setter pairs over BigDecimal, String and Timestamp values for one
 * IOP_PERSON_EXTRA_ITEM. The interface keeps no state, so every value lives in the class that
 * implements it.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;
import java.sql.Timestamp;

public interface IOP_PERSON_EXTRA_ITEM {

	/**
	 * Numbers are BigDecimal rather than a primitive, so a setter can take null and the exact
	 * decimal scale given is kept.
	 */
	BigDecimal getTUNNISTE();

	void setTUNNISTE(BigDecimal aTUNNISTE);

	String getHENKILOT_HETU();

	void setHENKILOT_HETU(String aHENKILOT_HETU);

	String getHLON_RYHMAT_TUNNUS();

	void setHLON_RYHMAT_TUNNUS(String aHLON_RYHMAT_TUNNUS);

	BigDecimal getLUOK1_TUNNISTE();

	void setLUOK1_TUNNISTE(BigDecimal aLUOK1_TUNNISTE);

	String getLUOK1_TUNNUS();

	void setLUOK1_TUNNUS(String aLUOK1_TUNNUS);

	BigDecimal getLUOK2_TUNNISTE();

	void setLUOK2_TUNNISTE(BigDecimal aLUOK2_TUNNISTE);

	String getLUOK2_TUNNUS();

	void setLUOK2_TUNNUS(String aLUOK2_TUNNUS);

	/**
	 * PVM1, PVM2, PVM3, LUONTIPVM and PAIVITYSPVM use java.sql.Timestamp, which carries a
	 * nanosecond part beyond millisecond precision.
	 */
	Timestamp getPVM1();

	void setPVM1(Timestamp aPVM1);

	Timestamp getPVM2();

	void setPVM2(Timestamp aPVM2);

	Timestamp getPVM3();

	void setPVM3(Timestamp aPVM3);

	BigDecimal getSUMMA();

	void setSUMMA(BigDecimal aSUMMA);

	String getINFO();

	void setINFO(String aINFO);

	Timestamp getLUONTIPVM();

	void setLUONTIPVM(Timestamp aLUONTIPVM);

	String getPAIVITTAJA();

	void setPAIVITTAJA(String aPAIVITTAJA);

	Timestamp getPAIVITYSPVM();

	void setPAIVITYSPVM(Timestamp aPAIVITYSPVM);

	BigDecimal getLKM();

	void setLKM(BigDecimal aLKM);

	BigDecimal getLKM2();

	void setLKM2(BigDecimal aLKM2);

	BigDecimal getLKM3();

	void setLKM3(BigDecimal aLKM3);

	String getHETU1();

	void setHETU1(String aHETU1);

	String getLUOK1_NIMI();

	void setLUOK1_NIMI(String aLUOK1_NIMI);

	String getLUOK2_NIMI();

	void setLUOK2_NIMI(String aLUOK2_NIMI);
}
