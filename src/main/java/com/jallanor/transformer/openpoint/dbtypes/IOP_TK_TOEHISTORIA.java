/*
 * Describes one record of scalar values plus a nested list of row objects, all reached through
 * paired getters and setters. Numbers are BigDecimal, dates java.sql.Timestamp, and codes, flags
 * and text String. The rows are reached only through getHISTORIA_RIVIT and setHISTORIA_RIVIT.
 * Whole records are grouped by IOP_TK_TOEHISTORIA_LIST. No order of calls or validation is
 * imposed.
 */
package com.jallanor.transformer.openpoint.dbtypes;

public interface IOP_TK_TOEHISTORIA {

	/**
	 * The same property name and BigDecimal type appear on IOP_TK_TOEHISTORIA_RIVI, so a record
	 * and its rows can carry matching values; compare them with compareTo, since equals also
	 * compares scale.
	 */
	public java.math.BigDecimal getPALKANMAARITYSSEKVENSSI();
	public void setPALKANMAARITYSSEKVENSSI(java.math.BigDecimal PALKANMAARITYSSEKVENSSI);
	public java.math.BigDecimal getKOPIOINTI();
	public void setKOPIOINTI(java.math.BigDecimal KOPIOINTI);
	public String getHETU();
	public void setHETU(String HETU);
	public String getEHTOTYYPPI();
	public void setEHTOTYYPPI(String EHTOTYYPPI);
	public String getPALKANMAARITYS_TYYPPI();
	public void setPALKANMAARITYS_TYYPPI(String PALKANMAARITYS_TYYPPI);
	public String getLASKENTAPERUSTE();
	public void setLASKENTAPERUSTE(String LASKENTAPERUSTE);
	public java.sql.Timestamp getTAYTTYMISPVM();
	public void setTAYTTYMISPVM(java.sql.Timestamp TAYTTYMISPVM);
	public java.math.BigDecimal getPAIVAT_YHT();
	public void setPAIVAT_YHT(java.math.BigDecimal PAIVAT_YHT);
	public java.math.BigDecimal getVIIKOT_YHT();
	public void setVIIKOT_YHT(java.math.BigDecimal VIIKOT_YHT);
	/**
	 * KKPALKKA80, KKPALKKA, KKPALKKA2 and ED_KKPALKKA are four separate BigDecimal properties; the
	 * interface keeps no relation between them, so setting one never changes another.
	 */
	public java.math.BigDecimal getKKPALKKA80();
	public void setKKPALKKA80(java.math.BigDecimal KKPALKKA80);
	public java.math.BigDecimal getKKPALKKA();
	public void setKKPALKKA(java.math.BigDecimal KKPALKKA);
	public java.math.BigDecimal getKKPALKKA2();
	public void setKKPALKKA2(java.math.BigDecimal KKPALKKA2);
	public java.math.BigDecimal getTELMAKSUPROS();
	public void setTELMAKSUPROS(java.math.BigDecimal TELMAKSUPROS);
	public java.math.BigDecimal getPVPALKKA();
	public void setPVPALKKA(java.math.BigDecimal PVPALKKA);
	public java.math.BigDecimal getPVRAHA();
	public void setPVRAHA(java.math.BigDecimal PVRAHA);
	/**
	 * LUKITTU is a String rather than a boolean, so callers must agree on its text values; nothing
	 * here restricts them.
	 */
	public String getLUKITTU();
	public void setLUKITTU(String LUKITTU);
	public String getHYVAKSYTTAVASYY();
	public void setHYVAKSYTTAVASYY(String HYVAKSYTTAVASYY);
	public String getPAIVITTAJA();
	public void setPAIVITTAJA(String PAIVITTAJA);
	public java.sql.Timestamp getPAIVITYSPVM();
	public void setPAIVITYSPVM(java.sql.Timestamp PAIVITYSPVM);
	public java.math.BigDecimal getED_KKPALKKA();
	public void setED_KKPALKKA(java.math.BigDecimal ED_KKPALKKA);
	public String getRAHAYKS();
	public void setRAHAYKS(String RAHAYKS);
	public java.math.BigDecimal getINDEKSITARKISTUS();
	public void setINDEKSITARKISTUS(java.math.BigDecimal INDEKSITARKISTUS);
	public String getINFO();
	public void setINFO(String INFO);
	public java.math.BigDecimal getKOULUTUS_YHT();
	public void setKOULUTUS_YHT(java.math.BigDecimal KOULUTUS_YHT);
	public java.math.BigDecimal getHYV_SYY_YHT();
	public void setHYV_SYY_YHT(java.math.BigDecimal HYV_SYY_YHT);
	public java.math.BigDecimal getTOE_VIIKOT();
	public void setTOE_VIIKOT(java.math.BigDecimal TOE_VIIKOT);
	public java.math.BigDecimal getTOE_YHT();
	public void setTOE_YHT(java.math.BigDecimal TOE_YHT);
	public String getVVTYYPPI();
	public void setVVTYYPPI(String VVTYYPPI);
	/**
	 * MAARITYS_ALKUPVM and MAARITYS_LOPPUPVM have independent setters, and nothing here checks
	 * that the start is not after the end.
	 */
	public String getMAARITYS_KAUSI();
	public void setMAARITYS_KAUSI(String MAARITYS_KAUSI);
	public java.sql.Timestamp getMAARITYS_ALKUPVM();
	public void setMAARITYS_ALKUPVM(java.sql.Timestamp MAARITYS_ALKUPVM);
	public java.sql.Timestamp getMAARITYS_LOPPUPVM();
	public void setMAARITYS_LOPPUPVM(java.sql.Timestamp MAARITYS_LOPPUPVM);

	/**
	 * The row list is typed to OP_TK_TOEHISTORIA_RIVI_LIST, not the abstract
	 * IOP_TK_TOEHISTORIA_RIVI_LIST declared alongside, so implementations are bound to that named
	 * list type.
	 */
	public OP_TK_TOEHISTORIA_RIVI_LIST getHISTORIA_RIVIT();
	/**
	 * The setter takes a whole list, so rows are gathered before they are attached; whether the
	 * list is kept or copied depends on the implementation.
	 */
	public void setHISTORIA_RIVIT(OP_TK_TOEHISTORIA_RIVI_LIST HISTORIA_RIVIT);}
