/*
 * Declares the top of a nested structure: header values plus a LASKURI list, whose elements in
 * turn hold LASKURIRIVI and AKTIVOINTI lists. Every value is reached through getter and setter
 * pairs with no behaviour.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;
import java.sql.Timestamp;

public interface IOP_TK_LASKURIT_OTSIKKO {

	public Timestamp getAKTIVOINTIPVM();

	public void setAKTIVOINTIPVM(Timestamp AKTIVOINTIPVM);

	public Timestamp getED_ENS_MAKSETTU_PVM();

	public void setED_ENS_MAKSETTU_PVM(Timestamp ED_ENS_MAKSETTU_PVM);

	public Timestamp getOMAVASTUU_ALKUPVM();

	public void setOMAVASTUU_ALKUPVM(Timestamp OMAVASTUU_ALKUPVM);

	public Timestamp getOMAVASTUU_LOPPUPVM();

	public void setOMAVASTUU_LOPPUPVM(Timestamp OMAVASTUU_LOPPUPVM);

	public BigDecimal getOMAVASTUU_PAIVITYS_OK();

	public void setOMAVASTUU_PAIVITYS_OK(BigDecimal OMAVASTUU_PAIVITYS_OK);

	/**
	 * PLUS100AO and MIINUS100AO each have an ED_ counterpart declared at the end, so two values of
	 * each are held side by side. Nothing here copies one into the other.
	 */
	public BigDecimal getPLUS100AO();

	public void setPLUS100AO(BigDecimal PLUS100AO);

	public BigDecimal getMIINUS100AO();

	public void setMIINUS100AO(BigDecimal MIINUS100AO);

	public String getTE250();

	public void setTE250(String TE250);

	/**
	 * TEE_AKTIVOINTI and PERU_AKTIVOINTI are BigDecimal, not boolean.
	 */
	public BigDecimal getTEE_AKTIVOINTI();

	public void setTEE_AKTIVOINTI(BigDecimal TEE_AKTIVOINTI);

	public Timestamp getTEE_AKTIVOINTI_PVM();

	public void setTEE_AKTIVOINTI_PVM(Timestamp TEE_AKTIVOINTI_PVM);

	public BigDecimal getPERU_AKTIVOINTI();

	public void setPERU_AKTIVOINTI(BigDecimal PERU_AKTIVOINTI);

	public String getL500STATUS();

	public void setL500STATUS(String L500STATUS);

	public OP_TK_LASKURI_LIST getLASKURI();

	public void setLASKURI(OP_TK_LASKURI_LIST LASKURI);

	public BigDecimal getED_PLUS100AO();

	public void setED_PLUS100AO(BigDecimal ED_PLUS100AO);

	public BigDecimal getED_MIINUS100AO();

	public void setED_MIINUS100AO(BigDecimal ED_MIINUS100AO);
}
