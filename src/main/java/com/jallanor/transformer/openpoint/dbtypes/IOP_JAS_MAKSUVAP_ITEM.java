/*
 * Declares get/set pairs for one row with a BigDecimal TUNNISTE, HETU and JASEN_NRO, and VAP_ and
 * SYY_ code and text pairs. It also has a period given both as Timestamps and as Strings, plus
 * updater details.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;
import java.sql.Timestamp;

public interface IOP_JAS_MAKSUVAP_ITEM {
	public BigDecimal getTUNNISTE();
	public void setTUNNISTE(BigDecimal TUNNISTE);
	public String getHETU();
	public void setHETU(String HETU);
	public BigDecimal getJASEN_NRO();
	public void setJASEN_NRO(BigDecimal JASEN_NRO);
	public String getVAP_KOODI();
	public void setVAP_KOODI(String VAP_KOODI);
	public String getVAP_SELITE();
	public void setVAP_SELITE(String VAP_SELITE);
	public String getSYYKOODI();
	public void setSYYKOODI(String SYYKOODI);
	public String getSYY_SELITE();
	public void setSYY_SELITE(String SYY_SELITE);
	public Timestamp getALKUPVM();
	public void setALKUPVM(Timestamp ALKUPVM);
	public Timestamp getLOPPUPVM();
	public void setLOPPUPVM(Timestamp LOPPUPVM);
	/**
	 * The interface does not link C_ALKUPVM and C_LOPPUPVM to ALKUPVM and LOPPUPVM, so callers
	 * that set one form must set the other too if both are read.
	 */
	public String getC_ALKUPVM();
	public void setC_ALKUPVM(String C_ALKUPVM);
	public String getC_LOPPUPVM();
	public void setC_LOPPUPVM(String C_LOPPUPVM);
	public String getPAIV_HLO();
	public void setPAIV_HLO(String PAIV_HLO);
	public Timestamp getPAIV_PVM();
	public void setPAIV_PVM(Timestamp PAIV_PVM);
}
