/*
 * Declares paired getters and setters, one pair per field, with numeric fields typed as
 * BigDecimal, date fields as java.sql.Timestamp and text fields as String. Every getter has a
 * setter of the same name suffix and the same Java type, so an implementer must supply both
 * methods of each pair and keep them on one type. The interface holds no logic or state of its
 * own, so any rule about allowed values, nulls or defaults belongs to the implementing classes.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * This interface purpose is to handle getters and setters for OP_TK_MAKSUPERUSTE database type.  
 */
public interface IOP_TK_MAKSUPERUSTE {

    /**
     * This method gets the value of the field TKT_ID.
     */
    public BigDecimal getTKT_ID();

    /**
     * This method sets the value of the field TKT_ID.
     */
    public void setTKT_ID(BigDecimal tkt_id);

    /**
     * This method gets the value of the field CALLER.
     */
    public String getCALLER();

    /**
     * This method sets the value of the field CALLER.
     */
    public void setCALLER(String caller);

    /**
     * This method gets the value of the field HETU.
     */
    public String getHETU();

    /**
     * This method sets the value of the field HETU.
     */
    public void setHETU(String hetu);
    
    /**
     * LASKURI500 is a BigDecimal, while LASKURI500_AKT further down is a Timestamp, so adding the
     * _AKT suffix to a name does not keep the type of the field it extends.
     */
    public BigDecimal getLASKURI500();
    
    public void setLASKURI500(BigDecimal laskuri500);
    
    public String getL500STATUS();
    
    public void setL500STATUS(String l500Status);
    
    /**
     * ATRYTMI is a String, and the Timestamp pair VATMAKSETTU and VATMAKSU sits next to it; the
     * same grouping of one String RYTMI field with two Timestamp MAKSETTU and MAKSU fields recurs
     * for KTRYTMI, VVRYTMI, OKRYTMI and KPRYTMI.
     */
    public String getATRYTMI();
    
    public void setATRYTMI(String atrytmi);
    
    /**
     * KKPALKKA, OIKEA_KKPALKKA, L500STATUS, TAYSIPVRAHA, RAHAYKS, YRITTAJASTATUS, PAIVITTAJA and
     * PAIVITYSPVM are also declared in IOP_TK_MOH with the same Java types, as are TKT_ID and
     * HETU, so a value read from one interface can be set on the other without conversion.
     */
    public BigDecimal getKKPALKKA();
    
    public void setKKPALKKA(BigDecimal kkpalkka);
    
    public Timestamp getSEURAAVA();
    
    public void setSEURAAVA(Timestamp seuraava);
    
    public BigDecimal getSOV150RAJA();
    
    public void setSOV150RAJA(BigDecimal sov150raja);
    
    public Timestamp getVATMAKSETTU();
    
    public void setVATMAKSETTU(Timestamp vatmaksettu);
    
    public Timestamp getVKTMAKSETTU();
    
    public void setVKTMAKSETTU(Timestamp vktmaksettu);
    
    public Timestamp getVATMAKSU();
    
    public void setVATMAKSU(Timestamp vatmaksu);
    
    public Timestamp getVKTMAKSU();
    
    public void setVKTMAKSU(Timestamp vktmaksu);
    
    public BigDecimal getSOV1824();
    
    public void setSOV1824(BigDecimal sov1824);
    
    public BigDecimal getSOV150MK();
    
    public void setSOV150MK(BigDecimal sov150mk);
    
    public String getKTRYTMI();
    
    public void setKTRYTMI(String ktrytmi);
    
    /**
     * KTAUTOM, VVAUTOM and OKAUTOM are BigDecimal fields rather than String like the RYTMI fields
     * they are grouped with, and KPRYTMI has no AUTOM field in this interface.
     */
    public BigDecimal getKTAUTOM();
    
    public void setKTAUTOM(BigDecimal ktautom);
    
    public Timestamp getHALYPVM();
    
    public void setHALYPVM(Timestamp halypvm);
    
    /**
     * TYOTTELAKEPV and TYOTTELAKEAKT are both BigDecimal, so unlike LISAPV_AKT or LASKURI500_AKT
     * this _AKT field carries a number and not a Timestamp.
     */
    public BigDecimal getTYOTTELAKEPV();
    
