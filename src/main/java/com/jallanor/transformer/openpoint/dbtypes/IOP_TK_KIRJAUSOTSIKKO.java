/*
 * Declares a record of String, BigDecimal and Timestamp values, read and written through getter
 * and setter pairs with no logic of their own, plus four nested collections: MAHD_MAKSUPAIVAT,
 * KIRJAUSJAKSO_LIST, PAATOKSET_LIST and PERINTA_TT_LIST. Implementations decide storage, defaults
 * and null handling. Whole-number values such as TKT_ID and PVLKM are typed BigDecimal, so compare
 * them with compareTo rather than equals when scale may differ: new BigDecimal("5") and new
 * BigDecimal("5.0") are not equal, but they compare as 0.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;
import java.sql.Timestamp;

public interface IOP_TK_KIRJAUSOTSIKKO {

	public String getSTATUS();

	public void setSTATUS(String STATUS);

	public BigDecimal getKAYTOSSA();

	public void setKAYTOSSA(BigDecimal KAYTOSSA);

	public BigDecimal getEI_KIRJAUSTA();

	public void setEI_KIRJAUSTA(BigDecimal EI_KIRJAUSTA);

	public BigDecimal getTKT_ID();

	public void setTKT_ID(BigDecimal TKT_ID);

	public BigDecimal getPOISTO();

	public void setPOISTO(BigDecimal POISTO);

	public BigDecimal getPVLKM();

	public void setPVLKM(BigDecimal PVLKM);

	public BigDecimal getTAYSIPVLKM();

	public void setTAYSIPVLKM(BigDecimal TAYSIPVLKM);

	public String getHETU();

	public void setHETU(String HETU);

	public String getTUKILAJI();

	public void setTUKILAJI(String TUKILAJI);

	/**
	 * Dates are java.sql.Timestamp, which keeps nanoseconds, so equals between two Timestamps also
	 * compares those nanoseconds and not just the date.
	 */
	public Timestamp getMAKSUUNPANOPVM();

	public void setMAKSUUNPANOPVM(Timestamp MAKSUUNPANOPVM);

	public BigDecimal getTOSITENUMERO();

	public void setTOSITENUMERO(BigDecimal TOSITENUMERO);

	public String getTILINUMERO();

	public void setTILINUMERO(String TILINUMERO);

	public String getNIPPU();

	public void setNIPPU(String NIPPU);

	public Timestamp getALKUPVM();

	public void setALKUPVM(Timestamp ALKUPVM);

	public Timestamp getLOPPUPVM();

	public void setLOPPUPVM(Timestamp LOPPUPVM);

	public String getKASITTELIJANTUNNUS();

	public void setKASITTELIJANTUNNUS(String KASITTELIJANTUNNUS);

	public BigDecimal getKIRJAUSSEKVENSSI();

	public void setKIRJAUSSEKVENSSI(BigDecimal KIRJAUSSEKVENSSI);

	public String getOSANIPPU();

	public void setOSANIPPU(String OSANIPPU);

	public Timestamp getAJOPVM();

	public void setAJOPVM(Timestamp AJOPVM);

	public String getRAHAYKS();

	public void setRAHAYKS(String RAHAYKS);

	public BigDecimal getENNAKKOMAKSU();

	public void setENNAKKOMAKSU(BigDecimal ENNAKKOMAKSU);

	public BigDecimal getYRITTAJANJALKISUOJA();

	public void setYRITTAJANJALKISUOJA(BigDecimal YRITTAJANJALKISUOJA);

	public Timestamp getHAKEMUSPVM();

	public void setHAKEMUSPVM(Timestamp HAKEMUSPVM);

	public BigDecimal getTYONRO();

	public void setTYONRO(BigDecimal TYONRO);

	public BigDecimal getVEROLLINEN_BRUTTO();

	public void setVEROLLINEN_BRUTTO(BigDecimal VEROLLINEN_BRUTTO);

	public BigDecimal getVEROTON_BRUTTO();

	public void setVEROTON_BRUTTO(BigDecimal VEROTON_BRUTTO);

	public BigDecimal getVEROT();

	public void setVEROT(BigDecimal VEROT);

	public BigDecimal getJASENMAKSUT();

	public void setJASENMAKSUT(BigDecimal JASENMAKSUT);

	public BigDecimal getPERINNAT();

	public void setPERINNAT(BigDecimal PERINNAT);

	public BigDecimal getNETTO();

	public void setNETTO(BigDecimal NETTO);

	public String getVIESTI();

	public void setVIESTI(String VIESTI);

	/**
	 * The collection accessors use OP_TK_ list classes rather than an abstract IOP_TK_ list type,
	 * so each setter accepts only that class or a subclass of it.
	 */
	OP_TK_MAKSUPAIVA_LIST getMAHD_MAKSUPAIVAT();

	void setMAHD_MAKSUPAIVAT(OP_TK_MAKSUPAIVA_LIST MAHD_MAKSUPAIVAT);

	OP_TK_KIRJAUSJAKSO_LIST getKIRJAUSJAKSO_LIST();

	void setKIRJAUSJAKSO_LIST(OP_TK_KIRJAUSJAKSO_LIST KIRJAUSJAKSO_LIST);

	/**
	 * PAATOKSET_LIST is typed OP_TK_PAATOKSET, a class name without the _LIST suffix that the
	 * other three collections carry.
	 */
	OP_TK_PAATOKSET getPAATOKSET_LIST();

	void setPAATOKSET_LIST(OP_TK_PAATOKSET PAATOKSET_LIST);

	OP_TK_PERINTA_TT_LIST getPERINTA_TT_LIST();

	void setPERINTA_TT_LIST(OP_TK_PERINTA_TT_LIST PERINTA_TT_LIST);

}
