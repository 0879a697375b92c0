/*
 * Declares get/set pairs for one person record carrying the String HETU. The record also has name
 * fields, a postal language, three classifications, creation and update stamps, two end dates with
 * their reasons, and many BigDecimal-valued settings. Each getter has a setter of the same type
 * and nothing is derived, so implementations are plain mutable holders.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;
import java.sql.Timestamp;

public interface IOP_HENKILO {
	public String getHETU();
	public void setHETU(String HETU);
	public String getSUKUNIMI();
	public void setSUKUNIMI(String SUKUNIMI);
	public String getETUNIMI();
	public void setETUNIMI(String ETUNIMI);
	public String getKNIMI();
	public void setKNIMI(String KNIMI);
	public String getEDNIMI();
	public void setEDNIMI(String EDNIMI);
	public String getPNIMI();
	public void setPNIMI(String PNIMI);
	public String getPOSTIKIELI();
	public void setPOSTIKIELI(String POSTIKIELI);
	/**
	 * MARKK_ESTO, MARKK_ESTO2 and MARKK_ESTO3 are three independent BigDecimal properties, each
	 * with its own setter.
	 */
	public BigDecimal getMARKK_ESTO();
	public void setMARKK_ESTO(BigDecimal MARKK_ESTO);
	public String getINFO();
	public void setINFO(String INFO);
	public String getHLO_LUOKITUS1();
	public void setHLO_LUOKITUS1(String HLO_LUOKITUS1);
	public String getHLO_LUOKITUS2();
	public void setHLO_LUOKITUS2(String HLO_LUOKITUS2);
	public String getHLO_LUOKITUS3();
	public void setHLO_LUOKITUS3(String HLO_LUOKITUS3);
	public Timestamp getLUONTIPVM();
	public void setLUONTIPVM(Timestamp LUONTIPVM);
	public Timestamp getPAIVITYSPVM();
	public void setPAIVITYSPVM(Timestamp PAIVITYSPVM);
	public String getPAIVITTAJA();
	public void setPAIVITTAJA(String PAIVITTAJA);
	/**
	 * The LT_ and TK_ prefixes each pair a Timestamp date with a String reason. The interface does
	 * not tie a reason to its date, so either one may be set alone.
	 */
	public Timestamp getLT_EROPVM();
	public void setLT_EROPVM(Timestamp LT_EROPVM);
	public String getLT_EROSYY();
	public void setLT_EROSYY(String LT_EROSYY);
	public Timestamp getTK_EROPVM();
	public void setTK_EROPVM(Timestamp TK_EROPVM);
	public String getTK_EROSYY();
	public void setTK_EROSYY(String TK_EROSYY);
	public BigDecimal getVIITE_TULOSTUS();
	public void setVIITE_TULOSTUS(BigDecimal VIITE_TULOSTUS);
	public BigDecimal getPERINTA_TULOSTUS();
	public void setPERINTA_TULOSTUS(BigDecimal PERINTA_TULOSTUS);
	public BigDecimal getMARKK_ESTO2();
	public void setMARKK_ESTO2(BigDecimal MARKK_ESTO2);
	public BigDecimal getMARKK_ESTO3();
	public void setMARKK_ESTO3(BigDecimal MARKK_ESTO3);
	public BigDecimal getJASEN_NRO();
	public void setJASEN_NRO(BigDecimal JASEN_NRO);
	/**
	 * VALTAKIRJA_OK, TEKSTIVIESTI_OK and YT_PAIV_OK are BigDecimal here, while
	 * IOP_HLON_PATEVYYS_ITEM types its _OK members as String, so mapping between the two needs a
	 * conversion.
	 */
	public BigDecimal getVALTAKIRJA_OK();
	public void setVALTAKIRJA_OK(BigDecimal VALTAKIRJA_OK);
	public BigDecimal getTEKSTIVIESTI_OK();
	public void setTEKSTIVIESTI_OK(BigDecimal TEKSTIVIESTI_OK);
	public BigDecimal getVIITEJAKSON_PITUUS_KK();
	public void setVIITEJAKSON_PITUUS_KK(BigDecimal VIITEJAKSON_PITUUS_KK);
	public Timestamp getTK_LIITTPVM();
	public void setTK_LIITTPVM(Timestamp TK_LIITTPVM);
	public BigDecimal getYT_PAIV_OK();
	public void setYT_PAIV_OK(BigDecimal YT_PAIV_OK);
	public String getLISATUNNUS();
	public void setLISATUNNUS(String LISATUNNUS);
	/**
	 * VANHA_JASEN_NRO has the same BigDecimal type as JASEN_NRO, so one can be assigned to the
	 * other without conversion.
	 */
	public BigDecimal getVANHA_JASEN_NRO();
	public void setVANHA_JASEN_NRO(BigDecimal VANHA_JASEN_NRO);
	public BigDecimal getPOISTO_SALLITTU();
	public void setPOISTO_SALLITTU(BigDecimal POISTO_SALLITTU);
}
