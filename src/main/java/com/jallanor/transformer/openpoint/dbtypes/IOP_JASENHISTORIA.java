/*
 * Declares get/set pairs for one history row. The row carries its own BigDecimal TUNNISTE, a HETU,
 * kind codes, a start and end Timestamp with an end reason, and updater details. It also has three
 * parallel groups, JY_, ALA_JY_ and YLA_JY_, and each group repeats one shape: a BigDecimal
 * TUNNISTE plus String TUNNUS, LUOKITUS and NIMI.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;
import java.sql.Timestamp;

public interface IOP_JASENHISTORIA {
	public BigDecimal getTUNNISTE();
	public void setTUNNISTE(BigDecimal TUNNISTE);
	public String getHETU();
	public void setHETU(String HETU);
	public String getLAJI();
	public void setLAJI(String LAJI);
	public BigDecimal getJY_TUNNISTE();
	public void setJY_TUNNISTE(BigDecimal JY_TUNNISTE);
	public String getJY_TUNNUS();
	public void setJY_TUNNUS(String JY_TUNNUS);
	public String getJY_LUOKITUS();
	public void setJY_LUOKITUS(String JY_LUOKITUS);
	public String getJY_NIMI();
	public void setJY_NIMI(String JY_NIMI);
	/**
	 * ALKUPVM and LOPPUPVM have independent setters, so no ordering between them is enforced at
	 * this level.
	 */
	public Timestamp getALKUPVM();
	public void setALKUPVM(Timestamp ALKUPVM);
	public Timestamp getLOPPUPVM();
	public void setLOPPUPVM(Timestamp LOPPUPVM);
	public String getLOPPUSYY();
	public void setLOPPUSYY(String LOPPUSYY);
	public String getPAIVITTAJA();
	public void setPAIVITTAJA(String PAIVITTAJA);
	public Timestamp getPAIVITYSPVM();
	public void setPAIVITYSPVM(Timestamp PAIVITYSPVM);
	public BigDecimal getALA_JY_TUNNISTE();
	public void setALA_JY_TUNNISTE(BigDecimal ALA_JY_TUNNISTE);
	public String getALA_JY_TUNNUS();
	public void setALA_JY_TUNNUS(String ALA_JY_TUNNUS);
	public String getALA_JY_LUOKITUS();
	public void setALA_JY_LUOKITUS(String ALA_JY_LUOKITUS);
	public String getALA_JY_NIMI();
	public void setALA_JY_NIMI(String ALA_JY_NIMI);
	public String getJLAJI();
	public void setJLAJI(String JLAJI);
	public String getPAAJASENYYS_OK();
	public void setPAAJASENYYS_OK(String PAAJASENYYS_OK);
	/**
	 * The YLA_JY_ accessors list LUOKITUS before TUNNUS, unlike the other two groups, but only the
	 * declaration order differs and the types match.
	 */
	public BigDecimal getYLA_JY_TUNNISTE();
	public void setYLA_JY_TUNNISTE(BigDecimal YLA_JY_TUNNISTE);
	public String getYLA_JY_LUOKITUS();
	public void setYLA_JY_LUOKITUS(String YLA_JY_LUOKITUS);
	public String getYLA_JY_TUNNUS();
	public void setYLA_JY_TUNNUS(String YLA_JY_TUNNUS);
	public String getYLA_JY_NIMI();
	public void setYLA_JY_NIMI(String YLA_JY_NIMI);
}
