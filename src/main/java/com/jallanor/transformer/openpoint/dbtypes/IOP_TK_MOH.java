package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * This interface purpose is to handle getters and setters for OP_TK_MOH database type.
 */
public interface IOP_TK_MOH {

	/**
     * This method gets the value of the field TKT_ID
     */
	public BigDecimal getTKT_ID();

	/**
     * This method sets the value of the field TKT_ID
     */
	public void setTKT_ID(BigDecimal tkt_id);

	/**
     * This method gets the value of the field POISTO
     */
	public BigDecimal getPOISTO();

	/**
     * This method sets the value of the field POISTO
     */
	public void setPOISTO(BigDecimal poisto);

	/**
     * This method gets the value of the field MITATOI
     */
	public BigDecimal getMITATOI();

	/**
     * This method sets the value of the field MITATOI
     */
	public void setMITATOI(BigDecimal mitatoi);

	/**
     * This method gets the value of the field LUKOSSA
     */
	public BigDecimal getLUKOSSA();

	/**
     * This method sets the value of the field LUKOSSA
     */
	public void setLUKOSSA(BigDecimal lukossa);

	/**
     * This method gets the value of the field HETU
     */
	public String getHETU();

	/**
     * This method sets the value of the field HETU
     */
	public void setHETU(String hetu);

	/**
     * This method gets the value of the field ALKUPVM
     */
	public Timestamp getALKUPVM();

	/**
     * This method sets the value of the field ALKUPVM
     */
	public void setALKUPVM(Timestamp alkupvm);

	/**
     * This method gets the value of the field TUKILAJI
     */
	public String getTUKILAJI();

	/**
     * This method sets the value of the field TUKILAJI
     */
	public void setTUKILAJI(String tukilaji);

	/**
     * This method gets the value of the field MAKSTATUS
     */
	public BigDecimal getMAKSTATUS();

	/**
     * This method sets the value of the field MAKSTATUS
     */
	public void setMAKSTATUS(BigDecimal maksstatus);

	/**
     * This method gets the value of the field MAKSTATUS_HIST
     */
	public String getMAKSTATUS_HIST();

	/**
     * This method sets the value of the field MAKSTATUS_HIST
     */
	public void setMAKSTATUS_HIST(String maksstatus_hist);

	/**
     * This method gets the value of the field LAUSUNTOKOODI
     */
	public String getLAUSUNTOKOODI();

	/**
     * This method sets the value of the field LAUSUNTOKOODI
     */
	public void setLAUSUNTOKOODI(String lausuntokoodi);

	/**
     * This method gets the value of the field TYPOSEKVENSSI
     */
	public BigDecimal getTYPOSEKVENSSI();

	/**
     * This method sets the value of the field TYPOSEKVENSSI
     */
	public void setTYPOSEKVENSSI(BigDecimal typosekvenssi);

	/**
     * This method gets the value of the field MAKSUSEKVENSSI
     */
	public BigDecimal getMAKSUSEKVENSSI();

	/**
     * This method sets the value of the field MAKSUSEKVENSSI
     */
	public void setMAKSUSEKVENSSI(BigDecimal maksusekvenssi);

	/**
     * This method gets the value of the field TAPSAANTO
     */
	public String getTAPSAANTO();

	/**
     * This method sets the value of the field TAPSAANTO
     */
	public void setTAPSAANTO(String tapsaanto);

	/**
     * This method gets the value of the field TULOSUMMA
     */
	public BigDecimal getTULOSUMMA();

	/**
     * This method sets the value of the field TULOSUMMA
     */
	public void setTULOSUMMA(BigDecimal tulosumma);

	/**
     * This method gets the value of the field EKIRJE
     */
	public String getEKIRJE();

	/**
     * This method sets the value of the field EKIRJE
     */
	public void setEKIRJE(String ekirje);

	/**
     * This method gets the value of the field HYLKYKOODI
     */
	public String getHYLKYKOODI();

	/**
     * This method sets the value of the field HYLKYKOODI
     */
	public void setHYLKYKOODI(String hylkykoodi);

	/**
     * This method gets the value of the field LAPSILKM
     */
	public BigDecimal getLAPSILKM();

	/**
     * This method sets the value of the field LAPSILKM
     */
	public void setLAPSILKM(BigDecimal lapsilkm);

	/**
     * This method gets the value of the field PAIVARAHA
     */
	public BigDecimal getPAIVARAHA();

	/**
     * This method sets the value of the field PAIVARAHA
     */
	public void setPAIVARAHA(BigDecimal paivaraha);

	/**
     * This method gets the value of the field LOMAUTUS
     */
	public String getLOMAUTUS();

	/**
     * This method sets the value of the field LOMAUTUS
     */
	public void setLOMAUTUS(String lomautus);

	/**
     * This method gets the value of the field MAAKOODI
     */
	public String getMAAKOODI();

