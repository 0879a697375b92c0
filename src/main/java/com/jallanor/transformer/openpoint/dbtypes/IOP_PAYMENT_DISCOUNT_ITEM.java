/*
 * Declares one row of amounts, dates and identifiers as getter and setter pairs with no behaviour,
 * and the abstract IOP_PAYMENT_DISCOUNT_LIST, an ArrayList subclass, holds these rows. Amounts are
 * BigDecimal and dates are java.sql.Timestamp, so implementations keep exact decimal values and
 * sub-second times. Every property is independent: nothing here computes one value from another.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * Base interface that represents all possible payment and discounts from db.
 */
public interface IOP_PAYMENT_DISCOUNT_ITEM {

	/**
	 * TOSITENRO is a BigDecimal but TOSITEVUOSI beside it is a String, so the two are set through
	 * different types.
	 */
	public BigDecimal getTOSITENRO();

	public void setTOSITENRO(BigDecimal tositenro);

	public String getTOSITEVUOSI();

	public void setTOSITEVUOSI(String tositevuosi);

	public String getKPTILI();

	public void setKPTILI(String kptili);

	public Timestamp getKIRJAUSPVM();

	public void setKIRJAUSPVM(Timestamp kirjauspvm);

	public Timestamp getTOSITEPVM();

	public void setTOSITEPVM(Timestamp tositepvm);

	public String getTIL_TUNNUS();

	public void setTIL_TUNNUS(String til_tunnus);

	public String getNIMI();

	public void setNIMI(String nimi);

	public String getHETU();

	public void setHETU(String hetu);

	public String getSUKUNIMI();

	public void setSUKUNIMI(String sukunimi);

	public String getETUNIMI();

	public void setETUNIMI(String etunimi);

	public String getJM_VUOSI();

	public void setJM_VUOSI(String jm_vuosi);

	public BigDecimal getJM_ERANRO();

	public void setJM_ERANRO(BigDecimal jm_eranro);

	public Timestamp getALKUPVM();

	public void setALKUPVM(Timestamp alkupvm);

	public Timestamp getLOPPUPVM();

	public void setLOPPUPVM(Timestamp loppupvm);

	public Timestamp getERAPVM();

	public void setERAPVM(Timestamp erapvm);

	public String getSELITE();

	public void setSELITE(String selite);

	/**
	 * SUMMA, MAKSETTU_SUMMA and AVOIN_SUMMA are three separate BigDecimal setters; the interface
	 * does not derive one from the others, so code that needs them to agree must set each.
	 */
	public BigDecimal getSUMMA();

	public void setSUMMA(BigDecimal summa);

	public BigDecimal getMAKSETTU_SUMMA();

	public void setMAKSETTU_SUMMA(BigDecimal maksettu_summa);

	public BigDecimal getAVOIN_SUMMA();

	public void setAVOIN_SUMMA(BigDecimal avoin_summa);

	public String getKP_STATUS();

	public void setKP_STATUS(String kp_status);

	public BigDecimal getSELV_TOS_NRO();

	public void setSELV_TOS_NRO(BigDecimal selv_tos_nro);

	public String getJAKOSTATUS();

	public void setJAKOSTATUS(String jakostatus);

	public String getPSP_MAKSU();

	public void setPSP_MAKSU(String psp_maksu);

	public String getTAPAHTUMATYYPPI();

	public void setTAPAHTUMATYYPPI(String tapahtumatyyppi);

	public Timestamp getMAKSAJAN_MAKSUPVM();

	public void setMAKSAJAN_MAKSUPVM(Timestamp maksajan_maksupvm);

	public String getKAYTTAJA();

	public void setKAYTTAJA(String kayttaja);

	public Timestamp getPAIV_PVM();

	public void setPAIV_PVM(Timestamp paiv_pvm);

	/**
	 * ALKUPER_SUMMA is a BigDecimal and ALKUPER_RAHAYKS a separate String; a BigDecimal carries no
	 * unit, so any meaning of the pair comes only from reading both.
	 */
	public BigDecimal getALKUPER_SUMMA();

	public void setALKUPER_SUMMA(BigDecimal alkuper_summa);

	public String getALKUPER_RAHAYKS();

	public void setALKUPER_RAHAYKS(String alkuper_rahayks);

	public String getVEROVUOSI();

	public void setVEROVUOSI(String verovuosi);

	public String getVIITE();

	public void setVIITE(String viite);

	public String getRAHAYKS();

	public void setRAHAYKS(String rahayks);

	public String getMAKSULAJI();

	public void setMAKSULAJI(String maksulaji);

	/**
	 * SELVITYSERAT_TUNNISTE_FK and EHD_ID are BigDecimal identifiers and, as reference types, can
	 * be null.
	 */
	public BigDecimal getSELVITYSERAT_TUNNISTE_FK();

	public void setSELVITYSERAT_TUNNISTE_FK(
			BigDecimal selvityserat_tunniste_fk);

	public BigDecimal getEHD_ID();

	public void setEHD_ID(BigDecimal ehd_id);

	public String getTILISIIRTO_OK();

	public void setTILISIIRTO_OK(String tilisiirto_ok);
	
}
