/*
 * Declares a record contract of getter and setter pairs only: numeric values as BigDecimal, text
 * as String and dates as java.sql.Timestamp. Nothing is computed here, so every value, including
 * the pairs that hold an _ALKUP variant beside a current one, is stored and kept consistent only
 * by the implementing class.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;
import java.sql.Timestamp;

public interface IOP_TK_ETUUSTIEDOT {
	public BigDecimal getTKT_ID();
	public void setTKT_ID(BigDecimal value);	
	public BigDecimal getJAKSOTUS_OK();
	public void setJAKSOTUS_OK(BigDecimal value);	
	public BigDecimal getPOISTO();
	public void setPOISTO(BigDecimal value);	
	public BigDecimal getRIVIVIRHE();
	public void setRIVIVIRHE(BigDecimal value);	
	public BigDecimal getLUKOSSA();
	public void setLUKOSSA(BigDecimal value);	
	public String getLAHDE();
	public void setLAHDE(String value);	
	public String getHETU();
	public void setHETU(String value);	
	/**
	 * ALKUPVM and LOPPUPVM have independent setters; the interface does not check that one
	 * precedes the other, so any range check belongs to callers.
	 */
	public Timestamp getALKUPVM();
	public void setALKUPVM(Timestamp value);	
	public String getETUUSLAJI();
	public void setETUUSLAJI(String value);	
	public String getETUUSLAJI_ALKUP();
	public void setETUUSLAJI_ALKUP(String value);	
	public BigDecimal getMK();
	public void setMK(BigDecimal value);	
	public BigDecimal getMK_ALKUP();
	public void setMK_ALKUP(BigDecimal value);	
	public Timestamp getLOPPUPVM();
	public void setLOPPUPVM(Timestamp value);	
	public String getPAIVITTAJA();
	public void setPAIVITTAJA(String value);	
	public Timestamp getPAIVITYSPVM();
	public void setPAIVITYSPVM(Timestamp value);	
	public String getRAHAYKS();
	public void setRAHAYKS(String value);	
	public BigDecimal getJAKSOTUSPALKKA();
	public void setJAKSOTUSPALKKA(BigDecimal value);	
	public String getKELA_ETUUS();
	public void setKELA_ETUUS(String value);	
}
