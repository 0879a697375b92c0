/*
 * Declares a row contract of getter and setter pairs with no state or logic: numeric values are
 * BigDecimal, dates java.sql.Timestamp and the rest String. Rows of this shape are gathered by
 * IOP_TK_JAKSOTUS_HISTORIARIVIT.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;
import java.sql.Timestamp;

public interface IOP_TK_JAKSOTUS_HISTORIARIVI {
	public BigDecimal getJH_TKT_ID();
	public void setJH_TKT_ID(BigDecimal value);	
	public BigDecimal getONKO_LISA_RIVI();
	public void setONKO_LISA_RIVI(BigDecimal value);	
	public String getHETU();
	public void setHETU(String value);	
	public Timestamp getALKUPVM();
	public void setALKUPVM(Timestamp value);	
	public Timestamp getLOPPUPVM();
	public void setLOPPUPVM(Timestamp value);	
	public BigDecimal getVIIKOT_LKM();
	public void setVIIKOT_LKM(BigDecimal value);	
	public String getAJANKAYTTO_KDI();
	public void setAJANKAYTTO_KDI(String value);	
	/**
	 * PALKKA_MK and PALKKA are separate BigDecimal amounts, and RAHAYKS is only a String beside
	 * them, so no conversion or rounding happens here.
	 */
	public BigDecimal getPALKKA_MK();
	public void setPALKKA_MK(BigDecimal value);	
	public String getINFO();
	public void setINFO(String value);	
	public String getPOISTO_KDI();
	public void setPOISTO_KDI(String value);	
	public String getPALKANMAARITYS_KDI();
	public void setPALKANMAARITYS_KDI(String value);	
	public String getTARKISTUS_KDI();
	public void setTARKISTUS_KDI(String value);	
	public String getPAIVITTAJA();
	public void setPAIVITTAJA(String value);	
	public Timestamp getPAIVITYSPVM();
	public void setPAIVITYSPVM(Timestamp value);	
	public BigDecimal getTYOSSAOLO_SEKVENSSI();
	public void setTYOSSAOLO_SEKVENSSI(BigDecimal value);	
	public BigDecimal getPAIVAT1();
	public void setPAIVAT1(BigDecimal value);	
	public BigDecimal getPAIVAT2();
	public void setPAIVAT2(BigDecimal value);	
	public BigDecimal getTOE_VIIKOT_LKM();
	public void setTOE_VIIKOT_LKM(BigDecimal value);	
	public BigDecimal getKURSSI();
	public void setKURSSI(BigDecimal value);	
	public BigDecimal getPALKKA();
	public void setPALKKA(BigDecimal value);	
	public String getTEL();
	public void setTEL(String value);	
	public BigDecimal getPAIVALKM();
	public void setPAIVALKM(BigDecimal value);	
	/**
	 * This interface does no division with JAKAJA; a caller that divides by it must handle zero,
	 * where BigDecimal.divide throws ArithmeticException.
	 */
	public BigDecimal getJAKAJA();
	public void setJAKAJA(BigDecimal value);	
	/**
	 * TOE_TUNNIT and TOT_TUNNIT are String, so arithmetic on them needs parsing first.
	 */
	public String getTOE_TUNNIT();
	public void setTOE_TUNNIT(String value);	
	public String getTOT_TUNNIT();
	public void setTOT_TUNNIT(String value);	
	public String getRAHAYKS();
	public void setRAHAYKS(String value);	
}
