/*
 * Declares one row held in an IOP_TK_LASKURI's LASKURIRIVI list: a String HETU, dates, BigDecimal
 * day counts and String codes, each behind a getter and setter with no logic.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;
import java.sql.Timestamp;

public interface IOP_TK_LASKURIRIVI {

	public BigDecimal getTKT_ID();

	public void setTKT_ID(BigDecimal TKT_ID);

	/**
	 * The JAA_ values form their own set beside the plain ones, for example JAA_PAIVIEN_LKM_1 and
	 * _2 beside PAIVIEN_LKM, and JAA_MAKSETUT_PAIVAT_1 and _2 beside MAKSETUT_PAIVAT. The
	 * interface ties none of them together.
	 */
	public BigDecimal getJAA_RIVI();

	public void setJAA_RIVI(BigDecimal JAA_RIVI);

	public BigDecimal getJAA_EHDOTUS();

	public void setJAA_EHDOTUS(BigDecimal JAA_EHDOTUS);

	public Timestamp getJAA_LOPPUPVM_1();

	public void setJAA_LOPPUPVM_1(Timestamp JAA_LOPPUPVM_1);

	public BigDecimal getJAA_PAIVIEN_LKM_1();

	public void setJAA_PAIVIEN_LKM_1(BigDecimal JAA_PAIVIEN_LKM_1);

	public BigDecimal getJAA_PAIVIEN_LKM_2();

	public void setJAA_PAIVIEN_LKM_2(BigDecimal JAA_PAIVIEN_LKM_2);

	public BigDecimal getJAA_MAKSETUT_PAIVAT_1();

	public void setJAA_MAKSETUT_PAIVAT_1(BigDecimal JAA_MAKSETUT_PAIVAT_1);

	public BigDecimal getJAA_MAKSETUT_PAIVAT_2();

	public void setJAA_MAKSETUT_PAIVAT_2(BigDecimal JAA_MAKSETUT_PAIVAT_2);

	public String getHETU();

	public void setHETU(String HETU);

	public Timestamp getMAKSUPAIVA();

	public void setMAKSUPAIVA(Timestamp MAKSUPAIVA);

	public BigDecimal getPAIVIEN_LKM();

	public void setPAIVIEN_LKM(BigDecimal PAIVIEN_LKM);

	public Timestamp getALKUPVM();

	public void setALKUPVM(Timestamp ALKUPVM);

	public Timestamp getLOPPUPVM();

	public void setLOPPUPVM(Timestamp LOPPUPVM);

	public String getSTATUS();

	public void setSTATUS(String STATUS);

	public String getSYNTY();

	public void setSYNTY(String SYNTY);

	public String getTUKILAJI();

	public void setTUKILAJI(String TUKILAJI);

	/**
	 * L20 is a String while L100MAX is a BigDecimal, so these two values need different handling
	 * despite their similar names.
	 */
	public String getL20();

	public void setL20(String L20);

	public String getTE_PALVELU();

	public void setTE_PALVELU(String TE_PALVELU);

	public String getPAIVITTAJA();

	public void setPAIVITTAJA(String PAIVITTAJA);

	public Timestamp getPAIVITYSPVM();

	public void setPAIVITYSPVM(Timestamp PAIVITYSPVM);

	public BigDecimal getL100MAX();

	public void setL100MAX(BigDecimal L100MAX);

	public String getAO_STATUS();

	public void setAO_STATUS(String AO_STATUS);

	public BigDecimal getMAKSETUT_PAIVAT();

	public void setMAKSETUT_PAIVAT(BigDecimal MAKSETUT_PAIVAT);

	/**
	 * KOROTUS is a plain String here, the same type that IOP_TK_KOROTUS wraps in its own
	 * single-property interface.
	 */
	public String getKOROTUS();

	public void setKOROTUS(String KOROTUS);

}
