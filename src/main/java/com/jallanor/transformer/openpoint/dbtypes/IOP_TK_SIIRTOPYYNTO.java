/*
 * Declares a bean-style contract of paired getters and setters, one pair per value, over
 * BigDecimal, String and java.sql.Timestamp, the types JDBC uses for numeric, text and date-time
 * columns. Implementations hold all the state. The interface fixes no order of calls and no rule
 * on nulls or ranges. Instances are grouped by IOP_TK_SIIRTOPYYNTO_LIST.
 */
package com.jallanor.transformer.openpoint.dbtypes;

public interface IOP_TK_SIIRTOPYYNTO {

	/**
	 * SIIRTO_ID, MASTER_SIIRTO_ID and TKT_ID are BigDecimal, so compare them with compareTo rather
	 * than equals, which also checks scale: new BigDecimal("1") and new BigDecimal("1.0") are not
	 * equal, yet compareTo returns 0.
	 */
	public java.math.BigDecimal getSIIRTO_ID();
	public void setSIIRTO_ID(java.math.BigDecimal SIIRTO_ID);
	public String getHETU();
	public void setHETU(String HETU);
	public String getKASSA_UUSI();
	public void setKASSA_UUSI(String KASSA_UUSI);
	public String getKASSA_VANHA();
	public void setKASSA_VANHA(String KASSA_VANHA);
	public String getSIIRTOTILA();
	public void setSIIRTOTILA(String SIIRTOTILA);
	public String getSIIRTODATATILA();
	public void setSIIRTODATATILA(String SIIRTODATATILA);
	public String getHALYTILA();
	public void setHALYTILA(String HALYTILA);
	public String getUUSINTASYY();
	public void setUUSINTASYY(String UUSINTASYY);
	public String getVIRHESYY();
	public void setVIRHESYY(String VIRHESYY);
	public String getHALYSYY();
	public void setHALYSYY(String HALYSYY);
	public String getKOMMENTTI();
	public void setKOMMENTTI(String KOMMENTTI);
	public java.math.BigDecimal getMASTER_SIIRTO_ID();
	public void setMASTER_SIIRTO_ID(java.math.BigDecimal MASTER_SIIRTO_ID);
	public String getPYYTAJA();
	public void setPYYTAJA(String PYYTAJA);
	public String getKASITTELIJA();
	public void setKASITTELIJA(String KASITTELIJA);
	/**
	 * LUONTIAIKA, AIKALEIMA and LIITTYMISPAIVA_UUSI are java.sql.Timestamp, which keeps
	 * nanoseconds apart from its millisecond value, so comparing them with plain java.util.Date
	 * values can give asymmetric equals results.
	 */
	public java.sql.Timestamp getLUONTIAIKA();
	public void setLUONTIAIKA(java.sql.Timestamp LUONTIAIKA);
	public java.sql.Timestamp getAIKALEIMA();
	public void setAIKALEIMA(java.sql.Timestamp AIKALEIMA);
	public java.sql.Timestamp getLIITTYMISPAIVA_UUSI();
	public void setLIITTYMISPAIVA_UUSI(java.sql.Timestamp LIITTYMISPAIVA_UUSI);
	public String getKASSA_UUSI_NIMI();
	public void setKASSA_UUSI_NIMI(String KASSA_UUSI_NIMI);
	public java.math.BigDecimal getTKT_ID();
	public void setTKT_ID(java.math.BigDecimal TKT_ID);
}
