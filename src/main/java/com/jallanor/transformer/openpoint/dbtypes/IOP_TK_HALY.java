/*
 * Declares a stateless record contract of getter and setter pairs: numeric values are BigDecimal,
 * dates java.sql.Timestamp, the rest String. Its fields match IOP_TK_HALYHISTORIA except that
 * ARKISTOI_OK and RIVIVIRHE stand where that type has ARKISTOIJA and ARKISTOINTIPVM.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;
import java.sql.Timestamp;

public interface IOP_TK_HALY {
	public BigDecimal getTKT_ID();
	public void setTKT_ID(BigDecimal value);	
	public BigDecimal getARKISTOI_OK();
	public void setARKISTOI_OK(BigDecimal value);	
	public BigDecimal getRIVIVIRHE();
	public void setRIVIVIRHE(BigDecimal value);	
	public BigDecimal getHALYSEKVENSSI();
	public void setHALYSEKVENSSI(BigDecimal value);	
	public String getHETU();
	public void setHETU(String value);	
	public Timestamp getHALYPVM();
	public void setHALYPVM(Timestamp value);	
	public String getHALYSYY();
	public void setHALYSYY(String value);	
	public String getPAIVITTAJA();
	public void setPAIVITTAJA(String value);	
	public Timestamp getPAIVITYSPVM();
	public void setPAIVITYSPVM(Timestamp value);	
	public BigDecimal getTOISTO();
	public void setTOISTO(BigDecimal value);	
}
