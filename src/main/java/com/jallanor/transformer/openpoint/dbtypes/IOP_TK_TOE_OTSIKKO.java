/*
 * Describes a flat record with no nested list through paired getters and setters over BigDecimal,
 * String and java.sql.Timestamp values. Implementations hold the state, and nothing here validates
 * values or orders calls.
 */
package com.jallanor.transformer.openpoint.dbtypes;

public interface IOP_TK_TOE_OTSIKKO {

	public java.math.BigDecimal getTKT_ID();
	public void setTKT_ID(java.math.BigDecimal TKT_ID);
	public String getHETU();
	public void setHETU(String HETU);
	public String getEHTOTYYPPI();
	public void setEHTOTYYPPI(String EHTOTYYPPI);
	/**
	 * TOE_LASKEMATTA and SIIRTOJASEN are String, so any yes/no meaning rests on the text callers
	 * store.
	 */
	public String getTOE_LASKEMATTA();
	public void setTOE_LASKEMATTA(String TOE_LASKEMATTA);
	public String getTARKISTUS_KDI();
	public void setTARKISTUS_KDI(String TARKISTUS_KDI);
	public java.sql.Timestamp getTOE_TAYT_PVM();
	public void setTOE_TAYT_PVM(java.sql.Timestamp TOE_TAYT_PVM);
	/**
	 * TOE_ALKU_PVM and TOE_LOPPU_PVM are set separately; no ordering between them is enforced
	 * here.
	 */
	public java.sql.Timestamp getTOE_ALKU_PVM();
	public void setTOE_ALKU_PVM(java.sql.Timestamp TOE_ALKU_PVM);
	public java.sql.Timestamp getTOE_LOPPU_PVM();
	public void setTOE_LOPPU_PVM(java.sql.Timestamp TOE_LOPPU_PVM);
	public java.math.BigDecimal getKT_YHT();
	public void setKT_YHT(java.math.BigDecimal KT_YHT);
	public java.math.BigDecimal getKK_YHT();
	public void setKK_YHT(java.math.BigDecimal KK_YHT);
	public String getSIIRTOJASEN();
	public void setSIIRTOJASEN(String SIIRTOJASEN);
	/**
	 * HS_TRUNC is a BigDecimal like the other totals; the interface applies no rounding or
	 * truncation of its own.
	 */
	public java.math.BigDecimal getHS_TRUNC();
	public void setHS_TRUNC(java.math.BigDecimal HS_TRUNC);
	public java.math.BigDecimal getTOE_YHT();
	public void setTOE_YHT(java.math.BigDecimal TOE_YHT);
	public java.math.BigDecimal getJAKSOTUS_PALKKA();
	public void setJAKSOTUS_PALKKA(java.math.BigDecimal JAKSOTUS_PALKKA);
	public java.math.BigDecimal getJAKSOTUSHISTORIA_LKM();
	public void setJAKSOTUSHISTORIA_LKM(java.math.BigDecimal JAKSOTUSHISTORIA_LKM);
	}
