/*
 * Declares a record contract of getter and setter pairs that also carries a list of rows through
 * getRIVIT and setRIVIT, typed by the concrete OP_TK_JAKSOTUS_HISTORIARIVIT. Numeric values are
 * BigDecimal, text String and dates java.sql.Timestamp.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;
import java.sql.Timestamp;

public interface IOP_TK_JAKSOTUS_HISTORIA {
	public BigDecimal getPOISTO();
	public void setPOISTO(BigDecimal value);	
	public BigDecimal getTKT_ID();
	public void setTKT_ID(BigDecimal value);	
	public String getHETU();
	public void setHETU(String value);	
	public Timestamp getALKUPVM();
	public void setALKUPVM(Timestamp value);	
	public Timestamp getLOPPUPVM();
	public void setLOPPUPVM(Timestamp value);	
	public BigDecimal getJAKSOTUS_PALKKA();
	public void setJAKSOTUS_PALKKA(BigDecimal value);	
	public BigDecimal getJAKSOTETTAVA_SUMMA();
	public void setJAKSOTETTAVA_SUMMA(BigDecimal value);	
	public BigDecimal getJAKSOTETTAVAT_PAIVAT();
	public void setJAKSOTETTAVAT_PAIVAT(BigDecimal value);	
	public String getLUOJA();
	public void setLUOJA(String value);	
	public Timestamp getLUONTIPVM();
	public void setLUONTIPVM(Timestamp value);	
	public String getPAIVITTAJA();
	public void setPAIVITTAJA(String value);	
	public Timestamp getPAIVITYSPVM();
	public void setPAIVITYSPVM(Timestamp value);	
	/**
	 * The rows are a separate reference and the interface computes nothing from them, so no value
	 * above is derived from the rows here.
	 */
	public OP_TK_JAKSOTUS_HISTORIARIVIT getRIVIT();
	public void setRIVIT(OP_TK_JAKSOTUS_HISTORIARIVIT value);	
}
