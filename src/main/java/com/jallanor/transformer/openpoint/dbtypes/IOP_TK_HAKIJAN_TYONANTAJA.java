/*
 * Declares a record contract made only of getter and setter pairs: numeric values are BigDecimal,
 * text is String and dates are java.sql.Timestamp. Two identifiers sit side by side, TKT_ID and
 * TA_TKT_ID, both BigDecimal, and nothing here ties one to the other, so any link between them is
 * kept by the implementing class or its callers.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;
import java.sql.Timestamp;

public interface IOP_TK_HAKIJAN_TYONANTAJA {
	public BigDecimal getTKT_ID();
	public void setTKT_ID(BigDecimal value);	
	public BigDecimal getTA_TKT_ID();
	public void setTA_TKT_ID(BigDecimal value);	
	public String getTA_NIMI();
	public void setTA_NIMI(String value);	
	public String getTA_LYHYT_NIMI();
	public void setTA_LYHYT_NIMI(String value);	
	public String getTA_INFO();
	public void setTA_INFO(String value);	
	public String getTES_INFO();
	public void setTES_INFO(String value);	
	public BigDecimal getPOISTO();
	public void setPOISTO(BigDecimal value);	
	public BigDecimal getVOIMASSA();
	public void setVOIMASSA(BigDecimal value);	
	public String getHETU();
	public void setHETU(String value);	
	public Timestamp getALKUPVM();
	public void setALKUPVM(Timestamp value);	
	public Timestamp getLOPPUPVM();
	public void setLOPPUPVM(Timestamp value);	
	/**
	 * SOVITTU_TYO_AIKA, ENIMMAIS_TYOAIKA and TOE_RAJA are typed String, so no numeric parsing or
	 * range check happens at this level.
	 */
	public String getSOVITTU_TYO_AIKA();
	public void setSOVITTU_TYO_AIKA(String value);	
	public String getTYOEHTOSOPIMUS();
	public void setTYOEHTOSOPIMUS(String value);	
	public String getENIMMAIS_TYOAIKA();
	public void setENIMMAIS_TYOAIKA(String value);	
	public String getTOE_RAJA();
	public void setTOE_RAJA(String value);	
	public String getLUOJA();
	public void setLUOJA(String value);	
	public Timestamp getLUONTI_PVM();
	public void setLUONTI_PVM(Timestamp value);	
	public String getPAIVITTAJA();
	public void setPAIVITTAJA(String value);	
	public Timestamp getPAIVITYS_PVM();
	public void setPAIVITYS_PVM(Timestamp value);	
}
