/*
 * Declares get/set pairs for a row that ties HETU and a BigDecimal JASEN_NRO to an entry. The
 * entry carries an id, code, group and several name Strings, an event Timestamp and an end
 * Timestamp, and a nested OP_LOOKUP_LIST.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;
import java.sql.Timestamp;

public interface IOP_HLON_PATEVYYS_ITEM {
	public String getHETU();
	public void setHETU(String HETU);
	public BigDecimal getJASEN_NRO();
	public void setJASEN_NRO(BigDecimal JASEN_NRO);
	public String getACTIVE_OK();
	public void setACTIVE_OK(String ACTIVE_OK);
	public String getTUNNISTE();
	public void setTUNNISTE(String TUNNISTE);
	public String getTUNNUS();
	public void setTUNNUS(String TUNNUS);
	public String getRYHMA();
	public void setRYHMA(String RYHMA);
	public String getNIMI();
	public void setNIMI(String NIMI);
	public String getSNIMI();
	public void setSNIMI(String SNIMI);
	public String getRNIMI();
	public void setRNIMI(String RNIMI);
	public String getENIMI();
	public void setENIMI(String ENIMI);
	public Timestamp getTAPAHTUMAPVM();
	public void setTAPAHTUMAPVM(Timestamp TAPAHTUMAPVM);
	public Timestamp getLOPPUPVM();
	public void setLOPPUPVM(Timestamp LOPPUPVM);
	public String getPAT_PAIVITYS_OK();
	public void setPAT_PAIVITYS_OK(String PAT_PAIVITYS_OK);
	/**
	 * LOOK_UP_OUT holds a whole list object, so each row can carry a collection nested inside it.
	 */
	public OP_LOOKUP_LIST getLOOK_UP_OUT();
	public void setLOOK_UP_OUT(OP_LOOKUP_LIST LOOK_UP_OUT);
}
