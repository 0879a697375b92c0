/*
 * Declares a record of String, BigDecimal and Timestamp values with getter and setter pairs and no
 * logic. It carries two String values, HETU and LAPSENHETU, a Timestamp pair ALKUPVM and LOPPUPVM,
 * and the PAIVITTAJA and PAIVITYSPVM pair.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;
import java.sql.Timestamp;

public interface IOP_TK_LAPSITIETO {

	public BigDecimal getTKT_ID();

	public void setTKT_ID(BigDecimal TKT_ID);

	/**
	 * HUOMIOITU, P_HUOMIOITU and O_HUOMIOITU are separate BigDecimal values, and nothing here
	 * keeps them consistent with each other.
	 */
	public BigDecimal getHUOMIOITU();

	public void setHUOMIOITU(BigDecimal HUOMIOITU);

	public BigDecimal getP_HUOMIOITU();

	public void setP_HUOMIOITU(BigDecimal P_HUOMIOITU);

	public BigDecimal getO_HUOMIOITU();

	public void setO_HUOMIOITU(BigDecimal O_HUOMIOITU);

	public BigDecimal getVRK();

	public void setVRK(BigDecimal VRK);

	public String getHETU();

	public void setHETU(String HETU);

	public String getLAPSENHETU();

	public void setLAPSENHETU(String LAPSENHETU);

	public Timestamp getALKUPVM();

	public void setALKUPVM(Timestamp ALKUPVM);

	public Timestamp getLOPPUPVM();

	public void setLOPPUPVM(Timestamp LOPPUPVM);

	public BigDecimal getPUOLISONLAPSI();

	public void setPUOLISONLAPSI(BigDecimal PUOLISONLAPSI);

	public BigDecimal getKELA_PERINTA();

	public void setKELA_PERINTA(BigDecimal KELA_PERINTA);

	public String getPAIVITTAJA();

	public void setPAIVITTAJA(String PAIVITTAJA);

	public Timestamp getPAIVITYSPVM();

	public void setPAIVITYSPVM(Timestamp PAIVITYSPVM);

	public BigDecimal getPOISTO();

	public void setPOISTO(BigDecimal POISTO);

}
