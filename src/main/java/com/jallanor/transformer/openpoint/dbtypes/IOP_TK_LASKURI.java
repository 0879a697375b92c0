/*
 * Declares a String id, BigDecimal counts, a Timestamp and two nested lists, LASKURIRIVI and
 * AKTIVOINTI, all through getter and setter pairs.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;
import java.sql.Timestamp;

public interface IOP_TK_LASKURI {

	public String getLASKURI_ID();

	public void setLASKURI_ID(String LASKURI_ID);

	public OP_TK_LASKURIRIVI_LIST getLASKURIRIVI();

	public void setLASKURIRIVI(OP_TK_LASKURIRIVI_LIST LASKURIRIVI);

	public BigDecimal getPAIVIEN_LKM();

	public void setPAIVIEN_LKM(BigDecimal PAIVIEN_LKM);

	public Timestamp getVIIMPVM();

	public void setVIIMPVM(Timestamp VIIMPVM);

	/**
	 * RIVIEN_LKM is stored on its own and is not derived from the size of the LASKURIRIVI list.
	 */
	public BigDecimal getRIVIEN_LKM();

	public void setRIVIEN_LKM(BigDecimal RIVIEN_LKM);

	public OP_TK_AKTIVOINTI_LIST getAKTIVOINTI();

	public void setAKTIVOINTI(OP_TK_AKTIVOINTI_LIST AKTIVOINTI);

}
