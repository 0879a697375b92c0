/*
 * Declares accessors for one dated row with BigDecimal numbers and String codes. It also nests two
 * child values, of types OP_TK_KIRJAUSRIVI_LIST and OP_TK_RAHOITUSRIVIT, reached through
 * KIRJAUSRIVI_LIST and RAHOITUSRIVIT.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;
import java.sql.Timestamp;

public interface IOP_TK_KIRJAUSJAKSO {
	BigDecimal getTKT_ID();
	void setTKT_ID(BigDecimal t_Id);
	
	BigDecimal getPOISTO();
	void setPOISTO(BigDecimal poisto);
	
	Timestamp getALKUPVM();
	void setALKUPVM(Timestamp alkupvm);
	
	Timestamp getLOPPUPVM();
	void setLOPPUPVM(Timestamp loppupvm);
	
	BigDecimal getPVLKM();
	void setPVLKM(BigDecimal pvlkm);
	
	BigDecimal getTAYSIPVLKM();
	void setTAYSIPVLKM(BigDecimal taysipvlkm);
	
	BigDecimal getHINTA();
	void setHINTA(BigDecimal hinta);
	
	/**
	 * The interface declares no relation between YHTEENSA and PVLKM, TAYSIPVLKM or HINTA. Each is
	 * read and written through its own accessor pair.
	 */
	BigDecimal getYHTEENSA();
	void setYHTEENSA(BigDecimal yhteensa);
	
	String getTAPAHTUMALAJI();
	void setTAPAHTUMALAJI(String tapahtumalaji);
	
	String getTLAJI();
	void setTLAJI(String tlaji);
	
	String getTYYPPI();
	void setTYYPPI(String tyyppi);
	
	BigDecimal getVAHPVRAHA();
	void setVAHPVRAHA(BigDecimal vahpvraha);
	
	String getHUOM();
	void setHUOM(String huom);
	
	String getKOROTUKSET();
	void setKOROTUKSET(String korotukset);
	
	BigDecimal getTYOTULOT();
	void setTYOTULOT(BigDecimal tyotulot);
	
	BigDecimal getSOSIAALIETUUDET();
	void setSOSIAALIETUUDET(BigDecimal sosiaalietuudet);
	
	BigDecimal getKULUKOR_LKM();
	void setKULUKOR_LKM(BigDecimal kulukor_lkm);
	
	/**
	 * The setter's parameter is named kirjausrivit, but it sets the KIRJAUSRIVI_LIST property that
	 * the getter returns.
	 */
	OP_TK_KIRJAUSRIVI_LIST getKIRJAUSRIVI_LIST();
	void setKIRJAUSRIVI_LIST(OP_TK_KIRJAUSRIVI_LIST kirjausrivit);
	
	OP_TK_RAHOITUSRIVIT getRAHOITUSRIVIT();
	void setRAHOITUSRIVIT(OP_TK_RAHOITUSRIVIT rahoitusrivit);
	
}
