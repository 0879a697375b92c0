/*
 * Declares a record contract of getter and setter pairs with no logic: numeric values are
 * BigDecimal, text is String and the three dates are java.sql.Timestamp. Because the interface
 * stores nothing, related pairs such as KASITELTY_OK and KASITTELYSSA, or the two LISAYSMAKSU
 * ones, are kept in step only by implementations or callers.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;
import java.sql.Timestamp;

public interface IOP_TK_HAKEMUS {
	public BigDecimal getTKT_ID();
	public void setTKT_ID(BigDecimal value);	
	public String getHETU();
	public void setHETU(String value);	
	public String getTUKILAJI();
	public void setTUKILAJI(String value);	
	public Timestamp getALKUPVM();
	public void setALKUPVM(Timestamp value);	
	public Timestamp getLOPPUPVM();
	public void setLOPPUPVM(Timestamp value);	
	public Timestamp getSAAPUMISPVM();
	public void setSAAPUMISPVM(Timestamp value);	
	public String getTYYPPI();
	public void setTYYPPI(String value);	
	public String getSYNTY();
	public void setSYNTY(String value);	
	public String getINFO();
	public void setINFO(String value);	
	public String getKASITTELIJA();
	public void setKASITTELIJA(String value);	
	/**
	 * KASITELTY_OK and the other numeric values are BigDecimal, not boolean, so any number is
	 * accepted, and a test for a value such as 1 should use compareTo, because equals also
	 * compares scale.
	 */
	public BigDecimal getKASITELTY_OK();
	public void setKASITELTY_OK(BigDecimal value);	
	public BigDecimal getKASITTELYSSA();
	public void setKASITTELYSSA(BigDecimal value);	
	public BigDecimal getLISAYSMAKSU_KASITELTY_OK();
	public void setLISAYSMAKSU_KASITELTY_OK(BigDecimal value);	
	public BigDecimal getLISAYSMAKSU_KASITTELYSSA();
	public void setLISAYSMAKSU_KASITTELYSSA(BigDecimal value);	
	public BigDecimal getPOISTO();
	public void setPOISTO(BigDecimal value);	
	public BigDecimal getUUSI();
	public void setUUSI(BigDecimal value);	
	public String getDOKTYYPPI();
	public void setDOKTYYPPI(String value);	
	public BigDecimal getKIRJAUSSEKVENSSI();
	public void setKIRJAUSSEKVENSSI(BigDecimal value);	
	public BigDecimal getHAKEMUSSEKVENSSI();
	public void setHAKEMUSSEKVENSSI(BigDecimal value);	
	public BigDecimal getSAAP_HAKEMUSSEKVENSSI();
	public void setSAAP_HAKEMUSSEKVENSSI(BigDecimal value);	
	public String getPDF_FILE();
	public void setPDF_FILE(String value);	
	public String getENNAKKOMAKSU();
	public void setENNAKKOMAKSU(String value);	
}
