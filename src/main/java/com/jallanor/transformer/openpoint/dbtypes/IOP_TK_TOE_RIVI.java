/*
 * Describes one row of values through paired getters and setters: BigDecimal for numbers,
 * java.sql.Timestamp for dates, and String for codes and text. Rows are grouped by
 * IOP_TK_TOE_RIVI_LIST. Its properties overlap heavily with IOP_TK_TOEHISTORIA_RIVI, but it has
 * POISTO, PALKANMAARITYS_KDI and VIIKON_PAIVAT in place of PALKANMAARITYSSEKVENSSI.
 */
package com.jallanor.transformer.openpoint.dbtypes;

public interface IOP_TK_TOE_RIVI {

	/**
	 * POISTO is a BigDecimal and POISTO_KDI a String; both exist side by side, and the interface
	 * keeps them independent.
	 */
	public java.math.BigDecimal getPOISTO();
	public void setPOISTO(java.math.BigDecimal POISTO);
	public java.math.BigDecimal getTKT_ID();
	public void setTKT_ID(java.math.BigDecimal TKT_ID);
	public String getHETU();
	public void setHETU(String HETU);
	public java.sql.Timestamp getALKUPVM();
	public void setALKUPVM(java.sql.Timestamp ALKUPVM);
	public java.sql.Timestamp getLOPPUPVM();
	public void setLOPPUPVM(java.sql.Timestamp LOPPUPVM);
	public java.math.BigDecimal getVIIKOT_LKM();
	public void setVIIKOT_LKM(java.math.BigDecimal VIIKOT_LKM);
	public String getAJANKAYTTO_KDI();
	public void setAJANKAYTTO_KDI(String AJANKAYTTO_KDI);
	public java.math.BigDecimal getPALKKA_MK();
	public void setPALKKA_MK(java.math.BigDecimal PALKKA_MK);
	public String getINFO();
	public void setINFO(String INFO);
	public String getPOISTO_KDI();
	public void setPOISTO_KDI(String POISTO_KDI);
	/**
	 * PALKANMAARITYS_KDI has no counterpart on IOP_TK_TOEHISTORIA_RIVI, which carries
	 * PALKANMAARITYSSEKVENSSI instead, so mapping rows between the two types must treat these
	 * properties explicitly.
	 */
	public String getPALKANMAARITYS_KDI();
	public void setPALKANMAARITYS_KDI(String PALKANMAARITYS_KDI);
	public String getTARKISTUS_KDI();
	public void setTARKISTUS_KDI(String TARKISTUS_KDI);
	public String getPAIVITTAJA();
	public void setPAIVITTAJA(String PAIVITTAJA);
	public java.sql.Timestamp getPAIVITYSPVM();
	public void setPAIVITYSPVM(java.sql.Timestamp PAIVITYSPVM);
	public java.math.BigDecimal getTYOSSAOLO_SEKVENSSI();
	public void setTYOSSAOLO_SEKVENSSI(java.math.BigDecimal TYOSSAOLO_SEKVENSSI);
	public java.math.BigDecimal getPAIVAT1();
	public void setPAIVAT1(java.math.BigDecimal PAIVAT1);
	public java.math.BigDecimal getPAIVAT2();
	public void setPAIVAT2(java.math.BigDecimal PAIVAT2);
	public java.math.BigDecimal getTOE_VIIKOT_LKM();
	public void setTOE_VIIKOT_LKM(java.math.BigDecimal TOE_VIIKOT_LKM);
	public java.math.BigDecimal getKURSSI();
	public void setKURSSI(java.math.BigDecimal KURSSI);
	public java.math.BigDecimal getPALKKA();
	public void setPALKKA(java.math.BigDecimal PALKKA);
	public String getTEL();
	public void setTEL(String TEL);
	public java.math.BigDecimal getPAIVALKM();
	public void setPAIVALKM(java.math.BigDecimal PAIVALKM);
	public java.math.BigDecimal getJAKAJA();
	public void setJAKAJA(java.math.BigDecimal JAKAJA);
	/**
	 * TOE_TUNNIT and TOT_TUNNIT are String while the other counts are BigDecimal, so numeric use
	 * needs parsing, and new BigDecimal(value) throws NumberFormatException on non-numeric text.
	 */
	public String getTOE_TUNNIT();
	public void setTOE_TUNNIT(String TOE_TUNNIT);
	public String getTOT_TUNNIT();
	public void setTOT_TUNNIT(String TOT_TUNNIT);
	public String getRAHAYKS();
	public void setRAHAYKS(String RAHAYKS);
	/**
	 * VIIKON_PAIVAT is text, while ONKO_LISA_RIVI is numeric rather than boolean.
	 */
	public String getVIIKON_PAIVAT();
	public void setVIIKON_PAIVAT(String VIIKON_PAIVAT);
	public java.math.BigDecimal getONKO_LISA_RIVI();
	public void setONKO_LISA_RIVI(java.math.BigDecimal ONKO_LISA_RIVI);
	}
