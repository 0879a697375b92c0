/*
 * Declares a wide record of String, BigDecimal and Timestamp values, exposed only through getters
 * and setters and grouped in IOP_TK_LAUSUNNOT lists. The interface performs no conversion, so each
 * value keeps the Java type its getter names.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;
import java.sql.Timestamp;

public interface IOP_TK_LAUSUNTO {

	/**
	 * VIIMEISIN is a BigDecimal, so a test of it must compare the numeric value:
	 * BigDecimal.ONE.equals(new BigDecimal("1.0")) is false, while compareTo returns 0.
	 */
	public BigDecimal getVIIMEISIN();

	public void setVIIMEISIN(BigDecimal VIIMEISIN);

	public String getHETU();

	public void setHETU(String HETU);

	public String getLAUSUNTONRO();

	public void setLAUSUNTONRO(String LAUSUNTONRO);

	public Timestamp getTALLENNUSPVM();

	public void setTALLENNUSPVM(Timestamp TALLENNUSPVM);

	public Timestamp getTAPAHTUMAPVM();

	public void setTAPAHTUMAPVM(Timestamp TAPAHTUMAPVM);

	public Timestamp getTYOTTALKUPVM();

	public void setTYOTTALKUPVM(Timestamp TYOTTALKUPVM);

	public String getTYOVOIMATOIMISTO();

	public void setTYOVOIMATOIMISTO(String TYOVOIMATOIMISTO);

	public String getTYOVOIMAPIIRI();

	public void setTYOVOIMAPIIRI(String TYOVOIMAPIIRI);

	public String getTYOVOIMATOIMISTO_NIMI();

	public void setTYOVOIMATOIMISTO_NIMI(String TYOVOIMATOIMISTO_NIMI);

	public String getTUKILAJI();

	public void setTUKILAJI(String TUKILAJI);

	public String getLAUSUNTOKOODI();

	public void setLAUSUNTOKOODI(String LAUSUNTOKOODI);

	public String getLAUSUNTOSELITYS();

	public void setLAUSUNTOSELITYS(String LAUSUNTOSELITYS);

	public BigDecimal getLAUSSEKVENSSI();

	public void setLAUSSEKVENSSI(BigDecimal LAUSSEKVENSSI);

	public Timestamp getKOKOUSPVM();

	public void setKOKOUSPVM(Timestamp KOKOUSPVM);

	public Timestamp getLUKUPVM();

	public void setLUKUPVM(Timestamp LUKUPVM);

	public Timestamp getLOPPUPVM();

	public void setLOPPUPVM(Timestamp LOPPUPVM);

	public Timestamp getALKUPVM();

	public void setALKUPVM(Timestamp ALKUPVM);

	public String getTEKSTI();

	public void setTEKSTI(String TEKSTI);

	public String getTOIMINTA();

	public void setTOIMINTA(String TOIMINTA);

	public String getTOIMINTA_TEKSTI();

	public void setTOIMINTA_TEKSTI(String TOIMINTA_TEKSTI);

	public String getVIRKAILIJA();

	public void setVIRKAILIJA(String VIRKAILIJA);

	public BigDecimal getKASSA();

	public void setKASSA(BigDecimal KASSA);

	/**
	 * KYSELYPVM is a String, while the other PVM values in this interface are Timestamp. It
	 * therefore compares character by character and has to be parsed before it can be ordered as a
	 * date.
	 */
	public String getKYSELYPVM();

	public void setKYSELYPVM(String KYSELYPVM);

	public BigDecimal getLYYTI();

	public void setLYYTI(BigDecimal LYYTI);

	public String getESFKOODI();

	public void setESFKOODI(String ESFKOODI);

	public String getKURSSINRO();

	public void setKURSSINRO(String KURSSINRO);

	public String getKURSSINIMI();

	public void setKURSSINIMI(String KURSSINIMI);

	public String getJARJESTAJANIMI();

	public void setJARJESTAJANIMI(String JARJESTAJANIMI);

	public String getTYOLL_PAATOS();

	public void setTYOLL_PAATOS(String TYOLL_PAATOS);

	public Timestamp getTOIMENPIDE_ALKUPVM();

	public void setTOIMENPIDE_ALKUPVM(Timestamp TOIMENPIDE_ALKUPVM);

	public String getESITYS_VIRKAILIJA();

	public void setESITYS_VIRKAILIJA(String ESITYS_VIRKAILIJA);

	public String getMUUTOSTURVA();

	public void setMUUTOSTURVA(String MUUTOSTURVA);

	public String getLOMAT();

	public void setLOMAT(String LOMAT);

	public String getTOIMENPIDE_SIJAINTI();

	public void setTOIMENPIDE_SIJAINTI(String TOIMENPIDE_SIJAINTI);

	public String getTYOTTOMYYSUHKA();

	public void setTYOTTOMYYSUHKA(String TYOTTOMYYSUHKA);

	public String getYRITTAJA();

	public void setYRITTAJA(String YRITTAJA);

	public String getSUUNNITELMA();

	public void setSUUNNITELMA(String SUUNNITELMA);

	/**
	 * VIRHENUMERO is a BigDecimal, while LAUSUNTONRO and KURSSINRO are Strings. Leading zeros
	 * survive only in the Strings, because new BigDecimal("007") holds 7.
	 */
	public BigDecimal getVIRHENUMERO();

	public void setVIRHENUMERO(BigDecimal VIRHENUMERO);

	public String getTYPO_MILMO();

	public void setTYPO_MILMO(String TYPO_MILMO);

	/**
	 * TKT_ID has the same name and BigDecimal type as in IOP_TK_KIRJAUSOTSIKKO,
	 * IOP_TK_KIRJAUSRIVI, IOP_TK_LAPSITIETO, IOP_TK_LASKURIRIVI and IOP_TK_LIITE_LISATIETO.
	 */
	public BigDecimal getTKT_ID();

	public void setTKT_ID(BigDecimal TKT_ID);

}
