/*
 * Declares a record contract of getter and setter pairs, sharing TKT_ID, HALYSEKVENSSI, HETU,
 * HALYPVM, HALYSYY, PAIVITTAJA, PAIVITYSPVM and TOISTO with IOP_TK_HALY and adding ARKISTOIJA as
 * String and ARKISTOINTIPVM as Timestamp. Neither type extends the other, so copying between them
 * goes field by field.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;
import java.sql.Timestamp;

public interface IOP_TK_HALYHISTORIA {
	public BigDecimal getTKT_ID();
	public void setTKT_ID(BigDecimal value);	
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
	public String getARKISTOIJA();
	public void setARKISTOIJA(String value);	
	public Timestamp getARKISTOINTIPVM();
	public void setARKISTOINTIPVM(Timestamp value);	
	public BigDecimal getTOISTO();
	public void setTOISTO(BigDecimal value);	
}
