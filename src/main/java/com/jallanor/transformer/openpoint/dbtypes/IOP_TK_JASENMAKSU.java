/*
 * Declares getter and setter pairs for one payment row: BigDecimal for numbers and amounts,
 * Timestamp for dates, and String for codes and text. VEROVUOSI is a String rather than a number.
 * Nothing in the interface keeps SUMMA, SUMMA_FIM and SUMMA_EURO consistent, since each has its
 * own setter.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;
import java.sql.Timestamp;

public interface IOP_TK_JASENMAKSU {
	BigDecimal getTOSITENRO();
	void setTOSITENRO(BigDecimal tositenro);
	
	String getKPTILI();
	void setKPTILI(String kptili);
	
	Timestamp getKIRJAUSPVM();
	void setKIRJAUSPVM(Timestamp kirjauspvm);
	
	Timestamp getTOSITEPVM();
	void setTOSITEPVM(Timestamp tositepvm);
	
	String getTIL_TUNNUS();
	void setTIL_TUNNUS(String til_tunnus);
	
	String getNIMI();
	void setNIMI(String nimi);
	
	String getHETU();
	void setHETU(String hetu);
	
	String getSUKUNIMI();
	void setSUKUNIMI(String sukunimi);
	
	String getETUNIMI();
	void setETUNIMI(String etunimi);
	
	Timestamp getALKUPVM();
	void setALKUPVM(Timestamp alkupvm);
	
	Timestamp getLOPPUPVM();	
	void setLOPPUPVM(Timestamp loppupvm);
	
	String getSELITE();
	void setSELITE(String selite);
	
	/**
	 * The amounts are BigDecimal, so sums stay exact: 0.10 plus 0.20 gives exactly 0.30, where
	 * double arithmetic gives 0.30000000000000004.
	 */
	BigDecimal getSUMMA();
	void setSUMMA(BigDecimal summa);
	
	String getKP_STATUS();
	void setKP_STATUS(String kp_status);
	
	BigDecimal getSELV_TOS_NRO();
	void setSELV_TOS_NRO(BigDecimal selv_tos_nro);
	
	String getJAKOSTATUS();
	void setJAKOSTATUS(String jakostatus);
	
	String getPSP_MAKSU();
	void setPSP_MAKSU(String psp_maksu);
		
	String getTAPAHTUMATYYPPI();
	void setTAPAHTUMATYYPPI(String tapahtumatyyppi);	
				
	Timestamp getMAKSAJAN_MAKSUPVM();
	void setMAKSAJAN_MAKSUPVM(Timestamp maksajan_maksupvm);
	
	String getPAIVITTAJA();
	void setPAIVITTAJA(String paivittaja);
	
	Timestamp getPAIVITYSPVM();
	void setPAIVITYSPVM(Timestamp paivityspvm);
	
	BigDecimal getSUMMA_FIM();
	void setSUMMA_FIM(BigDecimal summa_fim);
        
	BigDecimal getSUMMA_EURO();
	void setSUMMA_EURO(BigDecimal summa_euro);
	
	String getALKUPER_RAHAYKS();
	void setALKUPER_RAHAYKS(String alkuper_rahayks);

	/**
	 * The public modifier here is redundant, because every interface method is implicitly public.
	 */
	public String getVEROVUOSI();
	public void setVEROVUOSI(String verovuosi);
	
	public String getVIITE();
	public void setVIITE(String viite);
}
