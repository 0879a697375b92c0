/*
 * Holds six values through paired getters and setters: three String and three BigDecimal.
 * Instances are grouped by IOP_TK_ULJAS_VAPAUTUS_LIST.
 */
package com.jallanor.transformer.openpoint.dbtypes;

public interface IOP_TK_ULJAS_VAPAUTUS {

	public String getTIEDOSTOTUNNUS();
	public void setTIEDOSTOTUNNUS(String TIEDOSTOTUNNUS);
	public java.math.BigDecimal getMAKSUKIELTONRO();
	public void setMAKSUKIELTONRO(java.math.BigDecimal MAKSUKIELTONRO);
	public String getILMOITUSTYYPPI();
	public void setILMOITUSTYYPPI(String ILMOITUSTYYPPI);
	public String getHETU();
	public void setHETU(String HETU);
	/**
	 * VAPAA_KUUKAUSI is BigDecimal rather than a date type, so any conversion to a calendar value
	 * is left to callers.
	 */
	public java.math.BigDecimal getVAPAA_KUUKAUSI();
	public void setVAPAA_KUUKAUSI(java.math.BigDecimal VAPAA_KUUKAUSI);
	public java.math.BigDecimal getPERINTASEKVENSSI();
	public void setPERINTASEKVENSSI(java.math.BigDecimal PERINTASEKVENSSI);
	}
