/*
 * Describes one record with the BigDecimal identifiers TUNNISTE_PK, TS_TUNNISTE and TS_EHD_ID, a
 * TS_ALKUPVM Timestamp, and String fields for the remaining values, including the ENSISIJ_OK flag.
 * Each property pairs a getter with a setter of the same type.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;
import java.sql.Timestamp;

public interface IOP_EMP_ADDITIONALS_ITEM {
	
	public BigDecimal getTUNNISTE_PK();
	public void setTUNNISTE_PK(BigDecimal TUNNISTE_PK);
	
	public BigDecimal getTS_TUNNISTE();
	public void setTS_TUNNISTE(BigDecimal TS_TUNNISTE);
	
	public String getTA_NIMI();
	public void setTA_NIMI(String TA_NIMI);
	
	public String getTP_NIMI();
	public void setTP_NIMI(String TP_NIMI);
	
	public Timestamp getTS_ALKUPVM();
	public void setTS_ALKUPVM(Timestamp TS_ALKUPVM);
	
	public String getTS_TILA();
	public void setTS_TILA(String TS_TILA);
	
	/**
	 * HETU is text, so its format is neither checked nor normalised at this level.
	 */
	public String getHETU();
	public void setHETU(String HETU);
	
	public String getTYYPPI();
	public void setTYYPPI(String TYYPPI);
	
	public String getNIMIKKEEN_TUNNUS();
	public void setNIMIKKEEN_TUNNUS(String NIMIKKEEN_TUNNUS);
	
	public String getNIMIKKEEN_NIMI();
	public void setNIMIKKEEN_NIMI(String NIMIKKEEN_NIMI);

	public String getENSISIJ_OK();
	public void setENSISIJ_OK(String ENSISIJ_OK);
	
	public BigDecimal getTS_EHD_ID();
	public void setTS_EHD_ID(BigDecimal TS_EHD_ID);

}
