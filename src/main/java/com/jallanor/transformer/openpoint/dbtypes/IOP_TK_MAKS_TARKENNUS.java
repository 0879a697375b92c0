/*
 * Declares paired getters and setters for a shorter set of fields, each getter matched by a setter
 * of the same type. Most of its names, such as TKT_ID, HETU, LISAPV, NORD5 and the ED_ fields,
 * also appear in IOP_TK_MAKSUPERUSTE, and ENNAKKOMAKSU, ENNAKKOMAKSU_EI_VAL and TUKILAJI are
 * added. The interface holds no logic, so rules on values and nulls belong to the implementers.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * This interface purpose is to handle getters and setters for OP_TK_MAKS_TARKENNUS database type.
 */
public interface IOP_TK_MAKS_TARKENNUS {

	public BigDecimal getTKT_ID();

	public void setTKT_ID(BigDecimal tkt_id);

	public String getHETU();
	
	public void setHETU(String hetu);

	public BigDecimal getLISAPV();
	
	public void setLISAPV(BigDecimal lisapv);

	public Timestamp getLISAPV_AKT();

	public void setLISAPV_AKT(Timestamp lisapv_akt);

	public BigDecimal getNORD5();
	
	public void setNORD5(BigDecimal nord5);

	public BigDecimal getENNAKKOMAKSU();
	
	public void setENNAKKOMAKSU(BigDecimal ennakkomaksu);

	public BigDecimal getENNAKKOMAKSU_EI_VAL();
	
	public void setENNAKKOMAKSU_EI_VAL(BigDecimal ennakkomaksu_ei_val);

	/**
	 * YRITTAJANJALKISUOJA and EI_LISAPAIVAOIKEUTTA are BigDecimal here, while their ED_ copies
	 * below and the same names in IOP_TK_MAKSUPERUSTE are String, so moving a value between them
	 * needs a conversion.
	 */
	public BigDecimal getYRITTAJANJALKISUOJA();
	
	public void setYRITTAJANJALKISUOJA(BigDecimal yrittajanjalkisuoja);

	public BigDecimal getV65();
	
	public void setV65(BigDecimal v65);

	public BigDecimal getEI_LISAPAIVAOIKEUTTA();
	
	public void setEI_LISAPAIVAOIKEUTTA(BigDecimal ei_lisapaivaoikeutta);

	public BigDecimal getVV_SOPIMUS_010914();
	
	public void setVV_SOPIMUS_010914(BigDecimal vv_sopimus_010914);

	public String getVVTYYPPI();
	
	public void setVVTYYPPI(String vvtyyppi);

	public String getTUKILAJI();
	
	public void setTUKILAJI(String tukilaji);

	public String getPAIVITTAJA();
	
	public void setPAIVITTAJA(String paivittaja);

	public Timestamp getPAIVITYSPVM();
	
	public void setPAIVITYSPVM(Timestamp paivityspvm);

	public BigDecimal getED_LISAPV();
	
	public void setED_LISAPV(BigDecimal ed_lisapv);

	public Timestamp getED_LISAPV_AKT();

	public void setED_LISAPV_AKT(Timestamp ed_lisapv_akt);

	public BigDecimal getED_NORD5();
	
	public void setED_NORD5(BigDecimal ed_nord5);

	public String getED_YRITTAJANJALKISUOJA();
	
	public void setED_YRITTAJANJALKISUOJA(String ed_yrittajanjalkisuoja);

	/**
	 * ED_YRITTAJASTATUS has no unprefixed YRITTAJASTATUS in this interface; IOP_TK_MAKSUPERUSTE
	 * declares both as String.
	 */
	public String getED_YRITTAJASTATUS();
	
	public void setED_YRITTAJASTATUS(String ed_yrittajastatus);

	public BigDecimal getED_V65();
	
	public void setED_V65(BigDecimal ed_v65);

	public String getED_EI_LISAPAIVAOIKEUTTA();
	
	public void setED_EI_LISAPAIVAOIKEUTTA(String ed_ei_lisapaivaoikeutta);

	public BigDecimal getED_VV_SOPIMUS_010914();
	
	public void setED_VV_SOPIMUS_010914(BigDecimal ed_vv_sopimus_010914);

	public String getED_VVTYYPPI();
	
	public void setED_VVTYYPPI(String ed_vvtyyppi);
}
