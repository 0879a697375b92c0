/*
 * Declares a record contract of getter and setter pairs: TKT_ID and KUITATTU are BigDecimal,
 * KUITTAUS_AIKA and VIIM_PAIVITYS_AIKA are java.sql.Timestamp, and the rest are String. KUITATTU,
 * KUITTAUS_AIKA and KUITTAAJA have separate setters, so nothing here sets them together.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;
import java.sql.Timestamp;

public interface IOP_TK_HEADER {
	public BigDecimal getTKT_ID();
	public void setTKT_ID(BigDecimal value);	
	public String getHETU();
	public void setHETU(String value);	
	public String getHEADER_ID();
	public void setHEADER_ID(String value);	
	public String getHEADER_RYHMA();
	public void setHEADER_RYHMA(String value);	
	public BigDecimal getKUITATTU();
	public void setKUITATTU(BigDecimal value);	
	public Timestamp getKUITTAUS_AIKA();
	public void setKUITTAUS_AIKA(Timestamp value);	
	public String getKUITTAAJA();
	public void setKUITTAAJA(String value);	
	public Timestamp getVIIM_PAIVITYS_AIKA();
	public void setVIIM_PAIVITYS_AIKA(Timestamp value);	
	public String getVIIM_PAIVITTAJA();
	public void setVIIM_PAIVITTAJA(String value);	
}