    public void setTYOTTELAKEPV(BigDecimal tyottelakepv);
    
    /**
     * LISAPV is a BigDecimal and LISAPV_AKT a Timestamp; both have ED_ copies of the same types at
     * the end of this interface, and IOP_TK_MAKS_TARKENNUS declares all four with matching types.
     */
    public BigDecimal getLISAPV();
    
    public void setLISAPV(BigDecimal lisapv);
    
    public String getSOVITTELUJAKSO();
    
    public void setSOVITTELUJAKSO(String sovittelujakso);
    
    public String getHALYSYY();
    
    public void setHALYSYY(String halysyy);
    
    public Timestamp getVIIMKTAJOPVM();
    
    public void setVIIMKTAJOPVM(Timestamp viimktajopvm);
    
    public Timestamp getVIIMATAJOPVM();
    
    public void setVIIMATAJOPVM(Timestamp viimatajopvm);
    
    public Timestamp getHAKVOIMASSA();
    
    public void setHAKVOIMASSA(Timestamp hakvoimassa);
    
    public BigDecimal getPERUSOSA();
    
    public void setPERUSOSA(BigDecimal perusosa);
    
    public BigDecimal getANSIOOSA();
    
    public void setANSIOOSA(BigDecimal ansioosa);
    
    public BigDecimal getVIIMLASTENLKM();
    
    public void setVIIMLASTENLKM(BigDecimal viimlastenlkm);
    
    public BigDecimal getTYOTTELAKEAKT();
    
    public void setTYOTTELAKEAKT(BigDecimal tyottelakeakt);
    
    public Timestamp getLASKURI500_AKT();
    
    public void setLASKURI500_AKT(Timestamp laskuri500_akt);
    
    public Timestamp getLISAPV_AKT();
    
    public void setLISAPV_AKT(Timestamp lisapv_akt);
    
    public Timestamp getPALKANMAARITYSPVM();
    
    public void setPALKANMAARITYSPVM(Timestamp palkanmaarityspvm);
    
    public Timestamp getVIIMMAKSETTUPVM();
    
    public void setVIIMMAKSETTUPVM(Timestamp viimmaksettupvm);
    
    public String getVVRYTMI();
    
    public void setVVRYTMI(String vvrytmi);
    
    public Timestamp getVVVMAKSETTU();
    
    public void setVVVMAKSETTU(Timestamp vvvmaksettu);
    
    public Timestamp getVVVMAKSU();
    
    public void setVVVMAKSU(Timestamp vvvmaksu);

	public BigDecimal getVVAUTOM();
	
	public void setVVAUTOM(BigDecimal vvautom);
	
	public String getINFO();
	
	public void setINFO(String info);
	
	public BigDecimal getLISAPV_IKA();
	
	public void setLISAPV_IKA(BigDecimal lisapv_ika);
	
	public String getOKRYTMI();
	
	public void setOKRYTMI(String okyrtmi);
	
	public Timestamp getVOKMAKSETTU();
	
	public void setVOKMAKSETTU(Timestamp vokmaksettu);
	
	public Timestamp getVOKMAKSU();
	
	public void setVOKMAKSU(Timestamp vokmaksu);
	
	public BigDecimal getOKAUTOM();
	
	public void setOKAUTOM(BigDecimal okautom);
	
	public BigDecimal getOIKEA_KKPALKKA();
	
	public void setOIKEA_KKPALKKA(BigDecimal oikea_kkpalkka);
	
	public BigDecimal getOK_TYOHISTORIA();
	
	public void setOK_TYOHISTORIA(BigDecimal ok_tyohistoria);
	
	public Timestamp getOK_PAIVITYSPVM();
	
	public void setOK_PAIVITYSPVM(Timestamp ok_paivityspvm);
	
	public String getOK_PAIVITTAJA();
	
	public void setOK_PAIVITTAJA(String ok_paivittaja);
	
	public BigDecimal getTAYSIPVRAHA();
	
	public void setTAYSIPVRAHA(BigDecimal taysipvraha);
	
	public Timestamp getGSMDATE();
	
	public void setGSMDATE(Timestamp gsmdate);
	
