/*
 * Describes a flat record through paired getters and setters over BigDecimal, String and
 * java.sql.Timestamp. It shares ENIMMAIS_TYO_AIKA, TYOSSAOLO_EHTO_RAJA and MINIMI_PALKKA, with the
 * same types, with IOP_TK_TYONANTAJA.
 */
package com.jallanor.transformer.openpoint.dbtypes;

public interface IOP_TK_TYOEHTOSOPIMUS {

	public java.math.BigDecimal getTKT_ID();
	public void setTKT_ID(java.math.BigDecimal TKT_ID);
	public String getNIMI();
	public void setNIMI(String NIMI);
	public String getLINKKI();
	public void setLINKKI(String LINKKI);
	/**
	 * VOIMASSA_ALKU and VOIMASSA_LOPPU are set independently; nothing here checks that the start
	 * precedes the end.
	 */
	public java.sql.Timestamp getVOIMASSA_ALKU();
	public void setVOIMASSA_ALKU(java.sql.Timestamp VOIMASSA_ALKU);
	public java.sql.Timestamp getVOIMASSA_LOPPU();
	public void setVOIMASSA_LOPPU(java.sql.Timestamp VOIMASSA_LOPPU);
	/**
	 * ENIMMAIS_TYO_AIKA and TYOSSAOLO_EHTO_RAJA are String, not numbers, so comparisons against
	 * them need parsing by the caller.
	 */
	public String getENIMMAIS_TYO_AIKA();
	public void setENIMMAIS_TYO_AIKA(String ENIMMAIS_TYO_AIKA);
	public String getTYOSSAOLO_EHTO_RAJA();
	public void setTYOSSAOLO_EHTO_RAJA(String TYOSSAOLO_EHTO_RAJA);
	public java.math.BigDecimal getMINIMI_PALKKA();
	public void setMINIMI_PALKKA(java.math.BigDecimal MINIMI_PALKKA);
	public String getINFO();
	public void setINFO(String INFO);
	public String getLUOJA();
	public void setLUOJA(String LUOJA);
	public java.sql.Timestamp getLUONTI_PVM();
	public void setLUONTI_PVM(java.sql.Timestamp LUONTI_PVM);
	public java.sql.Timestamp getPAIVITYS_PVM();
	public void setPAIVITYS_PVM(java.sql.Timestamp PAIVITYS_PVM);
	public String getPAIVITTAJA();
	public void setPAIVITTAJA(String PAIVITTAJA);
	}
