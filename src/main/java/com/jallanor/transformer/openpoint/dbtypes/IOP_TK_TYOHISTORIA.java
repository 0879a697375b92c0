/*
 * Describes one record of scalar values plus a nested row list through paired getters and setters.
 * Records are grouped by IOP_TK_TYOHISTORIA_LIST and rows by the list that getRIVIT returns.
 * Nothing here validates values or fixes an order of calls.
 */
package com.jallanor.transformer.openpoint.dbtypes;

public interface IOP_TK_TYOHISTORIA {

	public java.math.BigDecimal getTKT_ID();
	public void setTKT_ID(java.math.BigDecimal TKT_ID);
	public java.math.BigDecimal getPOISTO();
	public void setPOISTO(java.math.BigDecimal POISTO);
	public String getHETU();
	public void setHETU(String HETU);
	public String getTYYPPI();
	public void setTYYPPI(String TYYPPI);
	public java.sql.Timestamp getLASKENTAPVM();
	public void setLASKENTAPVM(java.sql.Timestamp LASKENTAPVM);
	/**
	 * TYOHISTORIASEKVENSSI also appears, with the same BigDecimal type, on
	 * IOP_TK_TYOHISTORIA_RIVI.
	 */
	public java.math.BigDecimal getTYOHISTORIASEKVENSSI();
	public void setTYOHISTORIASEKVENSSI(java.math.BigDecimal TYOHISTORIASEKVENSSI);
	public java.math.BigDecimal getPAIVAT();
	public void setPAIVAT(java.math.BigDecimal PAIVAT);
	public java.math.BigDecimal getKUUKAUDET();
	public void setKUUKAUDET(java.math.BigDecimal KUUKAUDET);
	public java.math.BigDecimal getVUODET();
	public void setVUODET(java.math.BigDecimal VUODET);
	public java.sql.Timestamp getED_VV_PAATTYNYT();
	public void setED_VV_PAATTYNYT(java.sql.Timestamp ED_VV_PAATTYNYT);
	public java.math.BigDecimal getKASITTELYSSA();
	public void setKASITTELYSSA(java.math.BigDecimal KASITTELYSSA);

	/**
	 * The row list is typed to OP_TK_TYOHISTORIA_RIVI_LIST, not the abstract
	 * IOP_TK_TYOHISTORIA_RIVI_LIST, binding implementations to that named type; the setter
	 * replaces the whole list at once.
	 */
	public OP_TK_TYOHISTORIA_RIVI_LIST getRIVIT();
	public void setRIVIT(OP_TK_TYOHISTORIA_RIVI_LIST RIVIT);}
