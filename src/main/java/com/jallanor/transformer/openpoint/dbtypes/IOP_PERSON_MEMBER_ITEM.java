/*
 * Declares getter and setter pairs for one IOP_PERSON_MEMBER_ITEM, mixing BigDecimal numbers,
 * Timestamp values and String text with one OP_LOOKUP_LIST property. The interface keeps no state,
 * so implementations store the values and decide what a getter returns before its setter is
 * called.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;
import java.sql.Timestamp;

public interface IOP_PERSON_MEMBER_ITEM {

	/**
	 * ID, JASEN_NRO, JLAJI_TUNNISTE, HLON_JY_TUNNISTE, PALKKA, STATUSID and LEHTI_LKM are
	 * BigDecimal, so each can be null and keeps the exact scale it was set with.
	 */
	BigDecimal getID();

	void setID(BigDecimal aID);

	String getHETU();

	void setHETU(String aHETU);

	BigDecimal getJASEN_NRO();

	void setJASEN_NRO(BigDecimal aJASEN_NRO);

	String getJY_LUOKITUS();

	void setJY_LUOKITUS(String aJY_LUOKITUS);

	String getJY_TUNNUS();

	void setJY_TUNNUS(String aJY_TUNNUS);

	/**
	 * JY_ALKUPVM, LT_LIITTPVM, JLAJI_ALKUPVM and KORTIN_TULOSTUSPVM are the only Timestamp
	 * properties; apart from JAS_LOOKUPS, all the rest are String.
	 */
	Timestamp getJY_ALKUPVM();

	void setJY_ALKUPVM(Timestamp aJY_ALKUPVM);

	String getJY_NIMI();

	void setJY_NIMI(String aJY_NIMI);

	String getLT_NRO();

	void setLT_NRO(String aLT_NRO);

	String getLT_JYLUOKITUS();

	void setLT_JYLUOKITUS(String aLT_JYLUOKITUS);

	Timestamp getLT_LIITTPVM();

	void setLT_LIITTPVM(Timestamp aLT_LIITTPVM);

	String getJLAJI();

	void setJLAJI(String aJLAJI);

	Timestamp getJLAJI_ALKUPVM();

	void setJLAJI_ALKUPVM(Timestamp aJLAJI_ALKUPVM);

	BigDecimal getJLAJI_TUNNISTE();

	void setJLAJI_TUNNISTE(BigDecimal aJLAJI_TUNNISTE);

	BigDecimal getHLON_JY_TUNNISTE();

	void setHLON_JY_TUNNISTE(BigDecimal aHLON_JY_TUNNISTE);

	String getSUKUPUOLI();

	void setSUKUPUOLI(String aSUKUPUOLI);

	String getALA_JY_TUNNUS();

	void setALA_JY_TUNNUS(String aALA_JY_TUNNUS);

	String getALA_JY_LUOKITUS();

	void setALA_JY_LUOKITUS(String aALA_JY_LUOKITUS);

	String getALA_JY_NIMI();

	void setALA_JY_NIMI(String aALA_JY_NIMI);

	String getJKORTTI_TULOSTUS();

	void setJKORTTI_TULOSTUS(String aJKORTTI_TULOSTUS);

	String getJKORTTILAJI();

	void setJKORTTILAJI(String aJKORTTILAJI);

	String getMKORTTI_TULOSTUS();

	void setMKORTTI_TULOSTUS(String aMKORTTI_TULOSTUS);

	String getSYNT_PAIKKA();

	void setSYNT_PAIKKA(String aSYNT_PAIKKA);

	BigDecimal getPALKKA();

	void setPALKKA(BigDecimal aPALKKA);

	String getMUU_TUNNUS();

	void setMUU_TUNNUS(String aMUU_TUNNUS);

	Timestamp getKORTIN_TULOSTUSPVM();

	void setKORTIN_TULOSTUSPVM(Timestamp aKORTIN_TULOSTUSPVM);

	BigDecimal getSTATUSID();

	void setSTATUSID(BigDecimal aSTATUSID);

	String getLEHTI_OK();

	void setLEHTI_OK(String aLEHTI_OK);

	BigDecimal getLEHTI_LKM();

	void setLEHTI_LKM(BigDecimal aLEHTI_LKM);

	String getINFO();

	void setINFO(String aINFO);

	/**
	 * The only property typed with another class from this package rather than a JDK type.
	 */
	OP_LOOKUP_LIST getJAS_LOOKUPS();

	void setJAS_LOOKUPS(OP_LOOKUP_LIST aJAS_LOOKUPS);

}