	/**
     * This method sets the value of the field MAAKOODI
     */
	public void setMAAKOODI(String maakoodi);

	/**
     * This method gets the value of the field ETUSUMMA
     */
	public BigDecimal getETUSUMMA();

	/**
     * This method sets the value of the field ETUSUMMA
     */
	public void setETUSUMMA(BigDecimal etusumma);

	/**
     * This method gets the value of the field LOPPUPVM
     */
	public Timestamp getLOPPUPVM();

	/**
     * This method sets the value of the field LOPPUPVM
     */
	public void setLOPPUPVM(Timestamp loppupvm);

	/**
     * This method gets the value of the field TYOTTOMYYSLAJI
     */
	public String getTYOTTOMYYSLAJI();

	/**
     * This method sets the value of the field TYOTTOMYYSLAJI
     */
	public void setTYOTTOMYYSLAJI(String tyottomyyslaji);

	/**
     * This method gets the value of the field MILMSEKVENSSI
     */
	public BigDecimal getMILMSEKVENSSI();

	/**
     * This method sets the value of the field MILMSEKVENSSI
     */
	public void setMILMSEKVENSSI(BigDecimal milmsekvenssi);

	/**
     * This method gets the value of the field ESFKOODI
     */
	public String getESFKOODI();

	/**
     * This method sets the value of the field ESFKOODI
     */
	public void setESFKOODI(String esfkoodi);

	/**
     * This method gets the value of the field SIVUSUMMA
     */
	public BigDecimal getSIVUSUMMA();

	/**
     * This method sets the value of the field SIVUSUMMA
     */
	public void setSIVUSUMMA(BigDecimal sivusumma);

	/**
     * This method gets the value of the field TAYSIPVRAHA
     */
	public BigDecimal getTAYSIPVRAHA();

	/**
     * This method sets the value of the field TAYSIPVRAHA
     */
	public void setTAYSIPVRAHA(BigDecimal taysipvraha);

	/**
     * This method gets the value of the field SYY
     */
	public String getSYY();

	/**
     * This method sets the value of the field SYY
     */
	public void setSYY(String syy);

	/**
     * This method gets the value of the field TULOSUMMABR
     */
	public BigDecimal getTULOSUMMABR();

	/**
     * This method sets the value of the field TULOSUMMABR
     */
	public void setTULOSUMMABR(BigDecimal tulosummabr);

	/**
     * This method gets the value of the field ETUSUMMABR
     */
	public BigDecimal getETUSUMMABR();

	/**
     * This method sets the value of the field ETUSUMMABR
     */
	public void setETUSUMMABR(BigDecimal etusummabr);

	/**
     * This method gets the value of the field KKPALKKA
     */
	public BigDecimal getKKPALKKA();

	/**
     * This method sets the value of the field KKPALKKA
     */
	public void setKKPALKKA(BigDecimal kkpalkka);

	/**
     * This method gets the value of the field PAIVITTAJA
     */
	public String getPAIVITTAJA();

	/**
     * This method sets the value of the field PAIVITTAJA
     */
	public void setPAIVITTAJA(String paivittaja);

	/**
     * This method gets the value of the field PAIVITYSPVM
     */
	public Timestamp getPAIVITYSPVM();

	/**
     * This method sets the value of the field PAIVITYSPVM
     */
	public void setPAIVITYSPVM(Timestamp paivityspvm);

	/**
     * This method gets the value of the field LUOJA
     */
	public String getLUOJA();

	/**
     * This method sets the value of the field LUOJA
     */
	public void setLUOJA(String luoja);

	/**
     * This method gets the value of the field LUONTIPVM
     */
	public Timestamp getLUONTIPVM();

	/**
     * This method sets the value of the field LUONTIPVM
     */
	public void setLUONTIPVM(Timestamp luontipvm);

	/**
     * This method gets the value of the field OIKEA_KKPALKKA
     */
	public BigDecimal getOIKEA_KKPALKKA();

	/**
     * This method sets the value of the field OIKEA_KKPALKKA
     */
	public void setOIKEA_KKPALKKA(BigDecimal oikea_kkpalkka);

	/**
     * This method gets the value of the field L500STATUS
     */
	public String getL500STATUS();

	/**
     * This method sets the value of the field L500STATUS
     */
	public void setL500STATUS(String l500status);

	/**
     * This method gets the value of the field SOVPVRAHA
     */
	public BigDecimal getSOVPVRAHA();

	/**
     * This method sets the value of the field SOVPVRAHA
     */
	public void setSOVPVRAHA(BigDecimal sovpvraha);

	/**
     * This method gets the value of the field RAHAYKS
     */
	public String getRAHAYKS();

	/**
     * This method sets the value of the field RAHAYKS
     */
	public void setRAHAYKS(String rahayks);

	/**
     * This method gets the value of the field PVRPROS
     */
	public BigDecimal getPVRPROS();

