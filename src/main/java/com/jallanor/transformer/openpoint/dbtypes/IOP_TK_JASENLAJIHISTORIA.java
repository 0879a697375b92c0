/*
 * Defines accessors for one dated row holding TKT_ID, HETU and KOODI, with ALKUPVM and LOPPUPVM as
 * its dates and a numeric POISTO. The interface imposes no order between ALKUPVM and LOPPUPVM.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;
import java.sql.Timestamp;

public interface IOP_TK_JASENLAJIHISTORIA {
	BigDecimal getTKT_ID();
	void setTKT_ID(BigDecimal t_Id);
	
	String getHETU();
	void setHETU(String hetu);
	
	String getKOODI();
	void setKOODI(String koodi);
	
	Timestamp getALKUPVM();
	void setALKUPVM(Timestamp alkupvm);
	
	Timestamp getLOPPUPVM();	
	void setLOPPUPVM(Timestamp loppupvm);
	
	String getPAIVITTAJA();
	void setPAIVITTAJA(String paivittaja);
	
	Timestamp getPAIVITYSPVM();
	void setPAIVITYSPVM(Timestamp paivityspvm);
	
	BigDecimal getPOISTO();
	void setPOISTO(BigDecimal poisto);
}