	public String getKPRYTMI();
	
	public void setKPRYTMI(String kprytmi);
	
	public Timestamp getVKPMAKSETTU();
	
	public void setVKPMAKSETTU(Timestamp vkpmaksettu);
	
	public Timestamp getVKPMAKSU();
	
	public void setVKPMAKSU(Timestamp vkpmaksu);
	
	public BigDecimal getPALKANMAARITYSSEKVENSSI();
	
	public void setPALKANMAARITYSSEKVENSSI(BigDecimal palkanmaaritysssekvenssi);
	
	public BigDecimal getSEUR_PVT();
	
	public void setSEUR_PVT(BigDecimal seur_pvt);
	
	public BigDecimal getMAKS_010194();
	
	public void setMAKS_010194(BigDecimal maks_010194);
	
	public BigDecimal getMAKS_010196();
	
	public void setMAKS_010196(BigDecimal maks_010196);
	
	/**
	 * LASKURI36_AKT, LASKURI185_AKT, LASKURI20_AKT and LASKURI200_AKT are Timestamp fields with no
	 * plain LASKURI partner here; only LASKURI500 has one.
	 */
	public Timestamp getLASKURI36_AKT();
	
	public void setLASKURI36_AKT(Timestamp laskuri36_akt);
	
	public String getRAHAYKS();
	
	public void setRAHAYKS(String rahayks);
	
	public BigDecimal getNORD5();
	
	public void setNORD5(BigDecimal nord5);
	
	public String getPAIVITTAJA();
	
	public void setPAIVITTAJA(String paivittaja);
	
	public Timestamp getPAIVITYSPVM();
	
	public void setPAIVITYSPVM(Timestamp paivityspvm);
	
	public String getVVTYYPPI();
	
	public void setVVTYYPPI(String vvtyyppi);
	
	public BigDecimal getKOROTETTUANSIOOSA();
	
	public void setKOROTETTUANSIOOSA(BigDecimal korotettuansioosa);
	
	public BigDecimal getJAKSOTUSPALKKA();
	
	public void setJAKSOTUSPALKKA(BigDecimal jaksotuspalkka);
	
	public String getYRITTAJASTATUS();
	
	public void setYRITTAJASTATUS(String yrittajastatus);
	
	/**
	 * YRITTAJANJALKISUOJA is a String here, while IOP_TK_MAKS_TARKENNUS declares it as BigDecimal,
	 * so copying it between implementations of the two interfaces needs an explicit conversion.
	 */
	public String getYRITTAJANJALKISUOJA();
	
	public void setYRITTAJANJALKISUOJA(String yrittajanjalkisuoja);
	
	public BigDecimal getV65();
	
	public void setV65(BigDecimal v65);
	
	public BigDecimal getTYOLLISTYMISOHJELMALISA();
	
	public void setTYOLLISTYMISOHJELMALISA(BigDecimal tyollistymisohjelmalisa);
	
	public Timestamp getLASKURI185_AKT();
	
	public void setLASKURI185_AKT(Timestamp laskuri185_akt);
	
	public BigDecimal getKP_TOL();
	
	public void setKP_TOL(BigDecimal kp_tol);
	
	public Timestamp getSEURAAVA2();
	
	public void setSEURAAVA2(Timestamp seuraava2);
	
	public Timestamp getTVR_LISAPVM();
	
	public void setTVR_LISAPVM(Timestamp tvr_lisapvm);
	
	public Timestamp getTVR_LISAPVM_SIIRTOPVM();
	
	public void setTVR_LISAPVM_SIIRTOPVM(Timestamp tvr_lisapvm_siirtopvm);
	
	public Timestamp getTVR_ENS_MAKSETTU_PVM();
	
	public void setTVR_ENS_MAKSETTU_PVM(Timestamp tvr_ens_maksettu_pvm);
	
	public BigDecimal getKOROTETTULISAPV();
	
	public void setKOROTETTULISAPV(BigDecimal korotettulisapv);
	
	public BigDecimal getKOROTETTU100();
	
	public void setKOROTETTU100(BigDecimal korotettu100);
	
	public Timestamp getLASKURI20_AKT();
	
