/*
 * Declares accessors for one record that holds three ids (TKT_ID, TA_TKT_ID and TES_TKT_ID) and
 * nests an OP_TK_PAIVAN_TYOTUNNIT_LIST value through KAUDEN_TUNNIT. One instance therefore carries
 * that child value together with its own fields. Creation and update are recorded in two separate
 * pairs: LUONTI_PVM with LUOJA, and PAIVITYS_PVM with PAIVITTAJA.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;
import java.sql.Timestamp;

public interface IOP_TK_KAUDEN_TYOTUNNIT 
{
	BigDecimal getTKT_ID();
	void setTKT_ID(BigDecimal tKT_ID);
	
	BigDecimal getTA_TKT_ID();
	void setTA_TKT_ID(BigDecimal tA_TKT_ID);
	
	BigDecimal getTES_TKT_ID();
	void setTES_TKT_ID(BigDecimal tES_TKT_ID);
	
	BigDecimal getPOISTO();
	void setPOISTO(BigDecimal pOISTO);
	
	String getHETU();
	void setHETU(String hETU);
	
	String getNIMI();
	void setNIMI(String nIMI);
	
	String getLYHYT_NIMI();
	void setLYHYT_NIMI(String lYHYT_NIMI);
	
	BigDecimal getPALKKA();
	void setPALKKA(BigDecimal pALKKA);
	
	String getYTUNNUS();
	void setYTUNNUS(String yTUNNUS);
	
	String getTES_NIMI();
	void setTES_NIMI(String tES_NIMI);
	
	String getTES_LINKKI();
	void setTES_LINKKI(String tES_LINKKI);
	
	/**
	 * ENIMMAIS_TYO_AIKA, TYOSSAOLO_EHTO_RAJA and MINIMI_PALKKA are Strings, while PALKKA is a
	 * BigDecimal. Comparing PALKKA with MINIMI_PALKKA needs new BigDecimal(text), which throws
	 * NumberFormatException on text such as 12,50.
	 */
	String getENIMMAIS_TYO_AIKA();
	void setENIMMAIS_TYO_AIKA(String eNIMMAIS_TYO_AIKA);
	
	String getTYOSSAOLO_EHTO_RAJA();
	void setTYOSSAOLO_EHTO_RAJA(String tYOSSAOLO_EHTO_RAJA);
	
	String getMINIMI_PALKKA();
	void setMINIMI_PALKKA(String mINIMI_PALKKA);
	
	BigDecimal getKAIKKI_TOEEN();
	void setKAIKKI_TOEEN(BigDecimal kAIKKI_TOEEN);
	
	Timestamp getLUONTI_PVM();
	void setLUONTI_PVM(Timestamp lUONTI_PVM);
	
	String getLUOJA();
	void setLUOJA(String lUOJA);
	
	Timestamp getPAIVITYS_PVM();
	void setPAIVITYS_PVM(Timestamp pAIVITYS_PVM);
	
	String getPAIVITTAJA();
	void setPAIVITTAJA(String pAIVITTAJA);
	
	OP_TK_PAIVAN_TYOTUNNIT_LIST getKAUDEN_TUNNIT();
	void setKAUDEN_TUNNIT(OP_TK_PAIVAN_TYOTUNNIT_LIST kAUDEN_TUNNIT);
	
}