	/**
     * This method sets the value of the field PVRPROS
     */
	public void setPVRPROS(BigDecimal pvrpros);

	/**
     * This method gets the value of the field NORM_PAIVARAHA
     */
	public BigDecimal getNORM_PAIVARAHA();

	/**
     * This method sets the value of the field NORM_PAIVARAHA
     */
	public void setNORM_PAIVARAHA(BigDecimal norm_paivaraha);

	/**
     * This method gets the value of the field NORM_TAYSIPVRAHA
     */
	public BigDecimal getNORM_TAYSIPVRAHA();

	/**
     * This method sets the value of the field NORM_TAYSIPVRAHA
     */
	public void setNORM_TAYSIPVRAHA(BigDecimal norm_taysipvraha);

	/**
     * This method gets the value of the field YRITTAJASTATUS
     */
	public String getYRITTAJASTATUS();

	/**
     * This method sets the value of the field YRITTAJASTATUS
     */
	public void setYRITTAJASTATUS(String yrittajastatus);

	/**
     * This method gets the value of the field YRITTAJAKASSA
     */
	public BigDecimal getYRITTAJAKASSA();

	/**
     * This method sets the value of the field YRITTAJAKASSA
     */
	public void setYRITTAJAKASSA(BigDecimal yrittajakassa);

	/**
     * This method gets the value of the field POIKKEAVA_KKPALKKA
     */
	public BigDecimal getPOIKKEAVA_KKPALKKA();

	/**
     * This method sets the value of the field POIKKEAVA_KKPALKKA
     */
	public void setPOIKKEAVA_KKPALKKA(BigDecimal poikkeava_kkpalkka);

	/**
     * This method gets the value of the field KOROTUS
     */
	public String getKOROTUS();

	/**
     * This method sets the value of the field KOROTUS
     */
	public void setKOROTUS(String korotus);

	/**
     * This method gets the value of the field TOL
     */
	public String getTOL();


	/**
     * This method sets the value of the field TOL
     */
	public void setTOL(String tol);

	/**
     * This method gets the value of the field VVNORM_PAIVARAHA
     */
	public BigDecimal getVVNORM_PAIVARAHA();

	/**
     * This method sets the value of the field VVNORM_PAIVARAHA
     */
	public void setVVNORM_PAIVARAHA(BigDecimal vvnorm_paivaraha);

	/**
     * This method gets the value of the field VVNORM_TAYSIPVRAHA
     */
	public BigDecimal getVVNORM_TAYSIPVRAHA();

	/**
     * This method sets the value of the field VVNORM_TAYSIPVRAHA
     */
	public void setVVNORM_TAYSIPVRAHA(BigDecimal vvnorm_taysipvraha);

	/**
     * This method gets the value of the field VVTAYSIPVRAHA
     */
	public BigDecimal getVVTAYSIPVRAHA();

	/**
     * This method sets the value of the field VVTAYSIPVRAHA
     */
	public void setVVTAYSIPVRAHA(BigDecimal vvtaysipvraha);

	/**
     * This method gets the value of the field KOROTUS_VALINTA
     */
	public String getKOROTUS_VALINTA();

	/**
     * This method sets the value of the field KOROTUS_VALINTA
     */
	public void setKOROTUS_VALINTA(String korotus_valinta);

	/**
     * This method gets the value of the field TE_PALVELU
     */
	public String getTE_PALVELU();

	/**
     * This method sets the value of the field TE_PALVELU
     */
	public void setTE_PALVELU(String te_palvelu);

	/**
     * This method gets the value of the field YRITYSSUMMA
     */
	public BigDecimal getYRITYSSUMMA();

	/**
     * This method sets the value of the field YRITYSSUMMA
     */
	public void setYRITYSSUMMA(BigDecimal yrityssumma);

	/**
     * This method gets the value of the field TULOSUMMABR_SUOJA
     */
	public BigDecimal getTULOSUMMABR_SUOJA();

	/**
     * This method sets the value of the field TULOSUMMABR_SUOJA
     */
	public void setTULOSUMMABR_SUOJA(BigDecimal tulosummabr_suoja);

	/**
     * This method gets the value of the field PELASTUSSUMMA
     */
	public BigDecimal getPELASTUSSUMMA();

	/**
     * This method sets the value of the field PELASTUSSUMMA
     */
	public void setPELASTUSSUMMA(BigDecimal pelastussumma);

	/**
     * This method gets the value of the field TYOTULOBR
     */
	public BigDecimal getTYOTULOBR();

	/**
     * This method sets the value of the field TYOTULOBR
     */
	public void setTYOTULOBR(BigDecimal tyotulobr);

	/**
     * This method gets the value of the field ETUUDET
     */
	public BigDecimal getETUUDET();

	/**
     * This method sets the value of the field ETUUDET
     */
	public void setETUUDET(BigDecimal etuudet);

}
