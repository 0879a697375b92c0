/*
 * Declares the accessor contract for one wide record. Every property is a getter and setter pair
 * named in upper case, typed BigDecimal for numeric and flag-like values, java.sql.Timestamp for
 * dates and String for text. No property is declared as derived from another, so each one is set
 * on its own. All the types are references, so any getter may return null, and callers reading
 * numbers must check for null before unboxing or doing arithmetic.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;
import java.sql.Timestamp;

public interface IOP_TK_JASEN {
	/**
	 * Compare TKT_ID values with compareTo rather than equals. BigDecimal.equals treats 5 and 5.0
	 * as different because their scales differ, while compareTo returns 0 for them.
	 */
	BigDecimal getTKT_ID();
	void setTKT_ID(BigDecimal t_Id);
	
	String getHETU();
	void setHETU(String hetu);
	
	/**
	 * A Timestamp carries nanoseconds. Timestamp.equals against a plain java.util.Date returns
	 * false even for the same instant, so compare with getTime or compareTo.
	 */
	Timestamp getLIITTYMISPAIVA();
	void setLIITTYMISPAIVA(Timestamp liittymispaiva);
	
	String getSUKUPUOLI();
	void setSUKUPUOLI(String sukupuoli);
	
	String getJASENLAJI();
	void setJASENLAJI(String jasenlaji);
	
	String getPANKKITILI();
	void setPANKKITILI(String pankkitili);
	
	String getAMMATTIKOODI();
	void setAMMATTIKOODI(String ammattikoodi);
	
	String getINFO();
	void setINFO(String info);
	
	Timestamp getAVAUSPVM();
	void setAVAUSPVM(Timestamp avauspvm);
	
	Timestamp getPAIVITYSPVM();
	void setPAIVITYSPVM(Timestamp paivityspvm);
	
	String getEDHETU();
	void setEDHETU(String edhetu);
	
	String getTYOVOIMATSTO();
	void setTYOVOIMATSTO(String tyovoimatsto);
	
	String getTYOVOIMAPIIRI();
	void setTYOVOIMAPIIRI(String tyovoimapiiri);
	
	BigDecimal getVALTAKIRJA();
	void setVALTAKIRJA(BigDecimal valtakirja);
	
	Timestamp getANTOPVM();
	void setANTOPVM(Timestamp antopvm);
	
	Timestamp getEROPVM();
	void setEROPVM(Timestamp eropvm);
	
	BigDecimal getLAUSUNTO();
	void setLAUSUNTO(BigDecimal lausunto);
	
	String getTILAAJA();
	void setTILAAJA(String tilaaja);
	
	String getKOTIKUNTA();
	void setKOTIKUNTA(String kotikunta);
	
	String getEROSYY();
	void setEROSYY(String erosyy);
	
	/**
	 * PUH_ESTO, WEB_ESTO, SMS_LUPA, EMAIL_LUPA, PUH_INFOPAKETTI_OK and EKIRJE_ESTO are numbers,
	 * not booleans. A check must compare against a numeric value and handle null explicitly.
	 */
	BigDecimal getPUH_ESTO();
	void setPUH_ESTO(BigDecimal puh_esto);
	
	String getKOULUTUSKOODI();
	void setKOULUTUSKOODI(String koulutuskoodi);
	
	BigDecimal getFUUSIO_KASSA();
	void setFUUSIO_KASSA(BigDecimal fuusio_kassa);
	
	Timestamp getFUUSIO_PVM();
	void setFUUSIO_PVM(Timestamp fuusio_pvm);
		
	BigDecimal getWEB_ESTO();
	void setWEB_ESTO(BigDecimal web_esto);
	
	BigDecimal getSMS_LUPA();
	void setSMS_LUPA(BigDecimal sms_lupa);
	
	BigDecimal getEMAIL_LUPA();
	void setEMAIL_LUPA(BigDecimal email_lupa);
	
	String getPAIVITTAJA();
	void setPAIVITTAJA(String paivittaja);
	
	BigDecimal getTESTI_HLO();
	void setTESTI_HLO(BigDecimal testi_hlo);
	
	BigDecimal getPUH_INFOPAKETTI_OK();
	void setPUH_INFOPAKETTI_OK(BigDecimal puh_infopaketti_ok);
		
	Timestamp getPUH_INFOPAKETTI_PVM();
	void setPUH_INFOPAKETTI_PVM(Timestamp puh_infopaketti_pvm);
	
	BigDecimal getKELA();
	void setKELA(BigDecimal kela);
	
	String getTILAAJA_KELA();
	void setTILAAJA_KELA(String tilaaja_kela);
	
	/**
	 * IBAN, PANKKITILI and BIC_KOODI are independent Strings, and TILIN_PAIVITYSPVM,
	 * TILIN_PAIVITTAJA and TILIPAIVITYS_LAHDE are separate fields beside them. Nothing here ties
	 * an update of one to the others.
	 */
	String getIBAN();
	void setIBAN(String iban);
	
	Timestamp getTILIN_PAIVITYSPVM();
	void setTILIN_PAIVITYSPVM(Timestamp tilin_paivityspvm);
	
	String getTILIN_PAIVITTAJA();
	void setTILIN_PAIVITTAJA(String tilin_paivittaja);
	
	String getPAIVITYS_LAHDE();
	void setPAIVITYS_LAHDE(String paivitys_lahde);
	
	String getTILIPAIVITYS_LAHDE();
	void setTILIPAIVITYS_LAHDE(String tilipaivitys_lahde);
	
	BigDecimal getEKIRJE_ESTO();
	void setEKIRJE_ESTO(BigDecimal ekirje_esto);
	/**
	 * These members are marked public explicitly, but interface methods are implicitly public, so
	 * implementers see no difference.
	 */
	public String getBIC_KOODI();
	public void setBIC_KOODI(String koodi);
	
	public BigDecimal getTKT_SIIRTO_JASEN();
	public void setTKT_SIIRTO_JASEN(BigDecimal siirto_jasen);
	public String getTIEDONANNOT();
	public void setTIEDONANNOT(String tiedonannot);
	public String getYHTEYDENOTOT();
	public void setYHTEYDENOTOT(String yhteydenotot);
	public String getVALTUUTETTU();
	public void setVALTUUTETTU(String valtuutettu);
}
