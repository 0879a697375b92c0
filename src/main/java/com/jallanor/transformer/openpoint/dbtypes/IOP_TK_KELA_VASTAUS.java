/*
 * Declares getter and setter pairs for one wide row carrying TKT_ID, KASSANRO, VASJNO and SIRJNO,
 * with every value typed BigDecimal, Timestamp or String. Several numeric properties come with
 * dates of their own, so code reading the number should read its dates too. No property is
 * computed from another, and each _OK flag is a number stored apart from the String KASITTELIJA
 * and ETUUS_KASITTELIJA properties.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;
import java.sql.Timestamp;

public interface IOP_TK_KELA_VASTAUS {
	BigDecimal getTKT_ID();
	void setTKT_ID(BigDecimal t_Id);
	
	BigDecimal getKASSANRO();
	void setKASSANRO(BigDecimal kassanro);
	
	BigDecimal getVASJNO();
	void setVASJNO(BigDecimal vasjno);
	
	BigDecimal getSIRJNO();
	void setSIRJNO(BigDecimal sirjno);
	
	String getILMKDI();
	void setILMKDI(String ilmkdi);
	
	String getHETU();
	void setHETU(String hetu);
	
	String getTUKILAJI();
	void setTUKILAJI(String tukilaji);
	
	Timestamp getALKUPVM();
	void setALKUPVM(Timestamp alkupvm);
	
	String getPUOHETU();
	void setPUOHETU(String puohetu);
	
	String getJARJESTELMA();
	void setJARJESTELMA(String jarjestelma);
	
	String getETUUS();
	void setETUUS(String etuus);
	
	/**
	 * TOE_TARK, ETUUS and PYYNTO each have one property ending in _ALKUPVM and one ending in
	 * _LOPPUPVM. The interface imposes no order between the two.
	 */
	Timestamp getTOE_TARK_ALKUPVM();
	void setTOE_TARK_ALKUPVM(Timestamp to_tark_alkupvm);
	
	Timestamp getTOE_TARK_LOPPUPVM();
	void setTOE_TARK_LOPPUPVM(Timestamp to_tark_loppupvm);
	
	Timestamp getETUUS_ALKUPVM();
	void setETUUS_ALKUPVM(Timestamp etuus_alkupvm);
	
	Timestamp getETUUS_LOPPUPVM();
	void setETUUS_LOPPUPVM(Timestamp etuus_loppupvm);
	
	String getETUUS_TYYPPI();
	void setETUUS_TYYPPI(String etuus_tyyppi);
	
	/**
	 * ETUUS_BRUTTO is a BigDecimal amount, while ETUUS_JAKSO and ETUUS_TYYPPI are free Strings
	 * that the interface does not restrict to any set of codes.
	 */
	BigDecimal getETUUS_BRUTTO();
	void setETUUS_BRUTTO(BigDecimal etuus_brutto);
	
	String getETUUS_JAKSO();
	void setETUUS_JAKSO(String etuus_jakso);
	
	BigDecimal getPERUS_L500();
	void setPERUS_L500(BigDecimal perus_l500);
	
	BigDecimal getKPR_L500();
	void setKPR_L500(BigDecimal kpr_l500);
	
	BigDecimal getSOV_L36();
	void setSOV_L36(BigDecimal sov_l36);
	
	Timestamp getVIIM_PERUS_PVM();
	void setVIIM_PERUS_PVM(Timestamp viim_perus_pvm);
	
	Timestamp getVIIM_KPR_PVM();
	void setVIIM_KPR_PVM(Timestamp viim_kpr_pvm);
	
	/**
	 * Each of KOR_L20, KOR_L90, KOR_L100, KOR_L150 and KOR_L200 has a matching _TAYTTYMISPVM
	 * Timestamp, and only KOR_L150 also has an _ALKUPVM. Setting the number does not set its
	 * dates, so a caller updating one must set the others itself.
	 */
	BigDecimal getKOR_L150();
	void setKOR_L150(BigDecimal kor_l150);
	
	Timestamp getKOR_L150_ALKUPVM();
	void setKOR_L150_ALKUPVM(Timestamp kor_l150_alkupvm);
	
	Timestamp getKOR_L150_TAYTTYMISPVM();
	void setKOR_L150_TAYTTYMISPVM(Timestamp kor_l150_tayttymispvm);
	
	/**
	 * TOL_L185 has both _ALKUPVM and _TAYTTYMISPVM dates, while TOL_L20 has neither.
	 */
	BigDecimal getTOL_L20();
	void setTOL_L20(BigDecimal tol_l20);
	
	BigDecimal getTOL_L185();
	void setTOL_L185(BigDecimal tol_l185);
	
	Timestamp getTOL_L185_ALKUPVM();
	void setTOL_L185_ALKUPVM(Timestamp tol_l185_alkupvm);
	
	Timestamp getTOL_L185_TAYTTYMISPVM();
	void setTOL_L185_TAYTTYMISPVM(Timestamp tol_l185_tayttymispvm);

	Timestamp getSOV_L36_ALKUPVM();
	void setSOV_L36_ALKUPVM(Timestamp sov_l36_alkupvm);
	
	BigDecimal getPERUSPVR_97();
	void setPERUSPVR_97(BigDecimal peruspvr_97);
	
	BigDecimal getLASK565_MAX();
	void setLASK565_MAX(BigDecimal lask565_max);
	
	/**
	 * KASITELTY_OK, ETUUS_OK and OMAVASTUU_OK are BigDecimal, not boolean. Test them with
	 * compareTo, since new BigDecimal("1").equals(new BigDecimal("1.0")) is false.
	 */
	BigDecimal getKASITELTY_OK();
	void setKASITELTY_OK(BigDecimal kasitelty_OK);
	
	String getKASITTELIJA();
	void setKASITTELIJA(String kasittelija);
	
	BigDecimal getKELASEKVENSSI();
	void setKELASEKVENSSI(BigDecimal kelasekvenssi);
	
	Timestamp getSP_300_TAYTTYMISPVM();
	void setSP_300_TAYTTYMISPVM(Timestamp sp_300_tayttymispvm);
	
	BigDecimal getKOR_L20();
	void setKOR_L20(BigDecimal kor_l20);
	
	BigDecimal getKOR_L100();
	void setKOR_L100(BigDecimal kor_l100);
	
	BigDecimal getKOR_L200();
	void setKOR_L200(BigDecimal kor_l200);
	
	Timestamp getKOR_L20_TAYTTYMISPVM();
	void setKOR_L20_TAYTTYMISPVM(Timestamp kor_l20_tayttymispvm);
	
	Timestamp getKOR_L100_TAYTTYMISPVM();
	void setKOR_L100_TAYTTYMISPVM(Timestamp kor_l100_tayttymispvm);
	
	Timestamp getKOR_L200_TAYTTYMISPVM();
	void setKOR_L200_TAYTTYMISPVM(Timestamp kor_l200_tayttymispvm);
	
	String getETUUS_KASITTELIJA();
	void setETUUS_KASITTELIJA(String etuus_kasittelija);
	
	BigDecimal getETUUS_OK();
	void setETUUS_OK(BigDecimal etuus_ok);
	
	BigDecimal getKOR_L90();
	void setKOR_L90(BigDecimal kor_l90);
	
	Timestamp getKOR_L90_TAYTTYMISPVM();
	void setKOR_L90_TAYTTYMISPVM(Timestamp kor_l90_tayttymispvm);

	Timestamp getENIMMAISMAKSUAJAN_ALKUPVM();
	void setENIMMAISMAKSUAJAN_ALKUPVM(Timestamp enimmaismaksuajan_alkupvm);
	
	BigDecimal getOMAVASTUU_OK();
	void setOMAVASTUU_OK(BigDecimal omavastuu_ok);
	
	Timestamp getPYYNTO_ALKUPVM();
	void setPYYNTO_ALKUPVM(Timestamp pyynto_alkupvm);
	
	Timestamp getPYYNTO_LOPPUPVM();
	void setPYYNTO_LOPPUPVM(Timestamp pyynto_loppupvm);
	
	Timestamp getVASPVM();
	void setVASPVM(Timestamp vaspvm);
	
	String getILM_TEKSTI();
	void setILM_TEKSTI(String ilm_teksti);
}
