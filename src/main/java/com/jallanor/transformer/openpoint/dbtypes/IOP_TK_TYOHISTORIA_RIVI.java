/*
 * Describes one row through paired getters and setters over BigDecimal, String and
 * java.sql.Timestamp values. Rows are grouped by IOP_TK_TYOHISTORIA_RIVI_LIST. It carries two date
 * pairs and separate day, month and year values. None of these is kept consistent by the
 * interface.
 */
package com.jallanor.transformer.openpoint.dbtypes;

public interface IOP_TK_TYOHISTORIA_RIVI {

	public java.math.BigDecimal getTKT_ID();
	public void setTKT_ID(java.math.BigDecimal TKT_ID);
	public java.math.BigDecimal getPOISTO();
	public void setPOISTO(java.math.BigDecimal POISTO);
	public java.math.BigDecimal getTYOHISTORIASEKVENSSI();
	public void setTYOHISTORIASEKVENSSI(java.math.BigDecimal TYOHISTORIASEKVENSSI);
	/**
	 * ALKUPVM/LOPPUPVM and LASKENTA_ALKUPVM/LASKENTA_LOPPUPVM are two independent date pairs, and
	 * neither pair's order is checked here.
	 */
	public java.sql.Timestamp getALKUPVM();
	public void setALKUPVM(java.sql.Timestamp ALKUPVM);
	public java.sql.Timestamp getLOPPUPVM();
	public void setLOPPUPVM(java.sql.Timestamp LOPPUPVM);
	public java.math.BigDecimal getPALKKA();
	public void setPALKKA(java.math.BigDecimal PALKKA);
	public String getKOODI();
	public void setKOODI(String KOODI);
	/**
	 * PAIVAT, KUUKAUDET and VUODET are separate BigDecimal properties; storing one never updates
	 * the others.
	 */
	public java.math.BigDecimal getPAIVAT();
	public void setPAIVAT(java.math.BigDecimal PAIVAT);
	public java.math.BigDecimal getKUUKAUDET();
	public void setKUUKAUDET(java.math.BigDecimal KUUKAUDET);
	public java.math.BigDecimal getVUODET();
	public void setVUODET(java.math.BigDecimal VUODET);
	public String getPOISTO_KDI();
	public void setPOISTO_KDI(String POISTO_KDI);
	public java.sql.Timestamp getLASKENTA_ALKUPVM();
	public void setLASKENTA_ALKUPVM(java.sql.Timestamp LASKENTA_ALKUPVM);
	public java.sql.Timestamp getLASKENTA_LOPPUPVM();
	public void setLASKENTA_LOPPUPVM(java.sql.Timestamp LASKENTA_LOPPUPVM);
	/**
	 * MUUNNETTU is a String, so any flag meaning rests on the text stored.
	 */
	public String getMUUNNETTU();
	public void setMUUNNETTU(String MUUNNETTU);
	public String getPAIVITTAJA();
	public void setPAIVITTAJA(String PAIVITTAJA);
	public java.sql.Timestamp getPAIVITYSPVM();
	public void setPAIVITYSPVM(java.sql.Timestamp PAIVITYSPVM);
	public String getINFO();
	public void setINFO(String INFO);
	/**
	 * RIVINUMERO is BigDecimal, so ordering rows by it should use compareTo, since equals treats 1
	 * and 1.0 as different.
	 */
	public java.math.BigDecimal getRIVINUMERO();
	public void setRIVINUMERO(java.math.BigDecimal RIVINUMERO);
	}