	public void setLASKURI20_AKT(Timestamp laskuri20_akt);
	
	public Timestamp getLASKURI200_AKT();
	
	public void setLASKURI200_AKT(Timestamp laskuri200_akt);
	
	public BigDecimal getKP565();
	
	public void setKP565(BigDecimal kp565);
	
	public BigDecimal getKA500();
	
	public void setKA500(BigDecimal ka500);
	
	public BigDecimal getKOROTETTU90();
	
	public void setKOROTETTU90(BigDecimal korotettu90);
	
	public BigDecimal getPLUS100AO();
	
	public void setPLUS100AO(BigDecimal plus100ao);
	
	public BigDecimal getMIINUS100AO();
	
	public void setMIINUS100AO(BigDecimal miinus100ao);
	
	/**
	 * EI_LISAPAIVAOIKEUTTA is a String here but a BigDecimal in IOP_TK_MAKS_TARKENNUS, so a value
	 * moved between the two needs converting, just as for YRITTAJANJALKISUOJA.
	 */
	public String getEI_LISAPAIVAOIKEUTTA();
	
	public void setEI_LISAPAIVAOIKEUTTA(String ei_lisapaivaoikeutta);
	
	public BigDecimal getVV_SOPIMUS_010914();
	
	public void setVV_SOPIMUS_010914(BigDecimal vv_sopimus_010914);
	
	/**
	 * From here to the end, each of the sixteen ED_ fields repeats the name of an unprefixed field
	 * declared above and uses the same Java type, so a value can be copied across a pair with no
	 * conversion.
	 */
	public BigDecimal getED_LISAPV();
	
	public void setED_LISAPV(BigDecimal ed_lisapv);
	
	public Timestamp getED_LISAPV_AKT();
	
	public void setED_LISAPV_AKT(Timestamp ed_lisapv_akt);
	
	public BigDecimal getED_NORD5();
	
	public void setED_NORD5(BigDecimal ed_nord5);
	
	public String getED_YRITTAJASTATUS();
	
	public void setED_YRITTAJASTATUS(String ed_yrittajastatus);
	
	public String getED_YRITTAJANJALKISUOJA();
	
	public void setED_YRITTAJANJALKISUOJA(String ed_yrittajanjalkisuoja);
	
	public BigDecimal getED_V65();
	
	public void setED_V65(BigDecimal ed_v65);
	
	public String getED_EI_LISAPAIVAOIKEUTTA();
	
	public void setED_EI_LISAPAIVAOIKEUTTA(String ed_ei_lisapaivaoikeutta);
	
	public BigDecimal getED_VV_SOPIMUS_010914();
	
	public void setED_VV_SOPIMUS_010914(BigDecimal ed_vv_sopimus_010914);
	
	public String getED_VVTYYPPI();
	
	public void setED_VVTYYPPI(String ed_vvtyyppi);
	
	public String getED_SOVITTELUJAKSO();
	
	public void setED_SOVITTELUJAKSO(String ed_sovittelujakso);
	
	public String getED_ATRYTMI();
	
	public void setED_ATRYTMI(String ed_atrytmi);
	
	/**
	 * PLUS100AO and MIINUS100AO, and their ED_ copies, are four separate BigDecimal fields, so
	 * each must be read and set on its own.
	 */
	public BigDecimal getED_PLUS100AO();
	
	public void setED_PLUS100AO(BigDecimal ed_plus100ao);
	
	public BigDecimal getED_MIINUS100AO();
	
	public void setED_MIINUS100AO(BigDecimal ed_miinus100ao);
	
	public BigDecimal getED_KOROTETTU100();
	
	public void setED_KOROTETTU100(BigDecimal ed_korotettu100);
	
	public BigDecimal getED_KOROTETTU90();
	
	public void setED_KOROTETTU90(BigDecimal ed_korotettu90);
	
	/**
	 * ED_KKPALKKA pairs with KKPALKKA only; OIKEA_KKPALKKA and JAKSOTUSPALKKA have no ED_ copy in
	 * this interface.
	 */
	public BigDecimal getED_KKPALKKA();
	
	public void setED_KKPALKKA(BigDecimal ed_kkpalkka);

}
