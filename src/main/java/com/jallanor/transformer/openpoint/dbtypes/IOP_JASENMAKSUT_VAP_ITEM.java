/*
 * Declares get/set pairs for one row of 29 columns. They include the BigDecimal identifiers
 * TOSITENRO, SELV_TOS_NRO and SELVITYSERAT_TUNNISTE_FK, six Timestamp dates, HETU and name
 * Strings, three SUMMA fields and a set of String codes.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;
import java.sql.Timestamp;

public interface IOP_JASENMAKSUT_VAP_ITEM {
	public BigDecimal getTOSITENRO();
	public void setTOSITENRO(BigDecimal TOSITENRO);
	public String getKPTILI();
	public void setKPTILI(String KPTILI);
	public Timestamp getKIRJAUSPVM();
	public void setKIRJAUSPVM(Timestamp KIRJAUSPVM);
	public Timestamp getTOSITEPVM();
	public void setTOSITEPVM(Timestamp TOSITEPVM);
	public String getTIL_TUNNUS();
	public void setTIL_TUNNUS(String TIL_TUNNUS);
	public String getNIMI();
	public void setNIMI(String NIMI);
	public String getHETU();
	public void setHETU(String HETU);
	public String getSUKUNIMI();
	public void setSUKUNIMI(String SUKUNIMI);
	public String getETUNIMI();
	public void setETUNIMI(String ETUNIMI);
	public Timestamp getALKUPVM();
	public void setALKUPVM(Timestamp ALKUPVM);
	public Timestamp getLOPPUPVM();
	public void setLOPPUPVM(Timestamp LOPPUPVM);
	public String getSELITE();
	public void setSELITE(String SELITE);
	/**
	 * SUMMA, SUMMA_FIM and SUMMA_EURO are separate BigDecimal values, and nothing here derives one
	 * from another, so each must be set explicitly.
	 */
	public BigDecimal getSUMMA();
	public void setSUMMA(BigDecimal SUMMA);
	public String getKP_STATUS();
	public void setKP_STATUS(String KP_STATUS);
	public BigDecimal getSELV_TOS_NRO();
	public void setSELV_TOS_NRO(BigDecimal SELV_TOS_NRO);
	public String getJAKOSTATUS();
	public void setJAKOSTATUS(String JAKOSTATUS);
	public String getPSP_MAKSU();
	public void setPSP_MAKSU(String PSP_MAKSU);
	public String getTAPAHTUMATYYPPI();
	public void setTAPAHTUMATYYPPI(String TAPAHTUMATYYPPI);
	public Timestamp getMAKSAJAN_MAKSUPVM();
	public void setMAKSAJAN_MAKSUPVM(Timestamp MAKSAJAN_MAKSUPVM);
	public String getKAYTTAJA();
	public void setKAYTTAJA(String KAYTTAJA);
	public Timestamp getPAIV_PVM();
	public void setPAIV_PVM(Timestamp PAIV_PVM);
	public BigDecimal getSUMMA_FIM();
	public void setSUMMA_FIM(BigDecimal SUMMA_FIM);
	public BigDecimal getSUMMA_EURO();
	public void setSUMMA_EURO(BigDecimal SUMMA_EURO);
	/**
	 * RAHAYKS and ALKUPER_RAHAYKS are free Strings, with no enum or java.util.Currency type
	 * constraining their values.
	 */
	public String getALKUPER_RAHAYKS();
	public void setALKUPER_RAHAYKS(String ALKUPER_RAHAYKS);
	/**
	 * VEROVUOSI is a String rather than a number, so a lexical sort matches numeric order only
	 * when every value has the same width. For example, "999" sorts after "1000".
	 */
	public String getVEROVUOSI();
	public void setVEROVUOSI(String VEROVUOSI);
	public String getVIITE();
	public void setVIITE(String VIITE);
	public String getRAHAYKS();
	public void setRAHAYKS(String RAHAYKS);
	public String getMAKSULAJI();
	public void setMAKSULAJI(String MAKSULAJI);
	public BigDecimal getSELVITYSERAT_TUNNISTE_FK();
	public void setSELVITYSERAT_TUNNISTE_FK(BigDecimal SELVITYSERAT_TUNNISTE_FK);
}
