/*
 * Declares one entry of an IOP_TK_LIITE's LISATIEDOT list: a String HETU, a Timestamp pair, three
 * String values, and the LUOJA/LUONTI_PVM and PAIVITTAJA/PAIVITYS_PVM pairs, each behind a getter
 * and setter.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;
import java.sql.Timestamp;

public interface IOP_TK_LIITE_LISATIETO {

	public BigDecimal getTKT_ID();

	public void setTKT_ID(BigDecimal TKT_ID);

	public BigDecimal getPOISTO();

	public void setPOISTO(BigDecimal POISTO);

	public BigDecimal getRIVIVIRHE();

	public void setRIVIVIRHE(BigDecimal RIVIVIRHE);

	public String getHETU();

	public void setHETU(String HETU);

	public Timestamp getALKUPVM();

	public void setALKUPVM(Timestamp ALKUPVM);

	public Timestamp getLOPPUPVM();

	public void setLOPPUPVM(Timestamp LOPPUPVM);

	public String getYRITYS();

	public void setYRITYS(String YRITYS);

	/**
	 * VUOSI is a String, not a number, so ordering by it is textual: "9" sorts after "10".
	 */
	public String getVUOSI();

	public void setVUOSI(String VUOSI);

	public String getTEKSTI();

	public void setTEKSTI(String TEKSTI);

	public String getLUOJA();

	public void setLUOJA(String LUOJA);

	public Timestamp getLUONTI_PVM();

	public void setLUONTI_PVM(Timestamp LUONTI_PVM);

	public String getPAIVITTAJA();

	public void setPAIVITTAJA(String PAIVITTAJA);

	public Timestamp getPAIVITYS_PVM();

	public void setPAIVITYS_PVM(Timestamp PAIVITYS_PVM);

}
