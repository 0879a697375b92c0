/*
 * Describes a flat record through paired getters and setters over BigDecimal, String and
 * java.sql.Timestamp values. It shares three property names and types with IOP_TK_TYOEHTOSOPIMUS,
 * and instances are grouped by IOP_TK_TYONANTAJAT.
 */
package com.jallanor.transformer.openpoint.dbtypes;

public interface IOP_TK_TYONANTAJA {

	public java.math.BigDecimal getTKT_ID();
	public void setTKT_ID(java.math.BigDecimal TKT_ID);
	/**
	 * TES_TKT_ID has the same BigDecimal type as the TKT_ID of IOP_TK_TYOEHTOSOPIMUS; compare such
	 * values with compareTo.
	 */
	public java.math.BigDecimal getTES_TKT_ID();
	public void setTES_TKT_ID(java.math.BigDecimal TES_TKT_ID);
	public String getNIMI();
	public void setNIMI(String NIMI);
	public String getYTUNNUS();
	public void setYTUNNUS(String YTUNNUS);
	public String getLYHYTNIMI();
	public void setLYHYTNIMI(String LYHYTNIMI);
	/**
	 * ENIMMAIS_TYO_AIKA and TYOSSAOLO_EHTO_RAJA are String here too, matching
	 * IOP_TK_TYOEHTOSOPIMUS, so values can be copied between them without conversion.
	 */
	public String getENIMMAIS_TYO_AIKA();
	public void setENIMMAIS_TYO_AIKA(String ENIMMAIS_TYO_AIKA);
	public String getTYOSSAOLO_EHTO_RAJA();
	public void setTYOSSAOLO_EHTO_RAJA(String TYOSSAOLO_EHTO_RAJA);
	public java.math.BigDecimal getMINIMI_PALKKA();
	public void setMINIMI_PALKKA(java.math.BigDecimal MINIMI_PALKKA);
	public String getINFO();
	public void setINFO(String INFO);
	public java.sql.Timestamp getLUONTI_PVM();
	public void setLUONTI_PVM(java.sql.Timestamp LUONTI_PVM);
	public String getLUOJA();
	public void setLUOJA(String LUOJA);
	public java.sql.Timestamp getPAIVITYS_PVM();
	public void setPAIVITYS_PVM(java.sql.Timestamp PAIVITYS_PVM);
	public String getPAIVITTAJA();
	public void setPAIVITTAJA(String PAIVITTAJA);
	}
